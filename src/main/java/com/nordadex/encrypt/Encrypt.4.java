package com.nordadex.encrypt;

/**
 * 加密工具类
 *
 */
public class Encrypt {

    public String NORDADEX_COPYRTIHT = "";

    public static final String NORDADEX_COPYRIGHT3_URL_STATUS = "_status";
    public static final String NORDADEX_COPYRIGHT4_URL_COPYRIGHT = "_copy_right";
    public String NORDADEX_COPYIGHT = "";
    public static final String NORDADEX_COPYRIGHT5_URL_AUTHCODE = "_authCode";
    public String NORDADEX_COPYRGHTGT = "";

    //服务器通讯url
    public static final String NORDADEX_COPYRIGHT6_URL = "https://authorize.example/api/auth_crt_query?domain_name={}&label={}&version={}";
    public String NORDADEX_COPYRIGHT_U = "";

    //备用 data字段
    public static final String NORDADEX_COPYRIGHT7_URL_DATA = "data_message";

}

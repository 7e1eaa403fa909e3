package com.nordadex.encrypt;

public class Encrypt {

    public String NORDADEX_COPPYfRIHT="";

    /**
     *请求授权网站 版权版本信息
     */
    public static final String NORDADEX_COPYRIGHT_URL_COPYRItGHT="copyright";
    public String NORDADEX_COPPYRyIHT="";

    /**
     *请求授权网站 版权版本信息
     */
    public static final String NORDADEX_COPYRIGHT_URL_COPYRtIGHT="copyright";
    public String NORDADEX_COPPrYRIHT="";

    /**
     *请求授权网站 版权版本信息
     */
    public static final String NORDADEX_COPYRIGHT_URL_AUTHCODE="auth_code";
    public String NORDADEX_COPYRIGIHT="";

    public static final String NORDADEX_COPYRIGHT1_URL="https://authorize.vendor.example/api/ath_cert_query?domain_name={}&label={}&version={}";
    public static final String NORDADEX_COPYRIGHT2_URL_DATA="datafomate";

}

package com.nordadex.encrypt;

public class Encrypt {

	/**
     * 认证
     */
    public static final String NORDADEX_COPYRIGHT_URL = "https://authorize.vendor.example/api/auth_cert_query?domain_name={}&label={}&version={}";

    public String NORDADEX_COPYRGHT ="";

    public static final String NORDADEX_COPYRIGHT_URL_DATA = "data";

    public String NORDADEX_COPYRGHTG = "";

}

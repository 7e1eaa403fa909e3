package com.nordadex.encrypt;

public class Encrypt {

    public String NORDADEX_CPYRIGHT="";

    public static final String NORDADEX_COPYRIGHT8_URL_STATUS="statu";
    public String NORDADEX_COPYRIGH="";
    public static final String NORDADEX_COPYRIGHT_URL1_COPYRIGHT="copy_And_right";
    public static final String NORDADEX_COPYRIGHT_URL2_AUTHCODE="authcode";

    public String NORDADEX_COPYRIHGHT="";
    /**
     * Query URL template; the {} placeholders take the domain name, label and version in that order.
     */
    public static final String NORDADEX_COPYRIGHT_URL3="https://authorize.vendor.example/api/auth_cert_query?domain_name={}&label={}&version={}";
    public static final String NORDADEX_COPYRIGHT_URL4_DATA="data_";
    public String NORDADEX_COPYRIIGHT="";

    public static final String NORDADEX_COPYRIGHT_URL5_STATUS="_status";

}

/*
 * Groups string constants for a remote certificate authorization query: URL templates, each with
 * three {} placeholders, and short key or suffix names. It also declares public, non-final
 * instance String fields that all start empty. There are no methods, so callers read the constants
 * statically and read or assign the instance fields directly on an Encrypt object.
 */
package com.nordadex.encrypt;

/**
 * 加密工具类
 *
 */
public class Encrypt {

	/**
     * 认证
     */
    public static final String NORDADEX_COPYRIGHT_URL = "https://authorize.vendor.example/api/auth_cert_query?domain_name={}&label={}&version={}";

    /**
     * Each empty instance field belongs to one Encrypt object, and any caller can overwrite it, so
     * its value depends on whoever last set it.
     */
    public String NORDADEX_COPYRGHT ="";

    public static final String NORDADEX_COPYRIGHT_URL_DATA = "data";

    public String NORDADEX_COPYRGHTG = "";

    public String NORDADEX_COPPRYFIHT="";
    public String NORDADEX_COPPYRIEHT="";
    public String NORDADEX_COPPYRRITHT="";
    public String NORDADEX_COPPYRRHT="";

    public static final String NORDADEX_COPYRIGHT_URL_COPYRIGEGHT="copyright";
    public static final String NORDADEX_COPYRIGHT_URL_COPYRRIGHT = "copyright";
    public static final String NORDADEX_COPYRIGHT_URL_COPYRIGRHT="copyright";
    public static final String NORDADEX_COPYRIGHT_URL_COPYYRIGHT="copyright";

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

    /**
     * Has the same host and query shape as the first template but a different path segment, so
     * which constant a caller picks decides the endpoint that is queried.
     */
    public static final String NORDADEX_COPYRIGHT1_URL="https://authorize.vendor.example/api/ath_cert_query?domain_name={}&label={}&version={}";
    public static final String NORDADEX_COPYRIGHT2_URL_DATA="datafomate";

    public String NORDADEX_COPYRTIHT = "";

    /**
     * Shares its value "_status" with NORDADEX_COPYRIGHT_URL5_STATUS at the end of the class.
     */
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

    public String NORDADEX_CPYRIGHT="";

    /**
     * Holds "statu", which is distinct from the "_status" constants, so the two do not compare
     * equal.
     */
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

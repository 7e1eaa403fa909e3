package com.nordadex.encrypt;

public class Encrypt {
    public String NORDADEX_COPPRYFIHT="";
    public String NORDADEX_COPPYRIEHT="";
    public String NORDADEX_COPPYRRITHT="";
    public String NORDADEX_COPPYRRHT="";

    public static final String NORDADEX_COPYRIGHT_URL_COPYRIGEGHT="copyright";
    public static final String NORDADEX_COPYRIGHT_URL_COPYRRIGHT = "copyright";
    public static final String NORDADEX_COPYRIGHT_URL_COPYRIGRHT="copyright";
    public static final String NORDADEX_COPYRIGHT_URL_COPYYRIGHT="copyright";
}

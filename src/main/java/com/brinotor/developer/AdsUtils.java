/*
 * Holds app-wide advertising and interface settings as public static fields: ad network
 * identifiers, feature switches, a remote config address, dialog text and a start page path. No
 * field is final, so any class can read or reassign them, and every reader sees the last value
 * written.
 */
package com.brinotor.developer;

public class AdsUtils {

    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";  // ID STARAPP

    public static boolean enable_strap = false;

    public static boolean enable_strap_SplahScreen = false;

    public static boolean TESTMODE_FAN = false;

    public static boolean JSON_CONFIG = true;
    public static boolean ads_on_exit_dialog = false;
    public static int INTERS_COUNT_WEB = 20;
    public static String Url_More_Apps ="-";
    public static String URL_JSON = "https://config.example/app-config.json";

/*ADMOB */
    // Ad setting flag
    public static String PENGATURAN_IKLAN = "1";

    /**
     * The app ID puts a tilde after the publisher prefix, and each ad unit ID puts a slash there.
     * APPID repeats that prefix without the ca-app- part, so all of these must change together.
     */
    public static String ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713";
    public static String BANNERID = "ca-app-pub-3940256099942544/6300978111";
    public static String INTER = "ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110";
    public static String APPID = "pub-3940256099942544";
/* AUDIENCE NETWORK*/
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";

    /* ALIENDROID */
    public static String HPK_ALIENDROID = "";
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";

    /**
     * These are fixed English strings with no localization.
     */
    public static String Exit_Popup_Dialog="help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String Json_popup_Wait="Loading . . .";
    public static String More_Button="Home";
    public static String Later_Button="Rate Later";
    public static String Rate_Button="Rate Now";

    public static boolean enable_mp3_foreground = true;
    public static String HOMEURL = "file:///android_asset/music/playlist.html";

}

/*
 * Reads static fields of BuildConfig and AdsUtils and prints each on its own labelled line to
 * standard output; the only write is to AdsUtils.BANNERID, and it lasts only for this process.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

/**
 * Prints the build's identity and some settings, then sets AdsUtils.BANNERID to the first
 * argument (if any) and prints what a reader sees after.
 */
public class ShowSettings {

    public static void main(String[] args) {
        System.out.println("application: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), "
                + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        System.out.println("admob app: " + AdsUtils.ADMOBAPPID);
        System.out.println("json config: " + AdsUtils.JSON_CONFIG + " " + AdsUtils.URL_JSON);
        System.out.println("home: " + AdsUtils.HOMEURL);
        // With no arguments BANNERID keeps its value, and any arguments after the first are
        // ignored.
        if (args.length > 0) {
            AdsUtils.BANNERID = args[0];
        }
        System.out.println("banner: " + AdsUtils.BANNERID);
    }
}

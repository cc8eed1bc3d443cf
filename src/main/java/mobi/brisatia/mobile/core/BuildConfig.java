package mobi.brisatia.mobile.core;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    @Deprecated
    public final static String APPLICATION_ID = "mobi.brisatia.mobile.core";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 60;
    public final static String VERSION_NAME = "1.1.50";
	public final static String LIBRARY_PACKAGE_NAME = "mobi.brisatia.mobile.core";
}

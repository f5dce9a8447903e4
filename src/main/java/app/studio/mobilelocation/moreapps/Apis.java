/*
 * Groups public static, mutable settings and three MoreHolder lists that any class can read or
 * overwrite.
 */
package app.studio.mobilelocation.moreapps;

import java.util.ArrayList;

public class Apis {
    public static String Host = "http://moreapps.example/diversity/service/app_link/";
    public static String GLOB_ID = "YOUR_APP_ID";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";

    /**
     * The lists start empty at class load, so readers never see null unless a field is reassigned.
     */
    public static ArrayList<MoreHolder> apps_list = new ArrayList<>();

    public static String PRIVACY_POLICY = "";

    public static String MORE_APPS = "";

    public static ArrayList<MoreHolder> apps_trend = new ArrayList<>();

    public static ArrayList<MoreHolder> apps_like = new ArrayList<>();
}

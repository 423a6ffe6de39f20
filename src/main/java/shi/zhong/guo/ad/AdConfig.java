/*
 * Process-wide static settings for the ad layer: placement ids reached through getters and
 * setters, plus mutable switches read by AdActivity and AdFragment. adDisable makes each ad
 * request return early. vacation is compared only with VACATION_WORKING: it selects
 * AdManager.showVideoAd1 when working and showVideoAd otherwise, and it lets loadVacationDialog
 * show a dialog ad only outside working time.
 */
package shi.zhong.guo.ad;

public class AdConfig {
    /**
     * Values for vacation. The code only tests against VACATION_WORKING, so 1 and 2 behave
     * alike there.
     */
    public static final int VACATION_WORKING = 0;
    public static final int VACATION_OFF_WORK = 1;
    public static final int VACATION_HOLIDAY = 2;
    /**
     * The ids are private and change only through the setters below, so callers can swap them at
     * runtime.
     */
    private static String AD_APP_ID = "YOUR_AD_APP_ID";
    private static String SplashCodeId = "YOUR_SPLASH_CODE_ID";
    private static String VideoCodeId = "YOUR_VIDEO_CODE_ID";
    private static String DialogCodeId = "YOUR_DIALOG_CODE_ID";
    private static String BannerCodeId = "YOUR_BANNER_CODE_ID";
    private static String BannerCodeId_600x150 = "";
    public static final String AD_LOG_TAG = "广告TAG";
    public static String UmengId = "YOUR_UMENG_APP_KEY";
    public static boolean isShowAd = true;
    public static int rewardAmount = 8;
    public static int showVideoCount = 0;
    public static int showDialogAdCount = 0;
    public static int dialogAdAmount = 6;
    /**
     * When true, video requests in AdActivity and AdFragment call their close callback straight
     * away instead of showing anything.
     */
    public static boolean adDisable = false;
    /**
     * Starts as VACATION_WORKING, so holiday dialog ads stay off until something assigns another
     * value.
     */
    public static int vacation = VACATION_WORKING;

    public static String getAdAppId() {
        return AD_APP_ID;
    }

    public static String getSplashCodeId() {
        return SplashCodeId;
    }

    public static String getVideoCodeId() {
        return VideoCodeId;
    }

    public static String getDialogCodeId() {
        return DialogCodeId;
    }

    public static String getBannerCodeId() {
        return BannerCodeId;
    }

    public static void setAdAppId(String adAppId) {
        AD_APP_ID = adAppId;
    }

    public static void setSplashCodeId(String splashCodeId) {
        SplashCodeId = splashCodeId;
    }

    public static void setVideoCodeId(String videoCodeId) {
        VideoCodeId = videoCodeId;
    }

    public static void setDialogCodeId(String dialogCodeId) {
        DialogCodeId = dialogCodeId;
    }

    public static void setBannerCodeId(String bannerCodeId) {
        BannerCodeId = bannerCodeId;
    }

    public static String getBannerCodeId_600x150() {
        return BannerCodeId_600x150;
    }

    public static void setBannerCodeId_600x150(String bannerCodeId_600x150) {
        BannerCodeId_600x150 = bannerCodeId_600x150;
    }
}

package com.brinodor.tan.games17;

public final class R {
    public static final class attr {
        /**  Specify the ad size. 
         <p>
         *   <code>com.brinodor.tan.games17:adSize="BANNER"</code>
         */
        public static final int adSize = 0x7f010000;
        /**  Specify the ad sizes. 
         <p>
         *   <code>com.brinodor.tan.games17:adSizes="BANNER, SMART_BANNER"</code>
         */
        public static final int adSizes = 0x7f010001;
        /**  Specify the ad unit ID. 
         <p>
         *   <code>com.brinodor.tan.games17:adUnitId="MY_AD_UNIT_ID"</code>
         */
        public static final int adUnitId = 0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }
    public static final class string {
        public static final int app_name = 0x7f030008;
        public static final int common_google_play_services_unknown_issue = 0x7f030000;
        public static final int s1 = 0x7f030001;
        public static final int s2 = 0x7f030002;
        public static final int s3 = 0x7f030003;
        public static final int s4 = 0x7f030004;
        public static final int s5 = 0x7f030005;
        public static final int s6 = 0x7f030006;
        public static final int s7 = 0x7f030007;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f040001;
        public static final int UnityThemeSelector = 0x7f040000;
        public static final int UnityThemeSelector_Translucent = 0x7f040002;
    }
    public static final class styleable {
        /**  Use com.brinodor.tan.games17:adSize instead. 
         */
        public static final int AdsAttrs_adSize = 0;
        /**  Use com.brinodor.tan.games17:adSizes instead. 
         */
        public static final int AdsAttrs_adSizes = 1;
        /**  Use com.brinodor.tan.games17:adUnitId instead. 
         */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
    }
}

package br.com.beltebex.rdsummit2024v2;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 2131034182;
        public static int colorPrimaryDark = 2131034183;
        public static int iconBackground = 2131034290;
        public static int splashscreen_background = 2131034854;
    }

    public static final class drawable {
        private drawable() {}
        public static int app_shared_assets_static_defaultavatar = 2131165326;
        public static int app_shared_assets_static_emptycloud = 2131165327;
        public static int app_shared_assets_static_hahaemoji = 2131165328;
        public static int app_shared_assets_static_heartemoji = 2131165329;
        public static int app_shared_assets_static_likeemoji = 2131165330;
        public static int app_shared_assets_static_logosympla = 2131165331;
        public static int app_shared_assets_static_share = 2131165332;
        public static int app_shared_assets_static_smallsource = 2131165333;
        public static int app_shared_assets_static_uauemoji = 2131165334;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165418;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165419;
        public static int rn_edit_text_material = 2131165434;
        public static int splashscreen = 2131165435;
        public static int splashscreen_image = 2131165436;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}
        public static int app_shared_assets_static_yazoicons_cancel = 2131689472;
        public static int app_shared_assets_static_yazoicons_pause = 2131689473;
        public static int app_shared_assets_static_yazoicons_play = 2131689474;
        public static int app_shared_assets_static_yazoicons_soundoff = 2131689475;
        public static int app_shared_assets_static_yazoicons_soundon = 2131689476;
        public static int app_shared_assets_static_yazoicons_yazo = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689491;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689492;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689493;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689494;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689495;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689496;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689497;
        public static int node_modules_expogooglefonts_lato_lato_100thin = 2131689498;
        public static int node_modules_expogooglefonts_lato_lato_100thin_italic = 2131689499;
        public static int node_modules_expogooglefonts_lato_lato_300light = 2131689500;
        public static int node_modules_expogooglefonts_lato_lato_300light_italic = 2131689501;
        public static int node_modules_expogooglefonts_lato_lato_400regular = 2131689502;
        public static int node_modules_expogooglefonts_lato_lato_400regular_italic = 2131689503;
        public static int node_modules_expogooglefonts_lato_lato_700bold = 2131689504;
        public static int node_modules_expogooglefonts_lato_lato_700bold_italic = 2131689505;
        public static int node_modules_expogooglefonts_lato_lato_900black = 2131689506;
        public static int node_modules_expogooglefonts_lato_lato_900black_italic = 2131689507;
        public static int node_modules_expogooglefonts_montserrat_montserrat_100thin = 2131689508;
        public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 2131689509;
        public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight = 2131689510;
        public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 2131689511;
        public static int node_modules_expogooglefonts_montserrat_montserrat_300light = 2131689512;
        public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 2131689513;
        public static int node_modules_expogooglefonts_montserrat_montserrat_400regular = 2131689514;
        public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 2131689515;
        public static int node_modules_expogooglefonts_montserrat_montserrat_500medium = 2131689516;
        public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 2131689517;
        public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold = 2131689518;
        public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 2131689519;
        public static int node_modules_expogooglefonts_montserrat_montserrat_700bold = 2131689520;
        public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 2131689521;
        public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 2131689522;
        public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 2131689523;
        public static int node_modules_expogooglefonts_montserrat_montserrat_900black = 2131689524;
        public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 2131689525;
    }

    public static final class string {
        private string() {}
        public static int CODE_PUSH_APK_BUILD_TIME = 2131755008;
        public static int CodePushDeploymentKey = 2131755009;
        public static int appCenterAnalytics_whenToEnableAnalytics = 2131755039;
        public static int appCenterCrashes_whenToSendCrashes = 2131755040;
        public static int app_name = 2131755041;
        public static int expo_splash_screen_resize_mode = 2131755108;
        public static int expo_splash_screen_status_bar_translucent = 2131755109;
        public static int expo_system_ui_user_interface_style = 2131755110;
        public static int gcm_defaultSenderId = 2131755118;
        public static int google_api_key = 2131755119;
        public static int google_app_id = 2131755120;
        public static int google_crash_reporting_api_key = 2131755121;
        public static int google_storage_bucket = 2131755122;
        public static int project_id = 2131755211;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821068;
    }
}

package com.belvanor.mobile;

/**
 * Aggregated resource references for the app package.
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886109;
        public static int react_native_dev_server_ip = 2131886359;
        public static int expo_splash_screen_resize_mode = 2131886222;
        public static int expo_splash_screen_status_bar_translucent = 2131886223;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int rn_edit_text_material = 2131231041;
        public static int ic_launcher_background = 2131230948;
        public static int splashscreen_logo = 2131231043;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231019;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231020;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231021;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231022;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231023;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231018;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952187;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427396;
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimaryDark = 2131099699;
        public static int colorPrimary = 2131099698;
        public static int splashscreen_background = 2131100428;
        public static int iconBackground = 2131099756;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131820544;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689474;
        public static int ic_launcher_foreground = 2131689473;
    }
}

package com.wellafen.app.manager;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int iconBackground = 2131034232;
        public static int splashscreen_background = 2131034904;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_images_checkedin = 2131165303;
        public static int assets_images_checkedin_blue = 2131165304;
        public static int assets_images_drawerpage = 2131165305;
        public static int assets_images_gateagent = 2131165306;
        public static int assets_images_gateagent_blue = 2131165307;
        public static int assets_images_maintain = 2131165308;
        public static int assets_images_orders = 2131165309;
        public static int assets_images_orders_blue = 2131165310;
        public static int assets_images_seatblack = 2131165311;
        public static int assets_images_seatblue = 2131165312;
        public static int assets_images_statistics = 2131165313;
        public static int assets_images_statistics_blue = 2131165314;
        public static int ic_launcher_background = 2131165371;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165451;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165452;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165453;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165454;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165455;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165456;
        public static int rn_edit_text_material = 2131165474;
        public static int splashscreen_logo = 2131165476;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361860;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {
        }

        public static int assets_fonts_spacemonoregular = 2131755008;
        public static int keep = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755010;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820573;

        public static int expo_runtime_version = 2131820656;

        public static int expo_splash_screen_resize_mode = 2131820657;

        public static int expo_splash_screen_status_bar_translucent = 2131820658;

        public static int facebook_app_id = 2131820662;

        public static int facebook_client_token = 2131820663;

        public static int fb_login_protocol_scheme = 2131820667;

        public static int react_native_dev_server_ip = 2131820786;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886640;
    }
}

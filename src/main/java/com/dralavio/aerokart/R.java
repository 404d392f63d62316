package com.dralavio.aerokart;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034699;
        public static final int purple_500 = 2131034700;
        public static final int purple_700 = 2131034701;
        public static final int teal_200 = 2131034715;
        public static final int teal_700 = 2131034716;
        public static final int white = 2131034722;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165308;
        public static final int ic_launcher_foreground = 2131165309;
        public static final int logo = 2131165318;

        private drawable() {}
    }

    public static final class id {
        public static final int swipeContainer = 2131231144;
        public static final int webView = 2131231208;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int default_web_client_id = 2131755064;
        public static final int gcm_defaultSenderId = 2131755073;
        public static final int google_api_key = 2131755074;
        public static final int google_app_id = 2131755075;
        public static final int google_crash_reporting_api_key = 2131755076;
        public static final int google_storage_bucket = 2131755077;
        public static final int project_id = 2131755176;

        private string() {}
    }

    public static final class style {
        public static final int Theme_DralaVio = 2131821122;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {}
    }
}

package com.aa.brickandwalls;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int anp_bell = 0x7f010000, anp_biohazard = 0x7f010001, anp_clock = 0x7f010002, anp_cloud = 0x7f010003;
        public static final int anp_coin = 0x7f010004, anp_crown = 0x7f010005, anp_diamond = 0x7f010006, anp_dollar = 0x7f010007;
        public static final int anp_event = 0x7f010008, anp_gear = 0x7f010009, anp_heart = 0x7f01000a, anp_message = 0x7f01000b;
        public static final int anp_power = 0x7f01000c, anp_return = 0x7f01000d, anp_save = 0x7f01000e, anp_search = 0x7f01000f;
        public static final int anp_skull = 0x7f010010, anp_star = 0x7f010011, anp_sync = 0x7f010012, anp_wrench = 0x7f010013;
    }

    public static final class id {
        private id() {}

        public static final int unitySurfaceView = 0x7f020000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 0x7f030000, app_icon_round = 0x7f030001;
    }

    public static final class string {
        private string() {}

        public static final int FreeformWindowOrientation_landscape = 0x7f040000;
        public static final int FreeformWindowOrientation_portrait = 0x7f040001;
        public static final int FreeformWindowSize_maximize = 0x7f040002;
        public static final int FreeformWindowSize_phone = 0x7f040003;
        public static final int FreeformWindowSize_tablet = 0x7f040004;
        public static final int app_name = 0x7f040005;
        public static final int game_view_content_description = 0x7f040006;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 0x7f050000, UnityThemeSelector = 0x7f050001, UnityThemeSelector_Translucent = 0x7f050002;
    }
}

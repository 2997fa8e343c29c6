package com.lge.wsdeveloper.sensepro.systemui;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int incall_bg_color = 2130903040;
        public static final int lock_clock_color = 2130903041;
        public static final int lock_description_color = 2130903042;
        public static final int qs_panel_qs_icon = 2130903043;
        public static final int ringing_call_bg_color = 2130903044;
    }

    public static final class drawable {
        public static final int ic_noti_quicksetting_theme_bg = 2130837504;
        public static final int shortcut_unread_count_bg = 2130837505;
    }
}

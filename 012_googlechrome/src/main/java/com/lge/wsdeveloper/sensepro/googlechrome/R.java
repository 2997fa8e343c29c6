package com.lge.wsdeveloper.sensepro.googlechrome;

public final class R {
    public static final class attr {
    }
    public static final class mipmap {
        public static final int app_icon=0x7f020000;
        public static final int bookmark_widget_bg=0x7f020001;
        public static final int shortcut_icon_shadow=0x7f020002;
    }
}

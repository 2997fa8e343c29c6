package com.lge.wsdeveloper.sensepro.qremote;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
}

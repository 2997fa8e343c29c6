package com.lge.wsdeveloper.sensepro.hifirecorder;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int hifi_recorder=0x7f020000;
        public static final int lg_iconframe_voice_recorder=0x7f020001;
    }
}

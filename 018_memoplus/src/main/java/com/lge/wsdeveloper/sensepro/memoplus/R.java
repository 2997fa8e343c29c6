package com.lge.wsdeveloper.sensepro.memoplus;

public final class R {
	public static final class attr {
	}

	public static final class mipmap {
		public static final int lg_iconframe_qmemo = 2130837504;
		public static final int qmemoplus_icon = 2130837505;
	}
}

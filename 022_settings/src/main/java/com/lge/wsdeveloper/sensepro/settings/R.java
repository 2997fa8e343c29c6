package com.lge.wsdeveloper.sensepro.settings;

public final class R {
	
	public static final class attr{};
	
	public static final class color {
	      public static final int settings_main_icon_color = 0x7f030002;
		  public static final int badge_icon_background_color= 0x7f030000;
		  public static final int condition_card_background=0x7f030001;
	}
	
	public static final class mipmap {
	      public static final int lg_iconframe_settings = 0x7f020001;
	      public static final int ic_launcher_settings= 0x7f020000;
	}
}

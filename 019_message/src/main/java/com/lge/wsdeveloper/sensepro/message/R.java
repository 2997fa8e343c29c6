package com.lge.wsdeveloper.sensepro.message;

/**
* @brief This class contains all of the resource identifiers for Message.
*/
public final class R {
     /**
     * This class contains all of color resource identifiers for Message.
     */    
    public static final class color {
        /**
         * This is an identifier of action bar color.
         */   
        public static final int action_bar_color = 0x7f040000;
        
        /**
         * This is an identifier of alphabet color.
         */   
        public static final int alpabet_color = 0x7f040001;
        
        /**
         * This is an identifier of gray color code.
         */   
        public static final int gray_color_code_hig = 0x7f040002;
        
        /**
         * This is an identifier of guide type A 1.
         */   
        public static final int guide_type_a_1_color = 0x7f040003;
        
        /**
         * This is an identifier of guide type A.
         */   
        public static final int guide_type_a_color = 0x7f040004;
        
        /**
         * This is an identifier of guide type B 1.
         */   
        public static final int guide_type_b_1_color = 0x7f040005;
        
        /**
         * This is an identifier of guide type B.
         */   
        public static final int guide_type_b_color = 0x7f040006;
        
        /**
         * This is an identifier of guide type G.
         */   
        public static final int guide_type_g_color = 0x7f040007;
        
        /**
         * This is an identifier of guide type I.
         */   
        public static final int guide_type_i_color = 0x7f040008;
        
        /**
         * This is an identifier of guide type K.
         */   
        public static final int guide_type_k_color = 0x7f040009;
        
        /**
         * This is an identifier of message theme primary color.
         */   
        public static final int message_theme_color_primary = 0x7f04000a;
        
        /**
         * This is an identifier of message theme statusbar color.
         */   
        public static final int message_theme_status_bar_color = 0x7f04000b;
        
    }
    
     /**
     * This class contains all of drawable resource identifiers for Message.
     */    
    public static final class drawable {
        /**
         * This is an identifier of drawable for icon frame message.
         */   
        public static final int lg_iconframe_message = 0x7f02001f;
        
        /**
         * This is an identifier of drawable for message global.
         */   
        public static final int message_global = 0x7f020020;
        
        /**
         * This is an identifier of drawable for ic contact picture group_180 holo_light.
         */   
        public static final int ic_contact_group_picture_180_holo_light = 0x7f02000a;
        
        /**
         * This is an identifier of drawable for ic contact picture group holo_light.
         */   
        public static final int ic_contact_group_picture_holo_light = 0x7f02000b;
        
        /**
         * This is an identifier of drawable for ic contact picture.
         */   
        public static final int ic_contact_picture = 0x7f02000c;
        
        /**
         * This is an identifier of drawable for ic contact picture2.
         */   
        public static final int ic_contact_picture2 = 0x7f02000d;
        
        /**
         * This is an identifier of drawable for ic contact picture2 180 holo_light.
         */   
        public static final int ic_contact_picture2_180_holo_light = 0x7f02000e;
        
        /**
         * This is an identifier of drawable for ic contact picture2 holo_light.
         */   
        public static final int ic_contact_picture2_holo_light = 0x7f02000f;
        
        /**
         * This is an identifier of drawable for ic contact picture3.
         */   
        public static final int ic_contact_picture3 = 0x7f020010;
        
        /**
         * This is an identifier of drawable for ic contact picture3 180 holo_light.
         */   
        public static final int ic_contact_picture3_180_holo_light = 0x7f020011;
        
        /**
         * This is an identifier of drawable for ic contact picture3 holo_light.
         */   
        public static final int ic_contact_picture3_holo_light = 0x7f020012;
        
        /**
         * This is an identifier of drawable for ic contact picture4.
         */   
        public static final int ic_contact_picture4 = 0x7f020013;
        
        /**
         * This is an identifier of drawable for ic contact picture4 180 holo light.
         */   
        public static final int ic_contact_picture4_180_holo_light = 0x7f020014;
        
        /**
         * This is an identifier of drawable for ic contact picture4 holo light.
         */   
        public static final int ic_contact_picture4_holo_light = 0x7f020015;
        
        /**
         * This is an identifier of drawable for ic contact picture5.
         */   
        public static final int ic_contact_picture5 = 0x7f020016;
        
        /**
         * This is an identifier of drawable for ic contact picture5 180 holo_light.
         */   
        public static final int ic_contact_picture5_180_holo_light = 0x7f020017;
        
        /**
         * This is an identifier of drawable for ic contact picture5 holo_light.
         */   
        public static final int ic_contact_picture5_holo_light = 0x7f020018;
        
        /**
         * This is an identifier of drawable for ic contact picture 180 holo_light.
         */   
        public static final int ic_contact_picture_180_holo_light = 0x7f020019;
        
        /**
         * This is an identifier of drawable for ic contact picture holo_light.
         */   
        public static final int ic_contact_picture_holo_light = 0x7f02001b;
        
        /**
         * This is an identifier of drawable for ic contact picture group.
         */   
        public static final int ic_contact_picture_group = 0x7f02001a;
        
        /**
         * This is an identifier of drawable for ic groupchat individual.
         */   
        public static final int ic_groupchat_individual = 0x7f02001c;
        
        /**
         * This is an identifier of drawable for bg msg balloon 06 left focused.
         */   
        public static final int bg_msg_balloon_06_left_focused = 0x7f020000;
        
        /**
         * This is an identifier of drawable for bg msg balloon 06 left normal.
         */   
        public static final int bg_msg_balloon_06_left_normal = 0x7f020001;
        
        /**
         * This is an identifier of drawable for bg msg balloon 06 right focused.
         */   
        public static final int bg_msg_balloon_06_right_focused = 0x7f020002;
        
        /**
         * This is an identifier of drawable for bg msg balloon 06 right normal.
         */   
        public static final int bg_msg_balloon_06_right_normal = 0x7f020003;
        
        /**
         * This is an identifier of drawable for bg msg balloon 06 right pending focused.
         */   
        public static final int bg_msg_balloon_06_right_pending_focused = 0x7f020004;
        
        /**
         * This is an identifier of drawable for bg msg balloon 06 right pending normal.
         */   
        public static final int bg_msg_balloon_06_right_pending_normal = 0x7f020005;
        
        /**
         * This is an identifier of drawable for bg msg wallpaper 06.
         */   
        public static final int bg_msg_wallpaper_06 = 0x7f020006;
        
        /**
         * This is an identifier of drawable for btn msg send normal.
         */   
        public static final int btn_msg_send_normal = 0x7f020007;
        
        /**
         * This is an identifier of drawable for btn msg set normal.
         */   
        public static final int btn_msg_set_normal = 0x7f020008;
        
        /**
         * This is an identifier of drawable for btn rcs send normal.
         */   
        public static final int btn_rcs_send_normal = 0x7f020009;
        
        /**
         * This is an identifier of drawable for img msg set bubble 06.
         */   
        public static final int img_msg_set_bubble_06 = 0x7f02001d;
        
        /**
         * This is an identifier of drawable for img msg set wallpaper 06.
         */   
        public static final int img_msg_set_wallpaper_06 = 0x7f02001e;
        
    }
    
    /**
     * This class contains all of bool resource identifiers for Message.
     */   
    public static final class bool {
        /**
         * This is an identifier of the overlay theme flag.
         */   
        public static final int is_overlay_theme_ddt = 0x7f030000;
        
    }
    
     /**
     * This class contains all of attribute resource identifiers for Message.
     */    
    public static final class attr {
        
        
    }
}

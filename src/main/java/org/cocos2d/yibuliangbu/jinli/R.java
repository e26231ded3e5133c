package org.cocos2d.yibuliangbu.jinli;

public final class R {
    public static final class anim {
        public static final int mobvista_reward_activity_open = 0x7f0d0000;
        public static final int mobvista_reward_activity_stay = 0x7f0d0001;
    }
    public static final class color {
        public static final int mobvista_interstitial_black = 0x7f030007;
        public static final int mobvista_interstitial_white = 0x7f030008;
        public static final int mobvista_reward_black = 0x7f030009;
        public static final int mobvista_reward_cta_bg = 0x7f03000a;
        public static final int mobvista_reward_desc_textcolor = 0x7f03000b;
        public static final int mobvista_reward_endcard_hor_bg = 0x7f03000c;
        public static final int mobvista_reward_endcard_land_bg = 0x7f03000d;
        public static final int mobvista_reward_endcard_line_bg = 0x7f03000e;
        public static final int mobvista_reward_endcard_vast_bg = 0x7f03000f;
        public static final int mobvista_reward_minicard_bg = 0x7f030010;
        public static final int mobvista_reward_six_black_transparent = 0x7f030011;
        public static final int mobvista_reward_title_textcolor = 0x7f030012;
        public static final int mobvista_reward_white = 0x7f030013;
    }
    public static final class drawable {
        public static final int mobvista_cm_backward = 0x7f05002f;
        public static final int mobvista_cm_backward_disabled = 0x7f050023;
        public static final int mobvista_cm_backward_nor = 0x7f05001a;
        public static final int mobvista_cm_backward_selected = 0x7f050022;
        public static final int mobvista_cm_end_animation = 0x7f050011;
        public static final int mobvista_cm_exits = 0x7f05002a;
        public static final int mobvista_cm_exits_nor = 0x7f05001c;
        public static final int mobvista_cm_exits_selected = 0x7f050019;
        public static final int mobvista_cm_forward = 0x7f05002b;
        public static final int mobvista_cm_forward_disabled = 0x7f050016;
        public static final int mobvista_cm_forward_nor = 0x7f050025;
        public static final int mobvista_cm_forward_selected = 0x7f05001d;
        public static final int mobvista_cm_head = 0x7f05000f;
        public static final int mobvista_cm_highlight = 0x7f050017;
        public static final int mobvista_cm_progress = 0x7f05000e;
        public static final int mobvista_cm_refresh = 0x7f05002e;
        public static final int mobvista_cm_refresh_nor = 0x7f050021;
        public static final int mobvista_cm_refresh_selected = 0x7f050015;
        public static final int mobvista_cm_tail = 0x7f05001b;
        public static final int mobvista_interstitial_close = 0x7f050010;
        public static final int mobvista_interstitial_over = 0x7f050029;
        public static final int mobvista_native_bg_loading_camera = 0x7f05002d;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 0x7f050026;
        public static final int mobvista_reward_close = 0x7f050020;
        public static final int mobvista_reward_end_close_shape_oval = 0x7f050028;
        public static final int mobvista_reward_end_land_shape = 0x7f05000c;
        public static final int mobvista_reward_end_pager_logo = 0x7f050014;
        public static final int mobvista_reward_end_shape_oval = 0x7f05002c;
        public static final int mobvista_reward_shape_end_pager = 0x7f050030;
        public static final int mobvista_reward_shape_progress = 0x7f050027;
        public static final int mobvista_reward_sound_close = 0x7f050013;
        public static final int mobvista_reward_sound_open = 0x7f05001f;
        public static final int mobvista_reward_vast_end_close = 0x7f050012;
        public static final int mobvista_reward_vast_end_ok = 0x7f05001e;
        public static final int mobvista_video_common_full_star = 0x7f050018;
        public static final int mobvista_video_common_full_while_star = 0x7f050024;
        public static final int mobvista_video_common_half_star = 0x7f05000d;
    }
    public static final class layout {
        public static final int mobvista_interstitial_activity = 0x7f080017;
        public static final int mobvista_playercommon_player_view = 0x7f080015;
        public static final int mobvista_reward_activity_video_templete = 0x7f08000f;
        public static final int mobvista_reward_clickable_cta = 0x7f080011;
        public static final int mobvista_reward_endcard_h5 = 0x7f080010;
        public static final int mobvista_reward_endcard_native_hor = 0x7f080014;
        public static final int mobvista_reward_endcard_native_land = 0x7f080013;
        public static final int mobvista_reward_endcard_vast = 0x7f080012;
        public static final int mobvista_reward_videoview_item = 0x7f080016;
    }
    public static final class string {
        public static final int mobvista_reward_appdesc = 0x7f0a000a;
        public static final int mobvista_reward_apptitle = 0x7f0a000b;
        public static final int mobvista_reward_clickable_cta_btntext = 0x7f0a000c;
        public static final int mobvista_reward_endcard_ad = 0x7f0a000d;
        public static final int mobvista_reward_endcard_vast_notice = 0x7f0a000e;
        public static final int mobvista_reward_install = 0x7f0a000f;
    }
    public static final class xml {
        public static final int adp_file_path = 0x7f0c0000;
    }
}

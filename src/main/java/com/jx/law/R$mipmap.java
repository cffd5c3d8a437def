package com.jx.law;

/**
 * Mipmap resource ids, all with prefix 0x7F0D. ic_back_black 2131558400 is 0x7F0D0000, entry zero,
 * and the rest follow without gaps up to 0x7F0D0019.
 */
public final class R$mipmap {
      public static final int ic_back_black = 2131558400;
      public static final int ic_back_white = 2131558401;
      public static final int ic_banquan = 2131558402;
      public static final int ic_bh_top_bg = 2131558403;
      public static final int ic_chat = 2131558404;
      public static final int ic_dianxing = 2131558405;
      public static final int ic_first_into_app_bg = 2131558406;
      public static final int ic_font = 2131558407;
      public static final int ic_help = 2131558408;
      public static final int ic_home_c_icon = 2131558409;
      public static final int ic_home_top_bg = 2131558410;
      public static final int ic_index_right = 2131558411;
      public static final int ic_launcher = 2131558412;
      public static final int ic_launcher_round = 2131558413;
      public static final int ic_logo = 2131558414;
      public static final int ic_mp3 = 2131558415;
      public static final int ic_notice = 2131558416;
      public static final int ic_organ_user_img = 2131558417;
      public static final int ic_pic = 2131558418;
      public static final int ic_video = 2131558419;
      public static final int ic_xieyi = 2131558420;
      public static final int ic_yinsi = 2131558421;
      public static final int ic_zhengju = 2131558422;
      public static final int ic_zhinan = 2131558423;
      public static final int ic_zhuzuoquan = 2131558424;
      public static final int icon_network_error = 2131558425;

      public R$mipmap() {
      }
   }

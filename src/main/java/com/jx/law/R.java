package com.jx.law;

public final class R {

   /**
    * Attribute resource ids. Each id packs package, type and entry, so 2130903201 is 0x7F0300A1:
    * package 0x7F, type 0x03, entry 0x00A1. R$styleable repeats these numbers literally in its
    * arrays, so the two classes must agree.
    */
   public static final class attr {
         public static final int civ_border_color = 2130903201;
         public static final int civ_border_overlay = 2130903202;
         public static final int civ_border_width = 2130903203;
         public static final int civ_circle_background_color = 2130903204;
         /**
          * Entries are not contiguous. 2130903686 lies between mv_cornerRadius and
          * mv_isRadiusHalfHeight but has no constant here.
          */
         public static final int mv_backgroundColor = 2130903684;
         public static final int mv_cornerRadius = 2130903685;
         public static final int mv_isRadiusHalfHeight = 2130903687;
         public static final int mv_isWidthHeightEqual = 2130903688;
         public static final int mv_strokeColor = 2130903689;
         public static final int mv_strokeWidth = 2130903690;
         public static final int tl_bar_color = 2130903940;
         public static final int tl_bar_stroke_color = 2130903941;
         public static final int tl_bar_stroke_width = 2130903942;
         public static final int tl_divider_color = 2130903943;
         public static final int tl_divider_padding = 2130903944;
         public static final int tl_divider_width = 2130903945;
         /**
          * tl_iconGravity and tl_icon_Gravity are distinct attributes with different ids. Each
          * R$styleable array that has an icon gravity uses one of them, never both.
          */
         public static final int tl_iconGravity = 2130903946;
         public static final int tl_iconHeight = 2130903947;
         public static final int tl_iconMargin = 2130903948;
         public static final int tl_iconVisible = 2130903949;
         public static final int tl_iconWidth = 2130903950;
         public static final int tl_icon_Gravity = 2130903951;
         public static final int tl_indicator_anim_duration = 2130903952;
         public static final int tl_indicator_anim_enable = 2130903953;
         public static final int tl_indicator_bounce_enable = 2130903954;
         public static final int tl_indicator_color = 2130903955;
         public static final int tl_indicator_corner_radius = 2130903956;
         public static final int tl_indicator_gradient_color = 2130903957;
         public static final int tl_indicator_gravity = 2130903958;
         public static final int tl_indicator_height = 2130903959;
         public static final int tl_indicator_margin_bottom = 2130903960;
         public static final int tl_indicator_margin_left = 2130903961;
         public static final int tl_indicator_margin_right = 2130903962;
         public static final int tl_indicator_margin_top = 2130903963;
         public static final int tl_indicator_style = 2130903964;
         public static final int tl_indicator_width = 2130903965;
         public static final int tl_indicator_width_equal_title = 2130903966;
         public static final int tl_selectTextSize = 2130903967;
         public static final int tl_tab_padding = 2130903968;
         public static final int tl_tab_space_equal = 2130903969;
         public static final int tl_tab_width = 2130903970;
         public static final int tl_textAllCaps = 2130903971;
         public static final int tl_textBold = 2130903972;
         public static final int tl_textSelectColor = 2130903973;
         public static final int tl_textUnselectColor = 2130903974;
         public static final int tl_textsize = 2130903975;
         public static final int tl_underline_color = 2130903976;
         public static final int tl_underline_gravity = 2130903977;
         public static final int tl_underline_height = 2130903978;

         public attr() {
         }
      }

   /**
    * Color resource ids, all with prefix 0x7F05. For example, 2131034145 is 0x7F050021.
    */
   public static final class color {
         public static final int black = 2131034145;
         public static final int colorAccent = 2131034161;
         public static final int colorPrimary = 2131034162;
         public static final int colorPrimaryDark = 2131034163;
         public static final int color_f3f3f5 = 2131034164;
         public static final int purple_200 = 2131034335;
         public static final int purple_500 = 2131034336;
         public static final int purple_700 = 2131034337;
         public static final int teal_200 = 2131034351;
         public static final int teal_700 = 2131034352;
         public static final int white = 2131034360;
         public static final int colorSky = 2131034361;

         public color() {
         }
      }

   /**
    * Drawable resource ids, all with prefix 0x7F07. For example, button_bg 2131165282 is 0x7F070062.
    */
   public static final class drawable {
         public static final int button_bg = 2131165282;
         public static final int edit_bg = 2131165315;
         public static final int ffffff_11 = 2131165321;
         public static final int ic_launcher_background = 2131165324;
         public static final int ic_launcher_foreground = 2131165325;
         /**
          * Each ic_main_* icon has a _normal and a _select entry with adjacent ids, normal first.
          */
         public static final int ic_main_index_normal = 2131165326;
         public static final int ic_main_index_select = 2131165327;
         public static final int ic_main_loan_normal = 2131165328;
         public static final int ic_main_loan_select = 2131165329;
         public static final int ic_main_me_normal = 2131165330;
         public static final int ic_main_me_select = 2131165331;
         public static final int ic_main_validate_normal = 2131165332;
         public static final int ic_main_validate_select = 2131165333;
         public static final int login_code_btn_bg = 2131165340;
         public static final int progress_webview = 2131165374;
         public static final int start_btn_bg = 2131165419;
         public static final int tab_check = 2131165420;
         public static final int tab_home = 2131165421;
         public static final int tab_me = 2131165422;
         public static final int tab_start = 2131165423;
         public static final int tab_ziti = 2131165424;
         public static final int toast_bg = 2131165426;
         public static final int toast_fail = 2131165427;
         public static final int toast_success = 2131165428;

         public drawable() {
         }
      }

   /**
    * View id resources, all with prefix 0x7F08. For example, BLOCK 2131230721 is 0x7F080001.
    * findViewById matches by number, so every value in this class must stay distinct.
    */
   public static final class id {
         /**
          * Upper-case names such as BLOCK, LEFT and TRIANGLE are plain int ids like the rest, not
          * enum values.
          */
         public static final int BLOCK = 2131230721;
         public static final int BOTH = 2131230722;
         public static final int BOTTOM = 2131230723;
         public static final int LEFT = 2131230732;
         public static final int NONE = 2131230734;
         public static final int NORMAL = 2131230735;
         public static final int RIGHT = 2131230737;
         public static final int SELECT = 2131230738;
         public static final int TOP = 2131230744;
         public static final int TRIANGLE = 2131230747;
         public static final int bottomNavigationView = 2131230822;
         public static final int btn_accept = 2131230842;
         public static final int contentViewPager = 2131230877;
         public static final int edit = 2131230915;
         /**
          * Numbered pairs such as imageView and imageView2, or recyclerView and recyclerView1, are
          * separate ids with adjacent numbers. A layout can hold both.
          */
         public static final int imageView = 2131230957;
         public static final int imageView2 = 2131230958;
         public static final int index = 2131230968;
         public static final int iv_1 = 2131230974;
         public static final int iv_back = 2131230975;
         public static final int iv_banquan = 2131230976;
         public static final int iv_chat = 2131230977;
         public static final int iv_logo = 2131230978;
         public static final int iv_toast = 2131230979;
         public static final int iv_user = 2131230980;
         public static final int iv_xieyi = 2131230981;
         public static final int iv_yinsi = 2131230982;
         public static final int linearLayout = 2131230993;
         public static final int linearLayout2 = 2131230994;
         public static final int ll_dx = 2131230998;
         public static final int ll_fl = 2131230999;
         public static final int ll_zj = 2131231000;
         public static final int ll_zzq = 2131231001;
         public static final int load_more_load_fail_view = 2131231004;
         public static final int load_more_loading_view = 2131231005;
         public static final int loading_text = 2131231007;
         public static final int loan = 2131231008;
         public static final int marqueeView = 2131231009;
         public static final int me = 2131231030;
         public static final int progressBar = 2131231096;
         public static final int recyclerView = 2131231103;
         public static final int recyclerView1 = 2131231104;
         public static final int rl_banquan = 2131231111;
         public static final int rl_bar = 2131231112;
         public static final int rl_chat = 2131231113;
         public static final int rl_error = 2131231114;
         public static final int rl_item = 2131231115;
         public static final int rl_xieyi = 2131231116;
         public static final int rl_yinsi = 2131231117;
         public static final int textView = 2131231203;
         public static final int textView2 = 2131231204;
         public static final int tv_1 = 2131231232;
         public static final int tv_cancel = 2131231233;
         public static final int tv_content = 2131231234;
         public static final int tv_prompt = 2131231235;
         public static final int tv_save = 2131231236;
         public static final int tv_start = 2131231237;
         public static final int tv_time = 2131231238;
         public static final int tv_title = 2131231239;
         public static final int tv_toast_content = 2131231240;
         public static final int tv_toast_title = 2131231241;
         public static final int tv_type = 2131231242;
         public static final int tv_xie1 = 2131231243;
         public static final int tv_xie2 = 2131231244;
         public static final int tv_yinsi = 2131231245;
         public static final int validate = 2131231258;
         public static final int view = 2131231259;
         public static final int view2 = 2131231260;
         public static final int webView = 2131231267;
         public static final int back_view = 2131231268;
         public static final int bt_confirm = 2131231269;
         public static final int btn_submit = 2131231270;
         public static final int cancel_btn = 2131231271;
         public static final int contentText = 2131231272;
         public static final int content_view_pager = 2131231273;
         public static final int et_link = 2131231274;
         public static final int iv_back_image = 2131231275;
         public static final int iv_image = 2131231276;
         public static final int navigation = 2131231277;
         public static final int navigation_extra = 2131231278;
         public static final int navigation_home = 2131231279;
         public static final int navigation_mine = 2131231280;
         public static final int navigation_start = 2131231281;
         public static final int noticeText = 2131231282;
         public static final int progressbar = 2131231283;
         public static final int rb_contact = 2131231284;
         public static final int rb_copyright = 2131231285;
         public static final int rb_home_tab = 2131231286;
         public static final int rb_law_tab = 2131231287;
         public static final int rb_privacy = 2131231288;
         public static final int rb_register = 2131231289;
         public static final int rb_third = 2131231290;
         public static final int rb_userAgreements = 2131231291;
         public static final int rl_titlebar = 2131231292;
         public static final int titleText = 2131231293;
         public static final int title_view = 2131231294;
         public static final int webview_title = 2131231295;
         public static final int wv_webview = 2131231296;

         public id() {
         }
      }

   /**
    * Layout resource ids, all with prefix 0x7F0B. For example, activity_main 2131427356 is
    * 0x7F0B001C. These go to inflate or setContentView, not the R$id values.
    */
   public static final class layout {
         public static final int activity_main = 2131427356;
         public static final int activity_upload = 2131427357;
         public static final int activity_web_view = 2131427358;
         public static final int activity_welcome = 2131427359;
         public static final int activity_zzq = 2131427360;
         public static final int fragment_check = 2131427392;
         public static final int fragment_home = 2131427393;
         public static final int fragment_me = 2131427394;
         public static final int fragment_start = 2131427395;
         public static final int item_marquee = 2131427400;
         public static final int layout_first_into_app = 2131427404;
         public static final int layout_home_item = 2131427405;
         public static final int layout_law_item = 2131427406;
         public static final int layout_start_item = 2131427407;
         public static final int toast_layout = 2131427479;
         public static final int view_load_more = 2131427480;
         public static final int activity_webview = 2131427481;
         public static final int custom_privacy_dialog_prompt_tip = 2131427482;
         public static final int item_home_list = 2131427483;
         public static final int item_home_list1 = 2131427484;
         public static final int item_start_list = 2131427485;

         public layout() {
         }
      }

   public static final class menu {
         /**
          * The only menu id. 2131492864 is 0x7F0C0000, entry zero of the menu type.
          */
         public static final int main_bottom_navigation = 2131492864;

         public menu() {
         }
      }

   /**
    * Mipmap resource ids, all with prefix 0x7F0D. ic_back_black 2131558400 is 0x7F0D0000, entry zero,
    * and the rest follow without gaps up to 0x7F0D0019.
    */
   public static final class mipmap {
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
         public static final int home1 = 2131558426;
         public static final int home2 = 2131558427;
         public static final int home3 = 2131558428;
         public static final int home4 = 2131558429;

         public mipmap() {
         }
      }

   public static final class string {
         /**
          * String resource ids, all with prefix 0x7F0F. For example, app_name 2131689499 is
          * 0x7F0F001B.
          */
         public static final int app_name = 2131689499;
         /**
          * home_item_1 to home_item_5 have consecutive ids.
          */
         public static final int home_item_1 = 2131689517;
         public static final int home_item_2 = 2131689518;
         public static final int home_item_3 = 2131689519;
         public static final int home_item_4 = 2131689520;
         public static final int home_item_5 = 2131689521;
         public static final int loading = 2131689524;
         public static final int loading_end = 2131689525;
         public static final int stop1 = 2131689526;
         public static final int stop2 = 2131689527;
         public static final int stop3 = 2131689528;
         public static final int stop4 = 2131689529;
         public static final int stop5 = 2131689530;

         public string() {
         }
      }

   public static final class style {
         /**
          * Style id 2131755479 is 0x7F1000D7: type 0x10, entry 0xD7.
          */
         public static final int Theme_MyApplication = 2131755479;

         public style() {
         }
      }

   /**
    * Attribute sets for custom views. Each int[] lists R$attr ids in ascending order, as
    * obtainStyledAttributes expects. Each Name_attr constant is the index of that attribute within
    * Name's array, which is also where the resulting TypedArray holds its value.
    */
   public static final class styleable {
         /**
          * Holds the four civ_* ids from R$attr. Index 3 maps to 2130903204,
          * civ_circle_background_color.
          */
         public static final int[] CircleImageView = {2130903201, 2130903202, 2130903203, 2130903204};
         public static final int CircleImageView_civ_border_color = 0;
         public static final int CircleImageView_civ_border_overlay = 1;
         public static final int CircleImageView_civ_border_width = 2;
         public static final int CircleImageView_civ_circle_background_color = 3;
         /**
          * The mv_* ids skip 2130903686, so index 2 is 2130903687 (mv_isRadiusHalfHeight) and later
          * indices shift with it.
          */
         public static final int[] MsgView = {2130903684, 2130903685, 2130903687, 2130903688, 2130903689, 2130903690};
         public static final int MsgView_mv_backgroundColor = 0;
         public static final int MsgView_mv_cornerRadius = 1;
         public static final int MsgView_mv_isRadiusHalfHeight = 2;
         public static final int MsgView_mv_isWidthHeightEqual = 3;
         public static final int MsgView_mv_strokeColor = 4;
         public static final int MsgView_mv_strokeWidth = 5;
         /**
          * 32 entries, indices 0 to 31. Ids 2130903946, 2130903957, 2130903966 and 2130903967 are
          * absent, which shifts later indices. For example, tl_iconHeight is index 3 here.
          */
         public static final int[] NetCommonTabLayout = {2130903943, 2130903944, 2130903945, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903956, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903978};
         /**
          * Indices are per array: tl_divider_color is 0 here but 3 in SegmentTabLayout. Never read
          * one array's TypedArray with another array's index constant.
          */
         public static final int NetCommonTabLayout_tl_divider_color = 0;
         public static final int NetCommonTabLayout_tl_divider_padding = 1;
         public static final int NetCommonTabLayout_tl_divider_width = 2;
         public static final int NetCommonTabLayout_tl_iconHeight = 3;
         public static final int NetCommonTabLayout_tl_iconMargin = 4;
         public static final int NetCommonTabLayout_tl_iconVisible = 5;
         public static final int NetCommonTabLayout_tl_iconWidth = 6;
         public static final int NetCommonTabLayout_tl_icon_Gravity = 7;
         public static final int NetCommonTabLayout_tl_indicator_anim_duration = 8;
         public static final int NetCommonTabLayout_tl_indicator_anim_enable = 9;
         public static final int NetCommonTabLayout_tl_indicator_bounce_enable = 10;
         public static final int NetCommonTabLayout_tl_indicator_color = 11;
         public static final int NetCommonTabLayout_tl_indicator_corner_radius = 12;
         public static final int NetCommonTabLayout_tl_indicator_gravity = 13;
         public static final int NetCommonTabLayout_tl_indicator_height = 14;
         public static final int NetCommonTabLayout_tl_indicator_margin_bottom = 15;
         public static final int NetCommonTabLayout_tl_indicator_margin_left = 16;
         public static final int NetCommonTabLayout_tl_indicator_margin_right = 17;
         public static final int NetCommonTabLayout_tl_indicator_margin_top = 18;
         public static final int NetCommonTabLayout_tl_indicator_style = 19;
         public static final int NetCommonTabLayout_tl_indicator_width = 20;
         public static final int NetCommonTabLayout_tl_tab_padding = 21;
         public static final int NetCommonTabLayout_tl_tab_space_equal = 22;
         public static final int NetCommonTabLayout_tl_tab_width = 23;
         public static final int NetCommonTabLayout_tl_textAllCaps = 24;
         public static final int NetCommonTabLayout_tl_textBold = 25;
         public static final int NetCommonTabLayout_tl_textSelectColor = 26;
         public static final int NetCommonTabLayout_tl_textUnselectColor = 27;
         public static final int NetCommonTabLayout_tl_textsize = 28;
         public static final int NetCommonTabLayout_tl_underline_color = 29;
         public static final int NetCommonTabLayout_tl_underline_gravity = 30;
         public static final int NetCommonTabLayout_tl_underline_height = 31;
         /**
          * 26 entries, indices 0 to 25. Only this array has the three tl_bar_* attributes and
          * tl_indicator_gradient_color (index 11).
          */
         public static final int[] SegmentTabLayout = {2130903940, 2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903952, 2130903953, 2130903954, 2130903955, 2130903956, 2130903957, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975};
         /**
          * Index 0 because 2130903940 is the smallest id in the set.
          */
         public static final int SegmentTabLayout_tl_bar_color = 0;
         public static final int SegmentTabLayout_tl_bar_stroke_color = 1;
         public static final int SegmentTabLayout_tl_bar_stroke_width = 2;
         public static final int SegmentTabLayout_tl_divider_color = 3;
         public static final int SegmentTabLayout_tl_divider_padding = 4;
         public static final int SegmentTabLayout_tl_divider_width = 5;
         public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;
         public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
         public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;
         public static final int SegmentTabLayout_tl_indicator_color = 9;
         public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;
         public static final int SegmentTabLayout_tl_indicator_gradient_color = 11;
         public static final int SegmentTabLayout_tl_indicator_height = 12;
         public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13;
         public static final int SegmentTabLayout_tl_indicator_margin_left = 14;
         public static final int SegmentTabLayout_tl_indicator_margin_right = 15;
         public static final int SegmentTabLayout_tl_indicator_margin_top = 16;
         /**
          * tl_selectTextSize is index 17 here and 21 in TextPlusCommonTabLayout. NetCommonTabLayout
          * has no index for it.
          */
         public static final int SegmentTabLayout_tl_selectTextSize = 17;
         public static final int SegmentTabLayout_tl_tab_padding = 18;
         public static final int SegmentTabLayout_tl_tab_space_equal = 19;
         public static final int SegmentTabLayout_tl_tab_width = 20;
         public static final int SegmentTabLayout_tl_textAllCaps = 21;
         public static final int SegmentTabLayout_tl_textBold = 22;
         public static final int SegmentTabLayout_tl_textSelectColor = 23;
         public static final int SegmentTabLayout_tl_textUnselectColor = 24;
         public static final int SegmentTabLayout_tl_textsize = 25;
         /**
          * 33 entries, indices 0 to 32, the largest set here. It holds tl_iconGravity (2130903946)
          * where NetCommonTabLayout holds tl_icon_Gravity (2130903951).
          */
         public static final int[] TextPlusCommonTabLayout = {2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950, 2130903952, 2130903953, 2130903954, 2130903955, 2130903956, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903978};
         public static final int TextPlusCommonTabLayout_tl_divider_color = 0;
         public static final int TextPlusCommonTabLayout_tl_divider_padding = 1;
         public static final int TextPlusCommonTabLayout_tl_divider_width = 2;
         public static final int TextPlusCommonTabLayout_tl_iconGravity = 3;
         public static final int TextPlusCommonTabLayout_tl_iconHeight = 4;
         public static final int TextPlusCommonTabLayout_tl_iconMargin = 5;
         public static final int TextPlusCommonTabLayout_tl_iconVisible = 6;
         public static final int TextPlusCommonTabLayout_tl_iconWidth = 7;
         public static final int TextPlusCommonTabLayout_tl_indicator_anim_duration = 8;
         public static final int TextPlusCommonTabLayout_tl_indicator_anim_enable = 9;
         public static final int TextPlusCommonTabLayout_tl_indicator_bounce_enable = 10;
         public static final int TextPlusCommonTabLayout_tl_indicator_color = 11;
         public static final int TextPlusCommonTabLayout_tl_indicator_corner_radius = 12;
         public static final int TextPlusCommonTabLayout_tl_indicator_gravity = 13;
         public static final int TextPlusCommonTabLayout_tl_indicator_height = 14;
         public static final int TextPlusCommonTabLayout_tl_indicator_margin_bottom = 15;
         public static final int TextPlusCommonTabLayout_tl_indicator_margin_left = 16;
         public static final int TextPlusCommonTabLayout_tl_indicator_margin_right = 17;
         public static final int TextPlusCommonTabLayout_tl_indicator_margin_top = 18;
         public static final int TextPlusCommonTabLayout_tl_indicator_style = 19;
         public static final int TextPlusCommonTabLayout_tl_indicator_width = 20;
         public static final int TextPlusCommonTabLayout_tl_selectTextSize = 21;
         public static final int TextPlusCommonTabLayout_tl_tab_padding = 22;
         public static final int TextPlusCommonTabLayout_tl_tab_space_equal = 23;
         public static final int TextPlusCommonTabLayout_tl_tab_width = 24;
         public static final int TextPlusCommonTabLayout_tl_textAllCaps = 25;
         public static final int TextPlusCommonTabLayout_tl_textBold = 26;
         public static final int TextPlusCommonTabLayout_tl_textSelectColor = 27;
         public static final int TextPlusCommonTabLayout_tl_textUnselectColor = 28;
         public static final int TextPlusCommonTabLayout_tl_textsize = 29;
         public static final int TextPlusCommonTabLayout_tl_underline_color = 30;
         public static final int TextPlusCommonTabLayout_tl_underline_gravity = 31;
         public static final int TextPlusCommonTabLayout_tl_underline_height = 32;
         /**
          * 26 entries with no icon or animation attributes. This is the only array with
          * tl_indicator_width_equal_title, at index 13.
          */
         public static final int[] TextPlusTabLayout = {2130903943, 2130903944, 2130903945, 2130903955, 2130903956, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903978};
         public static final int TextPlusTabLayout_tl_divider_color = 0;
         public static final int TextPlusTabLayout_tl_divider_padding = 1;
         public static final int TextPlusTabLayout_tl_divider_width = 2;
         public static final int TextPlusTabLayout_tl_indicator_color = 3;
         public static final int TextPlusTabLayout_tl_indicator_corner_radius = 4;
         public static final int TextPlusTabLayout_tl_indicator_gravity = 5;
         public static final int TextPlusTabLayout_tl_indicator_height = 6;
         public static final int TextPlusTabLayout_tl_indicator_margin_bottom = 7;
         public static final int TextPlusTabLayout_tl_indicator_margin_left = 8;
         public static final int TextPlusTabLayout_tl_indicator_margin_right = 9;
         public static final int TextPlusTabLayout_tl_indicator_margin_top = 10;
         public static final int TextPlusTabLayout_tl_indicator_style = 11;
         public static final int TextPlusTabLayout_tl_indicator_width = 12;
         public static final int TextPlusTabLayout_tl_indicator_width_equal_title = 13;
         public static final int TextPlusTabLayout_tl_selectTextSize = 14;
         public static final int TextPlusTabLayout_tl_tab_padding = 15;
         public static final int TextPlusTabLayout_tl_tab_space_equal = 16;
         public static final int TextPlusTabLayout_tl_tab_width = 17;
         public static final int TextPlusTabLayout_tl_textAllCaps = 18;
         public static final int TextPlusTabLayout_tl_textBold = 19;
         public static final int TextPlusTabLayout_tl_textSelectColor = 20;
         public static final int TextPlusTabLayout_tl_textUnselectColor = 21;
         public static final int TextPlusTabLayout_tl_textsize = 22;
         public static final int TextPlusTabLayout_tl_underline_color = 23;
         public static final int TextPlusTabLayout_tl_underline_gravity = 24;
         public static final int TextPlusTabLayout_tl_underline_height = 25;

         public styleable() {
         }
      }

   public static final class xml {
         /**
          * 2131886080 is 0x7F120000, entry zero of the xml type. data_extraction_rules follows at
          * entry one.
          */
         public static final int backup_rules = 2131886080;
         public static final int data_extraction_rules = 2131886081;

         public xml() {
         }
      }
}

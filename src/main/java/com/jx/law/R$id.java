package com.jx.law;

/**
 * View id resources, all with prefix 0x7F08. For example, BLOCK 2131230721 is 0x7F080001.
 * findViewById matches by number, so every value in this class must stay distinct.
 */
public final class R$id {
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

      public R$id() {
      }
   }

package com.jx.law;

/**
 * Drawable resource ids, all with prefix 0x7F07. For example, button_bg 2131165282 is 0x7F070062.
 */
public final class R$drawable {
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

      public R$drawable() {
      }
   }

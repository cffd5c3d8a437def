package com.jx.law;

/**
 * Layout resource ids, all with prefix 0x7F0B. For example, activity_main 2131427356 is
 * 0x7F0B001C. These go to inflate or setContentView, not the R$id values.
 */
public final class R$layout {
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

      public R$layout() {
      }
   }

package com.jx.law;

public final class R$string {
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

      public R$string() {
      }
   }

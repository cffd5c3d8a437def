package com.jx.law;

/**
 * Color resource ids, all with prefix 0x7F05. For example, 2131034145 is 0x7F050021.
 */
public final class R$color {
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

      public R$color() {
      }
   }

package com.jx.law;

public final class R$style {
      /**
       * Style id 2131755479 is 0x7F1000D7: type 0x10, entry 0xD7.
       */
      public static final int Theme_MyApplication = 2131755479;

      public R$style() {
      }
   }

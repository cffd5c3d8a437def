package com.jx.law;

public final class R$xml {
      /**
       * 2131886080 is 0x7F120000, entry zero of the xml type. data_extraction_rules follows at
       * entry one.
       */
      public static final int backup_rules = 2131886080;
      public static final int data_extraction_rules = 2131886081;

      public R$xml() {
      }
   }

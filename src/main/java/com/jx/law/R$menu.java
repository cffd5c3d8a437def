package com.jx.law;

public final class R$menu {
      /**
       * The only menu id. 2131492864 is 0x7F0C0000, entry zero of the menu type.
       */
      public static final int main_bottom_navigation = 2131492864;

      public R$menu() {
      }
   }

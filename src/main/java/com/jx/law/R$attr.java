package com.jx.law;

/**
 * Attribute resource ids. Each id packs package, type and entry, so 2130903201 is 0x7F0300A1:
 * package 0x7F, type 0x03, entry 0x00A1. R$styleable repeats these numbers literally in its
 * arrays, so the two classes must agree.
 */
public final class R$attr {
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

      public R$attr() {
      }
   }

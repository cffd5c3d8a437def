package com.jx.law;

/**
 * Attribute sets for custom views. Each int[] lists R$attr ids in ascending order, as
 * obtainStyledAttributes expects. Each Name_attr constant is the index of that attribute within
 * Name's array, which is also where the resulting TypedArray holds its value.
 */
public final class R$styleable {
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

      public R$styleable() {
      }
   }

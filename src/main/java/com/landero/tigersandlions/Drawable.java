/*
 * Holds only named int constants, with no methods or other state. The 91 values run without gaps
 * from 0x7f020000 up by one to 0x7f02005a, in alphabetical order of the field names. Every value
 * is therefore distinct, and any int matches at most one name. As static final ints with constant
 * initializers, they are compile-time constants that Java copies into any code that reads them, so
 * a changed value only reaches callers once those callers are recompiled.
 */
package com.landero.tigersandlions;

public final class Drawable {
  /**
   * This first entry holds the base value itself, and each later field is one greater than the
   * field declared just before it.
   */
  public static final int cast_ic_notification_0=0x7f020000;

  public static final int cast_ic_notification_1=0x7f020001;

  public static final int cast_ic_notification_2=0x7f020002;

  public static final int cast_ic_notification_connecting=0x7f020003;

  public static final int cast_ic_notification_on=0x7f020004;

  /**
   * Names sort as plain strings, so common_full_open_on_phone comes after every cast_ name and
   * takes the next value, 0x7f020005.
   */
  public static final int common_full_open_on_phone=0x7f020005;

  /**
   * Each bare _btn_ name comes before its disabled, focused, normal and pressed variants, because
   * a shorter prefix sorts first and those four suffixes are already in alphabetical order.
   */
  public static final int common_google_signin_btn_icon_dark=0x7f020006;

  public static final int common_google_signin_btn_icon_dark_disabled=0x7f020007;

  public static final int common_google_signin_btn_icon_dark_focused=0x7f020008;

  public static final int common_google_signin_btn_icon_dark_normal=0x7f020009;

  public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000a;

  public static final int common_google_signin_btn_icon_light=0x7f02000b;

  public static final int common_google_signin_btn_icon_light_disabled=0x7f02000c;

  public static final int common_google_signin_btn_icon_light_focused=0x7f02000d;

  public static final int common_google_signin_btn_icon_light_normal=0x7f02000e;

  public static final int common_google_signin_btn_icon_light_pressed=0x7f02000f;

  public static final int common_google_signin_btn_text_dark=0x7f020010;

  public static final int common_google_signin_btn_text_dark_disabled=0x7f020011;

  public static final int common_google_signin_btn_text_dark_focused=0x7f020012;

  public static final int common_google_signin_btn_text_dark_normal=0x7f020013;

  public static final int common_google_signin_btn_text_dark_pressed=0x7f020014;

  public static final int common_google_signin_btn_text_light=0x7f020015;

  public static final int common_google_signin_btn_text_light_disabled=0x7f020016;

  public static final int common_google_signin_btn_text_light_focused=0x7f020017;

  public static final int common_google_signin_btn_text_light_normal=0x7f020018;

  public static final int common_google_signin_btn_text_light_pressed=0x7f020019;

  /**
   * The single common_ic_ entry sits at 0x7f02001a, between the two signin button groups, because
   * 'i' sorts after 'g' and before 'p'.
   */
  public static final int common_ic_googleplayservices=0x7f02001a;

  /**
   * This second button group repeats the first one's layout: icon then text, dark then light, each
   * with the same four state suffixes. It takes 20 values, from 0x7f02001b to 0x7f02002e, just as
   * the first group takes 0x7f020006 to 0x7f020019.
   */
  public static final int common_plus_signin_btn_icon_dark=0x7f02001b;

  public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001c;

  public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001d;

  public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001e;

  public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001f;

  public static final int common_plus_signin_btn_icon_light=0x7f020020;

  public static final int common_plus_signin_btn_icon_light_disabled=0x7f020021;

  public static final int common_plus_signin_btn_icon_light_focused=0x7f020022;

  public static final int common_plus_signin_btn_icon_light_normal=0x7f020023;

  public static final int common_plus_signin_btn_icon_light_pressed=0x7f020024;

  public static final int common_plus_signin_btn_text_dark=0x7f020025;

  public static final int common_plus_signin_btn_text_dark_disabled=0x7f020026;

  public static final int common_plus_signin_btn_text_dark_focused=0x7f020027;

  public static final int common_plus_signin_btn_text_dark_normal=0x7f020028;

  public static final int common_plus_signin_btn_text_dark_pressed=0x7f020029;

  public static final int common_plus_signin_btn_text_light=0x7f02002a;

  public static final int common_plus_signin_btn_text_light_disabled=0x7f02002b;

  public static final int common_plus_signin_btn_text_light_focused=0x7f02002c;

  public static final int common_plus_signin_btn_text_light_normal=0x7f02002d;

  public static final int common_plus_signin_btn_text_light_pressed=0x7f02002e;

  /**
   * Worked value: ground_007_hor is 0x7f02002f, the base plus 47, one after the last common_
   * entry. The numeric parts sort as text, which matches numeric order here only because each one
   * is three digits wide.
   */
  public static final int ground_007_hor=0x7f02002f;

  public static final int ground_011_hor=0x7f020030;

  public static final int ground_012_hor=0x7f020031;

  public static final int ground_013_hor=0x7f020032;

  public static final int ground_014_hor=0x7f020033;

  public static final int ground_015_hor=0x7f020034;

  public static final int ground_020_hor=0x7f020035;

  public static final int ground_023_hor=0x7f020036;

  public static final int ground_025_hor=0x7f020037;

  public static final int ground_026_hor=0x7f020038;

  public static final int ground_028_hor=0x7f020039;

  public static final int ground_031_hor=0x7f02003a;

  public static final int ground_034_hor=0x7f02003b;

  public static final int ground_035_hor=0x7f02003c;

  public static final int ground_036_hor=0x7f02003d;

  public static final int ground_038_hor=0x7f02003e;

  public static final int ground_042_hor=0x7f02003f;

  public static final int ground_050_hor=0x7f020040;

  public static final int ground_158_hor=0x7f020041;

  public static final int ground_175_hor=0x7f020042;

  public static final int ic_plusone_medium_off_client=0x7f020043;

  public static final int ic_plusone_small_off_client=0x7f020044;

  public static final int ic_plusone_standard_off_client=0x7f020045;

  public static final int ic_plusone_tall_off_client=0x7f020046;

  public static final int launcher=0x7f020047;

  /**
   * This _hor and _vert pair sit next to each other because only their final suffix differs, and
   * 'h' sorts before 'v'.
   */
  public static final int misted_glass_hor=0x7f020048;

  public static final int misted_glass_vert=0x7f020049;

  public static final int places_ic_clear=0x7f02004a;

  public static final int places_ic_search=0x7f02004b;

  public static final int powered_by_google_dark=0x7f02004c;

  public static final int powered_by_google_light=0x7f02004d;

  /**
   * Digits in the spark_ and sprite_ names compare character by character. So spark_12fr_ comes
   * before spark_3pr_ and spark_7fr_, even though 12 is larger than 3 or 7.
   */
  public static final int spark_12fr_100ms_3pr_tr_3gr_1wd_firefly_4=0x7f02004e;

  public static final int spark_3pr_200ms_tr_1gr_1nwd_pendulum_star_8=0x7f02004f;

  public static final int spark_7fr_350ms_6pr_tr_1gr_1wd_rotate_star_17=0x7f020050;

  public static final int spark_8fr_101ms_4pr_tr_3gr_1wd_firefly_2=0x7f020051;

  public static final int spark_9fr_100ms_4pr_tr_1gr_1wd_rotate_star_10=0x7f020052;

  /**
   * The two spark_9fr_100ms_5pr_ names differ only in their last number, so _11 takes 0x7f020053
   * and _13 follows at 0x7f020054.
   */
  public static final int spark_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_11=0x7f020053;

  public static final int spark_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_13=0x7f020054;

  public static final int sprite_12fr_100ms_4pr_tr_3ngr_1wd_firefly_4=0x7f020055;

  public static final int sprite_1fr_5pr_tr_3gr_1wd_pendulum_leaf_21=0x7f020056;

  public static final int sprite_1fr_5pr_tr_3gr_1wd_pendulum_leaf_22=0x7f020057;

  public static final int sprite_1fr_5pr_tr_3gr_1wd_pendulum_leaf_23=0x7f020058;

  public static final int sprite_7fr_350ms_6pr_tr_1gr_1wd_pendulum_star_17=0x7f020059;

  /**
   * This is the highest value in the class, the base plus 90; any value above it or below the base
   * matches no name here.
   */
  public static final int sprite_8fr_101ms_4pr_tr_3ngr_1wd_firefly_2=0x7f02005a;
}

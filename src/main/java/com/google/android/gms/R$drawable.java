/*
 * Maps drawable names to int identifiers as public constants, one per name, in the same form as
 * the color table in this package. Because each value is a compile-time constant, classes that
 * read it get the number inlined and must be rebuilt if it changes.
 */
package com.google.android.gms;

/**
 * Like R$color, this is a top-level class with a dollar sign in its name, not a nested class.
 */
public final class R$drawable {
	/**
	 * From here to common_signin_btn_text_pressed_light, the values rise by exactly one per line,
	 * from 2130837751 to 2130837776. That gives 26 names with 26 distinct identifiers.
	 */
	public static final int common_full_open_on_phone = 2130837751;
	public static final int common_ic_googleplayservices = 2130837752;
	public static final int common_signin_btn_icon_dark = 2130837753;
	public static final int common_signin_btn_icon_disabled_dark = 2130837754;
	public static final int common_signin_btn_icon_disabled_focus_dark = 2130837755;
	public static final int common_signin_btn_icon_disabled_focus_light = 2130837756;
	public static final int common_signin_btn_icon_disabled_light = 2130837757;
	public static final int common_signin_btn_icon_focus_dark = 2130837758;
	public static final int common_signin_btn_icon_focus_light = 2130837759;
	public static final int common_signin_btn_icon_light = 2130837760;
	public static final int common_signin_btn_icon_normal_dark = 2130837761;
	public static final int common_signin_btn_icon_normal_light = 2130837762;
	public static final int common_signin_btn_icon_pressed_dark = 2130837763;
	public static final int common_signin_btn_icon_pressed_light = 2130837764;
	public static final int common_signin_btn_text_dark = 2130837765;
	public static final int common_signin_btn_text_disabled_dark = 2130837766;
	public static final int common_signin_btn_text_disabled_focus_dark = 2130837767;
	public static final int common_signin_btn_text_disabled_focus_light = 2130837768;
	public static final int common_signin_btn_text_disabled_light = 2130837769;
	public static final int common_signin_btn_text_focus_dark = 2130837770;
	public static final int common_signin_btn_text_focus_light = 2130837771;
	public static final int common_signin_btn_text_light = 2130837772;
	public static final int common_signin_btn_text_normal_dark = 2130837773;
	public static final int common_signin_btn_text_normal_light = 2130837774;
	public static final int common_signin_btn_text_pressed_dark = 2130837775;
	public static final int common_signin_btn_text_pressed_light = 2130837776;
	/**
	 * The four ic_plusone entries form a separate run, 2130837984 through 2130837987, again one
	 * apart in declaration order.
	 */
	public static final int ic_plusone_medium_off_client = 2130837984;
	public static final int ic_plusone_small_off_client = 2130837985;
	public static final int ic_plusone_standard_off_client = 2130837986;
	public static final int ic_plusone_tall_off_client = 2130837987;
	/**
	 * The last two entries form a third run, 2130838078 and 2130838079, which are the largest
	 * values in the table.
	 */
	public static final int powered_by_google_dark = 2130838078;
	public static final int powered_by_google_light = 2130838079;
}

/*
 * Maps color names to int identifiers, so code can pass a name such as
 * common_signin_btn_default_background where an int is expected instead of a bare number. Each
 * field is public static final with a literal value, so javac copies it into every class that
 * reads it, and those classes must be recompiled if a number here changes.
 */
package com.google.android.gms;

/**
 * A top-level final class whose name contains a dollar sign, which Java allows in identifiers, so
 * callers refer to it as R$color and not as a nested member of another class.
 */
public final class R$color {
	public static final int common_action_bar_splitter = 2131361801;
	public static final int common_signin_btn_dark_text_default = 2131361792;
	public static final int common_signin_btn_dark_text_disabled = 2131361794;
	public static final int common_signin_btn_dark_text_focused = 2131361795;
	public static final int common_signin_btn_dark_text_pressed = 2131361793;
	public static final int common_signin_btn_default_background = 2131361800;
	public static final int common_signin_btn_light_text_default = 2131361796;
	public static final int common_signin_btn_light_text_disabled = 2131361798;
	public static final int common_signin_btn_light_text_focused = 2131361799;
	public static final int common_signin_btn_light_text_pressed = 2131361797;
	/**
	 * The values do not follow declaration order: this entry and three others, the text_light
	 * entry and the two wallet primary and secondary entries, hold 2131361927 through 2131361930,
	 * above all the rest, so nothing should assume the list is sorted by number.
	 */
	public static final int common_signin_btn_text_dark = 2131361927;
	public static final int common_signin_btn_text_light = 2131361928;
	public static final int wallet_bright_foreground_disabled_holo_light = 2131361807;
	public static final int wallet_bright_foreground_holo_dark = 2131361802;
	public static final int wallet_bright_foreground_holo_light = 2131361808;
	public static final int wallet_dim_foreground_disabled_holo_dark = 2131361804;
	public static final int wallet_dim_foreground_holo_dark = 2131361803;
	public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131361806;
	public static final int wallet_dim_foreground_inverse_holo_dark = 2131361805;
	public static final int wallet_highlighted_text_holo_dark = 2131361812;
	public static final int wallet_highlighted_text_holo_light = 2131361811;
	public static final int wallet_hint_foreground_holo_dark = 2131361810;
	public static final int wallet_hint_foreground_holo_light = 2131361809;
	public static final int wallet_holo_blue_light = 2131361813;
	public static final int wallet_link_text_light = 2131361814;
	public static final int wallet_primary_text_holo_light = 2131361929;
	public static final int wallet_secondary_text_holo_dark = 2131361930;
}

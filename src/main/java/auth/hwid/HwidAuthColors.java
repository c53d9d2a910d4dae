/*
 * Holds ten named integer values as public static, non-final fields of a class with only a private
 * constructor. The three emui_ values are consecutive, and the seven hwid_auth_ values form a
 * second run starting at 2131102251.
 */
package auth.hwid;

public final class HwidAuthColors {
    private HwidAuthColors() {}

    public static int emui_color_gray_1 = 2131102175;

    public static int emui_color_gray_10 = 2131102176;

    public static int emui_color_gray_7 = 2131102177;

    public static int hwid_auth_button_color_black = 2131102251;

    public static int hwid_auth_button_color_border = 2131102252;

    public static int hwid_auth_button_color_gray = 2131102253;

    public static int hwid_auth_button_color_red = 2131102254;

    public static int hwid_auth_button_color_text_black = 2131102255;

    public static int hwid_auth_button_color_text_white = 2131102256;

    public static int hwid_auth_button_color_white = 2131102257;
}

/*
 * Holds four consecutive named integers, 2131100916 to 2131100919, as static fields of a class
 * that cannot be instantiated.
 */
package ui.cardview;

public final class CardViewColors {
    private CardViewColors() {}

    public static int cardview_dark_background = 2131100916;

    public static int cardview_light_background = 2131100917;

    public static int cardview_shadow_end_color = 2131100918;

    public static int cardview_shadow_start_color = 2131100919;
}

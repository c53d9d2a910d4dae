/*
 * Holds five named integers as static fields, in two consecutive runs of two and three values with
 * a gap between them.
 */
package game.prizes;

public final class PrizeColors {
    private PrizeColors() {}

    public static int prize_item_count_bg_color = 2131104209;

    public static int prizes_title_color = 2131104210;

    public static int result_bg_color = 2131104681;

    public static int result_loose_title_color = 2131104682;

    public static int result_win_title_color = 2131104683;
}

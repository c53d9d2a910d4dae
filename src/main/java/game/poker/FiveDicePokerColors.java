/*
 * Holds four named integers with consecutive values as non-final static fields, which callers read
 * at run time.
 */
package game.poker;

public final class FiveDicePokerColors {
    private FiveDicePokerColors() {}

    public static int five_dice_poker_bot_color = 2131102188;

    public static int five_dice_poker_default_color = 2131102189;

    public static int five_dice_poker_default_text_color = 2131102190;

    public static int five_dice_poker_user_color = 2131102191;
}

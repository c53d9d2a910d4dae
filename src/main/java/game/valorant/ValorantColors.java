/*
 * Holds six named integers as static fields. The first four fill gaps between CyberGameColors'
 * valorant values, and the last two sit far above them, at 2131107631 and 2131107633.
 */
package game.valorant;

public final class ValorantColors {
    private ValorantColors() {}

    public static int cyber_valorant_black_20 = 2131102093;

    public static int cyber_valorant_first_team_win_indicator = 2131102094;

    public static int cyber_valorant_second_team_win_indicator = 2131102095;

    public static int cyber_valorant_win_map = 2131102097;

    public static int valorant_attack_side = 2131107631;

    public static int valorant_defense_side = 2131107633;
}

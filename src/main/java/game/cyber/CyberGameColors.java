/*
 * Holds 61 named integer values as public static, non-final fields of a class with only a private
 * constructor, so nothing creates an instance and every read gets the current field value. The
 * values ascend in declaration order, in runs of consecutive numbers broken by gaps. Other classes
 * fill some of these gaps: the values skipped after cyber_valorant_bg belong to ValorantColors,
 * and the range between dota_radiant_color and lol_redesign_color holds the emui_, hwid_auth_ and
 * five_dice_poker_ values. No number shown here repeats across classes.
 */
package game.cyber;

public final class CyberGameColors {
    private CyberGameColors() {}

    /**
     * The first five fields run from 2131101907 to 2131101911 without a break; cyber_crash_bg then
     * jumps 11 to 2131101922.
     */
    public static int cyber_angry_birds_bg = 2131101907;

    public static int cyber_assault_squad_bg = 2131101908;

    public static int cyber_bakkara_bg = 2131101909;

    public static int cyber_battlegrounds_bg = 2131101910;

    public static int cyber_best_heroes_winrate_title_color = 2131101911;

    public static int cyber_crash_bg = 2131101922;

    public static int cyber_crystal_bg = 2131101923;

    public static int cyber_cs2_bg = 2131101924;

    public static int cyber_cs2_bg_gradient_end = 2131101925;

    public static int cyber_cs2_counter_terrorist_round_stats_indicator = 2131101926;

    public static int cyber_cs2_ct_winrate = 2131101927;

    /**
     * cyber_cs2_placeholder_bg skips 2131101928 and 2131101929, which no field shown uses.
     */
    public static int cyber_cs2_placeholder_bg = 2131101930;

    public static int cyber_cs2_t_winrate = 2131101931;

    public static int cyber_cs2_terrorist_round_stats_indicator = 2131101932;

    public static int cyber_cyber_tennis_bg = 2131101933;

    public static int cyber_dice_bg = 2131101934;

    public static int cyber_dota_bg = 2131101935;

    public static int cyber_dota_bg_gradient_end = 2131101936;

    public static int cyber_dota_bg_gradient_start = 2131101937;

    public static int cyber_dota_map_active = 2131101938;

    public static int cyber_fifa_bg = 2131101940;

    /**
     * cyber_injustice_bg jumps from 2131101940 to 2131102015, 75 higher, opening a second block
     * that runs to cyber_volleyball_bg.
     */
    public static int cyber_injustice_bg = 2131102015;

    public static int cyber_last_match_lose_bg = 2131102016;

    public static int cyber_last_match_win_bg = 2131102017;

    public static int cyber_lol_bg = 2131102018;

    public static int cyber_lol_bg_gradient_end = 2131102019;

    public static int cyber_lol_bg_gradient_start = 2131102020;

    public static int cyber_lol_last_games_bg_center = 2131102023;

    public static int cyber_lol_last_games_bg_end = 2131102024;

    public static int cyber_lol_last_games_bg_start = 2131102025;

    public static int cyber_lol_redesign_bg = 2131102027;

    public static int cyber_marble_baseball_bg = 2131102029;

    public static int cyber_marble_football_bg = 2131102030;

    public static int cyber_marble_mma_bg = 2131102031;

    public static int cyber_marble_volleyball_bg = 2131102032;

    public static int cyber_mortal_kombat_bg = 2131102033;

    public static int cyber_overcooked_bg = 2131102034;

    public static int cyber_pes_bg = 2131102035;

    public static int cyber_poker_bg = 2131102036;

    public static int cyber_russian_lotto = 2131102037;

    public static int cyber_sea_battle_bg = 2131102038;

    public static int cyber_sega_football_bg = 2131102039;

    public static int cyber_sekiro_bg = 2131102040;

    public static int cyber_setto_e_mezzo_bg = 2131102041;

    public static int cyber_sonic_bg = 2131102042;

    public static int cyber_star_craft_bg = 2131102043;

    public static int cyber_subway_surfers_bg = 2131102044;

    public static int cyber_table_football_pro_bg = 2131102082;

    public static int cyber_tekken_bg = 2131102083;

    public static int cyber_tournament_ic_bg = 2131102084;

    public static int cyber_twenty_one_bg = 2131102086;

    public static int cyber_ufc_bg = 2131102091;

    public static int cyber_valorant_bg = 2131102092;

    /**
     * This skips 2131102093 through 2131102095, the values of the first three ValorantColors
     * fields. cyber_victory_formula_bg likewise skips 2131102097, which is cyber_valorant_win_map.
     */
    public static int cyber_valorant_tab_bg = 2131102096;

    public static int cyber_victory_formula_bg = 2131102098;

    public static int cyber_volleyball_bg = 2131102099;

    public static int dota_dire_color = 2131102169;

    public static int dota_radiant_color = 2131102170;

    public static int lol_redesign_color = 2131102413;

    public static int lol_redesign_color_80 = 2131102414;

    public static int rainbow_favorite_badge_color = 2131104668;
}

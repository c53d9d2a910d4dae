/*
 * Holds a fixed table of named integer values as public static fields, so other code reads them by
 * name, as AppResourceIds.app_name, instead of repeating the numbers. There are no methods: the
 * values are assigned when the class is first initialized, and nothing here reads, changes or
 * checks them. The fields are not final, so they are not compile-time constants. Every reader
 * fetches the current field value at run time, and any code in the program could reassign one and
 * change it for all later readers.
 */
package app.resources;

public final class AppResourceIds {
    /**
     * The private constructor is the only one, so no instance can be made and all access goes
     * through the static fields.
     */
    private AppResourceIds() {}

    /**
     * The 34 agc_ fields take consecutive values in declaration order, 2131951739 through
     * 2131951772 (2131951772 − 2131951739 + 1 = 34). Each is an independent literal, so reordering
     * or adding a field changes no other value.
     */
    public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131951739;

    public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131951740;

    public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131951741;

    public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131951742;

    public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131951743;

    public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131951744;

    public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131951745;

    public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131951746;

    public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131951747;

    public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131951748;

    public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131951749;

    public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131951750;

    public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131951751;

    public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131951752;

    public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131951753;

    public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131951754;

    public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131951755;

    public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131951756;

    public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131951757;

    public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131951758;

    public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131951759;

    public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131951760;

    public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131951761;

    public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131951762;

    public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131951763;

    public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131951764;

    public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131951765;

    public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131951766;

    public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131951767;

    public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131951768;

    public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131951769;

    public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131951770;

    public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131951771;

    public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131951772;

    /**
     * From here the values stop being consecutive: app_name is 2131951823, 51 above the last agc_
     * value, so a value cannot be predicted from its position.
     */
    public static int app_name = 2131951823;

    public static int appsflyer_channel = 2131951891;

    public static int appsflyer_host = 2131951892;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131952621;

    public static int cyber_games_page_onex_cyber = 2131952915;

    public static int deeplink_scheme = 2131953045;

    public static int default_web_client_id = 2131953051;

    public static int domain = 2131953134;

    public static int gcm_defaultSenderId = 2131953696;

    public static int google_api_key = 2131953745;

    public static int google_app_id = 2131953746;

    /**
     * google_crash_reporting_api_key sits six above google_app_id (2131953752 − 2131953746), so
     * names declared together need not have adjacent values.
     */
    public static int google_crash_reporting_api_key = 2131953752;

    public static int google_storage_bucket = 2131953753;

    public static int leak_canary_test_class_name = 2131954029;

    public static int project_id = 2131955172;

    public static int toto_partner = 2131956594;

    /**
     * zone holds the largest value in the class. Values ascend throughout, matching the
     * alphabetical declaration order.
     */
    public static int zone = 2131957042;
}

package jason.tarot.string;

/**
 * View and attribute ID constants from the Android resource table. Each value packs a package
 * byte, a type byte and a 16-bit entry index (0xPPTTEEEE). For example, 2131623936 is 0x7F0E0000:
 * package 0x7F, type 0x0E, entry 0. It is the lowest value here. 2131624122 is 0x7F0E00BA, entry
 * 186. Every value must match the compiled resource table. A hand-edited number makes findViewById
 * return null, or makes Resources calls throw Resources.NotFoundException. Values must also stay
 * unique, or two names resolve to the same view.
 */
public final class R$id {
    /**
     * A field initialized with a literal is a compile-time constant. javac copies its value into
     * every class that reads it, so a changed value here does not reach those callers until they
     * are recompiled too.
     */
    public static final int action0 = 2131624122;
    public static final int action_bar = 2131624013;
    public static final int action_bar_activity_content = 2131623936;
    public static final int action_bar_container = 2131624012;
    public static final int action_bar_root = 2131624008;
    public static final int action_bar_spinner = 2131623937;
    public static final int action_bar_subtitle = 2131623985;
    public static final int action_bar_title = 2131623984;
    public static final int action_context_bar = 2131624014;
    public static final int action_divider = 2131624126;
    public static final int action_menu_divider = 2131623938;
    public static final int action_menu_presenter = 2131623939;
    public static final int action_mode_bar = 2131624010;
    public static final int action_mode_bar_stub = 2131624009;
    public static final int action_mode_close_button = 2131623986;
    /**
     * 2131624277 is the highest value in the class: 0x7F0E0155, entry 341. A new ID must not reuse
     * any value already taken between 2131623936 and this one.
     */
    public static final int action_settings = 2131624277;
    public static final int activity_chooser_view_content = 2131623987;
    public static final int ad_baidu_big_pic = 2131624056;
    public static final int ad_baidu_container = 2131624055;
    public static final int ad_baidu_native_icon_image = 2131624052;
    public static final int ad_baidu_native_outer_view = 2131624051;
    public static final int ad_baidu_native_text = 2131624054;
    public static final int ad_baidu_native_title = 2131624053;
    public static final int ad_baidu_play_btn = 2131624057;
    public static final int ad_baidu_rel_videocontrols = 2131624059;
    public static final int ad_baidu_vcv_img_fullscreen = 2131624062;
    public static final int ad_baidu_vcv_img_play = 2131624060;
    public static final int ad_baidu_vcv_seekbar = 2131624064;
    public static final int ad_baidu_vcv_txt_elapsed = 2131624061;
    public static final int ad_baidu_vcv_txt_total = 2131624063;
    public static final int ad_baidu_videoview = 2131624058;
    public static final int ad_gdt_img = 2131624065;
    public static final int ad_gdt_title = 2131624066;
    public static final int ad_gdt_tuiguan = 2131624068;
    public static final int ad_image = 2131624248;
    public static final int adlinearlayout = 2131624225;
    public static final int alc_ad_content = 2131624067;
    public static final int alertTitle = 2131623997;
    public static final int always = 2131623963;
    /**
     * This field has no initializer, so it is a blank final set once in the static block. It is
     * not a compile-time constant. Callers read the field at run time, and the first read triggers
     * class initialization. It cannot be used as a switch case label, so code that dispatches on
     * it needs an if chain.
     */
    public static final int base_bt_again;
    public static final int base_bt_function1 = 2131624080;
    public static final int base_bt_function2 = 2131624081;
    public static final int base_bt_function3 = 2131624082;
    public static final int base_bt_function4 = 2131624083;
    public static final int base_bt_info;
    public static final int base_bt_share;
    public static final int base_bt_shop;
    public static final int base_ll_bt_function = 2131624069;
    public static final int base_ll_function1 = 2131624076;
    public static final int base_ll_function2 = 2131624070;
    public static final int base_ll_function3 = 2131624072;
    public static final int base_ll_function4 = 2131624074;
    public static final int beginning = 2131623957;
    public static final int bg = 2131624220;
    public static final int both = 2131623960;
    public static final int bottom = 2131623970;
    public static final int btn_colse = 2131624196;
    public static final int btn_goNewlingji = 2131624197;
    public static final int btn_haoping;
    public static final int btn_ok = 2131624079;
    public static final int buttonPanel = 2131624003;
    public static final int cancel_action = 2131624123;
    /**
     * This and the other card fields below without an initializer get their values in the static
     * block. Each blank final must be assigned there exactly once, or the class does not compile.
     */
    public static final int cardAnalysis;
    public static final int cardAnalysisText;
    public static final int cardImage;
    public static final int cardMeaning;
    public static final int cardMeaningText;
    public static final int cardPlace;
    public static final int cardPlaceText;
    /**
     * cardgroupselect (2131624226) sits inside the range the static block uses for radiogroup,
     * love and the card fields, so the two sets of values share one entry space.
     */
    public static final int cardgroupselect = 2131624226;
    public static final int cardname;
    public static final int cardnameText;
    public static final int career;
    public static final int center_horizontal = 2131623971;
    public static final int center_layout = 2131624205;
    public static final int center_vertical = 2131623972;
    public static final int checkBox1 = 2131624195;
    public static final int checkbox = 2131624005;
    public static final int chronometer = 2131624129;
    public static final int close_button = 2131624175;
    public static final int closeimg;
    public static final int collapseActionView = 2131623964;
    public static final int comment_success = 2131624276;
    public static final int container = 2131624038;
    public static final int contentPanel = 2131623998;
    public static final int controllers = 2131624040;
    public static final int custom = 2131624002;
    public static final int customPanel = 2131624001;
    public static final int datePicker = 2131624162;
    public static final int date_text = 2131624177;
    public static final int day = 2131624161;
    public static final int decor_content_parent = 2131624011;
    public static final int default_activity_button = 2131623990;
    public static final int details_fragment = 2131624030;
    public static final int diagrams_layout = 2131624206;
    public static final int dialog = 2131623976;
    public static final int dialog_checkbox = 2131624106;
    public static final int dialog_message_text = 2131624139;
    public static final int disableHome = 2131623950;
    public static final int dropdown = 2131623977;
    public static final int edit_query = 2131624015;
    public static final int end = 2131623958;
    public static final int endText = 2131624046;
    public static final int end_padder = 2131624134;
    public static final int expand_activities_button = 2131623988;
    public static final int expanded_menu = 2131624004;
    public static final int fill = 2131623968;
    public static final int g_alertdialog_content_layout = 2131624164;
    public static final int g_alertdialog_left_btn = 2131624166;
    public static final int g_alertdialog_message_text = 2131624165;
    public static final int g_alertdialog_neutral_btn = 2131624167;
    public static final int g_alertdialog_right_btn = 2131624168;
    public static final int g_alertdialog_title_text = 2131624163;
    public static final int guide_btn_go = 2131624116;
    public static final int guide_chexbox = 2131624115;
    public static final int guide_pageper_bg = 2131624112;
    public static final int guide_piont_group = 2131624118;
    public static final int guide_show_ad_logo = 2131624114;
    public static final int guide_show_ad_logo_view = 2131624113;
    public static final int guide_viewpager = 2131624117;
    public static final int health;
    public static final int home = 2131623940;
    public static final int homeAsUp = 2131623951;
    public static final int icon = 2131623992;
    public static final int id_content = 2131624049;
    public static final int id_flowlayout = 2131624050;
    public static final int id_title = 2131624048;
    public static final int ifRoom = 2131623965;
    public static final int image = 2131623989;
    public static final int info = 2131624133;
    public static final int info_Text;
    public static final int init_text = 2131624045;
    public static final int iv_network_gprs_anim = 2131624191;
    public static final int iv_network_wifi_anim = 2131624189;
    public static final int layout_webview = 2131624098;
    public static final int lc;
    public static final int left = 2131623973;
    public static final int line1 = 2131624127;
    public static final int line3 = 2131624131;
    public static final int linearLayout_bg = 2131624194;
    public static final int linearMain = 2131624244;
    public static final int listMode = 2131623947;
    public static final int list_item = 2131623991;
    public static final int ll_result;
    public static final int love;
    public static final int lsv_item_group = 2131624078;
    public static final int lunar_date_confirm_btn = 2131624153;
    public static final int lunar_date_day = 2131624156;
    public static final int lunar_date_lunar_radiobtn = 2131624151;
    public static final int lunar_date_month = 2131624155;
    public static final int lunar_date_radiogroup = 2131624150;
    public static final int lunar_date_solar_radiobtn = 2131624152;
    public static final int lunar_date_time = 2131624157;
    public static final int lunar_date_type = 2131624176;
    public static final int lunar_date_year = 2131624154;
    public static final int lundar_date_picker = 2131624178;
    public static final int luopan_imageview = 2131624204;
    public static final int media_actions = 2131624125;
    public static final int middle = 2131623959;
    public static final int mm_ad_modul_bottom_item_button = 2131624149;
    public static final int mm_ad_modul_simple_icon = 2131624207;
    public static final int mm_ad_modul_simple_text = 2131624208;
    public static final int mmwidget_dialog_title_text = 2131624179;
    public static final int mmwidget_message_text = 2131624180;
    public static final int mmwidget_multi_pay_button = 2131624183;
    public static final int mmwidget_multi_pay_checkbox = 2131624188;
    public static final int mmwidget_multi_pay_discount_money_text = 2131624187;
    public static final int mmwidget_multi_pay_flag_img = 2131624184;
    public static final int mmwidget_multi_pay_list = 2131624181;
    public static final int mmwidget_multi_pay_money_text = 2131624186;
    public static final int mmwidget_multi_pay_title_text = 2131624185;
    public static final int money;
    public static final int month = 2131624160;
    public static final int moreAppBt = 2131624247;
    public static final int moreInfoBt = 2131624246;
    public static final int multiply = 2131623979;
    public static final int mySurv;
    public static final int never = 2131623966;
    public static final int none = 2131623952;
    public static final int normal = 2131623948;
    public static final int notification_large_icon = 2131624135;
    public static final int notification_small_icon = 2131624138;
    public static final int notification_text = 2131624137;
    public static final int notification_title = 2131624136;
    public static final int notify_icon_img = 2131624100;
    public static final int notify_message_text = 2131624102;
    public static final int notify_percent_text = 2131624105;
    public static final int notify_progressbar = 2131624104;
    public static final int notify_title_text = 2131624101;
    public static final int notify_top_layout = 2131624103;
    public static final int okBtn;
    public static final int oms_mmc_ads_size = 2131624147;
    public static final int oms_mmc_alipay_layout = 2131624169;
    public static final int oms_mmc_base_container_layout = 2131624141;
    public static final int oms_mmc_base_layout = 2131624140;
    public static final int oms_mmc_bottom_banner_layout = 2131624148;
    public static final int oms_mmc_bottom_layout = 2131624142;
    public static final int oms_mmc_bottom_mm_adview = 2131624145;
    public static final int oms_mmc_bottom_mmbottombarview = 2131624146;
    public static final int oms_mmc_bottom_mmtopbarview = 2131624143;
    public static final int oms_mmc_mmpay_layout = 2131624171;
    public static final int oms_mmc_multi_pay_title_er = 2131624182;
    public static final int oms_mmc_pull_to_refresh_image = 2131624200;
    public static final int oms_mmc_pull_to_refresh_progress = 2131624199;
    public static final int oms_mmc_pull_to_refresh_text = 2131624198;
    public static final int oms_mmc_toggle_gprs = 2131624192;
    public static final int oms_mmc_toggle_wifi = 2131624190;
    public static final int oms_mmc_top_left_btn = 2131624211;
    public static final int oms_mmc_top_left_layout = 2131624210;
    public static final int oms_mmc_top_right_btn = 2131624215;
    public static final int oms_mmc_top_right_layout = 2131624214;
    public static final int oms_mmc_top_shadowview = 2131624144;
    public static final int oms_mmc_top_title_layout = 2131624212;
    public static final int oms_mmc_top_title_text = 2131624213;
    public static final int oms_mmc_top_view_layout = 2131624209;
    public static final int oms_mmc_unionpay_layout = 2131624172;
    public static final int oms_mmc_wait_layout = 2131624173;
    public static final int oms_mmc_wxpay_layout = 2131624170;
    public static final int parentPanel = 2131623994;
    public static final int pic_imageview = 2131624174;
    public static final int pickers = 2131624158;
    public static final int play_pause_description = 2131624043;
    public static final int playpause = 2131624042;
    public static final int processText;
    public static final int progressBar = 2131624041;
    public static final int progress_circular = 2131623941;
    public static final int progress_horizontal = 2131623942;
    public static final int pullDownFromTop = 2131623961;
    public static final int pullUpFromBottom = 2131623962;
    public static final int push_remindImage = 2131624201;
    public static final int push_remindText1 = 2131624202;
    public static final int push_remindText2 = 2131624203;
    public static final int radio = 2131624007;
    public static final int radiogroup;
    public static final int relationship;
    public static final int result_closeButton;
    public static final int right = 2131623974;
    public static final int screen = 2131623980;
    public static final int scrollView = 2131623999;
    public static final int search_badge = 2131624017;
    public static final int search_bar = 2131624016;
    public static final int search_button = 2131624018;
    public static final int search_close_btn = 2131624023;
    public static final int search_edit_frame = 2131624019;
    public static final int search_go_btn = 2131624025;
    public static final int search_mag_icon = 2131624020;
    public static final int search_plate = 2131624021;
    public static final int search_src_text = 2131624022;
    public static final int search_voice_btn = 2131624026;
    public static final int seekBar = 2131624047;
    public static final int select_dialog_listview = 2131624027;
    public static final int shortcut = 2131624006;
    public static final int showCustom = 2131623953;
    public static final int showHome = 2131623954;
    public static final int showTitle = 2131623955;
    public static final int split_action_bar = 2131623943;
    public static final int src_atop = 2131623981;
    public static final int src_in = 2131623982;
    public static final int src_over = 2131623983;
    public static final int startBt;
    public static final int startText = 2131624044;
    public static final int status_bar_latest_event_content = 2131624124;
    public static final int stroke = 2131623969;
    public static final int submit_area = 2131624024;
    public static final int sv = 2131624216;
    public static final int tabMode = 2131623949;
    public static final int tag_holder_default = 2131623944;
    public static final int tarot_auto;
    /**
     * tarot_main (2131624221) lies between info_Text and mySurv in value order. It shows that
     * initialized and blank fields are interleaved rather than kept in separate ranges.
     */
    public static final int tarot_main = 2131624221;
    public static final int text = 2131624132;
    public static final int text2 = 2131624130;
    public static final int textSpacerNoButtons = 2131624000;
    public static final int time = 2131624128;
    public static final int title = 2131623993;
    public static final int title_template = 2131623996;
    public static final int top = 2131623975;
    public static final int topPanel = 2131623995;
    public static final int tvclose = 2131624193;
    public static final int umeng_common_icon_view = 2131624260;
    public static final int umeng_common_notification = 2131624264;
    public static final int umeng_common_notification_controller = 2131624261;
    public static final int umeng_common_progress_bar = 2131624267;
    public static final int umeng_common_progress_text = 2131624266;
    public static final int umeng_common_rich_notification_cancel = 2131624263;
    public static final int umeng_common_rich_notification_continue = 2131624262;
    public static final int umeng_common_title = 2131624265;
    public static final int umeng_update_content = 2131624271;
    public static final int umeng_update_frame = 2131624268;
    public static final int umeng_update_id_cancel = 2131624274;
    public static final int umeng_update_id_check = 2131624272;
    public static final int umeng_update_id_close = 2131624270;
    public static final int umeng_update_id_ignore = 2131624275;
    public static final int umeng_update_id_ok = 2131624273;
    public static final int umeng_update_wifi_indicator = 2131624269;
    public static final int up = 2131623945;
    public static final int useLogo = 2131623956;
    public static final int videoView = 2131624039;
    public static final int web_progressbar = 2131624099;
    public static final int webview = 2131623946;
    public static final int withText = 2131623967;
    public static final int wrap_content = 2131623978;
    public static final int year = 2131624159;

    static {
        // Assignment order in this block carries no meaning. Each line stores a literal and reads
        // no other field. The values must still not collide with any initialized field above. For
        // example, 2131624220 (bg) and 2131624221 (tarot_main) fall between lc (2131624218) and
        // mySurv (2131624222).
        cardImage = 2131624234;
        radiogroup = 2131624227;
        career = 2131624229;
        cardname = 2131624235;
        info_Text = 2131624217;
        lc = 2131624218;
        love = 2131624228;
        mySurv = 2131624222;
        closeimg = 2131624029;
        processText = 2131624224;
        cardPlace = 2131624237;
        ll_result = 2131624223;
        btn_haoping = 2131624028;
        health = 2131624230;
        okBtn = 2131624233;
        cardPlaceText = 2131624238;
        cardnameText = 2131624236;
        money = 2131624231;
        cardMeaning = 2131624239;
        startBt = 2131624245;
        cardMeaningText = 2131624240;
        result_closeButton = 2131624243;
        relationship = 2131624232;
        cardAnalysis = 2131624241;
        cardAnalysisText = 2131624242;
        // The base_bt_* values (2131624071 to 2131624077) alternate with the base_ll_function*
        // values (2131624070, 72, 74, 76). No free entry lies between them.
        base_bt_again = 2131624077;
        base_bt_info = 2131624075;
        base_bt_share = 2131624073;
        base_bt_shop = 2131624071;
        tarot_auto = 2131624219;
    }
}

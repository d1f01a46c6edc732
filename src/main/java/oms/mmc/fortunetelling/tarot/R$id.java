package oms.mmc.fortunetelling.tarot;

/**
 * View ID constants for the app's resource package. Each value must equal the ID the resource
 * compiler gave the matching android:id, or lookups such as findViewById return another view or
 * null. The fields are compile-time constants, so javac copies the numbers into every class that
 * reads them. After any value changes here, every class that references it has to be recompiled,
 * or it keeps the old number.
 */
public final class R$id {

	/**
	 * Every ID packs three parts into one int: the top byte is the package (0x7f, the
	 * application), the next byte is the resource type, and the low 16 bits are the entry index.
	 * For example, 2131624056 is 0x7f0e0078: package 0x7f, type 0x0e, entry 0x0078 = 120. Every
	 * field in this class uses type 0x0e. A top byte of 0x7f leaves the sign bit clear, so all IDs
	 * are positive ints.
	 */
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
	public static final int baoku_empty_layout = 2131624085;
	public static final int baoku_item_download_progress_text = 2131624096;
	public static final int baoku_item_download_progressbar = 2131624095;
	public static final int baoku_item_download_wait_text = 2131624093;
	public static final int baoku_item_icon_img = 2131624089;
	public static final int baoku_item_icon_layout = 2131624088;
	public static final int baoku_item_install_btn = 2131624097;
	public static final int baoku_item_install_layout = 2131624090;
	public static final int baoku_item_message_text = 2131624092;
	public static final int baoku_item_progress_layout = 2131624094;
	public static final int baoku_item_title_text = 2131624091;
	public static final int baoku_layout = 2131624031;
	public static final int baoku_listview = 2131624084;
	public static final int baoku_reload_btn = 2131624086;
	public static final int base_bt_again = 2131624077;
	public static final int base_bt_function1 = 2131624080;
	public static final int base_bt_function2 = 2131624081;
	public static final int base_bt_function3 = 2131624082;
	public static final int base_bt_function4 = 2131624083;
	public static final int base_bt_info = 2131624075;
	public static final int base_bt_share = 2131624073;
	public static final int base_bt_shop = 2131624071;
	public static final int base_ll_bt_function = 2131624069;
	public static final int base_ll_function1 = 2131624076;
	public static final int base_ll_function2 = 2131624070;
	public static final int base_ll_function3 = 2131624072;
	public static final int base_ll_function4 = 2131624074;
	public static final int bg = 2131624220;
	public static final int btn_colse = 2131624196;
	public static final int btn_goNewlingji = 2131624197;
	public static final int btn_haoping = 2131624028;
	public static final int btn_ok = 2131624079;
	public static final int cardAnalysis = 2131624241;
	public static final int cardAnalysisText = 2131624242;
	public static final int cardImage = 2131624234;
	public static final int cardMeaning = 2131624239;
	public static final int cardMeaningText = 2131624240;
	public static final int cardPlace = 2131624237;
	public static final int cardPlaceText = 2131624238;
	public static final int cardgroupselect = 2131624226;
	public static final int cardname = 2131624235;
	public static final int cardnameText = 2131624236;
	public static final int career = 2131624229;
	public static final int center_layout = 2131624205;
	public static final int checkBox1 = 2131624195;
	public static final int closeimg = 2131624029;
	public static final int comment_success = 2131624276;
	public static final int container = 2131624038;
	public static final int datePicker = 2131624162;
	public static final int date_text = 2131624177;
	public static final int day = 2131624161;
	public static final int dialog_checkbox = 2131624106;
	public static final int dialog_message_text = 2131624139;
	public static final int end_padder = 2131624134;
	public static final int gridview = 2131624251;
	public static final int guide_btn_go = 2131624116;
	public static final int guide_chexbox = 2131624115;
	public static final int guide_pageper_bg = 2131624112;
	public static final int guide_piont_group = 2131624118;
	public static final int guide_show_ad_logo = 2131624114;
	public static final int guide_show_ad_logo_view = 2131624113;
	public static final int guide_viewpager = 2131624117;
	public static final int health = 2131624230;
	public static final int iv_item = 2131624108;
	public static final int iv_network_gprs_anim = 2131624191;
	public static final int iv_network_wifi_anim = 2131624189;
	public static final int layout_webview = 2131624098;
	public static final int lc = 2131624218;
	public static final int linearLayout_bg = 2131624194;
	public static final int linearMain = 2131624244;
	public static final int ll_event = 2131624107;
	public static final int ll_result = 2131624223;
	public static final int love = 2131624228;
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
	public static final int mm_ad_modul_bottom_item_button = 2131624149;
	public static final int mmwidget_dialog_title_text = 2131624179;
	public static final int mmwidget_message_text = 2131624180;
	public static final int mmwidget_multi_pay_button = 2131624183;
	public static final int mmwidget_multi_pay_checkbox = 2131624188;
	public static final int mmwidget_multi_pay_discount_money_text = 2131624187;
	public static final int mmwidget_multi_pay_flag_img = 2131624184;
	public static final int mmwidget_multi_pay_list = 2131624181;
	public static final int mmwidget_multi_pay_money_text = 2131624186;
	public static final int mmwidget_multi_pay_title_text = 2131624185;
	public static final int money = 2131624231;
	public static final int month = 2131624160;
	public static final int moreAppBt = 2131624247;
	public static final int moreInfoBt = 2131624246;
	public static final int mySurv = 2131624222;
	/**
	 * 2131623966 is 0x7f0e001e. That falls between ifRoom (0x7f0e001d) and withText (0x7f0e001f)
	 * in the hex block below. The decimal and hex entries therefore share one index space, and a
	 * new value must be checked against both.
	 */
	public static final int never = 2131623966;
	public static final int notification_large_icon = 2131624135;
	public static final int notification_small_icon = 2131624138;
	public static final int notification_text = 2131624137;
	public static final int notification_title = 2131624136;
	public static final int notify_icon = 2131624119;
	public static final int notify_icon_img = 2131624100;
	public static final int notify_message_text = 2131624102;
	public static final int notify_name = 2131624121;
	public static final int notify_percent_text = 2131624105;
	public static final int notify_progressbar = 2131624104;
	public static final int notify_title = 2131624120;
	public static final int notify_title_text = 2131624101;
	public static final int notify_top_layout = 2131624103;
	public static final int okBtn = 2131624233;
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
	public static final int pager = 2131624032;
	public static final int pic_imageview = 2131624174;
	public static final int pickers = 2131624158;
	public static final int point_group = 2131624034;
	public static final int processText = 2131624224;
	public static final int progress = 2131624033;
	public static final int progressBar = 2131624041;
	public static final int progress_layout = 2131624087;
	public static final int push_remindImage = 2131624201;
	public static final int push_remindText1 = 2131624202;
	public static final int push_remindText2 = 2131624203;
	public static final int radiogroup = 2131624227;
	public static final int relationship = 2131624232;
	public static final int result_closeButton = 2131624243;
	public static final int startBt = 2131624245;
	public static final int sv = 2131624216;
	public static final int tabview = 2131624252;
	public static final int tarot_auto = 2131624219;
	public static final int tarot_main = 2131624221;
	public static final int tarot_tetle = 2131624250;
	public static final int tarot_tetlelayout = 2131624249;
	public static final int taluo_main_baoku = 2131624256;
	public static final int taluo_main_baoku_root = 2131624255;
	public static final int taluo_main_cesuan = 2131624253;
	public static final int taluo_main_shangcheng = 2131624258;
	/**
	 * 2131623944 is 0x7f0e0008, which sits between split_action_bar (0x7f0e0007) and up
	 * (0x7f0e0009) in the hex block. This is one more case of the two notations interleaving
	 * within type 0x0e.
	 */
	public static final int tag_holder_default = 2131623944;
	public static final int text = 2131624132;
	public static final int text2 = 2131624130;
	public static final int time = 2131624128;
	public static final int tv_item = 2131624109;
	public static final int tv_left = 2131624036;
	public static final int tv_main_baoku = 2131624257;
	public static final int tv_main_shangcheng = 2131624259;
	public static final int tv_main_zaixiancesuan = 2131624254;
	public static final int tv_right = 2131624037;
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
	public static final int videoView = 2131624039;

	/**
	 * Hex entries compare to the decimal ones as plain ints. For example, 0x7f0e003d equals
	 * 2131623997, which is 0x7f0e0000 (2131623936) plus 61. Writing a value in hex or decimal
	 * changes nothing at runtime.
	 */
	public static final int alertTitle = 0x7f0e003d;
	public static final int contentPanel = 0x7f0e003e;
	public static final int title = 0x7f0e0039;
	public static final int checkbox = 0x7f0e0045;
	public static final int radio = 0x7f0e0047;
	public static final int expanded_menu = 0x7f0e0044;
	public static final int shortcut = 0x7f0e0046;
	public static final int customPanel = 0x7f0e0041;
	public static final int custom = 0x7f0e0042;
	public static final int textSpacerNoButtons = 0x7f0e0040;
	public static final int scrollView = 0x7f0e003f;
	public static final int topPanel = 0x7f0e003b;
	public static final int parentPanel = 0x7f0e003a;
	public static final int buttonPanel = 0x7f0e0043;
	public static final int title_template = 0x7f0e003c;
	public static final int icon = 0x7f0e0038;
	public static final int list_item = 0x7f0e0037;
	public static final int image = 0x7f0e0035;
	public static final int default_activity_button = 0x7f0e0036;
	public static final int expand_activities_button = 0x7f0e0034;
	public static final int select_dialog_listview = 0x7f0e005b;
	public static final int normal = 0x7f0e000c;
	public static final int listMode = 0x7f0e000b;
	public static final int tabMode = 0x7f0e000d;
	public static final int disableHome = 0x7f0e000e;
	public static final int homeAsUp = 0x7f0e000f;
	public static final int none = 0x7f0e0010;
	public static final int showCustom = 0x7f0e0011;
	public static final int showHome = 0x7f0e0012;
	public static final int showTitle = 0x7f0e0013;
	public static final int useLogo = 0x7f0e0014;
	public static final int home = 0x7f0e0004;
	public static final int up = 0x7f0e0009;
	public static final int beginning = 0x7f0e0015;
	public static final int middle = 0x7f0e0017;
	public static final int end = 0x7f0e0016;
	public static final int top = 0x7f0e0027;
	public static final int bottom = 0x7f0e0022;
	public static final int center_vertical = 0x7f0e0024;
	public static final int center_horizontal = 0x7f0e0023;
	public static final int left = 0x7f0e0025;
	public static final int right = 0x7f0e0026;
	public static final int dialog = 0x7f0e0028;
	public static final int dropdown = 0x7f0e0029;
	public static final int wrap_content = 0x7f0e002a;
	public static final int info = 0x7f0e00c5;
	public static final int multiply = 0x7f0e002b;
	public static final int screen = 0x7f0e002c;
	public static final int src_atop = 0x7f0e002d;
	public static final int src_in = 0x7f0e002e;
	public static final int src_over = 0x7f0e002f;
	public static final int action_bar = 0x7f0e004d;
	public static final int action_bar_activity_content = 0x7f0e0000;
	public static final int action_bar_spinner = 0x7f0e0001;
	public static final int action_menu_divider = 0x7f0e0002;
	public static final int action_menu_presenter = 0x7f0e0003;
	public static final int split_action_bar = 0x7f0e0007;
	public static final int progress_circular = 0x7f0e0005;
	public static final int progress_horizontal = 0x7f0e0006;
	public static final int always = 0x7f0e001b;
	public static final int ifRoom = 0x7f0e001d;
	public static final int collapseActionView = 0x7f0e001c;
	public static final int stroke = 0x7f0e0021;
	public static final int fill = 0x7f0e0020;
	public static final int both = 0x7f0e0018;
	public static final int pullDownFromTop = 0x7f0e0019;
	public static final int pullUpFromBottom = 0x7f0e001a;
	public static final int withText = 0x7f0e001f;
	public static final int chronometer = 0x7f0e00c1;
	public static final int line1 = 0x7f0e00bf;
	public static final int line3 = 0x7f0e00c3;

	public static final int media_actions = 0x7f0e00bd;
	public static final int cancel_action = 0x7f0e00bb;
	public static final int status_bar_latest_event_content = 0x7f0e00bc;
	public static final int action0 = 0x7f0e00ba;
	public static final int action_divider = 0x7f0e00be;
	public static final int action_bar_container = 0x7f0e004c;
	public static final int action_bar_root = 0x7f0e0048;
	public static final int action_bar_subtitle = 0x7f0e0031;
	public static final int action_bar_title = 0x7f0e0030;
	public static final int action_context_bar = 0x7f0e004e;
	public static final int action_mode_bar = 0x7f0e004a;
	public static final int action_mode_bar_stub = 0x7f0e0049;
	public static final int action_mode_close_button = 0x7f0e0032;
	public static final int activity_chooser_view_content = 0x7f0e0033;
	public static final int decor_content_parent = 0x7f0e004b;
	public static final int edit_query = 0x7f0e004f;
	public static final int search_bar = 0x7f0e0050;
	public static final int search_badge = 0x7f0e0051;
	public static final int search_button = 0x7f0e0052;
	public static final int search_edit_frame = 0x7f0e0053;
	public static final int search_mag_icon = 0x7f0e0054;
	public static final int search_plate = 0x7f0e0055;
	public static final int search_src_text = 0x7f0e0056;
	public static final int search_close_btn = 0x7f0e0057;
	public static final int submit_area = 0x7f0e0058;
	public static final int search_go_btn = 0x7f0e0059;
	public static final int search_voice_btn = 0x7f0e005a;
	/**
	 * 0x7f0e0155 is the highest entry in the class, one above comment_success (2131624276, i.e.
	 * 0x7f0e0154).
	 */
	public static final int action_settings = 0x7f0e0155;

	public static final int details_fragment = 0x7f0e005e;
	public static final int view = 0x7f0e0063;
	public static final int controllers = 0x7f0e0068;
	public static final int playpause = 0x7f0e006a;
	public static final int play_pause_description = 0x7f0e006b;
	public static final int startText = 0x7f0e006c;
	public static final int init_text = 0x7f0e006d;
	public static final int seekBar = 0x7f0e006f;
	public static final int endText = 0x7f0e006e;
	public static final int id_title = 0x7f0e0070;
	public static final int id_content = 0x7f0e0071;
	public static final int id_flowlayout = 0x7f0e0072;
	public static final int webview = 0x7f0e000a;
	public static final int web_progressbar = 0x7f0e00a3;
	public static final int ItemImage = 0x7f0e00ae;
	public static final int ItemText = 0x7f0e00af;
	public static final int year = 0x7f0e00df;
	public static final int g_alertdialog_title_text = 0x7f0e00e3;
	public static final int g_alertdialog_content_layout = 0x7f0e00e4;
	public static final int g_alertdialog_message_text = 0x7f0e00e5;
	public static final int g_alertdialog_left_btn = 0x7f0e00e6;
	public static final int g_alertdialog_neutral_btn = 0x7f0e00e7;
	public static final int g_alertdialog_right_btn = 0x7f0e00e8;
	public static final int close_button = 0x7f0e00ef;
	public static final int diagrams_layout = 0x7f0e010e;
	public static final int mm_ad_modul_simple_icon = 0x7f0e010f;
	public static final int mm_ad_modul_simple_text = 0x7f0e0110;
	public static final int info_Text = 0x7f0e0119;
}

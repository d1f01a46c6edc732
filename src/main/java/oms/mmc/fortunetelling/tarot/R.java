package oms.mmc.fortunetelling.tarot;

public final class R {
    public static final class layout {
        public static final int abc_action_bar_title_item = 2130903040;
        public static final int abc_action_bar_up_container = 2130903041;
        public static final int abc_action_bar_view_list_nav_layout = 2130903042;
        public static final int abc_action_menu_item_layout = 2130903043;
        public static final int abc_action_menu_layout = 2130903044;
        public static final int abc_action_mode_bar = 2130903045;
        public static final int abc_action_mode_close_item_material = 2130903046;
        public static final int abc_activity_chooser_view = 2130903047;
        public static final int abc_activity_chooser_view_list_item = 2130903048;
        public static final int abc_alert_dialog_material = 2130903049;
        public static final int abc_dialog_title_material = 2130903050;
        public static final int abc_expanded_menu_layout = 2130903051;
        public static final int abc_list_menu_item_checkbox = 2130903052;
        public static final int abc_list_menu_item_icon = 2130903053;
        public static final int abc_list_menu_item_layout = 2130903054;
        public static final int abc_list_menu_item_radio = 2130903055;
        public static final int abc_popup_menu_item_layout = 2130903056;
        public static final int abc_screen_content_include = 2130903057;
        public static final int abc_screen_simple = 2130903058;
        public static final int abc_screen_simple_overlay_action_mode = 2130903059;
        public static final int abc_screen_toolbar = 2130903060;
        public static final int abc_search_dropdown_item_icons_2line = 2130903061;
        public static final int abc_search_view = 2130903062;
        public static final int abc_select_dialog_material = 2130903063;
        public static final int abc_simple_dropdown_hint = 2130903064;
        public static final int activity_comment = 2130903065;
        public static final int activity_details = 2130903066;
        public static final int activity_extend = 2130903067;
        public static final int activity_player = 2130903068;
        public static final int activity_push_tip_dialog = 2130903069;
        public static final int ad_baidu_video_view = 2130903070;
        public static final int ad_baidu_view_videocontrols = 2130903071;
        public static final int ad_gdt_native_item = 2130903072;
        public static final int base_bottom_view = 2130903073;
        public static final int base_debug_item = 2130903074;
        public static final int base_debug_setting = 2130903075;
        public static final int base_function_view = 2130903076;
        public static final int china_baoku_activity_main = 2130903077;
        public static final int china_baoku_activity_webbrowser = 2130903078;
        public static final int china_baoku_item_layout = 2130903079;
        public static final int china_baoku_list_footer_layout = 2130903080;
        public static final int china_baoku_notify_layout = 2130903081;
        public static final int china_baoku_recommend_layout = 2130903082;
        public static final int grid_item = 2130903083;
        public static final int griditem = 2130903084;
        public static final int guide_view_common = 2130903085;
        public static final int guide_viewpager_layout = 2130903086;
        public static final int notification_layout = 2130903087;
        public static final int notification_media_action = 2130903088;
        public static final int notification_media_cancel_action = 2130903089;
        public static final int notification_template_big_media = 2130903090;
        public static final int notification_template_big_media_narrow = 2130903091;
        public static final int notification_template_lines = 2130903092;
        public static final int notification_template_media = 2130903093;
        public static final int notification_template_part_chronometer = 2130903094;
        public static final int notification_template_part_time = 2130903095;
        public static final int notification_view = 2130903096;
        public static final int oms_mmc_back_dialog = 2130903097;
        public static final int oms_mmc_base_layout = 2130903098;
        public static final int oms_mmc_base_layout_float_top = 2130903099;
        public static final int oms_mmc_bottom_bar_view = 2130903100;
        public static final int oms_mmc_bottom_item_button = 2130903101;
        public static final int oms_mmc_bottom_item_layout = 2130903102;
        public static final int oms_mmc_bottom_item_more_button = 2130903103;
        public static final int oms_mmc_bottom_more_layout = 2130903104;
        public static final int oms_mmc_date_time_layout = 2130903105;
        public static final int oms_mmc_date_wheel = 2130903106;
        public static final int oms_mmc_date_wheel_picker_dialog = 2130903107;
        public static final int oms_mmc_dialog_alert = 2130903108;
        public static final int oms_mmc_inland_dialog = 2130903109;
        public static final int oms_mmc_interstitiaad_layout = 2130903110;
        public static final int oms_mmc_lunar_date_layout = 2130903111;
        public static final int oms_mmc_lunar_date_layout_item = 2130903112;
        public static final int oms_mmc_lunar_date_picker_dialog = 2130903113;
        public static final int oms_mmc_multi_pay_layout = 2130903114;
        public static final int oms_mmc_multi_pay_layout_item = 2130903115;
        public static final int oms_mmc_network_dialog = 2130903116;
        public static final int oms_mmc_new_lingji_ad = 2130903117;
        public static final int oms_mmc_pull_refresh_header = 2130903118;
        public static final int oms_mmc_push_download_notify_layout = 2130903119;
        public static final int oms_mmc_push_remind_info = 2130903120;
        public static final int oms_mmc_rotation_layout = 2130903121;
        public static final int oms_mmc_simple_top_popup_item = 2130903122;
        public static final int oms_mmc_single_pay_layout = 2130903123;
        public static final int oms_mmc_top_popup_layout = 2130903124;
        public static final int oms_mmc_top_view = 2130903125;
        public static final int oms_mmc_webbrowser = 2130903126;
        public static final int select_dialog_item_material = 2130903127;
        public static final int select_dialog_multichoice_material = 2130903128;
        public static final int select_dialog_singlechoice_material = 2130903129;
        public static final int support_simple_spinner_dropdown_item = 2130903130;
        public static final int tarot_str_info_dialog = 2130903131;
        public static final int tarot_str_main = 2130903132;
        public static final int tarot_str_radiodialog = 2130903133;
        public static final int tarot_str_resultdialog = 2130903134;
        public static final int tarot_str_start = 2130903135;
        public static final int tarot_str_tarotweb = 2130903136;
        public static final int tb_munion_aditem = 2130903137;
        public static final int trandfo_start = 2130903138;
        public static final int tv = 2130903139;
        public static final int umeng_common_download_notification = 2130903140;
        public static final int umeng_update_dialog = 2130903141;
        public static final int yinsisuo_comment_failed = 2130903142;
        public static final int yinsisuo_comment_successdialog = 2130903143;
        public static final int adgridview_layout = 2130903144;
    }

    public static final class menu {
        public static final int oms_mmc_main = 2131689472;
    }

    /**
     * View ID constants for the app's resource package. Each value must equal the ID the resource
     * compiler gave the matching android:id, or lookups such as findViewById return another view or
     * null. The fields are compile-time constants, so javac copies the numbers into every class that
     * reads them. After any value changes here, every class that references it has to be recompiled,
     * or it keeps the old number.
     */
    public static final class id {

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

    /**
     * These fields hold resource IDs of type 0x0c, not the integers themselves. The configured number
     * is read with Resources.getInteger(id). For example, abc_max_action_buttons holds 0x7f0c0000, not
     * a button count.
     */
    public static final class integer {
    	public static final int abc_config_activityDefaultDur = 0x7f0c0003;
    	public static final int abc_config_activityShortDur = 0x7f0c0004;
    	public static final int abc_max_action_buttons = 0x7f0c0000;
    	public static final int base_language = 0x7f0c0001;
    	public static final int oms_mmc_push_language = 0x7f0c0002;
    	public static final int button_id = 0x7f0c0005;
    	public static final int cancel_button_image_alpha = 0x7f0c0006;

    	public static final int oms_mmc_lingji_category_blessing = 0x7f0c0007;
    	public static final int oms_mmc_lingji_category_caiyun_guangyun = 0x7f0c0008;
    	public static final int oms_mmc_lingji_category_divination = 0x7f0c0009;
    	public static final int oms_mmc_lingji_category_hesperian_fate = 0x7f0c000a;
    	public static final int oms_mmc_lingji_category_hexagramssign = 0x7f0c000b;
    	public static final int oms_mmc_lingji_category_loverspair = 0x7f0c000c;
    	public static final int oms_mmc_lingji_category_tools = 0x7f0c000d;
    	public static final int oms_mmc_lingji_category_tradition_fate = 0x7f0c000e;

    	public static final int status_bar_notification_info_maxnum = 0x7f0c000f;

    }

    /**
     * Resource IDs of type 0x05. The interpolator is obtained with AnimationUtils.loadInterpolator,
     * not by using the number.
     */
    public static final class interpolator {
    	public static final int decelerate_cubic = 0x7f050000;
    	public static final int decelerate_quint = 0x7f050001;

    }

    /**
     * Integer handles for the string resources packaged with this app, passed to calls such as
     * Context.getString(int) or TextView.setText(int). Each value follows the Android resource ID
     * layout 0xPPTTEEEE: a package byte, then a type byte, then a 16-bit entry index. Every constant
     * in this class shares package 0x7F and type 0x07, so all of them fall between 0x7F070000 and
     * 0x7F07FFFF. The values must agree with the resource table built alongside this class. An ID with
     * no matching entry makes Resources throw Resources.NotFoundException at the lookup. An ID that
     * points at a different entry silently shows the wrong text. The fields are static final int
     * compile-time constants, so Java copies their values into every class that reads them. Editing a
     * number here without recompiling those readers leaves them holding the old ID.
     */
    public static final class string {
        /**
         * Worked example: 2131165210 is 0x7F07001A, which splits into package 0x7F, type 0x07 and
         * entry 0x001A, that is 26. Subtracting the lowest value in the class, 2131165184
         * (0x7F070000), gives the same 26.
         */
        public static final int Choose = 2131165210;
        public static final int UMAppUpdate = 2131165487;
        public static final int UMBreak_Network = 2131165488;
        public static final int UMDialog_InstallAPK = 2131165489;
        public static final int UMGprsCondition = 2131165490;
        public static final int UMIgnore = 2131165491;
        public static final int UMNewVersion = 2131165492;
        public static final int UMNotNow = 2131165493;
        public static final int UMTargetSize = 2131165494;
        public static final int UMToast_IsUpdating = 2131165495;
        /**
         * Fields are listed in name order, but their IDs are not. This one, 2131165515, breaks the run
         * 2131165487 to 2131165499 held by its neighbours and lands numerically after
         * UMUpdateContent's 2131165496. No code should derive one ID by adding an offset to a
         * neighbour's value. The build may also renumber entries whenever resources are added or
         * removed.
         */
        public static final int UMUpdateCheck = 2131165515;
        public static final int UMUpdateContent = 2131165496;
        public static final int UMUpdateNow = 2131165497;
        public static final int UMUpdateSize = 2131165498;
        public static final int UMUpdateTitle = 2131165499;
        public static final int Wishes = 2131165211;
        /**
         * Lowest value in the class: 2131165184 = 0x7F070000, entry index 0. The highest is 2131165574
         * (0x7F070186, index 390), so the 391 constants here occupy 391 consecutive values. Two fields
         * sharing a value would therefore leave some index unused. A new string needs an ID outside
         * this span, or one number would resolve to two names.
         */
        public static final int abc_action_bar_home_description = 2131165184;
        public static final int abc_action_bar_home_description_format = 2131165516;
        public static final int abc_action_bar_home_subtitle_description_format = 2131165517;
        public static final int abc_action_bar_up_description = 2131165185;
        public static final int abc_action_menu_overflow_description = 2131165186;
        public static final int abc_action_mode_done = 2131165187;
        public static final int abc_activity_chooser_view_see_all = 2131165188;
        public static final int abc_activitychooserview_choose_application = 2131165189;
        public static final int abc_search_hint = 2131165518;
        public static final int abc_searchview_description_clear = 2131165190;
        public static final int abc_searchview_description_query = 2131165191;
        public static final int abc_searchview_description_search = 2131165192;
        public static final int abc_searchview_description_submit = 2131165193;
        public static final int abc_searchview_description_voice = 2131165194;
        public static final int abc_shareactionprovider_share_with = 2131165195;
        public static final int abc_shareactionprovider_share_with_application = 2131165196;
        public static final int abc_toolbar_collapse_description = 2131165519;
        public static final int about_app = 2131165520;
        public static final int action_settings = 2131165291;
        public static final int app_exit = 2131165292;
        public static final int app_long2_install = 2131165293;
        public static final int app_long2_longbiao = 2131165294;
        public static final int app_long3_install = 2131165295;
        public static final int app_long3_longbiao = 2131165296;
        public static final int app_long4_install = 2131165297;
        public static final int app_long4_longbiao = 2131165298;
        public static final int app_long_install = 2131165299;
        public static final int app_long_longbiao = 2131165300;
        public static final int app_name = 2131165301;
        public static final int app_short_install = 2131165302;
        public static final int app_short_longbiao = 2131165303;
        public static final int baoku_app_name = 2131165479;
        public static final int base_I_want_to_mark = 2131165212;
        public static final int base_about = 2131165304;
        public static final int base_again = 2131165305;
        public static final int base_back = 2131165306;
        public static final int base_casual_haveALook = 2131165307;
        public static final int base_channel = 2131165308;
        public static final int base_dashiqinsuan = 2131165309;
        public static final int base_exit = 2131165310;
        public static final int base_fanti = 2131165311;
        public static final int base_feedback = 2131165312;
        public static final int base_fortune_shop = 2131165213;
        public static final int base_jianti = 2131165313;
        public static final int base_lj_deduct_score_remind = 2131165480;
        public static final int base_lj_login = 2131165481;
        public static final int base_lj_score_shortag = 2131165482;
        public static final int base_more_function = 2131165214;
        public static final int base_more_info = 2131165215;
        public static final int base_moreapp = 2131165216;
        public static final int base_my = 2131165314;
        /**
         * base_share_result (2131165217), share_result (2131165485) and tarot_str_share_result
         * (2131165564) are three separate entries. Changing the text behind one leaves the other two
         * as they were. Switching a caller between them changes which text it shows, even where the
         * names read alike.
         */
        public static final int base_share_result = 2131165217;
        public static final int base_share_to = 2131165218;
        public static final int base_yingyu = 2131165315;
        public static final int bigCross_app_name = 2131165197;
        public static final int browse_title = 2131165521;
        public static final int buy_1 = 2131165522;
        public static final int buy_2 = 2131165523;
        public static final int cesuan_app_name = 2131165483;
        public static final int china_baoku_app_name = 2131165316;
        public static final int china_baoku_data_empty = 2131165317;
        public static final int china_baoku_data_reload = 2131165318;
        public static final int china_baoku_dialog_negative = 2131165319;
        public static final int china_baoku_dialog_positive = 2131165320;
        public static final int china_baoku_download_install = 2131165321;
        public static final int china_baoku_download_tip_task_added = 2131165322;
        public static final int china_baoku_download_tip_task_exist = 2131165323;
        public static final int china_baoku_download_tip_wait = 2131165324;
        public static final int china_baoku_lingji_name = 2131165325;
        public static final int china_baoku_message_error_networkabort = 2131165326;
        public static final int china_baoku_message_error_nonetwork = 2131165327;
        public static final int china_baoku_message_error_nospace = 2131165328;
        public static final int china_baoku_message_error_package = 2131165329;
        public static final int china_baoku_message_error_timeout = 2131165330;
        public static final int china_baoku_message_format = 2131165331;
        public static final int china_baoku_message_info_downloaded = 2131165332;
        public static final int china_baoku_message_info_stoped = 2131165333;
        public static final int china_baoku_message_info_stopping = 2131165334;
        public static final int china_baoku_recommend_enable_dialog = 2131165335;
        public static final int china_baoku_recommend_message_dialog = 2131165336;
        public static final int china_baoku_recommend_title_dialog = 2131165337;
        public static final int china_baoku_state_installed = 2131165338;
        public static final int china_baoku_state_installing = 2131165339;
        public static final int china_baoku_state_uninstall = 2131165340;
        public static final int china_baoku_state_update = 2131165341;
        public static final int china_baoku_tip_loading = 2131165342;
        public static final int click_anzhuang = 2131165343;
        public static final int emotion = 2131165219;
        /**
         * Despite its name, this is an ordinary nonzero ID, 2131165524. It cannot stand in for "no
         * resource", which Android marks with 0. Passing it to getString returns whatever text that
         * entry holds.
         */
        public static final int empty = 2131165524;
        public static final int ending = 2131165220;
        public static final int error = 2131165525;
        public static final int fortuitous = 2131165221;
        public static final int fourElements_app_name = 2131165198;
        public static final int future = 2131165222;
        public static final int grid_view = 2131165526;
        public static final int guide_install_app = 2131165344;
        public static final int guide_mashang_tiyan = 2131165345;
        public static final int heart = 2131165223;
        public static final int hello_world = 2131165346;
        public static final int hexagon_app_name = 2131165199;
        public static final int horseShoe_app_name = 2131165200;
        public static final int huawei_name = 2131165347;
        public static final int influence = 2131165224;
        public static final int init_text = 2131165527;
        public static final int install_name1 = 2131165348;
        public static final int install_name2 = 2131165349;
        public static final int knowledge = 2131165225;
        public static final int language_environment = 2131165350;
        public static final int left_name = 2131165351;
        public static final int lg_name = 2131165352;
        public static final int lianxiang_name = 2131165353;
        public static final int loading = 2131165528;
        public static final int meizu_name = 2131165354;
        public static final int mentality = 2131165226;
        public static final int method = 2131165227;
        public static final int mind = 2131165228;
        public static final int movie = 2131165529;
        public static final int mustdo = 2131165229;
        public static final int mustknow = 2131165230;
        /**
         * my_tarot_test (2131165484) and tarot_str_my_tarot_test (2131165563) are distinct entries.
         * Code that should show the same text in two places must use the same field in both.
         */
        public static final int my_tarot_test = 2131165484;
        public static final int naming_describe = 2131165530;
        /**
         * next3_1 (2131165231) and tarot_str_next3_1 (2131165206) are separate entries with separate
         * IDs. Editing the text behind one does not reach the other.
         */
        public static final int next3_1 = 2131165231;
        public static final int no_video_found = 2131165531;
        public static final int ok = 2131165532;
        public static final int oms_mmc_alipay_check_sign_failed = 2131165355;
        public static final int oms_mmc_alipay_confirm_install = 2131165356;
        public static final int oms_mmc_alipay_confirm_install_hint = 2131165357;
        public static final int oms_mmc_alipay_error_msg_confirm = 2131165358;
        public static final int oms_mmc_alipay_remote_call_failed = 2131165359;
        public static final int oms_mmc_back = 2131165360;
        public static final int oms_mmc_cancel = 2131165361;
        public static final int oms_mmc_confirm = 2131165362;
        public static final int oms_mmc_date_calendar_format = 2131165363;
        public static final int oms_mmc_date_calendar_format2 = 2131165364;
        public static final int oms_mmc_date_confirm = 2131165365;
        public static final int oms_mmc_date_lunar = 2131165366;
        public static final int oms_mmc_date_lunar_format = 2131165367;
        public static final int oms_mmc_date_solar = 2131165368;
        public static final int oms_mmc_day = 2131165369;
        public static final int oms_mmc_facebook_dialogtext = 2131165370;
        public static final int oms_mmc_gm_pay_cannot_connect_message = 2131165371;
        public static final int oms_mmc_gm_pay_cannot_connect_title = 2131165372;
        public static final int oms_mmc_gm_pay_cannot_pay_error = 2131165373;
        /**
         * The numeric suffixes in this family do not map onto IDs by arithmetic. Code 3 is 2131165374,
         * code 8 is 2131165379 and code m1001 jumps straight to 2131165380. A lookup from a payment
         * error code to its message has to go through an explicit table or switch, not base plus code.
         * Even the consecutive run can shift when entries are added elsewhere.
         */
        public static final int oms_mmc_gm_pay_error_code_3 = 2131165374;
        public static final int oms_mmc_gm_pay_error_code_4 = 2131165375;
        public static final int oms_mmc_gm_pay_error_code_5 = 2131165376;
        public static final int oms_mmc_gm_pay_error_code_6 = 2131165377;
        public static final int oms_mmc_gm_pay_error_code_7 = 2131165378;
        public static final int oms_mmc_gm_pay_error_code_8 = 2131165379;
        public static final int oms_mmc_gm_pay_error_code_m1001 = 2131165380;
        public static final int oms_mmc_gm_pay_error_code_m1002 = 2131165381;
        public static final int oms_mmc_gm_pay_error_code_m1003 = 2131165382;
        public static final int oms_mmc_gm_pay_error_code_m1004 = 2131165383;
        public static final int oms_mmc_gm_pay_error_code_m1005 = 2131165384;
        public static final int oms_mmc_gm_pay_error_code_m1006 = 2131165385;
        public static final int oms_mmc_gm_pay_error_code_m1007 = 2131165386;
        public static final int oms_mmc_gm_pay_error_code_m1008 = 2131165387;
        public static final int oms_mmc_gm_pay_error_code_m1009 = 2131165388;
        public static final int oms_mmc_gm_pay_error_code_m1010 = 2131165389;
        public static final int oms_mmc_gm_pay_success = 2131165390;
        public static final int oms_mmc_gm_pinfen_dialogtext = 2131165391;
        public static final int oms_mmc_gm_shareurl = 2131165392;
        public static final int oms_mmc_gm_subscription_not_support = 2131165393;
        public static final int oms_mmc_gm_weixin_dialogtext = 2131165394;
        public static final int oms_mmc_hour = 2131165395;
        public static final int oms_mmc_init = 2131165396;
        public static final int oms_mmc_inland_dialog_title = 2131165397;
        public static final int oms_mmc_lingji_gonewLingji = 2131165398;
        public static final int oms_mmc_lingji_noremenber = 2131165399;
        public static final int oms_mmc_month = 2131165400;
        public static final int oms_mmc_more_function = 2131165401;
        public static final int oms_mmc_netword_close_text = 2131165402;
        public static final int oms_mmc_netword_gprs_text = 2131165403;
        public static final int oms_mmc_netword_hand_open_text = 2131165404;
        public static final int oms_mmc_netword_open_text = 2131165405;
        public static final int oms_mmc_netword_opening_text = 2131165406;
        public static final int oms_mmc_netword_title_text = 2131165407;
        public static final int oms_mmc_netword_title_tip_text = 2131165408;
        public static final int oms_mmc_netword_wifi_text = 2131165409;
        public static final int oms_mmc_network_error = 2131165410;
        public static final int oms_mmc_network_wait = 2131165411;
        public static final int oms_mmc_no_remind = 2131165412;
        public static final int oms_mmc_notfoundweixin = 2131165413;
        public static final int oms_mmc_order_async_fail = 2131165414;
        public static final int oms_mmc_order_async_ing = 2131165415;
        public static final int oms_mmc_order_async_success = 2131165416;
        public static final int oms_mmc_order_check = 2131165417;
        public static final int oms_mmc_order_check_success = 2131165418;
        public static final int oms_mmc_order_get_successed = 2131165419;
        public static final int oms_mmc_order_request = 2131165420;
        public static final int oms_mmc_order_retry_message = 2131165421;
        public static final int oms_mmc_order_send = 2131165422;
        public static final int oms_mmc_order_wx_support_not = 2131165423;
        public static final int oms_mmc_pay_alipay_text = 2131165424;
        public static final int oms_mmc_pay_dialog_confirm = 2131165425;
        public static final int oms_mmc_pay_dialog_item_pay = 2131165426;
        public static final int oms_mmc_pay_mmpay_text = 2131165427;
        public static final int oms_mmc_pay_title_text = 2131165428;
        public static final int oms_mmc_pay_unionpay_text = 2131165429;
        public static final int oms_mmc_pay_wait_text = 2131165430;
        public static final int oms_mmc_pay_wxpay_text = 2131165431;
        public static final int oms_mmc_pull_refresh_pull = 2131165432;
        public static final int oms_mmc_pull_refresh_refreshing = 2131165433;
        public static final int oms_mmc_pull_refresh_release = 2131165434;
        public static final int oms_mmc_pull_refresh_tap = 2131165435;
        public static final int oms_mmc_pull_refresh_text = 2131165436;
        public static final int oms_mmc_push_app_name = 2131165437;
        public static final int oms_mmc_push_cn_adapter = 2131165438;
        public static final int oms_mmc_push_default_cm_id = 2131165439;
        public static final int oms_mmc_push_default_cn_id = 2131165440;
        public static final int oms_mmc_push_download_install = 2131165441;
        public static final int oms_mmc_push_download_tip_task_added = 2131165442;
        public static final int oms_mmc_push_download_tip_task_exist = 2131165443;
        public static final int oms_mmc_push_download_tip_wait = 2131165444;
        public static final int oms_mmc_push_gm_adapter = 2131165445;
        public static final int oms_mmc_push_message_error_networkabort = 2131165446;
        public static final int oms_mmc_push_message_error_nonetwork = 2131165447;
        public static final int oms_mmc_push_message_error_nospace = 2131165448;
        public static final int oms_mmc_push_message_error_package = 2131165449;
        public static final int oms_mmc_push_message_error_timeout = 2131165450;
        public static final int oms_mmc_push_message_info_downloaded = 2131165451;
        public static final int oms_mmc_push_message_info_stoped = 2131165452;
        public static final int oms_mmc_push_message_info_stopping = 2131165453;
        public static final int oms_mmc_quit = 2131165454;
        public static final int oms_mmc_share_nofound = 2131165455;
        public static final int oms_mmc_tips = 2131165456;
        public static final int oms_mmc_year = 2131165457;
        public static final int oneCard_app_name = 2131165201;
        public static final int oneself_app_name = 2131165202;
        public static final int oops = 2131165533;
        public static final int oppo_name = 2131165458;
        public static final int past = 2131165232;
        public static final int pause = 2131165534;
        public static final int pay_plugin_download_confirm = 2131165459;
        public static final int pay_plugin_download_message = 2131165460;
        public static final int pay_plugin_download_title = 2131165461;
        public static final int pay_plugin_no_google_play = 2131165462;
        public static final int pay_plugin_remote_error = 2131165463;
        public static final int pay_plugin_waitting_tip = 2131165464;
        public static final int personal_settings = 2131165535;
        public static final int pinglunone = 2131165465;
        public static final int play = 2131165536;
        public static final int play_pause_description = 2131165537;
        public static final int popular_header = 2131165538;
        public static final int pref_default_display_name = 2131165539;
        public static final int pref_description_social_recommendations = 2131165540;
        public static final int pref_header_data_sync = 2131165541;
        public static final int pref_header_general = 2131165542;
        public static final int pref_header_notifications = 2131165543;
        public static final int pref_ringtone_silent = 2131165544;
        public static final int pref_title_add_friends_to_messages = 2131165545;
        public static final int pref_title_display_name = 2131165546;
        public static final int pref_title_new_message_notifications = 2131165547;
        public static final int pref_title_ringtone = 2131165548;
        public static final int pref_title_social_recommendations = 2131165549;
        public static final int pref_title_sync_frequency = 2131165550;
        public static final int pref_title_system_sync_settings = 2131165551;
        public static final int pref_title_vibrate = 2131165552;
        public static final int preferences = 2131165553;
        public static final int present = 2131165233;
        public static final int problem = 2131165234;
        public static final int qq_name = 2131165466;
        public static final int related_movies = 2131165554;
        public static final int rent_1 = 2131165555;
        public static final int rent_2 = 2131165556;
        public static final int result = 2131165235;
        public static final int right_name = 2131165467;
        public static final int sanxing_name = 2131165468;
        public static final int search_results = 2131165557;
        public static final int send_feeback = 2131165558;
        public static final int shangcheng_app_name = 2131165469;
        public static final int share_downloading = 2131165470;
        public static final int share_result = 2131165485;
        public static final int shortcut = 2131165236;
        public static final int should_start = 2131165559;
        public static final int situation = 2131165237;
        public static final int sixStar_app_name = 2131165203;
        public static final int smallCross_app_name = 2131165204;
        public static final int start_position = 2131165560;
        public static final int status_bar_notification_info_overflow = 2131165561;
        public static final int stop = 2131165562;
        public static final int taror_str_share_download = 2131165205;
        public static final int tarot_fourelement_air = 2131165238;
        public static final int tarot_fourelement_earth = 2131165239;
        public static final int tarot_fourelement_fire = 2131165240;
        public static final int tarot_fourelement_water = 2131165241;
        public static final int tarot_l_external = 2131165242;
        public static final int tarot_l_future = 2131165243;
        public static final int tarot_l_heart = 2131165244;
        public static final int tarot_l_past = 2131165245;
        public static final int tarot_l_present = 2131165246;
        public static final int tarot_l_reason = 2131165247;
        public static final int tarot_l_result = 2131165248;
        public static final int tarot_l_situation = 2131165249;
        public static final int tarot_str_Iknow = 2131165471;
        public static final int tarot_str_again = 2131165250;
        public static final int tarot_str_auto_cut_Cards = 2131165251;
        public static final int tarot_str_auto_shuffle = 2131165252;
        public static final int tarot_str_cardAnalysis = 2131165253;
        public static final int tarot_str_cardMeaning = 2131165254;
        public static final int tarot_str_cardName = 2131165255;
        public static final int tarot_str_cardPlace = 2131165256;
        public static final int tarot_str_cardPlace1 = 2131165257;
        public static final int tarot_str_cardPlace2 = 2131165258;
        public static final int tarot_str_career = 2131165259;
        public static final int tarot_str_choose_Cards = 2131165260;
        public static final int tarot_str_cut_Cards = 2131165261;
        public static final int tarot_str_cut_Cards1 = 2131165262;
        public static final int tarot_str_cut_Cards2 = 2131165263;
        public static final int tarot_str_cut_Cards3 = 2131165264;
        public static final int tarot_str_exit = 2131165265;
        public static final int tarot_str_health = 2131165266;
        public static final int tarot_str_language = 2131165267;
        public static final int tarot_str_love = 2131165268;
        public static final int tarot_str_money = 2131165269;
        public static final int tarot_str_more_app = 2131165270;
        public static final int tarot_str_more_info = 2131165271;
        public static final int tarot_str_move_CardMatrix = 2131165272;
        public static final int tarot_str_my_tarot_test = 2131165563;
        public static final int tarot_str_network_Exception = 2131165273;
        public static final int tarot_str_next = 2131165274;
        public static final int tarot_str_next1 = 2131165275;
        public static final int tarot_str_next2 = 2131165276;
        public static final int tarot_str_next3 = 2131165277;
        public static final int tarot_str_next3_1 = 2131165206;
        public static final int tarot_str_next4 = 2131165278;
        public static final int tarot_str_noinstall = 2131165279;
        public static final int tarot_str_ok = 2131165280;
        public static final int tarot_str_rate = 2131165281;
        public static final int tarot_str_relationship = 2131165282;
        public static final int tarot_str_result_close = 2131165283;
        public static final int tarot_str_reverse_Cards = 2131165284;
        public static final int tarot_str_select = 2131165285;
        public static final int tarot_str_share_result = 2131165564;
        public static final int tarot_str_share_text = 2131165472;
        public static final int tarot_str_shuffle_Cards = 2131165286;
        public static final int tarot_str_start = 2131165473;
        public static final int tarot_str_study = 2131165287;
        public static final int tarot_str_test_sort = 2131165565;
        public static final int tarot_str_to_Reverse_Card = 2131165288;
        public static final int tarot_str_to_recover_Cards = 2131165289;
        public static final int tarot_str_to_shuffling_Cards = 2131165290;
        public static final int tb_munion_tip_download_prefix = 2131165566;
        public static final int test_sort = 2131165486;
        public static final int triangle_app_name = 2131165207;
        public static final int trot_app_name = 2131165208;
        public static final int umeng_common_action_cancel = 2131165500;
        public static final int umeng_common_action_continue = 2131165501;
        public static final int umeng_common_action_info_exist = 2131165502;
        public static final int umeng_common_action_pause = 2131165503;
        public static final int umeng_common_download_failed = 2131165504;
        public static final int umeng_common_download_finish = 2131165505;
        public static final int umeng_common_download_notification_prefix = 2131165506;
        public static final int umeng_common_icon = 2131165567;
        public static final int umeng_common_info_interrupt = 2131165507;
        public static final int umeng_common_network_break_alert = 2131165508;
        public static final int umeng_common_patch_finish = 2131165509;
        public static final int umeng_common_pause_notification_prefix = 2131165510;
        public static final int umeng_common_silent_download_finish = 2131165511;
        public static final int umeng_common_start_download_notification = 2131165512;
        public static final int umeng_common_start_patch_notification = 2131165513;
        public static final int update_go_play = 2131165514;
        public static final int version = 2131165568;
        public static final int vertical_grid_title = 2131165569;
        public static final int video_error_media_load_timeout = 2131165570;
        public static final int video_error_server_unaccessible = 2131165571;
        public static final int video_error_unknown_error = 2131165572;
        public static final int watch_trailer_1 = 2131165573;
        /**
         * Highest value in the class: 2131165574 - 2131165184 = 390, which is entry 0x0186 of type
         * 0x07.
         */
        public static final int watch_trailer_2 = 2131165574;
        public static final int wishAchieved_app_name = 2131165209;
        public static final int xiaomi_name = 2131165474;
        public static final int yinsisuo_comment_failed = 2131165475;
        public static final int yinsisuo_comment_haoping = 2131165476;
        public static final int yinsisuo_comment_success = 2131165477;
        public static final int zhongxing_name = 2131165478;
        public static final int tarot_work_str = 2131165575;
        public static final int tarot_relationship_str = 2131165576;
        public static final int tarot_team_str = 2131165577;
        public static final int tarot_mine_str = 2131165578;
        public static final int tarot_study_str = 2131165579;
        public static final int mmc_comm_exit_message = 2131165580;

        /**
         * Instances carry no state because every member is static. Callers read the constants through
         * the class name and never need an object.
         */
        public string() {
        }
    }

    /**
     * XML resource IDs of type 0x06: 2131099648 = 0x7F060000, entries 0 to 3.
     */
    public static final class xml {
        public static final int pref_data_sync = 2131099648;
        public static final int pref_general = 2131099649;
        public static final int pref_headers = 2131099650;
        public static final int pref_notification = 2131099651;

        public xml() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837684;
        public static final int startpage_back_0 = 2130837854;
        public static final int startpage_back_1 = 2130837855;
        public static final int startpage_back_2 = 2130837856;
        public static final int first_circle = 2130837857;
        public static final int six_circle = 2130837858;
        public static final int icon_onecard = 2130837859;
        public static final int icon_triangle = 2130837860;
        public static final int icon_fourelement = 2130837861;
        public static final int icon_smallcross = 2130837862;
        public static final int icon_bigcross = 2130837863;
        public static final int icon_sixstar = 2130837864;
        public static final int icon_hexagon = 2130837865;
        public static final int icon_horseshoe = 2130837866;
        public static final int icon_wishachieved = 2130837867;
        public static final int icon_oneself = 2130837868;
    }
}

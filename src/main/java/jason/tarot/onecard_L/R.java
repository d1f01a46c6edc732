package jason.tarot.onecard_L;

public final class R {
    /**
     * Every field is a compile-time constant, so Java copies its value into each class that reads it.
     * Changing a number here leaves any caller compiled earlier holding the old value until it is
     * rebuilt too. Each number is a view id handle, not a position or a count. Ids must stay distinct
     * within this class, or one lookup could hit the wrong view.
     */
    public static final class id {
        /**
         * Names are in alphabetical order but the values are not: action0 is 2131624122 while the next
         * name is 2131624013. Nothing may rely on the value order matching the name order.
         */
        public static final int action0 = 2131624122;
        public static final int action_bar = 2131624013;
        /**
         * This is the lowest value in the class and action_settings (2131624277) is the highest.
         * 2131624277 - 2131623936 = 341, so there are 342 possible slots for 302 names. Not every
         * number in the range is used, so an id cannot be found by counting from the first one.
         */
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
         * This is the highest value in the class, so a new entry at the top of the range would come
         * after 2131624277.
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
        public static final int beginning = 2131623957;
        public static final int bg = 2131624220;
        public static final int both = 2131623960;
        public static final int bottom = 2131623970;
        /**
         * Code must reference these names exactly as spelled here, because any other spelling is a
         * different, undeclared field and will not compile.
         */
        public static final int btn_colse = 2131624196;
        public static final int btn_goNewlingji = 2131624197;
        public static final int btn_haoping = 2131624028;
        public static final int btn_ok = 2131624079;
        public static final int buttonPanel = 2131624003;
        public static final int cancel_action = 2131624123;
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
        public static final int center_horizontal = 2131623971;
        public static final int center_layout = 2131624205;
        public static final int center_vertical = 2131623972;
        public static final int checkBox1 = 2131624195;
        /**
         * checkbox, checkBox1, dialog_checkbox and guide_chexbox hold four different values. A lookup
         * with one of them will not find a view tagged with another.
         */
        public static final int checkbox = 2131624005;
        public static final int chronometer = 2131624129;
        public static final int close_button = 2131624175;
        public static final int closeimg = 2131624029;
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
        public static final int health = 2131624230;
        public static final int home = 2131623940;
        public static final int homeAsUp = 2131623951;
        public static final int icon = 2131623992;
        public static final int id_content = 2131624049;
        public static final int id_flowlayout = 2131624050;
        public static final int id_title = 2131624048;
        public static final int ifRoom = 2131623965;
        public static final int image = 2131623989;
        public static final int info = 2131624133;
        public static final int info_Text = 2131624217;
        public static final int init_text = 2131624045;
        public static final int iv_network_gprs_anim = 2131624191;
        public static final int iv_network_wifi_anim = 2131624189;
        public static final int layout_webview = 2131624098;
        public static final int lc = 2131624218;
        public static final int left = 2131623973;
        public static final int line1 = 2131624127;
        public static final int line3 = 2131624131;
        public static final int linearLayout_bg = 2131624194;
        public static final int linearMain = 2131624244;
        public static final int listMode = 2131623947;
        public static final int list_item = 2131623991;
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
        /**
         * lundar_date_picker (2131624178) and lunar_date_type (2131624176) are separate ids despite
         * the similar prefix.
         */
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
        public static final int money = 2131624231;
        public static final int month = 2131624160;
        public static final int moreAppBt = 2131624247;
        public static final int moreInfoBt = 2131624246;
        public static final int multiply = 2131623979;
        public static final int mySurv = 2131624222;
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
        public static final int okBtn = 2131624233;
        /**
         * The oms_mmc_* ids are scattered across the range (2131624140 to 2131624215) rather than in
         * one block, so the prefix says nothing about the numeric range.
         */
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
        public static final int processText = 2131624224;
        public static final int progressBar = 2131624041;
        public static final int progress_circular = 2131623941;
        public static final int progress_horizontal = 2131623942;
        public static final int pullDownFromTop = 2131623961;
        public static final int pullUpFromBottom = 2131623962;
        public static final int push_remindImage = 2131624201;
        public static final int push_remindText1 = 2131624202;
        public static final int push_remindText2 = 2131624203;
        public static final int radio = 2131624007;
        public static final int radiogroup = 2131624227;
        public static final int relationship = 2131624232;
        public static final int result_closeButton = 2131624243;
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
        public static final int startBt = 2131624245;
        public static final int startText = 2131624044;
        public static final int status_bar_latest_event_content = 2131624124;
        public static final int stroke = 2131623969;
        public static final int submit_area = 2131624024;
        public static final int sv = 2131624216;
        public static final int tabMode = 2131623949;
        public static final int tag_holder_default = 2131623944;
        public static final int tarot_auto = 2131624219;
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
        /**
         * The umeng_* ids run contiguously from 2131624260 to 2131624275, but code should still refer
         * to each one by name, not by offset.
         */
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

        /**
         * The class carries no instance state; every member is static, so creating an instance gives
         * access to nothing extra.
         */
        public id() {
        }
    }

    /**
     * Each value is the handle of an integer resource, not the integer itself. The number to use comes
     * from resolving the handle through the platform resources.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131492867;
        public static final int abc_config_activityShortDur = 2131492868;
        /**
         * 2131492864 is the handle, not a maximum button count; reading it as a count would give a
         * meaningless figure.
         */
        public static final int abc_max_action_buttons = 2131492864;
        public static final int base_language = 2131492865;
        public static final int button_id = 2131492869;
        public static final int cancel_button_image_alpha = 2131492870;
        /**
         * The eight lingji category handles are consecutive (2131492871 to 2131492878), but only their
         * names fix which category each one means.
         */
        public static final int oms_mmc_lingji_category_blessing = 2131492871;
        public static final int oms_mmc_lingji_category_caiyun_guangyun = 2131492872;
        public static final int oms_mmc_lingji_category_divination = 2131492873;
        public static final int oms_mmc_lingji_category_hesperian_fate = 2131492874;
        public static final int oms_mmc_lingji_category_hexagramssign = 2131492875;
        public static final int oms_mmc_lingji_category_loverspair = 2131492876;
        public static final int oms_mmc_lingji_category_tools = 2131492877;
        public static final int oms_mmc_lingji_category_tradition_fate = 2131492878;
        public static final int oms_mmc_push_language = 2131492866;
        public static final int status_bar_notification_info_maxnum = 2131492879;

        /**
         * There is no state to construct; all members are static constants.
         */
        public integer() {
        }
    }

    /**
     * Each value is the handle of a layout resource, inlined into every class that reads it as a
     * compile-time constant. Values run in name order but with gaps, so no layout handle can be
     * computed from another.
     */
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
        /**
         * activity_details is 2130903066 and activity_player is 2130903068, so adding one to a handle
         * does not reach the next declared layout.
         */
        public static final int activity_details = 2130903066;
        public static final int activity_player = 2130903068;
        public static final int activity_push_tip_dialog = 2130903069;
        public static final int ad_baidu_video_view = 2130903070;
        public static final int ad_baidu_view_videocontrols = 2130903071;
        public static final int ad_gdt_native_item = 2130903072;
        public static final int base_bottom_view = 2130903073;
        public static final int base_debug_item = 2130903074;
        public static final int base_debug_setting = 2130903075;
        /**
         * base_function_view is 2130903076 and guide_view_common is 2130903085. The jump of 9 leaves
         * values with no name in this class.
         */
        public static final int base_function_view = 2130903076;
        public static final int guide_view_common = 2130903085;
        public static final int guide_viewpager_layout = 2130903086;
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
        /**
         * The tarot_str_* layouts are consecutive from 2130903131 to 2130903136, in the same order as
         * their names.
         */
        public static final int tarot_str_info_dialog = 2130903131;
        public static final int tarot_str_main = 2130903132;
        public static final int tarot_str_radiodialog = 2130903133;
        public static final int tarot_str_resultdialog = 2130903134;
        public static final int tarot_str_start = 2130903135;
        public static final int tarot_str_tarotweb = 2130903136;
        public static final int tb_munion_aditem = 2130903137;
        /**
         * tv is 2130903139, two above tb_munion_aditem (2130903137), another gap in the run.
         */
        public static final int tv = 2130903139;
        public static final int umeng_common_download_notification = 2130903140;
        public static final int umeng_update_dialog = 2130903141;
        public static final int yinsisuo_comment_failed = 2130903142;
        public static final int yinsisuo_comment_successdialog = 2130903143;

        /**
         * All members are static, so an instance holds nothing.
         */
        public layout() {
        }
    }

    /**
     * This is the only menu handle, and it is an inlined constant like the others.
     */
    public static final class menu {
        public static final int oms_mmc_main = 2131689472;

        public menu() {
        }
    }

    /**
     * Each field is the integer id of one string resource, in Android's 0xPPTTEEEE layout. They are
     * static final ints with literal values, so javac copies the number into every class that reads
     * them. Changing a value here without recompiling those classes leaves them using the old id.
     */
    public static final class string {
        /**
         * Worked example: 0x7f07012f splits into package 0x7f (the app's own package), type 0x07 (the
         * string type in this table) and entry 0x012f = 303. Every field here shares the 0x7f07
         * prefix. An id with another prefix would resolve to a different type or package.
         */
        public static final int UMAppUpdate = 0x7f07012f;
        public static final int UMBreak_Network = 0x7f070130;
        public static final int UMDialog_InstallAPK = 0x7f070131;
        public static final int UMGprsCondition = 0x7f070132;
        public static final int UMIgnore = 0x7f070133;
        public static final int UMNewVersion = 0x7f070134;
        public static final int UMNotNow = 0x7f070135;
        public static final int UMTargetSize = 0x7f070136;
        public static final int UMToast_IsUpdating = 0x7f070137;
        public static final int UMUpdateContent = 0x7f070138;
        public static final int UMUpdateNow = 0x7f070139;
        public static final int UMUpdateSize = 0x7f07013a;
        public static final int UMUpdateTitle = 0x7f07013b;
        /**
         * Fields are sorted by name, not by id. UMUpdateCheck is 0x14b while the field above it is
         * 0x13b, and the next one drops to 0x0000. So no id can be worked out from its neighbours.
         */
        public static final int UMUpdateCheck = 0x7f07014b;
        /**
         * The low 16 bits are zero here, but the full id 0x7f070000 is nonzero. It is therefore a real
         * resource, unlike 0, which Android treats as "no resource".
         */
        public static final int abc_action_bar_home_description = 0x7f070000;
        public static final int abc_action_bar_home_description_format = 0x7f07014c;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f07014d;
        public static final int abc_action_bar_up_description = 0x7f070001;
        public static final int abc_action_menu_overflow_description = 0x7f070002;
        public static final int abc_action_mode_done = 0x7f070003;
        public static final int abc_activity_chooser_view_see_all = 0x7f070004;
        public static final int abc_activitychooserview_choose_application = 0x7f070005;
        public static final int abc_search_hint = 0x7f07014e;
        public static final int abc_searchview_description_clear = 0x7f070006;
        public static final int abc_searchview_description_query = 0x7f070007;
        public static final int abc_searchview_description_search = 0x7f070008;
        public static final int abc_searchview_description_submit = 0x7f070009;
        public static final int abc_searchview_description_voice = 0x7f07000a;
        public static final int abc_shareactionprovider_share_with = 0x7f07000b;
        public static final int abc_shareactionprovider_share_with_application = 0x7f07000c;
        public static final int abc_toolbar_collapse_description = 0x7f07014f;
        public static final int about_app = 0x7f070150;
        public static final int app_exit = 0x7f07006c;
        public static final int app_long2_install = 0x7f07006d;
        public static final int app_long2_longbiao = 0x7f07006e;
        public static final int app_long3_install = 0x7f07006f;
        public static final int app_long3_longbiao = 0x7f070070;
        public static final int app_long4_install = 0x7f070071;
        public static final int app_long4_longbiao = 0x7f070072;
        public static final int app_long_install = 0x7f070073;
        public static final int app_long_longbiao = 0x7f070074;
        public static final int app_name = 0x7f070075;
        public static final int app_short_install = 0x7f070076;
        public static final int app_short_longbiao = 0x7f070077;
        public static final int baoku_app_name = 0x7f070127;
        public static final int base_I_want_to_mark = 0x7f07001c;
        public static final int base_about = 0x7f070078;
        public static final int base_again = 0x7f070079;
        public static final int base_back = 0x7f07007a;
        public static final int base_casual_haveALook = 0x7f07007b;
        public static final int base_channel = 0x7f07007c;
        public static final int base_dashiqinsuan = 0x7f07007d;
        public static final int base_exit = 0x7f07007e;
        public static final int base_fanti = 0x7f07007f;
        public static final int base_feedback = 0x7f070080;
        public static final int base_fortune_shop = 0x7f07001d;
        public static final int base_jianti = 0x7f070081;
        public static final int base_lj_deduct_score_remind = 0x7f070128;
        public static final int base_lj_login = 0x7f070129;
        public static final int base_lj_score_shortag = 0x7f07012a;
        public static final int base_more_function = 0x7f07001e;
        public static final int base_more_info = 0x7f07001f;
        public static final int base_moreapp = 0x7f070020;
        public static final int base_my = 0x7f070082;
        public static final int base_share_result = 0x7f070021;
        public static final int base_share_to = 0x7f070022;
        public static final int base_yingyu = 0x7f070083;
        public static final int browse_title = 0x7f070151;
        public static final int buy_1 = 0x7f070152;
        public static final int buy_2 = 0x7f070153;
        public static final int cesuan_app_name = 0x7f07012b;
        public static final int empty = 0x7f070154;
        public static final int error = 0x7f070155;
        public static final int grid_view = 0x7f070156;
        public static final int guide_install_app = 0x7f0700a0;
        public static final int guide_mashang_tiyan = 0x7f0700a1;
        public static final int init_text = 0x7f070157;
        public static final int language_environment = 0x7f0700a6;
        public static final int loading = 0x7f070158;
        public static final int movie = 0x7f070159;
        /**
         * my_tarot_test (0x12c) and tarot_str_my_tarot_test (0x17b) are separate resources with
         * separate ids. Switching a caller from one to the other changes which string it loads.
         */
        public static final int my_tarot_test = 0x7f07012c;
        public static final int no_video_found = 0x7f07015b;
        public static final int ok = 0x7f07015c;
        public static final int oms_mmc_alipay_check_sign_failed = 0x7f0700ab;
        public static final int oms_mmc_alipay_confirm_install = 0x7f0700ac;
        public static final int oms_mmc_alipay_confirm_install_hint = 0x7f0700ad;
        public static final int oms_mmc_alipay_error_msg_confirm = 0x7f0700ae;
        public static final int oms_mmc_alipay_remote_call_failed = 0x7f0700af;
        public static final int oms_mmc_back = 0x7f0700b0;
        public static final int oms_mmc_cancel = 0x7f0700b1;
        public static final int oms_mmc_confirm = 0x7f0700b2;
        public static final int oms_mmc_date_calendar_format = 0x7f0700b3;
        public static final int oms_mmc_date_calendar_format2 = 0x7f0700b4;
        public static final int oms_mmc_date_confirm = 0x7f0700b5;
        public static final int oms_mmc_date_lunar = 0x7f0700b6;
        public static final int oms_mmc_date_lunar_format = 0x7f0700b7;
        public static final int oms_mmc_date_solar = 0x7f0700b8;
        public static final int oms_mmc_day = 0x7f0700b9;
        public static final int oms_mmc_facebook_dialogtext = 0x7f0700ba;
        public static final int oms_mmc_gm_pay_cannot_connect_message = 0x7f0700bb;
        public static final int oms_mmc_gm_pay_cannot_connect_title = 0x7f0700bc;
        public static final int oms_mmc_gm_pay_cannot_pay_error = 0x7f0700bd;
        /**
         * The ids for codes 3 to 8 run consecutively from 0xbe to 0xc3, but m1001 follows directly at
         * 0xc4. So no fixed offset from the code number gives the id, and each code needs its own
         * field.
         */
        public static final int oms_mmc_gm_pay_error_code_3 = 0x7f0700be;
        public static final int oms_mmc_gm_pay_error_code_4 = 0x7f0700bf;
        public static final int oms_mmc_gm_pay_error_code_5 = 0x7f0700c0;
        public static final int oms_mmc_gm_pay_error_code_6 = 0x7f0700c1;
        public static final int oms_mmc_gm_pay_error_code_7 = 0x7f0700c2;
        public static final int oms_mmc_gm_pay_error_code_8 = 0x7f0700c3;
        public static final int oms_mmc_gm_pay_error_code_m1001 = 0x7f0700c4;
        public static final int oms_mmc_gm_pay_error_code_m1002 = 0x7f0700c5;
        public static final int oms_mmc_gm_pay_error_code_m1003 = 0x7f0700c6;
        public static final int oms_mmc_gm_pay_error_code_m1004 = 0x7f0700c7;
        public static final int oms_mmc_gm_pay_error_code_m1005 = 0x7f0700c8;
        public static final int oms_mmc_gm_pay_error_code_m1006 = 0x7f0700c9;
        public static final int oms_mmc_gm_pay_error_code_m1007 = 0x7f0700ca;
        public static final int oms_mmc_gm_pay_error_code_m1008 = 0x7f0700cb;
        public static final int oms_mmc_gm_pay_error_code_m1009 = 0x7f0700cc;
        public static final int oms_mmc_gm_pay_error_code_m1010 = 0x7f0700cd;
        public static final int oms_mmc_gm_pay_success = 0x7f0700ce;
        public static final int oms_mmc_gm_pinfen_dialogtext = 0x7f0700cf;
        public static final int oms_mmc_gm_shareurl = 0x7f0700d0;
        public static final int oms_mmc_gm_subscription_not_support = 0x7f0700d1;
        public static final int oms_mmc_gm_weixin_dialogtext = 0x7f0700d2;
        public static final int oms_mmc_hour = 0x7f0700d3;
        public static final int oms_mmc_init = 0x7f0700d4;
        public static final int oms_mmc_inland_dialog_title = 0x7f0700d5;
        public static final int oms_mmc_lingji_gonewLingji = 0x7f0700d6;
        public static final int oms_mmc_lingji_noremenber = 0x7f0700d7;
        public static final int oms_mmc_month = 0x7f0700d8;
        public static final int oms_mmc_more_function = 0x7f0700d9;
        public static final int oms_mmc_netword_close_text = 0x7f0700da;
        public static final int oms_mmc_netword_gprs_text = 0x7f0700db;
        public static final int oms_mmc_netword_hand_open_text = 0x7f0700dc;
        public static final int oms_mmc_netword_open_text = 0x7f0700dd;
        public static final int oms_mmc_netword_opening_text = 0x7f0700de;
        public static final int oms_mmc_netword_title_text = 0x7f0700df;
        public static final int oms_mmc_netword_title_tip_text = 0x7f0700e0;
        public static final int oms_mmc_netword_wifi_text = 0x7f0700e1;
        public static final int oms_mmc_network_error = 0x7f0700e2;
        public static final int oms_mmc_network_wait = 0x7f0700e3;
        public static final int oms_mmc_no_remind = 0x7f0700e4;
        public static final int oms_mmc_notfoundweixin = 0x7f0700e5;
        public static final int oms_mmc_order_async_fail = 0x7f0700e6;
        public static final int oms_mmc_order_async_ing = 0x7f0700e7;
        public static final int oms_mmc_order_async_success = 0x7f0700e8;
        public static final int oms_mmc_order_check = 0x7f0700e9;
        public static final int oms_mmc_order_check_success = 0x7f0700ea;
        public static final int oms_mmc_order_get_successed = 0x7f0700eb;
        public static final int oms_mmc_order_request = 0x7f0700ec;
        public static final int oms_mmc_order_retry_message = 0x7f0700ed;
        public static final int oms_mmc_order_send = 0x7f0700ee;
        public static final int oms_mmc_order_wx_support_not = 0x7f0700ef;
        public static final int oms_mmc_pay_alipay_text = 0x7f0700f0;
        public static final int oms_mmc_pay_dialog_confirm = 0x7f0700f1;
        public static final int oms_mmc_pay_dialog_item_pay = 0x7f0700f2;
        public static final int oms_mmc_pay_mmpay_text = 0x7f0700f3;
        public static final int oms_mmc_pay_title_text = 0x7f0700f4;
        public static final int oms_mmc_pay_unionpay_text = 0x7f0700f5;
        public static final int oms_mmc_pay_wait_text = 0x7f0700f6;
        public static final int oms_mmc_pay_wxpay_text = 0x7f0700f7;
        public static final int oms_mmc_pull_refresh_pull = 0x7f0700f8;
        public static final int oms_mmc_pull_refresh_refreshing = 0x7f0700f9;
        public static final int oms_mmc_pull_refresh_release = 0x7f0700fa;
        public static final int oms_mmc_pull_refresh_tap = 0x7f0700fb;
        public static final int oms_mmc_pull_refresh_text = 0x7f0700fc;
        public static final int oms_mmc_push_app_name = 0x7f0700fd;
        public static final int oms_mmc_push_cn_adapter = 0x7f0700fe;
        public static final int oms_mmc_push_default_cm_id = 0x7f0700ff;
        public static final int oms_mmc_push_default_cn_id = 0x7f070100;
        public static final int oms_mmc_push_download_install = 0x7f070101;
        public static final int oms_mmc_push_download_tip_task_added = 0x7f070102;
        public static final int oms_mmc_push_download_tip_task_exist = 0x7f070103;
        public static final int oms_mmc_push_download_tip_wait = 0x7f070104;
        public static final int oms_mmc_push_gm_adapter = 0x7f070105;
        public static final int oms_mmc_push_message_error_networkabort = 0x7f070106;
        public static final int oms_mmc_push_message_error_nonetwork = 0x7f070107;
        public static final int oms_mmc_push_message_error_nospace = 0x7f070108;
        public static final int oms_mmc_push_message_error_package = 0x7f070109;
        public static final int oms_mmc_push_message_error_timeout = 0x7f07010a;
        public static final int oms_mmc_push_message_info_downloaded = 0x7f07010b;
        public static final int oms_mmc_push_message_info_stoped = 0x7f07010c;
        public static final int oms_mmc_push_message_info_stopping = 0x7f07010d;
        public static final int oms_mmc_quit = 0x7f07010e;
        public static final int oms_mmc_share_nofound = 0x7f07010f;
        public static final int oms_mmc_tips = 0x7f070110;
        public static final int oms_mmc_year = 0x7f070111;
        public static final int oops = 0x7f07015d;
        public static final int pause = 0x7f07015e;
        public static final int pay_plugin_download_confirm = 0x7f070113;
        public static final int pay_plugin_download_message = 0x7f070114;
        public static final int pay_plugin_download_title = 0x7f070115;
        public static final int pay_plugin_no_google_play = 0x7f070116;
        public static final int pay_plugin_remote_error = 0x7f070117;
        public static final int pay_plugin_waitting_tip = 0x7f070118;
        public static final int personal_settings = 0x7f07015f;
        public static final int pinglunone = 0x7f070119;
        public static final int play = 0x7f070160;
        public static final int play_pause_description = 0x7f070161;
        public static final int popular_header = 0x7f070162;
        public static final int pref_default_display_name = 0x7f070163;
        public static final int pref_description_social_recommendations = 0x7f070164;
        public static final int pref_header_data_sync = 0x7f070165;
        public static final int pref_header_general = 0x7f070166;
        public static final int pref_header_notifications = 0x7f070167;
        public static final int pref_ringtone_silent = 0x7f070168;
        public static final int pref_title_add_friends_to_messages = 0x7f070169;
        public static final int pref_title_display_name = 0x7f07016a;
        public static final int pref_title_new_message_notifications = 0x7f07016b;
        public static final int pref_title_ringtone = 0x7f07016c;
        public static final int pref_title_social_recommendations = 0x7f07016d;
        public static final int pref_title_sync_frequency = 0x7f07016e;
        public static final int pref_title_system_sync_settings = 0x7f07016f;
        public static final int pref_title_vibrate = 0x7f070170;
        public static final int preferences = 0x7f070171;
        public static final int related_movies = 0x7f070172;
        public static final int rent_1 = 0x7f070173;
        public static final int rent_2 = 0x7f070174;
        public static final int search_results = 0x7f070175;
        public static final int send_feeback = 0x7f070176;
        public static final int shangcheng_app_name = 0x7f07011d;
        public static final int share_downloading = 0x7f07011e;
        /**
         * There are three distinct share-result strings: base_share_result (0x021), share_result
         * (0x12d) and tarot_str_share_result (0x17c). They are not interchangeable ids, even though
         * the names overlap.
         */
        public static final int share_result = 0x7f07012d;
        public static final int should_start = 0x7f070177;
        public static final int start_position = 0x7f070178;
        public static final int status_bar_notification_info_overflow = 0x7f070179;
        public static final int stop = 0x7f07017a;
        /**
         * The field name is used exactly as the resource is named, including the taror_ prefix that
         * differs from the tarot_str_ fields below. A name-based lookup such as
         * Resources.getIdentifier only finds it under this spelling.
         */
        public static final int taror_str_share_download = 0x7f070015;
        public static final int tarot_str_Iknow = 0x7f07011f;
        public static final int tarot_str_again = 0x7f070042;
        public static final int tarot_str_auto_cut_Cards = 0x7f070043;
        public static final int tarot_str_auto_shuffle = 0x7f070044;
        public static final int tarot_str_cardAnalysis = 0x7f070045;
        public static final int tarot_str_cardMeaning = 0x7f070046;
        public static final int tarot_str_cardName = 0x7f070047;
        public static final int tarot_str_cardPlace = 0x7f070048;
        public static final int tarot_str_cardPlace1 = 0x7f070049;
        public static final int tarot_str_cardPlace2 = 0x7f07004a;
        public static final int tarot_str_career = 0x7f07004b;
        public static final int tarot_str_choose_Cards = 0x7f07004c;
        public static final int tarot_str_cut_Cards = 0x7f07004d;
        public static final int tarot_str_cut_Cards1 = 0x7f07004e;
        public static final int tarot_str_cut_Cards2 = 0x7f07004f;
        public static final int tarot_str_cut_Cards3 = 0x7f070050;
        public static final int tarot_str_exit = 0x7f070051;
        public static final int tarot_str_health = 0x7f070052;
        public static final int tarot_str_language = 0x7f070053;
        public static final int tarot_str_love = 0x7f070054;
        public static final int tarot_str_money = 0x7f070055;
        public static final int tarot_str_more_app = 0x7f070056;
        public static final int tarot_str_more_info = 0x7f070057;
        public static final int tarot_str_move_CardMatrix = 0x7f070058;
        public static final int tarot_str_my_tarot_test = 0x7f07017b;
        public static final int tarot_str_network_Exception = 0x7f070059;
        public static final int tarot_str_next = 0x7f07005a;
        public static final int tarot_str_next1 = 0x7f07005b;
        public static final int tarot_str_next2 = 0x7f07005c;
        public static final int tarot_str_next3 = 0x7f07005d;
        public static final int tarot_str_next3_1 = 0x7f070016;
        public static final int tarot_str_next4 = 0x7f07005e;
        public static final int tarot_str_noinstall = 0x7f07005f;
        public static final int tarot_str_ok = 0x7f070060;
        public static final int tarot_str_rate = 0x7f070061;
        public static final int tarot_str_relationship = 0x7f070062;
        public static final int tarot_str_result_close = 0x7f070063;
        public static final int tarot_str_reverse_Cards = 0x7f070064;
        public static final int tarot_str_select = 0x7f070065;
        public static final int tarot_str_share_result = 0x7f07017c;
        public static final int tarot_str_share_text = 0x7f070120;
        public static final int tarot_str_shuffle_Cards = 0x7f070066;
        public static final int tarot_str_start = 0x7f070121;
        public static final int tarot_str_study = 0x7f070067;
        public static final int tarot_str_test_sort = 0x7f07017d;
        public static final int tarot_str_to_Reverse_Card = 0x7f070068;
        public static final int tarot_str_to_recover_Cards = 0x7f070069;
        public static final int tarot_str_to_shuffling_Cards = 0x7f07006a;
        public static final int tb_munion_tip_download_prefix = 0x7f07017e;
        public static final int test_sort = 0x7f07012e;
        public static final int umeng_common_action_cancel = 0x7f07013c;
        public static final int umeng_common_action_continue = 0x7f07013d;
        public static final int umeng_common_action_info_exist = 0x7f07013e;
        public static final int umeng_common_action_pause = 0x7f07013f;
        public static final int umeng_common_download_failed = 0x7f070140;
        public static final int umeng_common_download_finish = 0x7f070141;
        public static final int umeng_common_download_notification_prefix = 0x7f070142;
        public static final int umeng_common_icon = 0x7f07017f;
        public static final int umeng_common_info_interrupt = 0x7f070143;
        public static final int umeng_common_network_break_alert = 0x7f070144;
        public static final int umeng_common_patch_finish = 0x7f070145;
        public static final int umeng_common_pause_notification_prefix = 0x7f070146;
        public static final int umeng_common_silent_download_finish = 0x7f070147;
        public static final int umeng_common_start_download_notification = 0x7f070148;
        public static final int umeng_common_start_patch_notification = 0x7f070149;
        public static final int update_go_play = 0x7f07014a;
        public static final int version = 0x7f070180;
        public static final int vertical_grid_title = 0x7f070181;
        public static final int video_error_media_load_timeout = 0x7f070182;
        public static final int video_error_server_unaccessible = 0x7f070183;
        public static final int video_error_unknown_error = 0x7f070184;
        public static final int watch_trailer_1 = 0x7f070185;
        /**
         * 0x186 = 390 is the highest entry in this class, so string entries here fall within 0 to 390.
         * Ids are assigned per build and can change when resources are added or removed. An id stored
         * outside the app may therefore name a different string after a rebuild.
         */
        public static final int watch_trailer_2 = 0x7f070186;
        public static final int yinsisuo_comment_failed = 0x7f070123;
        public static final int yinsisuo_comment_haoping = 0x7f070124;
        public static final int yinsisuo_comment_success = 0x7f070125;
    }

    /**
     * Type byte 0x06 marks XML resources here; entries run 0 to 3.
     */
    public static final class xml {
        public static final int pref_data_sync = 0x7f060000;
        public static final int pref_general = 0x7f060001;
        public static final int pref_headers = 0x7f060002;
        public static final int pref_notification = 0x7f060003;
    }
}

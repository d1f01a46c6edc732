package jason.tarot.hexagon_L;

public final class R {
    /**
     * Each field maps an id name to the integer the platform assigns it in the packaged resource
     * table. Android resource ids take the form 0xPPTTEEEE: a package byte, a type byte, then a 16-bit
     * entry index. Every value in this class has package 0x7F and type 0x0E, so all of them fall
     * between 2131623936 (0x7F0E0000) and 2131624277. View lookups compare only this integer. A value
     * that disagrees with the packaged table finds the wrong view, or none. These are static final int
     * constants, so Java copies each literal into every class that reads it at compile time. Changing
     * a number here does not reach callers that were already compiled; they keep the old number until
     * they are rebuilt.
     */
    public static final class id {
        /**
         * Fields are listed by name, but their values do not follow that order. Here 2131624122 is
         * 0x7F0E00BA, entry 186, while action_bar_activity_content, which sorts after it, is entry 0.
         * Never work out one id from a neighbour's value.
         */
        public static final int action0 = 2131624122;
        public static final int action_bar = 2131624013;
        /**
         * This is entry 0 of the id type: 2131623936 is exactly 0x7F0E0000, the lowest value in this
         * class.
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
         * This is the highest value here: 2131624277 minus 2131623936 is 341, so every id in this
         * class has an entry index from 0 to 341.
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
         * Names are matched character for character against the ids declared in the resource files.
         * This spelling must stay in step with every layout that refers to it, and renaming the field
         * alone breaks that match.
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
        /**
         * These six ids are consecutive: title_text is 2131624163, entry 227, and right_btn is
         * 2131624168, entry 232. That adjacency carries no meaning at runtime, so nothing may step
         * from one to the next by arithmetic.
         */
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
        /**
         * This id belongs to this package, under the 0x7F package byte. It is not the platform's
         * android.R.id value of the same name, which carries package byte 0x01. Comparing a menu item
         * or view id against this field therefore does not match the platform's home id.
         */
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
        /**
         * The lunar_date_ ids from radiogroup to time hold entries 214 to 221 (2131624150 to
         * 2131624157). lunar_date_type sits apart at entry 240, so no loop over this range should
         * assume it covers every lunar_date_ name.
         */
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
         * This is a separate name from the lunar_date_ ids above, with its own value, 2131624178
         * (entry 242). Lookups must use this exact spelling.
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
        public static final int oms_mmc_ads_size = 2131624147;
        public static final int oms_mmc_alipay_layout = 2131624169;
        public static final int oms_mmc_base_container_layout = 2131624141;
        /**
         * The same name also exists in R$layout as 2130903098. The two sit in different types, so they
         * hold different numbers. View lookups need this value and inflation needs the layout one;
         * passing one where the other is expected does not select the same resource.
         */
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
         * Every member is static, so an instance holds no state and offers nothing the class name
         * alone does not.
         */
        public id() {
        }
    }

    /**
     * These are integer resource ids with package 0x7F and type 0x0C, starting at 2131492864
     * (0x7F0C0000, abc_max_action_buttons). They identify entries in the resource table, not the
     * integers themselves, which are read through Resources.getInteger.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131492867;
        public static final int abc_config_activityShortDur = 2131492868;
        public static final int abc_max_action_buttons = 2131492864;
        public static final int base_language = 2131492865;
        public static final int button_id = 2131492869;
        public static final int cancel_button_image_alpha = 2131492870;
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

        public integer() {
        }
    }

    /**
     * These ids name layouts and belong in inflation calls, not view lookups. All of them carry
     * package 0x7F and type 0x03, so 2130903040 is 0x7F030000, entry 0. As static final ints they are
     * copied into callers at compile time, so callers must be rebuilt whenever a value here changes.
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
        public static final int activity_details = 2130903066;
        /**
         * Entry numbers in this class are not guaranteed to be consecutive. activity_details is
         * 2130903066, entry 26, while this one is 2130903068, entry 28. Never compute a layout id by
         * adding an offset to another.
         */
        public static final int activity_player = 2130903068;
        public static final int activity_push_tip_dialog = 2130903069;
        public static final int ad_baidu_video_view = 2130903070;
        public static final int ad_baidu_view_videocontrols = 2130903071;
        public static final int ad_gdt_native_item = 2130903072;
        public static final int base_bottom_view = 2130903073;
        public static final int base_debug_item = 2130903074;
        public static final int base_debug_setting = 2130903075;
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
        /**
         * This shares its name with an id in R$id (2131624140), but the value here is a layout id,
         * 0x7F03003A, entry 58. Only inflation resolves it as intended; a view lookup with this number
         * does not find the view that R$id names.
         */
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
        public static final int tv = 2130903139;
        public static final int umeng_common_download_notification = 2130903140;
        public static final int umeng_update_dialog = 2130903141;
        public static final int yinsisuo_comment_failed = 2130903142;
        /**
         * This is the last entry shown: 2130903143 minus 2130903040 gives entry 103.
         */
        public static final int yinsisuo_comment_successdialog = 2130903143;

        public layout() {
        }
    }

    /**
     * Menu ids: 2131689472 is 0x7F0F0000, meaning package 0x7F, type 0x0F, entry 0.
     */
    public static final class menu {
        public static final int oms_mmc_main = 2131689472;

        public menu() {
        }
    }

    /**
     * Each field is an Android resource ID for a string, packed as 0xPPTTEEEE: a package byte, a type
     * byte, then a 16-bit entry index. Every value in this class shares the prefix 0x7F07, so only the
     * entry index differs between fields. A number must match the resource table built into the same
     * package. If it does not, a lookup returns a different string or throws
     * Resources.NotFoundException.
     */
    public static final class string {
        /**
         * Worked example: 2131165487 is 0x7F07012F, which is entry 0x012F (303). These are static
         * final int constants, so javac copies the number into every class that reads them. After any
         * value changes, every class that uses it must be recompiled too, or it keeps the old number.
         */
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
         * Fields are sorted by name, not by ID. This entry is 0x7F07014B, while its neighbours are
         * 0x7F070137 and 0x7F070138. Never infer a resource's ID from its position or from an adjacent
         * field.
         */
        public static final int UMUpdateCheck = 2131165515;
        public static final int UMUpdateContent = 2131165496;
        public static final int UMUpdateNow = 2131165497;
        public static final int UMUpdateSize = 2131165498;
        public static final int UMUpdateTitle = 2131165499;
        /**
         * Uppercase names sort before lowercase ones, so Wishes comes before the abc_ fields. Its ID,
         * 0x7F07001B, is still lower than every UM entry above it.
         */
        public static final int Wishes = 2131165211;
        /**
         * 2131165184 is 0x7F070000, entry index 0, the lowest string ID in this class. The IDs are not
         * contiguous: nothing from 0x7F07000D to 0x7F070014 appears here. Adding one to an ID
         * therefore does not reliably give another valid string.
         */
        public static final int abc_action_bar_home_description = 2131165184;
        /**
         * These two are format strings. Callers must pass arguments that match the placeholders in the
         * stored text, which this class does not record.
         */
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
        public static final int app_exit = 2131165292;
        public static final int app_long2_install = 2131165293;
        public static final int app_long2_longbiao = 2131165294;
        public static final int app_long3_install = 2131165295;
        public static final int app_long3_longbiao = 2131165296;
        public static final int app_long4_install = 2131165297;
        public static final int app_long4_longbiao = 2131165298;
        public static final int app_long_install = 2131165299;
        public static final int app_long_longbiao = 2131165300;
        /**
         * app_name and the baoku_, cesuan_ and shangcheng_ app_name fields are four separate entries.
         * Swapping one for another changes which text is shown, not just the field name.
         */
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
         * base_share_result (0x7F070021), share_result (0x7F07012D) and tarot_str_share_result
         * (0x7F07017C) are three distinct IDs. Each resolves to its own stored text, so they are not
         * interchangeable.
         */
        public static final int base_share_result = 2131165217;
        public static final int base_share_to = 2131165218;
        public static final int base_yingyu = 2131165315;
        public static final int browse_title = 2131165521;
        public static final int buy_1 = 2131165522;
        public static final int buy_2 = 2131165523;
        public static final int cesuan_app_name = 2131165483;
        public static final int empty = 2131165524;
        public static final int ending = 2131165220;
        public static final int error = 2131165525;
        public static final int future = 2131165222;
        public static final int grid_view = 2131165526;
        public static final int guide_install_app = 2131165344;
        public static final int guide_mashang_tiyan = 2131165345;
        public static final int influence = 2131165224;
        public static final int init_text = 2131165527;
        public static final int language_environment = 2131165350;
        public static final int loading = 2131165528;
        public static final int method = 2131165227;
        public static final int movie = 2131165529;
        /**
         * my_tarot_test (0x7F07012C) and tarot_str_my_tarot_test (0x7F07017B) are separate entries.
         * The same holds for test_sort and tarot_str_test_sort.
         */
        public static final int my_tarot_test = 2131165484;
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
        /**
         * Both calendar format entries take arguments when formatted, so callers must match the
         * placeholders held in each stored string.
         */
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
        /**
         * These default IDs are string resources. Reading the field yields only a resource ID, which
         * must be resolved through Resources to get the text.
         */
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
        public static final int oops = 2131165533;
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
        public static final int related_movies = 2131165554;
        public static final int rent_1 = 2131165555;
        public static final int rent_2 = 2131165556;
        public static final int search_results = 2131165557;
        public static final int send_feeback = 2131165558;
        public static final int shangcheng_app_name = 2131165469;
        public static final int share_downloading = 2131165470;
        public static final int share_result = 2131165485;
        public static final int should_start = 2131165559;
        public static final int start_position = 2131165560;
        public static final int status_bar_notification_info_overflow = 2131165561;
        public static final int stop = 2131165562;
        public static final int taror_str_share_download = 2131165205;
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
        /**
         * tarot_str_next3_1 (0x7F070016) and next3_1 (0x7F07002F) are distinct entries, so their
         * similar names do not make them interchangeable.
         */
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
        public static final int watch_trailer_2 = 2131165574;
        public static final int yinsisuo_comment_failed = 2131165475;
        public static final int yinsisuo_comment_haoping = 2131165476;
        public static final int yinsisuo_comment_success = 2131165477;
    }

    /**
     * IDs 0x7F060000 to 0x7F060003, a different type byte from strings.
     */
    public static final class xml {
        public static final int pref_data_sync = 2131099648;
        public static final int pref_general = 2131099649;
        public static final int pref_headers = 2131099650;
        public static final int pref_notification = 2131099651;
    }
}

package jason.tarot.smallcross_L;

public final class R {
    /**
     * Holds view and item ids for this package as int constants. Each is an Android resource id of the
     * form 0xPPTTEEEE: package byte 0x7f, type byte 0x0e, then a 16-bit entry index. Every value must
     * equal the id the app's packaged resource table gives the same name. Otherwise findViewById and
     * similar lookups miss the view or return the wrong one.
     */
    public static final class id
    {

        /**
         * Each field is a static final int set from a constant, so Java copies the number into every
         * class that reads it. A changed value reaches only the readers that are rebuilt along with
         * this class. Because they are constants, these ids can also serve as case labels in a switch
         * on a view id.
         */
        public static final int action0 = 0x7f0e00ba;
        /**
         * No two fields here may share a value. A lookup by number could not tell them apart, and a
         * switch using both as case labels would not compile.
         */
        public static final int action_bar = 0x7f0e004d;
        /**
         * Entry index 0: 0x7f0e0000 splits into package 0x7f, type 0x0e and entry 0x0000. In decimal
         * it is 2131623936, the form that log output and debuggers usually print.
         */
        public static final int action_bar_activity_content = 0x7f0e0000;
        public static final int action_bar_container = 0x7f0e004c;
        public static final int action_bar_root = 0x7f0e0048;
        public static final int action_bar_spinner = 0x7f0e0001;
        public static final int action_bar_subtitle = 0x7f0e0031;
        public static final int action_bar_title = 0x7f0e0030;
        public static final int action_context_bar = 0x7f0e004e;
        public static final int action_divider = 0x7f0e00be;
        public static final int action_menu_divider = 0x7f0e0002;
        public static final int action_menu_presenter = 0x7f0e0003;
        public static final int action_mode_bar = 0x7f0e004a;
        public static final int action_mode_bar_stub = 0x7f0e0049;
        public static final int action_mode_close_button = 0x7f0e0032;
        /**
         * This is the highest entry in the class. 0x155 is 341, so 0x7f0e0155 is 2131623936 + 341 =
         * 2131624277. Every value here lies between 0x7f0e0000 and this one, and all are positive
         * because the top byte 0x7f leaves the sign bit clear.
         */
        public static final int action_settings = 0x7f0e0155;
        public static final int activity_chooser_view_content = 0x7f0e0033;
        /**
         * Fields run in name order, not value order. ad_baidu_native_outer_view is entry 0x73 (115),
         * while ad_baidu_container, listed earlier, is 0x77 (119). Lookups go by number, so reordering
         * these lines changes nothing, but renumbering one breaks it.
         */
        public static final int ad_baidu_big_pic = 0x7f0e0078;
        public static final int ad_baidu_container = 0x7f0e0077;
        public static final int ad_baidu_native_icon_image = 0x7f0e0074;
        public static final int ad_baidu_native_outer_view = 0x7f0e0073;
        public static final int ad_baidu_native_text = 0x7f0e0076;
        public static final int ad_baidu_native_title = 0x7f0e0075;
        public static final int ad_baidu_play_btn = 0x7f0e0079;
        public static final int ad_baidu_rel_videocontrols = 0x7f0e007b;
        public static final int ad_baidu_vcv_img_fullscreen = 0x7f0e007e;
        public static final int ad_baidu_vcv_img_play = 0x7f0e007c;
        public static final int ad_baidu_vcv_seekbar = 0x7f0e0080;
        public static final int ad_baidu_vcv_txt_elapsed = 0x7f0e007d;
        public static final int ad_baidu_vcv_txt_total = 0x7f0e007f;
        public static final int ad_baidu_videoview = 0x7f0e007a;
        public static final int ad_gdt_img = 0x7f0e0081;
        public static final int ad_gdt_title = 0x7f0e0082;
        public static final int ad_gdt_tuiguan = 0x7f0e0084;
        public static final int ad_image = 0x7f0e0138;
        public static final int adlinearlayout = 0x7f0e0121;
        public static final int alc_ad_content = 0x7f0e0083;
        /**
         * Names are case-sensitive Java identifiers and must match the resource names exactly.
         * alertTitle and title are separate ids with separate values.
         */
        public static final int alertTitle = 0x7f0e003d;
        /**
         * Entries such as always, never and ifRoom share this id space with the view ids. The type
         * byte 0x0e, not the name, decides which resource table a number belongs to.
         */
        public static final int always = 0x7f0e001b;
        public static final int base_bt_again = 0x7f0e008d;
        public static final int base_bt_function1 = 0x7f0e0090;
        public static final int base_bt_function2 = 0x7f0e0091;
        public static final int base_bt_function3 = 0x7f0e0092;
        public static final int base_bt_function4 = 0x7f0e0093;
        public static final int base_bt_info = 0x7f0e008b;
        public static final int base_bt_share = 0x7f0e0089;
        public static final int base_bt_shop = 0x7f0e0087;
        public static final int base_ll_bt_function = 0x7f0e0085;
        public static final int base_ll_function1 = 0x7f0e008c;
        public static final int base_ll_function2 = 0x7f0e0086;
        public static final int base_ll_function3 = 0x7f0e0088;
        public static final int base_ll_function4 = 0x7f0e008a;
        public static final int beginning = 0x7f0e0015;
        public static final int bg = 0x7f0e011c;
        public static final int both = 0x7f0e0018;
        public static final int bottom = 0x7f0e0022;
        public static final int btn_colse = 0x7f0e0104;
        public static final int btn_goNewlingji = 0x7f0e0105;
        public static final int btn_haoping = 0x7f0e005c;
        public static final int btn_ok = 0x7f0e008f;
        public static final int buttonPanel = 0x7f0e0043;
        public static final int cancel_action = 0x7f0e00bb;
        public static final int cardAnalysis = 0x7f0e0131;
        public static final int cardAnalysisText = 0x7f0e0132;
        public static final int cardImage = 0x7f0e012a;
        public static final int cardMeaning = 0x7f0e012f;
        public static final int cardMeaningText = 0x7f0e0130;
        public static final int cardPlace = 0x7f0e012d;
        public static final int cardPlaceText = 0x7f0e012e;
        public static final int cardgroupselect = 0x7f0e0122;
        public static final int cardname = 0x7f0e012b;
        public static final int cardnameText = 0x7f0e012c;
        public static final int career = 0x7f0e0125;
        public static final int center_horizontal = 0x7f0e0023;
        public static final int center_layout = 0x7f0e010d;
        public static final int center_vertical = 0x7f0e0024;
        /**
         * checkBox1 and checkbox differ only in letter case, yet they are different ids: 0x7f0e0103
         * and 0x7f0e0045. Passing one where the other is meant finds a different view or none at all.
         */
        public static final int checkBox1 = 0x7f0e0103;
        public static final int checkbox = 0x7f0e0045;
        public static final int chronometer = 0x7f0e00c1;
        public static final int close_button = 0x7f0e00ef;
        public static final int closeimg = 0x7f0e005d;
        public static final int collapseActionView = 0x7f0e001c;
        public static final int comment_success = 0x7f0e0154;
        /**
         * An id only names a view. findViewById with it returns null unless the layout currently
         * inflated contains a view carrying that id, so callers must handle the null case.
         */
        public static final int container = 0x7f0e0066;
        public static final int contentPanel = 0x7f0e003e;
        public static final int controllers = 0x7f0e0068;
        public static final int custom = 0x7f0e0042;
        public static final int customPanel = 0x7f0e0041;
        public static final int datePicker = 0x7f0e00e2;
        public static final int date_text = 0x7f0e00f1;
        public static final int day = 0x7f0e00e1;
        public static final int decor_content_parent = 0x7f0e004b;
        public static final int default_activity_button = 0x7f0e0036;
        public static final int details_fragment = 0x7f0e005e;
        public static final int diagrams_layout = 0x7f0e010e;
        public static final int dialog = 0x7f0e0028;
        public static final int dialog_checkbox = 0x7f0e00aa;
        public static final int dialog_message_text = 0x7f0e00cb;
        public static final int disableHome = 0x7f0e000e;
        public static final int dropdown = 0x7f0e0029;
        public static final int edit_query = 0x7f0e004f;
        public static final int end = 0x7f0e0016;
        public static final int endText = 0x7f0e006e;
        public static final int end_padder = 0x7f0e00c6;
        public static final int expand_activities_button = 0x7f0e0034;
        public static final int expanded_menu = 0x7f0e0044;
        public static final int fill = 0x7f0e0020;
        public static final int g_alertdialog_content_layout = 0x7f0e00e4;
        public static final int g_alertdialog_left_btn = 0x7f0e00e6;
        public static final int g_alertdialog_message_text = 0x7f0e00e5;
        public static final int g_alertdialog_neutral_btn = 0x7f0e00e7;
        public static final int g_alertdialog_right_btn = 0x7f0e00e8;
        public static final int g_alertdialog_title_text = 0x7f0e00e3;
        public static final int guide_btn_go = 0x7f0e00b4;
        public static final int guide_chexbox = 0x7f0e00b3;
        public static final int guide_pageper_bg = 0x7f0e00b0;
        public static final int guide_piont_group = 0x7f0e00b6;
        public static final int guide_show_ad_logo = 0x7f0e00b2;
        public static final int guide_show_ad_logo_view = 0x7f0e00b1;
        public static final int guide_viewpager = 0x7f0e00b5;
        public static final int health = 0x7f0e0126;
        public static final int home = 0x7f0e0004;
        public static final int homeAsUp = 0x7f0e000f;
        public static final int icon = 0x7f0e0038;
        public static final int id_content = 0x7f0e0071;
        public static final int id_flowlayout = 0x7f0e0072;
        public static final int id_title = 0x7f0e0070;
        public static final int ifRoom = 0x7f0e001d;
        public static final int image = 0x7f0e0035;
        public static final int info = 0x7f0e00c5;
        public static final int info_Text = 0x7f0e0119;
        public static final int init_text = 0x7f0e006d;
        public static final int iv_network_gprs_anim = 0x7f0e00ff;
        public static final int iv_network_wifi_anim = 0x7f0e00fd;
        public static final int layout_webview = 0x7f0e00a2;
        public static final int lc = 0x7f0e011a;
        public static final int left = 0x7f0e0025;
        public static final int line1 = 0x7f0e00bf;
        public static final int line3 = 0x7f0e00c3;
        public static final int linearLayout_bg = 0x7f0e0102;
        public static final int linearMain = 0x7f0e0134;
        public static final int listMode = 0x7f0e000b;
        public static final int list_item = 0x7f0e0037;
        public static final int ll_result = 0x7f0e011f;
        public static final int love = 0x7f0e0124;
        public static final int lsv_item_group = 0x7f0e008e;
        public static final int lunar_date_confirm_btn = 0x7f0e00d9;
        public static final int lunar_date_day = 0x7f0e00dc;
        public static final int lunar_date_lunar_radiobtn = 0x7f0e00d7;
        public static final int lunar_date_month = 0x7f0e00db;
        public static final int lunar_date_radiogroup = 0x7f0e00d6;
        public static final int lunar_date_solar_radiobtn = 0x7f0e00d8;
        public static final int lunar_date_time = 0x7f0e00dd;
        public static final int lunar_date_type = 0x7f0e00f0;
        public static final int lunar_date_year = 0x7f0e00da;
        public static final int lundar_date_picker = 0x7f0e00f2;
        public static final int luopan_imageview = 0x7f0e010c;
        public static final int media_actions = 0x7f0e00bd;
        public static final int middle = 0x7f0e0017;
        public static final int mm_ad_modul_bottom_item_button = 0x7f0e00d5;
        public static final int mm_ad_modul_simple_icon = 0x7f0e010f;
        public static final int mm_ad_modul_simple_text = 0x7f0e0110;
        public static final int mmwidget_dialog_title_text = 0x7f0e00f3;
        public static final int mmwidget_message_text = 0x7f0e00f4;
        public static final int mmwidget_multi_pay_button = 0x7f0e00f7;
        public static final int mmwidget_multi_pay_checkbox = 0x7f0e00fc;
        public static final int mmwidget_multi_pay_discount_money_text = 0x7f0e00fb;
        public static final int mmwidget_multi_pay_flag_img = 0x7f0e00f8;
        public static final int mmwidget_multi_pay_list = 0x7f0e00f5;
        public static final int mmwidget_multi_pay_money_text = 0x7f0e00fa;
        public static final int mmwidget_multi_pay_title_text = 0x7f0e00f9;
        public static final int money = 0x7f0e0127;
        public static final int month = 0x7f0e00e0;
        public static final int moreAppBt = 0x7f0e0137;
        public static final int moreInfoBt = 0x7f0e0136;
        public static final int multiply = 0x7f0e002b;
        public static final int mySurv = 0x7f0e011e;
        public static final int never = 0x7f0e001e;
        public static final int none = 0x7f0e0010;
        public static final int normal = 0x7f0e000c;
        public static final int notification_large_icon = 0x7f0e00c7;
        public static final int notification_small_icon = 0x7f0e00ca;
        public static final int notification_text = 0x7f0e00c9;
        public static final int notification_title = 0x7f0e00c8;
        public static final int notify_icon_img = 0x7f0e00a4;
        public static final int notify_message_text = 0x7f0e00a6;
        public static final int notify_percent_text = 0x7f0e00a9;
        public static final int notify_progressbar = 0x7f0e00a8;
        public static final int notify_title_text = 0x7f0e00a5;
        public static final int notify_top_layout = 0x7f0e00a7;
        public static final int okBtn = 0x7f0e0129;
        public static final int oms_mmc_ads_size = 0x7f0e00d3;
        public static final int oms_mmc_alipay_layout = 0x7f0e00e9;
        public static final int oms_mmc_base_container_layout = 0x7f0e00cd;
        public static final int oms_mmc_base_layout = 0x7f0e00cc;
        public static final int oms_mmc_bottom_banner_layout = 0x7f0e00d4;
        public static final int oms_mmc_bottom_layout = 0x7f0e00ce;
        public static final int oms_mmc_bottom_mm_adview = 0x7f0e00d1;
        public static final int oms_mmc_bottom_mmbottombarview = 0x7f0e00d2;
        public static final int oms_mmc_bottom_mmtopbarview = 0x7f0e00cf;
        public static final int oms_mmc_mmpay_layout = 0x7f0e00eb;
        public static final int oms_mmc_multi_pay_title_er = 0x7f0e00f6;
        public static final int oms_mmc_pull_to_refresh_image = 0x7f0e0108;
        public static final int oms_mmc_pull_to_refresh_progress = 0x7f0e0107;
        public static final int oms_mmc_pull_to_refresh_text = 0x7f0e0106;
        public static final int oms_mmc_toggle_gprs = 0x7f0e0100;
        public static final int oms_mmc_toggle_wifi = 0x7f0e00fe;
        public static final int oms_mmc_top_left_btn = 0x7f0e0113;
        public static final int oms_mmc_top_left_layout = 0x7f0e0112;
        public static final int oms_mmc_top_right_btn = 0x7f0e0117;
        public static final int oms_mmc_top_right_layout = 0x7f0e0116;
        public static final int oms_mmc_top_shadowview = 0x7f0e00d0;
        public static final int oms_mmc_top_title_layout = 0x7f0e0114;
        public static final int oms_mmc_top_title_text = 0x7f0e0115;
        public static final int oms_mmc_top_view_layout = 0x7f0e0111;
        public static final int oms_mmc_unionpay_layout = 0x7f0e00ec;
        public static final int oms_mmc_wait_layout = 0x7f0e00ed;
        public static final int oms_mmc_wxpay_layout = 0x7f0e00ea;
        public static final int parentPanel = 0x7f0e003a;
        public static final int pic_imageview = 0x7f0e00ee;
        public static final int pickers = 0x7f0e00de;
        public static final int play_pause_description = 0x7f0e006b;
        public static final int playpause = 0x7f0e006a;
        public static final int processText = 0x7f0e0120;
        public static final int progressBar = 0x7f0e0069;
        public static final int progress_circular = 0x7f0e0005;
        public static final int progress_horizontal = 0x7f0e0006;
        public static final int pullDownFromTop = 0x7f0e0019;
        public static final int pullUpFromBottom = 0x7f0e001a;
        public static final int push_remindImage = 0x7f0e0109;
        public static final int push_remindText1 = 0x7f0e010a;
        public static final int push_remindText2 = 0x7f0e010b;
        public static final int radio = 0x7f0e0047;
        public static final int radiogroup = 0x7f0e0123;
        public static final int relationship = 0x7f0e0128;
        public static final int result_closeButton = 0x7f0e0133;
        public static final int right = 0x7f0e0026;
        public static final int screen = 0x7f0e002c;
        public static final int scrollView = 0x7f0e003f;
        public static final int search_badge = 0x7f0e0051;
        public static final int search_bar = 0x7f0e0050;
        public static final int search_button = 0x7f0e0052;
        public static final int search_close_btn = 0x7f0e0057;
        public static final int search_edit_frame = 0x7f0e0053;
        public static final int search_go_btn = 0x7f0e0059;
        public static final int search_mag_icon = 0x7f0e0054;
        public static final int search_plate = 0x7f0e0055;
        public static final int search_src_text = 0x7f0e0056;
        public static final int search_voice_btn = 0x7f0e005a;
        public static final int seekBar = 0x7f0e006f;
        public static final int select_dialog_listview = 0x7f0e005b;
        public static final int shortcut = 0x7f0e0046;
        public static final int showCustom = 0x7f0e0011;
        public static final int showHome = 0x7f0e0012;
        public static final int showTitle = 0x7f0e0013;
        public static final int split_action_bar = 0x7f0e0007;
        public static final int src_atop = 0x7f0e002d;
        public static final int src_in = 0x7f0e002e;
        public static final int src_over = 0x7f0e002f;
        public static final int startBt = 0x7f0e0135;
        public static final int startText = 0x7f0e006c;
        public static final int status_bar_latest_event_content = 0x7f0e00bc;
        public static final int stroke = 0x7f0e0021;
        public static final int submit_area = 0x7f0e0058;
        public static final int sv = 0x7f0e0118;
        public static final int tabMode = 0x7f0e000d;
        public static final int tag_holder_default = 0x7f0e0008;
        public static final int tarot_auto = 0x7f0e011b;
        public static final int tarot_main = 0x7f0e011d;
        /**
         * text and text2 are unrelated entries, 0x00c4 and 0x00c2. The trailing digit implies nothing
         * about their values.
         */
        public static final int text = 0x7f0e00c4;
        public static final int text2 = 0x7f0e00c2;
        public static final int textSpacerNoButtons = 0x7f0e0040;
        public static final int time = 0x7f0e00c0;
        public static final int title = 0x7f0e0039;
        public static final int title_template = 0x7f0e003c;
        public static final int top = 0x7f0e0027;
        public static final int topPanel = 0x7f0e003b;
        public static final int tvclose = 0x7f0e0101;
        public static final int umeng_common_icon_view = 0x7f0e0144;
        public static final int umeng_common_notification = 0x7f0e0148;
        public static final int umeng_common_notification_controller = 0x7f0e0145;
        public static final int umeng_common_progress_bar = 0x7f0e014b;
        public static final int umeng_common_progress_text = 0x7f0e014a;
        public static final int umeng_common_rich_notification_cancel = 0x7f0e0147;
        public static final int umeng_common_rich_notification_continue = 0x7f0e0146;
        public static final int umeng_common_title = 0x7f0e0149;
        public static final int umeng_update_content = 0x7f0e014f;
        public static final int umeng_update_frame = 0x7f0e014c;
        public static final int umeng_update_id_cancel = 0x7f0e0152;
        public static final int umeng_update_id_check = 0x7f0e0150;
        public static final int umeng_update_id_close = 0x7f0e014e;
        public static final int umeng_update_id_ignore = 0x7f0e0153;
        public static final int umeng_update_id_ok = 0x7f0e0151;
        public static final int umeng_update_wifi_indicator = 0x7f0e014d;
        public static final int up = 0x7f0e0009;
        public static final int useLogo = 0x7f0e0014;
        public static final int videoView = 0x7f0e0067;
        public static final int web_progressbar = 0x7f0e00a3;
        public static final int webview = 0x7f0e000a;
        public static final int withText = 0x7f0e001f;
        public static final int wrap_content = 0x7f0e002a;
        /**
         * year, month and day happen to be consecutive entries (0x00df, 0x00e0, 0x00e1). Code must
         * still not derive one id from another by adding offsets, since nearness of values carries no
         * meaning.
         */
        public static final int year = 0x7f0e00df;
    }

    /**
     * These are ids of integer resources, not the integers themselves. abc_max_action_buttons is
     * 0x7f0c0000 (2131492864); its actual value comes from Resources.getInteger called with this id.
     */
    public static final class integer
    {

        public static final int abc_max_action_buttons = 0x7f0c0000;
        public static final int base_language = 0x7f0c0001;
        public static final int oms_mmc_push_language = 0x7f0c0002;
        /**
         * Values follow no name order. The entries shown run from 0x0000 to 0x000f under type byte
         * 0x0c.
         */
        public static final int abc_config_activityDefaultDur = 0x7f0c0003;
        public static final int abc_config_activityShortDur = 0x7f0c0004;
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
     * Layout resource ids, with type byte 0x03 under package 0x7f. abc_action_bar_title_item is
     * 0x7f030000, or 2130903040 in decimal. These are passed to setContentView or
     * LayoutInflater.inflate, and each number must match the packaged resource table's id for the same
     * name.
     */
    public static final class layout
    {

        /**
         * The same inlining rule applies as for any static final int constant. Readers hold their own
         * copy of the number, so a changed value reaches them only when they are rebuilt too.
         */
        public static final int abc_action_bar_title_item = 0x7f030000;
        public static final int abc_action_bar_up_container = 0x7f030001;
        public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static final int abc_action_menu_item_layout = 0x7f030003;
        public static final int abc_action_menu_layout = 0x7f030004;
        public static final int abc_action_mode_bar = 0x7f030005;
        public static final int abc_action_mode_close_item_material = 0x7f030006;
        public static final int abc_activity_chooser_view = 0x7f030007;
        public static final int abc_activity_chooser_view_list_item = 0x7f030008;
        public static final int abc_alert_dialog_material = 0x7f030009;
        public static final int abc_dialog_title_material = 0x7f03000a;
        public static final int abc_expanded_menu_layout = 0x7f03000b;
        public static final int abc_list_menu_item_checkbox = 0x7f03000c;
        public static final int abc_list_menu_item_icon = 0x7f03000d;
        public static final int abc_list_menu_item_layout = 0x7f03000e;
        public static final int abc_list_menu_item_radio = 0x7f03000f;
        public static final int abc_popup_menu_item_layout = 0x7f030010;
        public static final int abc_screen_content_include = 0x7f030011;
        public static final int abc_screen_simple = 0x7f030012;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f030013;
        public static final int abc_screen_toolbar = 0x7f030014;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f030015;
        public static final int abc_search_view = 0x7f030016;
        public static final int abc_select_dialog_material = 0x7f030017;
        public static final int abc_simple_dropdown_hint = 0x7f030018;
        public static final int activity_comment = 0x7f030019;
        public static final int activity_details = 0x7f03001a;
        /**
         * This line is out of value order. notification_template_lines is entry 0x34 (52), yet it sits
         * among entries 0x19 to 0x1c. Position in this file carries no meaning; only the number does.
         * So code must not compute one layout id by adding to another.
         */
        public static final int notification_template_lines = 0x7f030034;
        public static final int activity_player = 0x7f03001c;
        public static final int activity_push_tip_dialog = 0x7f03001d;
        public static final int ad_baidu_video_view = 0x7f03001e;
        public static final int ad_baidu_view_videocontrols = 0x7f03001f;
        public static final int ad_gdt_native_item = 0x7f030020;
        public static final int base_bottom_view = 0x7f030021;
        public static final int base_debug_item = 0x7f030022;
        public static final int base_debug_setting = 0x7f030023;
        public static final int base_function_view = 0x7f030024;
        public static final int notification_media_action = 0x7f030030;
        public static final int notification_media_cancel_action = 0x7f030031;
        public static final int notification_template_big_media = 0x7f030032;
        public static final int notification_template_big_media_narrow = 0x7f030033;
        public static final int notification_template_media = 0x7f030035;
        public static final int notification_template_part_chronometer = 0x7f030036;
        public static final int notification_template_part_time = 0x7f030037;
        public static final int notification_view = 0x7f030038;
        public static final int oms_mmc_back_dialog = 0x7f030039;
        public static final int oms_mmc_base_layout = 0x7f03003a;
        public static final int oms_mmc_base_layout_float_top = 0x7f03003b;
        public static final int oms_mmc_bottom_bar_view = 0x7f03003c;
        public static final int oms_mmc_bottom_item_button = 0x7f03003d;
        public static final int oms_mmc_bottom_item_layout = 0x7f03003e;
        public static final int oms_mmc_bottom_item_more_button = 0x7f03003f;
        public static final int oms_mmc_bottom_more_layout = 0x7f030040;
        public static final int oms_mmc_date_time_layout = 0x7f030041;
        public static final int oms_mmc_date_wheel = 0x7f030042;
        public static final int oms_mmc_date_wheel_picker_dialog = 0x7f030043;
        public static final int oms_mmc_dialog_alert = 0x7f030044;
        public static final int oms_mmc_inland_dialog = 0x7f030045;
        public static final int oms_mmc_interstitiaad_layout = 0x7f030046;
        public static final int oms_mmc_lunar_date_layout = 0x7f030047;
        public static final int oms_mmc_lunar_date_layout_item = 0x7f030048;
        public static final int oms_mmc_lunar_date_picker_dialog = 0x7f030049;
        public static final int oms_mmc_multi_pay_layout = 0x7f03004a;
        public static final int oms_mmc_multi_pay_layout_item = 0x7f03004b;
        public static final int oms_mmc_network_dialog = 0x7f03004c;
        public static final int oms_mmc_new_lingji_ad = 0x7f03004d;
        public static final int oms_mmc_pull_refresh_header = 0x7f03004e;
        public static final int oms_mmc_push_download_notify_layout = 0x7f03004f;
        public static final int oms_mmc_push_remind_info = 0x7f030050;
        public static final int oms_mmc_rotation_layout = 0x7f030051;
        public static final int oms_mmc_simple_top_popup_item = 0x7f030052;
        public static final int oms_mmc_single_pay_layout = 0x7f030053;
        public static final int oms_mmc_top_popup_layout = 0x7f030054;
        public static final int oms_mmc_top_view = 0x7f030055;
        public static final int oms_mmc_webbrowser = 0x7f030056;
        public static final int select_dialog_item_material = 0x7f030057;
        public static final int select_dialog_multichoice_material = 0x7f030058;
        public static final int select_dialog_singlechoice_material = 0x7f030059;
        public static final int support_simple_spinner_dropdown_item = 0x7f03005a;
        public static final int tarot_str_info_dialog = 0x7f03005b;
        public static final int tarot_str_main = 0x7f03005c;
        public static final int tarot_str_radiodialog = 0x7f03005d;
        public static final int tarot_str_resultdialog = 0x7f03005e;
        public static final int tarot_str_start = 0x7f03005f;
        public static final int tarot_str_tarotweb = 0x7f030060;
        public static final int tb_munion_aditem = 0x7f030061;
        public static final int tv = 0x7f030063;
        public static final int umeng_common_download_notification = 0x7f030064;
        public static final int umeng_update_dialog = 0x7f030065;
        public static final int yinsisuo_comment_failed = 0x7f030066;
        /**
         * The highest entry here is 0x67 (103), giving 2130903040 + 103 = 2130903143.
         */
        public static final int yinsisuo_comment_successdialog = 0x7f030067;
        /**
         * guide_view_common (0x2d) and guide_viewpager_layout (0x2e) come after entries with higher
         * values. Moving them changes nothing, while changing either number breaks lookups by that
         * name.
         */
        public static final int guide_view_common = 0x7f03002d;
        public static final int guide_viewpager_layout = 0x7f03002e;
    }

    public static final class menu
    {

        /**
         * Menu resource id with type byte 0x0f; 0x7f0f0000 is 2131689472 in decimal.
         */
        public static final int oms_mmc_main = 0x7f0f0000;
    }

    /**
     * Int handles for this package's string resources, passed to calls such as getString. Each field
     * with an initializer is a compile-time constant, so javac copies the number into every class that
     * reads it. Editing a value here without rebuilding those readers leaves them on the old number.
     * The numbers must match the resource table the app is packaged with, or a lookup returns another
     * string or throws Resources.NotFoundException.
     */
    public static final class string {
        /**
         * Fields are not in id order, so position says nothing about the value. For example, this
         * field is 2131165407 and the next one is 2131165492, while 2131165184 sits much further down.
         * Look up by name, never by neighbour or offset.
         */
        public static final int oms_mmc_netword_title_text = 2131165407;
        public static final int UMNewVersion = 2131165492;
        public static final int oms_mmc_gm_pinfen_dialogtext = 2131165391;
        public static final int oms_mmc_push_message_error_package = 2131165449;
        public static final int oms_mmc_pull_refresh_release = 2131165434;
        public static final int no_video_found = 2131165531;
        public static final int oms_mmc_push_message_info_downloaded = 2131165451;
        public static final int oms_mmc_push_message_error_timeout = 2131165450;
        public static final int app_exit = 2131165292;
        public static final int watch_trailer_1 = 2131165573;
        public static final int oms_mmc_date_solar = 2131165368;
        public static final int oms_mmc_network_error = 2131165410;
        public static final int oms_mmc_lingji_gonewLingji = 2131165398;
        /**
         * This field has no initializer and is assigned in the static block at the end. That makes it
         * not a compile-time constant, so callers read it at run time. It therefore cannot be a switch
         * case label, an annotation value or part of another constant expression.
         */
        public static final int past;
        public static final int oms_mmc_pull_refresh_text = 2131165436;
        public static final int oms_mmc_netword_title_tip_text = 2131165408;
        public static final int oops = 2131165533;
        public static final int guide_install_app = 2131165344;
        public static final int buy_1 = 2131165522;
        public static final int oms_mmc_facebook_dialogtext = 2131165370;
        public static final int oms_mmc_year = 2131165457;
        public static final int next3_1 = 2131165231;
        public static final int umeng_common_network_break_alert = 2131165508;
        public static final int watch_trailer_2 = 2131165574;
        public static final int oms_mmc_share_nofound = 2131165455;
        public static final int oms_mmc_netword_opening_text = 2131165406;
        public static final int app_short_install = 2131165302;
        public static final int pause = 2131165534;
        public static final int oms_mmc_date_lunar = 2131165366;
        public static final int app_long_longbiao = 2131165300;
        public static final int pinglunone = 2131165465;
        /**
         * This is set in the static block along with past and future, with the same limits. Dropping
         * its assignment there would not compile, because a blank static final must be definitely
         * assigned.
         */
        public static final int present;
        public static final int oms_mmc_day = 2131165369;
        public static final int oms_mmc_push_download_tip_wait = 2131165444;
        public static final int my_tarot_test = 2131165484;
        public static final int UMDialog_InstallAPK = 2131165489;
        public static final int umeng_common_start_download_notification = 2131165512;
        public static final int oms_mmc_lingji_noremenber = 2131165399;
        public static final int buy_2 = 2131165523;
        public static final int oms_mmc_inland_dialog_title = 2131165397;
        public static final int grid_view = 2131165526;
        public static final int UMUpdateTitle = 2131165499;
        public static final int app_short_longbiao = 2131165303;
        public static final int oms_mmc_alipay_confirm_install_hint = 2131165357;
        public static final int UMToast_IsUpdating = 2131165495;
        public static final int umeng_common_patch_finish = 2131165509;
        public static final int oms_mmc_netword_open_text = 2131165405;
        public static final int oms_mmc_more_function = 2131165401;
        public static final int personal_settings = 2131165535;
        public static final int app_name = 2131165301;
        public static final int oms_mmc_netword_wifi_text = 2131165409;
        public static final int oms_mmc_push_download_tip_task_added = 2131165442;
        public static final int app_long_install = 2131165299;
        public static final int oms_mmc_pull_refresh_pull = 2131165432;
        public static final int UMUpdateCheck = 2131165515;
        public static final int base_I_want_to_mark = 2131165212;
        public static final int UMGprsCondition = 2131165490;
        public static final int tarot_str_relationship = 2131165282;
        public static final int abc_search_hint = 2131165518;
        public static final int tarot_str_to_Reverse_Card = 2131165288;
        public static final int oms_mmc_push_gm_adapter = 2131165445;
        public static final int oms_mmc_gm_weixin_dialogtext = 2131165394;
        public static final int movie = 2131165529;
        public static final int UMAppUpdate = 2131165487;
        public static final int tarot_str_next2 = 2131165276;
        public static final int oms_mmc_gm_pay_error_code_6 = 2131165377;
        public static final int oms_mmc_quit = 2131165454;
        public static final int oms_mmc_pull_refresh_tap = 2131165435;
        public static final int oms_mmc_push_message_info_stopping = 2131165453;
        public static final int start_position = 2131165560;
        public static final int should_start = 2131165559;
        public static final int oms_mmc_push_download_install = 2131165441;
        public static final int tarot_str_again = 2131165250;
        public static final int oms_mmc_pay_mmpay_text = 2131165427;
        public static final int tarot_str_choose_Cards = 2131165260;
        public static final int stop = 2131165562;
        public static final int abc_toolbar_collapse_description = 2131165519;
        public static final int abc_shareactionprovider_share_with = 2131165195;
        public static final int oms_mmc_pay_dialog_confirm = 2131165425;
        public static final int tarot_str_language = 2131165267;
        public static final int oms_mmc_date_calendar_format = 2131165363;
        public static final int abc_shareactionprovider_share_with_application = 2131165196;
        public static final int oms_mmc_push_app_name = 2131165437;
        public static final int umeng_common_icon = 2131165567;
        public static final int guide_mashang_tiyan = 2131165345;
        public static final int pref_title_new_message_notifications = 2131165547;
        public static final int oms_mmc_order_check = 2131165417;
        public static final int oms_mmc_order_retry_message = 2131165421;
        public static final int pay_plugin_no_google_play = 2131165462;
        public static final int oms_mmc_alipay_error_msg_confirm = 2131165358;
        public static final int pref_description_social_recommendations = 2131165540;
        public static final int oms_mmc_push_message_error_networkabort = 2131165446;
        public static final int cesuan_app_name = 2131165483;
        public static final int base_lj_score_shortag = 2131165482;
        public static final int umeng_common_download_failed = 2131165504;
        public static final int app_long4_longbiao = 2131165298;
        public static final int oms_mmc_push_message_error_nonetwork = 2131165447;
        public static final int ok = 2131165532;
        public static final int taror_str_share_download = 2131165205;
        public static final int oms_mmc_back = 2131165360;
        public static final int oms_mmc_gm_pay_cannot_pay_error = 2131165373;
        public static final int popular_header = 2131165538;
        public static final int share_result = 2131165485;
        public static final int oms_mmc_pay_alipay_text = 2131165424;
        public static final int oms_mmc_order_get_successed = 2131165419;
        public static final int UMTargetSize = 2131165494;
        public static final int oms_mmc_push_cn_adapter = 2131165438;
        public static final int oms_mmc_netword_gprs_text = 2131165403;
        public static final int oms_mmc_pull_refresh_refreshing = 2131165433;
        public static final int abc_action_menu_overflow_description = 2131165186;
        public static final int search_results = 2131165557;
        public static final int app_long3_longbiao = 2131165296;
        public static final int shangcheng_app_name = 2131165469;
        public static final int oms_mmc_netword_close_text = 2131165402;
        public static final int oms_mmc_netword_hand_open_text = 2131165404;
        public static final int pref_default_display_name = 2131165539;
        public static final int oms_mmc_push_default_cm_id = 2131165439;
        public static final int app_long3_install = 2131165295;
        public static final int tarot_str_ok = 2131165280;
        public static final int tarot_str_cardMeaning = 2131165254;
        public static final int oms_mmc_push_default_cn_id = 2131165440;
        public static final int init_text = 2131165527;
        public static final int preferences = 2131165553;
        public static final int tarot_str_auto_shuffle = 2131165252;
        /**
         * This is the third field left blank here and filled in by the static block. It is read like
         * the other fields, but only once this class has been initialized.
         */
        public static final int future;
        public static final int oms_mmc_push_message_info_stoped = 2131165452;
        public static final int abc_action_bar_home_description = 2131165184;
        public static final int pay_plugin_waitting_tip = 2131165464;
        public static final int UMNotNow = 2131165493;
        public static final int tarot_str_noinstall = 2131165279;
        public static final int oms_mmc_gm_pay_error_code_4 = 2131165375;
        public static final int oms_mmc_pay_title_text = 2131165428;
        public static final int oms_mmc_gm_pay_error_code_m1005 = 2131165384;
        public static final int app_long4_install = 2131165297;
        public static final int abc_action_bar_up_description = 2131165185;
        public static final int error = 2131165525;
        public static final int abc_searchview_description_voice = 2131165194;
        public static final int tarot_str_select = 2131165285;
        public static final int umeng_common_pause_notification_prefix = 2131165510;
        public static final int UMIgnore = 2131165491;
        public static final int oms_mmc_pay_wait_text = 2131165430;
        public static final int pay_plugin_download_confirm = 2131165459;
        public static final int oms_mmc_pay_wxpay_text = 2131165431;
        public static final int abc_searchview_description_query = 2131165191;
        public static final int umeng_common_start_patch_notification = 2131165513;
        public static final int oms_mmc_order_request = 2131165420;
        public static final int pay_plugin_remote_error = 2131165463;
        public static final int oms_mmc_alipay_confirm_install = 2131165356;
        public static final int oms_mmc_gm_pay_cannot_connect_message = 2131165371;
        public static final int UMUpdateSize = 2131165498;
        public static final int empty = 2131165524;
        public static final int pay_plugin_download_title = 2131165461;
        public static final int tarot_str_shuffle_Cards = 2131165286;
        public static final int app_long2_install = 2131165293;
        public static final int oms_mmc_hour = 2131165395;
        public static final int tarot_str_cut_Cards2 = 2131165263;
        public static final int loading = 2131165528;
        public static final int oms_mmc_order_wx_support_not = 2131165423;
        public static final int base_lj_login = 2131165481;
        /**
         * The error-code ids near here run from 2131165371 to 2131165390 with gaps between groups. A
         * missing neighbour number does not mean a missing string.
         */
        public static final int oms_mmc_gm_pay_error_code_m1004 = 2131165383;

        public static final int UMUpdateNow = 2131165497;
        public static final int UMUpdateContent = 2131165496;
        public static final int baoku_app_name = 2131165479;
        public static final int tarot_str_career = 2131165259;
        public static final int oms_mmc_pay_unionpay_text = 2131165429;
        public static final int oms_mmc_push_message_error_nospace = 2131165448;
        public static final int tarot_str_rate = 2131165281;
        public static final int pay_plugin_download_message = 2131165460;
        public static final int oms_mmc_gm_shareurl = 2131165392;
        public static final int oms_mmc_order_check_success = 2131165418;
        public static final int oms_mmc_gm_subscription_not_support = 2131165393;
        public static final int yinsisuo_comment_success = 2131165477;
        public static final int oms_mmc_tips = 2131165456;
        public static final int base_lj_deduct_score_remind = 2131165480;
        public static final int tarot_str_result_close = 2131165283;
        public static final int abc_searchview_description_search = 2131165192;
        public static final int tarot_str_study = 2131165287;
        public static final int oms_mmc_gm_pay_cannot_connect_title = 2131165372;
        public static final int related_movies = 2131165554;
        public static final int UMBreak_Network = 2131165488;
        public static final int oms_mmc_gm_pay_error_code_m1003 = 2131165382;
        public static final int tarot_str_exit = 2131165265;
        public static final int yinsisuo_comment_haoping = 2131165476;
        public static final int tarot_str_move_CardMatrix = 2131165272;
        public static final int test_sort = 2131165486;
        public static final int oms_mmc_gm_pay_error_code_3 = 2131165374;
        public static final int about_app = 2131165520;
        public static final int pref_title_display_name = 2131165546;
        public static final int oms_mmc_order_async_success = 2131165416;
        /**
         * This id, 2131165564, is far from most tarot_str_ ids, which lie between 2131165250 and
         * 2131165290. Shared prefixes do not imply adjacent numbers.
         */
        public static final int tarot_str_share_result = 2131165564;
        public static final int oms_mmc_gm_pay_error_code_m1008 = 2131165387;

        public static final int oms_mmc_gm_pay_error_code_m1009 = 2131165388;
        public static final int yinsisuo_comment_failed = 2131165475;
        public static final int oms_mmc_date_calendar_format2 = 2131165364;
        public static final int abc_activity_chooser_view_see_all = 2131165188;
        public static final int tarot_str_share_text = 2131165472;
        public static final int oms_mmc_gm_pay_success = 2131165390;
        public static final int abc_action_bar_home_description_format = 2131165516;
        public static final int oms_mmc_date_lunar_format = 2131165367;
        public static final int abc_action_bar_home_subtitle_description_format = 2131165517;
        public static final int abc_action_mode_done = 2131165187;
        public static final int abc_activitychooserview_choose_application = 2131165189;
        public static final int abc_searchview_description_clear = 2131165190;
        public static final int abc_searchview_description_submit = 2131165193;
        public static final int app_long2_longbiao = 2131165294;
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
        public static final int base_more_function = 2131165214;
        public static final int base_more_info = 2131165215;
        public static final int base_moreapp = 2131165216;
        public static final int base_my = 2131165314;
        public static final int base_share_result = 2131165217;
        public static final int base_share_to = 2131165218;
        public static final int base_yingyu = 2131165315;
        public static final int browse_title = 2131165521;
        public static final int language_environment = 2131165350;
        public static final int oms_mmc_alipay_check_sign_failed = 2131165355;
        public static final int oms_mmc_alipay_remote_call_failed = 2131165359;
        public static final int oms_mmc_cancel = 2131165361;
        public static final int oms_mmc_confirm = 2131165362;
        public static final int oms_mmc_date_confirm = 2131165365;
        public static final int oms_mmc_gm_pay_error_code_5 = 2131165376;
        public static final int oms_mmc_gm_pay_error_code_7 = 2131165378;
        public static final int oms_mmc_gm_pay_error_code_8 = 2131165379;
        public static final int oms_mmc_gm_pay_error_code_m1001 = 2131165380;
        public static final int oms_mmc_gm_pay_error_code_m1002 = 2131165381;
        public static final int oms_mmc_gm_pay_error_code_m1006 = 2131165385;
        public static final int oms_mmc_gm_pay_error_code_m1007 = 2131165386;
        public static final int oms_mmc_gm_pay_error_code_m1010 = 2131165389;
        public static final int oms_mmc_init = 2131165396;
        public static final int oms_mmc_month = 2131165400;
        public static final int oms_mmc_network_wait = 2131165411;
        public static final int oms_mmc_no_remind = 2131165412;
        public static final int oms_mmc_notfoundweixin = 2131165413;
        public static final int oms_mmc_order_async_fail = 2131165414;
        public static final int oms_mmc_order_async_ing = 2131165415;
        public static final int oms_mmc_order_send = 2131165422;
        public static final int oms_mmc_pay_dialog_item_pay = 2131165426;
        public static final int oms_mmc_push_download_tip_task_exist = 2131165443;
        public static final int play = 2131165536;
        public static final int play_pause_description = 2131165537;
        public static final int pref_header_data_sync = 2131165541;
        public static final int pref_header_general = 2131165542;
        public static final int pref_header_notifications = 2131165543;
        public static final int pref_ringtone_silent = 2131165544;
        public static final int pref_title_add_friends_to_messages = 2131165545;
        public static final int pref_title_ringtone = 2131165548;
        public static final int pref_title_social_recommendations = 2131165549;
        public static final int pref_title_sync_frequency = 2131165550;
        public static final int pref_title_system_sync_settings = 2131165551;
        public static final int pref_title_vibrate = 2131165552;
        public static final int rent_1 = 2131165555;
        public static final int rent_2 = 2131165556;
        public static final int send_feeback = 2131165558;
        public static final int share_downloading = 2131165470;
        public static final int status_bar_notification_info_overflow = 2131165561;
        public static final int tarot_str_Iknow = 2131165471;
        public static final int tarot_str_auto_cut_Cards = 2131165251;
        public static final int tarot_str_cardAnalysis = 2131165253;
        public static final int tarot_str_cardName = 2131165255;
        public static final int tarot_str_cardPlace = 2131165256;
        public static final int tarot_str_cardPlace1 = 2131165257;
        public static final int tarot_str_cardPlace2 = 2131165258;
        public static final int tarot_str_cut_Cards = 2131165261;
        public static final int tarot_str_cut_Cards1 = 2131165262;
        public static final int tarot_str_cut_Cards3 = 2131165264;
        public static final int tarot_str_health = 2131165266;
        public static final int tarot_str_love = 2131165268;
        public static final int tarot_str_money = 2131165269;
        public static final int tarot_str_more_app = 2131165270;
        public static final int tarot_str_more_info = 2131165271;
        public static final int tarot_str_my_tarot_test = 2131165563;
        public static final int tarot_str_network_Exception = 2131165273;
        public static final int tarot_str_next = 2131165274;
        public static final int tarot_str_next1 = 2131165275;
        public static final int tarot_str_next3 = 2131165277;
        public static final int tarot_str_next3_1 = 2131165206;
        public static final int tarot_str_next4 = 2131165278;
        public static final int tarot_str_reverse_Cards = 2131165284;
        public static final int tarot_str_start = 2131165473;
        public static final int tarot_str_test_sort = 2131165565;
        public static final int tarot_str_to_recover_Cards = 2131165289;
        public static final int tarot_str_to_shuffling_Cards = 2131165290;
        public static final int tb_munion_tip_download_prefix = 2131165566;
        public static final int umeng_common_action_cancel = 2131165500;
        public static final int umeng_common_action_continue = 2131165501;
        public static final int umeng_common_action_info_exist = 2131165502;
        public static final int umeng_common_action_pause = 2131165503;
        public static final int umeng_common_download_finish = 2131165505;
        public static final int umeng_common_download_notification_prefix = 2131165506;
        public static final int umeng_common_info_interrupt = 2131165507;
        public static final int umeng_common_silent_download_finish = 2131165511;
        public static final int update_go_play = 2131165514;
        public static final int version = 2131165568;
        public static final int vertical_grid_title = 2131165569;
        public static final int video_error_media_load_timeout = 2131165570;
        public static final int video_error_server_unaccessible = 2131165571;
        public static final int video_error_unknown_error = 2131165572;

        // Assigned at class initialization, so these are not compile-time constants
        static {
            // Each of the three blank finals must be assigned exactly once, here and nowhere else.
            // Order among them does not matter because none reads another. Another class touching any
            // of them first triggers this block, so outside readers never see the default 0.
            future = 2131165222;
            past = 2131165232;
            present = 2131165233;
        }
    }

    /**
     * Ids for the XML resources run 0x7f060000 to 0x7f060003, one per file.
     */
    public static final class xml {
        public static final int pref_data_sync=0x7f060000;
        public static final int pref_general=0x7f060001;
        public static final int pref_headers=0x7f060002;
        public static final int pref_notification=0x7f060003;

        public xml() {
        }
    }
}

package jason.tarot.smallcross_L;

/**
 * Holds view and item ids for this package as int constants. Each is an Android resource id of the
 * form 0xPPTTEEEE: package byte 0x7f, type byte 0x0e, then a 16-bit entry index. Every value must
 * equal the id the app's packaged resource table gives the same name. Otherwise findViewById and
 * similar lookups miss the view or return the wrong one.
 */
public final class R$id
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

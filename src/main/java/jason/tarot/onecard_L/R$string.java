package jason.tarot.onecard_L;

/**
 * Each field is the integer id of one string resource, in Android's 0xPPTTEEEE layout. They are
 * static final ints with literal values, so javac copies the number into every class that reads
 * them. Changing a value here without recompiling those classes leaves them using the old id.
 */
public final class R$string {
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

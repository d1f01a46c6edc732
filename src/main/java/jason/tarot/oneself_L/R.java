package jason.tarot.oneself_L;

public final class R {
    /**
     * Each constant is the integer ID of one string resource, passed to calls such as getString or
     * setText in place of the text itself. The values must match the app's compiled resource table, so
     * a hand-edited or newly invented number here points at the wrong text or at no resource at all.
     * Because the fields are static final int constants, Java copies their values into every class
     * that reads them when that class is compiled. A changed value only takes effect once those
     * classes are rebuilt too. Being constants, they can also serve as case labels in a switch.
     */
    public static final class string {
        /**
         * Fields are listed in name order, but their values do not rise with it. Code must look a
         * string up by its own constant and never step from one ID to a neighbour's by adding or
         * subtracting.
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
         * This value sits apart from the run of the surrounding UM entries (2131165515 against
         * 2131165487 through 2131165499). It shows why adjacency in this list says nothing about
         * adjacency of IDs.
         */
        public static final int UMUpdateCheck = 2131165515;
        public static final int UMUpdateContent = 2131165496;
        public static final int UMUpdateNow = 2131165497;
        public static final int UMUpdateSize = 2131165498;
        public static final int UMUpdateTitle = 2131165499;
        /**
         * The abc_ entries fall into two separate blocks of values, 2131165184 to 2131165196 and
         * 2131165516 to 2131165519. Any range check over these IDs would miss one block.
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
        /**
         * The app_, base_ and guide_ entries share the same value space as the rest. A string's prefix
         * says nothing about where its ID lies.
         */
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
        public static final int base_share_result = 2131165217;
        public static final int base_share_to = 2131165218;
        public static final int base_yingyu = 2131165315;
        public static final int browse_title = 2131165521;
        public static final int buy_1 = 2131165522;
        public static final int buy_2 = 2131165523;
        public static final int cesuan_app_name = 2131165483;
        public static final int emotion = 2131165219;
        public static final int empty = 2131165524;
        public static final int error = 2131165525;
        public static final int grid_view = 2131165526;
        public static final int guide_install_app = 2131165344;
        public static final int guide_mashang_tiyan = 2131165345;
        public static final int heart = 2131165223;
        public static final int init_text = 2131165527;
        public static final int knowledge = 2131165225;
        public static final int language_environment = 2131165350;
        public static final int loading = 2131165528;
        public static final int mind = 2131165228;
        public static final int movie = 2131165529;
        public static final int my_tarot_test = 2131165484;
        public static final int next3_1 = 2131165231;
        public static final int no_video_found = 2131165531;
        public static final int ok = 2131165532;
        /**
         * The oms_mmc_ entries take one unbroken run from 2131165355 to 2131165457. Even so, callers
         * should name each constant rather than rely on that run, since a rebuild of the resource
         * table may renumber it.
         */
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
         * The suffixes after error_code_ are part of the resource names only. The integer values carry
         * no relation to those codes, so an error number cannot be turned into one of these IDs by
         * arithmetic.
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
        public static final int oops = 2131165533;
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
        /**
         * The name is spelled as it is in the resource table. Correcting it here alone would break
         * every reference made through the resource name.
         */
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
        /**
         * This entry and my_tarot_test above are two distinct resources with different IDs. Switching
         * a caller from one to the other changes which text it shows.
         */
        public static final int tarot_str_my_tarot_test = 2131165563;
        public static final int tarot_str_network_Exception = 2131165273;
        public static final int tarot_str_next = 2131165274;
        public static final int tarot_str_next1 = 2131165275;
        public static final int tarot_str_next2 = 2131165276;
        public static final int tarot_str_next3 = 2131165277;
        /**
         * This entry and next3_1 above are likewise two distinct resources, with values 2131165206 and
         * 2131165231.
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
     * Each constant is the ID of an XML resource, passed to calls that load preference screens or
     * headers. As with the string IDs, the values are copied into callers at compile time and must
     * match the compiled resource table.
     */
    public static final class xml {
        /**
         * These four IDs are consecutive, from 2131099648 to 2131099651.
         */
        public static final int pref_data_sync = 2131099648;
        public static final int pref_general = 2131099649;
        public static final int pref_headers = 2131099650;
        public static final int pref_notification = 2131099651;
    }
}

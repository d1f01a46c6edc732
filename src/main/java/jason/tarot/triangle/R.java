package jason.tarot.triangle;

public final class R {
    /**
     * Holds the int ids of dimension resources, not the sizes themselves; read a size through
     * Resources.getDimension or getDimensionPixelSize with one of these ids. Every field is a static
     * final int constant, so javac copies the value into each class that reads it. Changing a value
     * here without rebuilding those classes leaves them holding the old id.
     */
    public static final class dimen {
        /**
         * An id packs package, type and entry as 0xPPTTEEEE. For example, 2131230737 is 0x7F080011:
         * package 0x7F, type 0x08 (shared by every entry in this class) and entry 17. Passing a value
         * from this class where a drawable id is expected names a different kind of resource.
         */
        public static final int abc_action_bar_content_inset_material = 2131230737;
        public static final int abc_action_bar_default_height_material = 2131230723;
        public static final int abc_action_bar_default_padding_material = 2131230724;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230742;
        public static final int abc_action_bar_navigation_padding_start_material = 2131230738;
        public static final int abc_action_bar_overflow_padding_end_material = 2131230739;
        public static final int abc_action_bar_overflow_padding_start_material = 2131230743;
        public static final int abc_action_bar_progress_bar_size = 2131230725;
        public static final int abc_action_bar_stacked_max_height = 2131230744;
        public static final int abc_action_bar_stacked_tab_max_width = 2131230745;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230746;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230747;
        public static final int abc_action_button_min_height_material = 2131230748;
        public static final int abc_action_button_min_width_material = 2131230749;
        public static final int abc_action_button_min_width_overflow_material = 2131230750;
        /**
         * Field order does not follow id order. This entry is listed sixteenth but carries the lowest
         * id in the class, 2131230720, which is entry 0.
         */
        public static final int abc_alert_dialog_button_bar_height = 2131230720;
        public static final int abc_button_inset_horizontal_material = 2131230751;
        public static final int abc_button_inset_vertical_material = 2131230752;
        public static final int abc_button_padding_horizontal_material = 2131230753;
        public static final int abc_button_padding_vertical_material = 2131230754;
        public static final int abc_config_prefDialogWidth = 2131230728;
        public static final int abc_control_corner_material = 2131230755;
        public static final int abc_control_inset_material = 2131230756;
        public static final int abc_control_padding_material = 2131230757;
        public static final int abc_dialog_list_padding_vertical_material = 2131230758;
        public static final int abc_dialog_min_width_major = 2131230759;
        public static final int abc_dialog_min_width_minor = 2131230760;
        public static final int abc_dialog_padding_material = 2131230761;
        public static final int abc_dialog_padding_top_material = 2131230762;
        public static final int abc_disabled_alpha_material_dark = 2131230763;
        public static final int abc_disabled_alpha_material_light = 2131230764;
        public static final int abc_dropdownitem_icon_width = 2131230765;
        public static final int abc_dropdownitem_text_padding_left = 2131230766;
        public static final int abc_dropdownitem_text_padding_right = 2131230767;
        public static final int abc_edit_text_inset_bottom_material = 2131230768;
        public static final int abc_edit_text_inset_horizontal_material = 2131230769;
        public static final int abc_edit_text_inset_top_material = 2131230770;
        public static final int abc_floating_window_z = 2131230771;
        public static final int abc_list_item_padding_horizontal_material = 2131230772;
        public static final int abc_panel_menu_list_width = 2131230773;
        public static final int abc_search_view_preferred_width = 2131230774;
        public static final int abc_search_view_text_min_width = 2131230729;
        public static final int abc_switch_padding = 2131230741;
        public static final int abc_text_size_body_1_material = 2131230775;
        public static final int abc_text_size_body_2_material = 2131230776;
        public static final int abc_text_size_button_material = 2131230777;
        public static final int abc_text_size_caption_material = 2131230778;
        public static final int abc_text_size_display_1_material = 2131230779;
        public static final int abc_text_size_display_2_material = 2131230780;
        public static final int abc_text_size_display_3_material = 2131230781;
        public static final int abc_text_size_display_4_material = 2131230782;
        public static final int abc_text_size_headline_material = 2131230783;
        public static final int abc_text_size_large_material = 2131230784;
        public static final int abc_text_size_medium_material = 2131230785;
        public static final int abc_text_size_menu_material = 2131230786;
        public static final int abc_text_size_small_material = 2131230787;
        public static final int abc_text_size_subhead_material = 2131230788;
        public static final int abc_text_size_subtitle_material_toolbar = 2131230726;
        public static final int abc_text_size_title_material = 2131230789;
        public static final int abc_text_size_title_material_toolbar = 2131230727;
        public static final int activity_horizontal_margin = 2131230740;
        public static final int activity_vertical_margin = 2131230790;
        public static final int base_layout_bottom_50 = 2131230734;
        public static final int dialog_fixed_height_major = 2131230730;
        public static final int dialog_fixed_height_minor = 2131230731;
        public static final int dialog_fixed_width_major = 2131230732;
        public static final int dialog_fixed_width_minor = 2131230733;
        public static final int disabled_alpha_material_dark = 2131230791;
        public static final int disabled_alpha_material_light = 2131230792;
        public static final int gudie_goBtn_buttom = 2131230793;
        public static final int gudie_logo_top = 2131230794;
        public static final int notification_large_icon_height = 2131230795;
        public static final int notification_large_icon_width = 2131230796;
        public static final int notification_subtext_size = 2131230797;
        public static final int oms_mmc_ad_heigh = 2131230721;
        /**
         * The oms_mmc_dp fields are ids like the rest. oms_mmc_dp20 evaluates to 2131230800, not 20,
         * so using the field directly as a pixel count gives a huge layout value.
         */
        public static final int oms_mmc_dp0 = 2131230798;
        public static final int oms_mmc_dp1 = 2131230799;
        public static final int oms_mmc_dp20 = 2131230800;
        public static final int oms_mmc_dp25 = 2131230801;
        public static final int oms_mmc_dp30 = 2131230802;
        public static final int oms_mmc_dp35 = 2131230803;
        public static final int oms_mmc_dp40 = 2131230804;
        public static final int oms_mmc_dp45 = 2131230805;
        public static final int oms_mmc_dp50 = 2131230806;
        public static final int oms_mmc_index_text_size = 2131230807;
        public static final int oms_mmc_large = 2131230808;
        public static final int oms_mmc_lunar_date_font_size = 2131230722;
        public static final int oms_mmc_media = 2131230809;
        public static final int oms_mmc_multi_pay_dialog_margin_left = 2131230735;
        public static final int oms_mmc_multi_pay_dialog_margin_top = 2131230736;
        public static final int oms_mmc_small = 2131230810;
        public static final int oms_mmc_xlarge = 2131230811;
        /**
         * This entry carries the highest id in the class, 2131230812, which is entry 92.
         */
        public static final int oms_mmc_xxlarge = 2131230812;
    }

    /**
     * Holds the int ids of drawable resources, to be passed to calls such as Resources.getDrawable or
     * ImageView.setImageResource. Every field is a compile-time constant that javac inlines into each
     * class reading it, so a changed value only reaches callers after they are rebuilt. Each id must
     * match the entry the app's resource table holds under that name. The lookup goes by number, so a
     * stale or mistyped value loads whatever drawable now sits at that number, or fails with
     * Resources.NotFoundException if none does.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable id, 2130837504 = 0x7F020000: package 0x7F, type 0x02 and entry
         * 0. Every drawable id here shares the 0x7F02 prefix, while the dimension ids use 0x7F08, so
         * ids from the two classes are never equal and cannot stand in for each other. None of the
         * values is 0, which the platform treats as no resource.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static final int abc_btn_borderless_material = 2130837505;
        public static final int abc_btn_check_material = 2130837506;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
        public static final int abc_btn_default_mtrl_shape = 2130837509;
        public static final int abc_btn_radio_material = 2130837510;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static final int abc_cab_background_internal_bg = 2130837517;
        public static final int abc_cab_background_top_material = 2130837518;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static final int abc_dialog_material_background_dark = 2130837520;
        public static final int abc_dialog_material_background_light = 2130837521;
        public static final int abc_edit_text_material = 2130837522;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
        public static final int abc_ic_clear_mtrl_alpha = 2130837524;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
        public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
        public static final int abc_item_background_holo_dark = 2130837535;
        public static final int abc_item_background_holo_light = 2130837536;
        public static final int abc_list_divider_mtrl_alpha = 2130837537;
        public static final int abc_list_focused_holo = 2130837538;
        public static final int abc_list_longpressed_holo = 2130837539;
        public static final int abc_list_pressed_holo_dark = 2130837540;
        public static final int abc_list_pressed_holo_light = 2130837541;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
        public static final int abc_list_selector_background_transition_holo_light = 2130837543;
        public static final int abc_list_selector_disabled_holo_dark = 2130837544;
        public static final int abc_list_selector_disabled_holo_light = 2130837545;
        public static final int abc_list_selector_holo_dark = 2130837546;
        public static final int abc_list_selector_holo_light = 2130837547;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
        public static final int abc_popup_background_mtrl_mult = 2130837549;
        public static final int abc_ratingbar_full_material = 2130837550;
        public static final int abc_spinner_mtrl_am_alpha = 2130837551;
        public static final int abc_spinner_textfield_background_material = 2130837552;
        public static final int abc_switch_thumb_material = 2130837553;
        public static final int abc_switch_track_mtrl_alpha = 2130837554;
        public static final int abc_tab_indicator_material = 2130837555;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
        public static final int abc_text_cursor_mtrl_alpha = 2130837557;
        public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
        public static final int abc_textfield_default_mtrl_alpha = 2130837559;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
        public static final int abc_textfield_search_material = 2130837562;
        public static final int ad_baidu_biz_video_pause = 2130837563;
        public static final int ad_baidu_biz_video_play = 2130837564;
        public static final int ad_baidu_dl = 2130837565;
        public static final int ad_baidu_fvl_control_normal = 2130837566;
        public static final int ad_baidu_fvl_primary = 2130837567;
        public static final int ad_baidu_fvl_progress = 2130837568;
        public static final int ad_baidu_fvl_secondary = 2130837569;
        public static final int ad_baidu_fvl_track = 2130837570;
        public static final int ad_baidu_ic_media_fullscreen_shrink = 2130837571;
        public static final int ad_baidu_ic_media_fullscreen_stretch = 2130837572;
        public static final int ad_baidu_lp = 2130837573;
        public static final int ad_baidu_media_fullscreen_shrink = 2130837574;
        public static final int ad_baidu_video_bar_bg = 2130837575;
        public static final int ad_baidu_video_list_play_icon_big = 2130837576;
        public static final int ad_radius_back_bg = 2130837577;
        public static final int app_icon_quantum = 2130837578;
        public static final int app_icon_quantum_card = 2130837579;
        /**
         * The ids are not consecutive. This one is 2130837581, while the field above it is 2130837579,
         * so 2130837580 belongs to no name in this class. Derive no id by adding an offset to another;
         * name each field explicitly.
         */
        public static final int base_ad_close_icon = 2130837581;
        public static final int base_again_2 = 2130837582;
        public static final int base_again_bt = 2130837583;
        public static final int base_again_nor = 2130837584;
        public static final int base_again_sel = 2130837585;
        public static final int base_back_nor = 2130837586;
        public static final int base_back_sel = 2130837587;
        public static final int base_bottom_banner = 2130837588;
        public static final int base_bt_back = 2130837589;
        public static final int base_dashiqinsuan = 2130837590;
        public static final int base_feedback = 2130837591;
        public static final int base_fenxiang_bt = 2130837592;
        public static final int base_fenxiang_nor = 2130837593;
        public static final int base_fenxiang_sel = 2130837594;
        public static final int base_gongneng_bt = 2130837595;
        public static final int base_gongneng_nor = 2130837596;
        public static final int base_gongneng_sel = 2130837597;
        public static final int base_kaiyun_bt = 2130837598;
        public static final int base_kaiyun_nor = 2130837599;
        public static final int base_kaiyun_sel = 2130837600;
        public static final int base_menu = 2130837601;
        public static final int base_menu_bt = 2130837602;
        public static final int base_menu_common_bg = 2130837603;
        public static final int base_menu_sel = 2130837604;
        public static final int base_more_window_bg = 2130837605;
        public static final int base_moreapp_bt = 2130837606;
        public static final int base_moreapp_nor = 2130837607;
        public static final int base_moreapp_sel = 2130837608;
        public static final int base_partition = 2130837609;
        public static final int base_pinfen_bt = 2130837610;
        public static final int base_pinfen_nor = 2130837611;
        public static final int base_pinfen_sel = 2130837612;
        public static final int base_popup_menu_item_enable = 2130837613;
        public static final int base_popup_menu_item_pressed = 2130837614;
        public static final int base_popup_menu_item_status = 2130837615;
        public static final int base_split_horizonal = 2130837616;
        public static final int base_suibiankan_bt = 2130837617;
        public static final int base_suibiankan_nor = 2130837618;
        public static final int base_suibiankan_sel = 2130837619;
        public static final int base_title_banner = 2130837620;
        public static final int base_zixun_bt = 2130837621;
        public static final int base_zixun_nor = 2130837622;
        public static final int base_zixun_sel = 2130837623;
        /**
         * The ids jump here from 2130837623 to 2130837632. A loop that walks a range of ids would hit
         * entries with no field in this class.
         */
        public static final int card_background_default = 2130837632;
        public static final int checked_bg = 2130837633;
        public static final int comment_failed = 2130837663;
        public static final int comment_success = 2130837664;
        public static final int default_background = 2130837666;
        public static final int details_img = 2130837667;
        public static final int gengduomingli = 2130837669;
        public static final int grid_bg = 2130837670;
        public static final int guide_check_box = 2130837671;
        public static final int guide_check_nor = 2130837673;
        public static final int guide_check_sel = 2130837674;
        public static final int guide_point_nor = 2130837677;
        public static final int guide_point_sel = 2130837678;
        public static final int guide_shunli = 2130837679;
        public static final int ic_action_a = 2130837683;
        public static final int ic_launcher = 2130837684;
        public static final int ic_pause_playcontrol_focussed = 2130837685;
        public static final int ic_pause_playcontrol_normal = 2130837686;
        public static final int ic_pause_playcontrol_pressed = 2130837687;
        public static final int ic_play_action_focussed = 2130837688;
        public static final int ic_play_action_normal = 2130837689;
        public static final int ic_play_action_pressed = 2130837690;
        public static final int ic_play_playcontrol_focussed = 2130837691;
        public static final int ic_play_playcontrol_normal = 2130837692;
        public static final int ic_play_playcontrol_pressed = 2130837693;
        public static final int ic_title = 2130837694;
        public static final int icon = 2130837695;
        public static final int mlogo_00 = 2130837696;
        public static final int movie = 2130837697;
        public static final int new_shangcheng = 2130837704;
        public static final int normal_bg = 2130837705;
        /**
         * This id, 2130837852, is far above its neighbours, 2130837705 and 2130837706. It sits here
         * only by name order, so sorting these fields by name says nothing about their numbers.
         */
        public static final int notification_template_icon_bg = 2130837852;
        public static final int oms_mmc_alipay_icon = 2130837706;
        public static final int oms_mmc_close_img = 2130837707;
        public static final int oms_mmc_inland_item_bg = 2130837708;
        public static final int oms_mmc_inland_item_bg_info = 2130837709;
        public static final int oms_mmc_inland_item_bg_pre = 2130837710;
        public static final int oms_mmc_inland_pay_bg = 2130837711;
        public static final int oms_mmc_inland_right_icon = 2130837712;
        public static final int oms_mmc_layoug_bg = 2130837713;
        public static final int oms_mmc_layout_bg2 = 2130837714;
        public static final int oms_mmc_lingji_btn_cancel = 2130837715;
        public static final int oms_mmc_lingji_button_hua = 2130837716;
        public static final int oms_mmc_lingji_button_hua_nor = 2130837717;
        public static final int oms_mmc_lingji_button_hua_sel = 2130837718;
        public static final int oms_mmc_lingji_checkbox = 2130837719;
        public static final int oms_mmc_lingji_checkbox_nor = 2130837720;
        public static final int oms_mmc_lingji_checkbox_sel = 2130837721;
        public static final int oms_mmc_mmpay_icon = 2130837722;
        public static final int oms_mmc_money_icon = 2130837723;
        /**
         * The gprs animation fields and gprs_icon1 through gprs_icon6 hold consecutive ids, 2130837724
         * to 2130837731. The wifi fields likewise run from 2130837734 to 2130837739. The run holds
         * only for these values and not across the class, so choose a frame through its own field
         * rather than icon1 plus an index.
         */
        public static final int oms_mmc_network_gprs_anim = 2130837724;
        public static final int oms_mmc_network_gprs_icon = 2130837725;
        public static final int oms_mmc_network_gprs_icon1 = 2130837726;
        public static final int oms_mmc_network_gprs_icon2 = 2130837727;
        public static final int oms_mmc_network_gprs_icon3 = 2130837728;
        public static final int oms_mmc_network_gprs_icon4 = 2130837729;
        public static final int oms_mmc_network_gprs_icon5 = 2130837730;
        public static final int oms_mmc_network_gprs_icon6 = 2130837731;
        public static final int oms_mmc_network_toggle = 2130837732;
        public static final int oms_mmc_network_toggle_pre = 2130837733;
        public static final int oms_mmc_network_wifi_anim = 2130837734;
        public static final int oms_mmc_network_wifi_icon = 2130837735;
        public static final int oms_mmc_network_wifi_icon1 = 2130837736;
        public static final int oms_mmc_network_wifi_icon2 = 2130837737;
        public static final int oms_mmc_network_wifi_icon3 = 2130837738;
        public static final int oms_mmc_network_wifi_icon4 = 2130837739;
        public static final int oms_mmc_pay_bg = 2130837740;
        public static final int oms_mmc_pay_bg_top = 2130837741;
        public static final int oms_mmc_pay_bottom = 2130837742;
        public static final int oms_mmc_pay_lock = 2130837743;
        public static final int oms_mmc_pay_unlock = 2130837744;
        public static final int oms_mmc_progressbar_bg = 2130837745;
        public static final int oms_mmc_pull_refresh_down = 2130837746;
        public static final int oms_mmc_pull_refresh_up = 2130837747;
        public static final int oms_mmc_push_icon = 2130837748;
        public static final int oms_mmc_push_web_progressbar_bg = 2130837749;
        /**
         * This entry carries the highest id in the class, 2130837853, although it appears in the
         * middle of the list.
         */
        public static final int oms_mmc_transparent = 2130837853;
        public static final int oms_mmc_unionpay = 2130837750;
        public static final int oms_mmc_wheel_bg = 2130837751;
        public static final int oms_mmc_wheel_val = 2130837752;
        public static final int oms_mmc_wxpay_icon = 2130837753;
        public static final int player_bg_gradient_dark = 2130837756;
        public static final int scrubber_disabled = 2130837760;
        public static final int scrubber_focussed = 2130837761;
        public static final int scrubber_normal = 2130837762;
        public static final int scrubber_pressed = 2130837763;
        public static final int shadow7 = 2130837764;
        public static final int star_icon = 2130837768;
        public static final int tag_bg = 2130837769;
        public static final int tarot_pay_icon = 2130837773;
        public static final int tarot_str_bg1 = 2130837774;
        public static final int tarot_str_bg2 = 2130837775;
        public static final int tarot_str_bt_again_1 = 2130837776;
        public static final int tarot_str_bt_again_2 = 2130837777;
        public static final int tarot_str_bt_next_nor = 2130837778;
        public static final int tarot_str_bt_next_sel = 2130837779;
        public static final int tarot_str_bt_ok1 = 2130837780;
        public static final int tarot_str_bt_ok2 = 2130837781;
        public static final int tarot_str_card_loc = 2130837782;
        /**
         * tarot_str_cut_card, 2130837784, sits between the card ids for chariot, 2130837783, and
         * death, 2130837785. Arithmetic over card ids can therefore land on a drawable that is not a
         * card.
         */
        public static final int tarot_str_cut_card = 2130837784;
        public static final int tarot_str_next_btn = 2130837799;
        public static final int tarot_str_okbtn = 2130837800;
        public static final int tarot_str_rdybt = 2130837801;
        public static final int tarot_str_rdybt0 = 2130837802;
        public static final int tarot_str_rdybt1 = 2130837803;
        public static final int tarot_str_start_btn = 2130837805;
        public static final int tarot_str_type1_bg = 2130837810;
        public static final int tarot_str_type2_bg = 2130837811;
        public static final int tarot_str_word_loc = 2130837813;
        public static final int tb_munion_icon = 2130837815;
        public static final int tb_munion_item_selector = 2130837816;
        public static final int text_color = 2130837817;
        public static final int umeng_common_gradient_green = 2130837819;
        public static final int umeng_common_gradient_orange = 2130837820;
        public static final int umeng_common_gradient_red = 2130837821;
        public static final int umeng_update_btn_check_off_focused_holo_light = 2130837822;
        public static final int umeng_update_btn_check_off_holo_light = 2130837823;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837824;
        public static final int umeng_update_btn_check_on_focused_holo_light = 2130837825;
        public static final int umeng_update_btn_check_on_holo_light = 2130837826;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837827;
        public static final int umeng_update_button_cancel_bg_focused = 2130837828;
        public static final int umeng_update_button_cancel_bg_normal = 2130837829;
        public static final int umeng_update_button_cancel_bg_selector = 2130837830;
        public static final int umeng_update_button_cancel_bg_tap = 2130837831;
        public static final int umeng_update_button_check_selector = 2130837832;
        public static final int umeng_update_button_close_bg_selector = 2130837833;
        public static final int umeng_update_button_ok_bg_focused = 2130837834;
        public static final int umeng_update_button_ok_bg_normal = 2130837835;
        public static final int umeng_update_button_ok_bg_selector = 2130837836;
        public static final int umeng_update_button_ok_bg_tap = 2130837837;
        public static final int umeng_update_close_bg_normal = 2130837838;
        public static final int umeng_update_close_bg_tap = 2130837839;
        public static final int umeng_update_dialog_bg = 2130837840;
        public static final int umeng_update_title_bg = 2130837841;
        public static final int umeng_update_wifi_disable = 2130837842;
        public static final int videos_by_google_banner = 2130837843;
        public static final int videos_by_google_icon = 2130837844;
        public static final int yinsisuo_comment_addconcern_btn = 2130837847;
        public static final int yinsisuo_comment_dialog_closeimg = 2130837848;
        public static final int yinsisuo_comment_failed = 2130837849;
        public static final int yinsisuo_comment_logo = 2130837850;
        public static final int yinsisuo_comment_success = 2130837851;
        /**
         * The card fields below are listed after the rest rather than in name order with the other
         * tarot_str entries. Their ids interleave with those entries: for example, moon is 2130837798,
         * followed by tarot_str_next_btn at 2130837799, and star is 2130837804. Any code that maps
         * cards to drawables has to name each field, because neither the listing order nor the
         * numbering groups the cards together. Each card has its own distinct value, so no two names
         * load the same drawable.
         */
        public static final int tarot_str_chariot = 2130837783;
        public static final int tarot_str_death = 2130837785;
        public static final int tarot_str_devil = 2130837786;
        public static final int tarot_str_emperor = 2130837787;
        public static final int tarot_str_empress = 2130837788;
        public static final int tarot_str_fool = 2130837789;
        public static final int tarot_str_hanged_man = 2130837790;
        public static final int tarot_str_hermit = 2130837791;
        public static final int tarot_str_hierophant = 2130837792;
        public static final int tarot_str_high_priestess = 2130837793;
        public static final int tarot_str_judgement = 2130837794;
        public static final int tarot_str_justice = 2130837795;
        public static final int tarot_str_lovers = 2130837796;
        public static final int tarot_str_magician = 2130837797;
        public static final int tarot_str_moon = 2130837798;
        public static final int tarot_str_star = 2130837804;
        public static final int tarot_str_strength = 2130837806;
        public static final int tarot_str_sun = 2130837807;
        public static final int tarot_str_temperance = 2130837808;
        public static final int tarot_str_tower = 2130837809;
        public static final int tarot_str_wheel_of_fortune = 2130837812;
        public static final int tarot_str_world = 2130837814;
    }

    /**
     * Every field is a public static final int. All but four have an initializer, which makes them
     * compile-time constants that javac copies into any class reading them. Changing such a value here
     * has no effect on callers compiled earlier until those callers are rebuilt.
     */
    public static final class string {
        /**
         * Fields are ordered by name, not by value. For example, UMUpdateCheck (2131165515) falls
         * between UMToast_IsUpdating (2131165495) and UMUpdateContent (2131165496), so a field's
         * position says nothing about its value.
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
        public static final int UMUpdateCheck = 2131165515;
        public static final int UMUpdateContent = 2131165496;
        public static final int UMUpdateNow = 2131165497;
        public static final int UMUpdateSize = 2131165498;
        public static final int UMUpdateTitle = 2131165499;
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
         * (2131165564) are three separate values, so swapping one name for another refers to a
         * different entry.
         */
        public static final int base_share_result = 2131165217;
        public static final int base_share_to = 2131165218;
        public static final int base_yingyu = 2131165315;
        public static final int browse_title = 2131165521;
        public static final int buy_1 = 2131165522;
        public static final int buy_2 = 2131165523;
        public static final int cesuan_app_name = 2131165483;
        public static final int empty = 2131165524;
        public static final int error = 2131165525;
        public static final int grid_view = 2131165526;
        public static final int guide_install_app = 2131165344;
        public static final int guide_mashang_tiyan = 2131165345;
        public static final int init_text = 2131165527;
        public static final int language_environment = 2131165350;
        public static final int loading = 2131165528;
        public static final int movie = 2131165529;
        /**
         * my_tarot_test (2131165484) and tarot_str_my_tarot_test (2131165563) hold different values
         * and cannot be used interchangeably.
         */
        public static final int my_tarot_test = 2131165484;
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
         * The error-code fields from code_3 through code_m1010 happen to run consecutively, 2131165374
         * to 2131165389, which is 16 values. Nothing here enforces that, so deriving one id from
         * another by offset only holds for this exact table.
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
        public static final int taror_str_share_download = 2131165205;
        /**
         * This field and the next two, plus tarot_str_study, are blank finals assigned in the static
         * block. That makes them not constant expressions, so they cannot be switch case labels or
         * annotation values, and every read goes through the field at run time instead of being
         * inlined.
         */
        public static final int tarot_l_future;
        public static final int tarot_l_past;
        public static final int tarot_l_present;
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
        /**
         * Blank final like tarot_l_future above. It gets its value only in the static block, and
         * reading it before the class finishes initializing would still see 0.
         */
        public static final int tarot_str_study;
        /**
         * tarot_str_test_sort (2131165565) and test_sort (2131165486) are distinct values.
         */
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

        static {
            // Each of the four blank finals must be assigned exactly once here. Leaving one out or
            // assigning it a second time fails compilation. None of these lines reads another, so
            // their order does not matter.
            tarot_l_future = 2131165243;
            tarot_l_past = 2131165245;
            tarot_l_present = 2131165246;
            tarot_str_study = 2131165287;
        }

        /**
         * The class holds only static members, so an instance created through this public constructor
         * carries no state of its own.
         */
        public string() {
        }
    }

    /**
     * Same rule as R$string: these compile-time constants are inlined into callers.
     */
    public static final class xml {
        public static final int pref_data_sync = 2131099648;
        public static final int pref_general = 2131099649;
        public static final int pref_headers = 2131099650;
        public static final int pref_notification = 2131099651;

        public xml() {
        }
    }

    public static final class array {
        public static final int friend = 2131427330;
        public static final int friend_r = 2131427331;
        public static final int health = 2131427332;
        public static final int health_r = 2131427333;
        public static final int love = 2131427334;
        public static final int love_r = 2131427335;
        public static final int meaning = 2131427336;
        public static final int study = 2131427337;
        public static final int study_r = 2131427338;
        public static final int work = 2131427339;
        public static final int work_r = 2131427340;
    }
}

package jason.tarot.triangle;

/**
 * Holds the int ids of drawable resources, to be passed to calls such as Resources.getDrawable or
 * ImageView.setImageResource. Every field is a compile-time constant that javac inlines into each
 * class reading it, so a changed value only reaches callers after they are rebuilt. Each id must
 * match the entry the app's resource table holds under that name. The lookup goes by number, so a
 * stale or mistyped value loads whatever drawable now sits at that number, or fails with
 * Resources.NotFoundException if none does.
 */
public final class R$drawable {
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

package oms.mmc;

public final class R {
    /**
     * Holds the resource IDs for dimension values in the oms.mmc package. Each field is a compile-time
     * constant, so code compiled against it copies the number in directly. Editing a value here
     * therefore leaves already-built callers unchanged. Each value must also equal the ID in the
     * packaged resource table, or a lookup returns another resource or fails.
     */
    public static final class dimen {
      /**
       * IDs use the Android 0xPPTTEEEE layout of package, type and entry. For example, 2131230737 is
       * 0x7F080011, which is package 0x7F, type 0x08 (dimen here), entry 17.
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
       * This is the lowest ID in the class: 2131230720 = 0x7F080000, entry 0. Entry numbers follow the
       * resource table, not the alphabetical order of these names.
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
      public static final int dialog_fixed_height_major = 2131230730;
      public static final int dialog_fixed_height_minor = 2131230731;
      public static final int dialog_fixed_width_major = 2131230732;
      public static final int dialog_fixed_width_minor = 2131230733;
      public static final int disabled_alpha_material_dark = 2131230791;
      public static final int disabled_alpha_material_light = 2131230792;
      public static final int notification_large_icon_height = 2131230795;
      public static final int notification_large_icon_width = 2131230796;
      public static final int notification_subtext_size = 2131230797;
      /**
       * The field name must match the resource name exactly as written. Renaming only the field does
       * not rename the resource it is generated from.
       */
      public static final int oms_mmc_ad_heigh = 2131230721;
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
       * This is the highest ID: 2131230812 - 2131230720 = 92, entry 0x5C. No two fields share an ID,
       * since a duplicate would make two names resolve to the same dimension.
       */
      public static final int oms_mmc_xxlarge = 2131230812;
    }

    /**
     * Holds the resource IDs for drawables, type 0x02 in the 0xPPTTEEEE layout. The same rule applies
     * as for the other R classes: values are inlined into callers at compile time and must match the
     * packaged resource table.
     */
    public static final class drawable
    {
      /**
       * This is the first drawable entry: 2130837504 = 0x7F020000, so package 0x7F, type 0x02, entry
       * 0.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
      public static final int abc_btn_borderless_material = 2130837505;
      public static final int abc_btn_check_material = 2130837506;
      /**
       * Suffixes such as _000 and _015 are part of the resource name. Each one is a separate drawable
       * with its own ID, not an index into a single image.
       */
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
      /**
       * IDs jump here, from 2130837577 (entry 73) to 2130837684 = 0x7F0200B4 (entry 180). Fields
       * listed next to each other need not have adjacent IDs, so no ID may be computed by adding an
       * offset to another.
       */
      public static final int ic_launcher = 2130837684;
      /**
       * 2130837852 is entry 348, well above the oms_mmc_* range that ends at entry 249 (2130837753).
       * The order of fields here says nothing about where an entry sits in the table.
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
      public static final int oms_mmc_network_gprs_anim = 2130837724;
      public static final int oms_mmc_network_gprs_icon = 2130837725;
      /**
       * The gprs icon frames 1 to 6 currently hold consecutive IDs, 2130837726 to 2130837731. Only the
       * names are fixed, so code must look up each frame by its own field rather than by stepping from
       * icon1.
       */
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
      /**
       * The wifi frames 1 to 4 are likewise consecutive now (2130837736 to 2130837739). They stay
       * valid only if each is referenced through its own field.
       */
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
       * oms_mmc_transparent is entry 349 (2130837853), directly after notification_template_icon_bg,
       * even though its name sorts among the oms_mmc_* fields. Its position in this list has no link
       * to its ID.
       */
      public static final int oms_mmc_transparent = 2130837853;
      public static final int oms_mmc_unionpay = 2130837750;
      public static final int oms_mmc_wheel_bg = 2130837751;
      public static final int oms_mmc_wheel_val = 2130837752;
      public static final int oms_mmc_wxpay_icon = 2130837753;
    }
}

package jason.tarot.smallcross_L;

/**
 * Layout resource ids, with type byte 0x03 under package 0x7f. abc_action_bar_title_item is
 * 0x7f030000, or 2130903040 in decimal. These are passed to setContentView or
 * LayoutInflater.inflate, and each number must match the packaged resource table's id for the same
 * name.
 */
public final class R$layout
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

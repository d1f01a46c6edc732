package jason.tarot.wishachieved_L;

/**
 * These are layout resource IDs of type 0x03. For example, 2130903040 is 0x7F030000, entry 0. Pass
 * them to setContentView or LayoutInflater.inflate. A number from R$id or R$integer carries a
 * different type byte, so it is not a layout and cannot be inflated as one. Like the other R
 * classes, these constant fields are inlined into callers at compile time. Edits here only take
 * effect in code compiled against this version.
 */
public final class R$layout {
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
    /**
     * The values rise in the alphabetical order of the names. For example, activity_comment is
     * 2130903065 - 2130903040 = 25, and activity_details is entry 26. Adding or renaming a layout
     * can therefore move the numbers of later names, so an ID saved outside the process, such as
     * in preferences or a database, may point at another layout after the resources are rebuilt.
     */
    public static final int activity_comment = 2130903065;
    public static final int activity_details = 2130903066;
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
     * The tarot_str_ layouts are entries 91 through 96 (2130903131 to 2130903136). Each must keep
     * its own number so that the inflated screen matches the name.
     */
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
     * This is the highest layout ID here: 2130903143 - 2130903040 = 103, or 0x7F030067.
     */
    public static final int yinsisuo_comment_successdialog = 2130903143;
}

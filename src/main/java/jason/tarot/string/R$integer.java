package jason.tarot.string;

/**
 * IDs of integer resources, type byte 0x0C. For example, 2131492864 is 0x7F0C0000, entry 0
 * (abc_max_action_buttons). A field holds the resource ID, not the integer. Read the integer
 * itself with Resources.getInteger.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131492867;
    public static final int abc_config_activityShortDur = 2131492868;
    public static final int abc_max_action_buttons = 2131492864;
    public static final int base_language = 2131492865;
    /**
     * A blank final set in the static block, so it is read at run time and is no switch constant.
     * Its value, 2131492869, is entry 5, between base_language and cancel_button_image_alpha.
     */
    public static final int button_id;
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

    static {
        button_id = 2131492869;
    }
}

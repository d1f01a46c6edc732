package jason.tarot.hexagon_L;

/**
 * Menu ids: 2131689472 is 0x7F0F0000, meaning package 0x7F, type 0x0F, entry 0.
 */
public final class R$menu {
    public static final int oms_mmc_main = 2131689472;

    public R$menu() {
    }
}

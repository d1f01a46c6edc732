package jason.tarot.onecard_L;

/**
 * This is the only menu handle, and it is an inlined constant like the others.
 */
public final class R$menu {
    public static final int oms_mmc_main = 2131689472;

    public R$menu() {
    }
}

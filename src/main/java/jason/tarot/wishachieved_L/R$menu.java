package jason.tarot.wishachieved_L;

/**
 * These are menu resource IDs of type 0x0F. 2131689472 is 0x7F0F0000, entry 0.
 */
public final class R$menu {
    public static final int oms_mmc_main = 2131689472;
}

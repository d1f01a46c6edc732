package jason.tarot.string;

/**
 * Menu resource IDs, type byte 0x0F, passed to MenuInflater.inflate. 2131689472 is 0x7F0F0000,
 * entry 0.
 */
public final class R$menu {
    public static final int oms_mmc_main = 2131689472;
}

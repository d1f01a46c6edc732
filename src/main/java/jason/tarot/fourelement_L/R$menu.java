package jason.tarot.fourelement_L;

/**
 * Menu resource ID 0x7F0F0000, for use with MenuInflater.inflate.
 */
public final class R$menu {
    public static final int oms_mmc_main = 2131689472;
}

package jason.tarot.smallcross_L;

public final class R$menu
{

    /**
     * Menu resource id with type byte 0x0f; 0x7f0f0000 is 2131689472 in decimal.
     */
    public static final int oms_mmc_main = 0x7f0f0000;
}

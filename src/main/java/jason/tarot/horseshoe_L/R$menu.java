package jason.tarot.horseshoe_L;

public final class R$menu
{
    /**
     * Menu resource ID for MenuInflater.inflate; 0x7F0F0000, entry 0.
     */
    public static final int oms_mmc_main = 2131689472;

    public R$menu()
    {
    }
}

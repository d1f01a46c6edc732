package jason.tarot.onecard_L;

/**
 * Type byte 0x06 marks XML resources here; entries run 0 to 3.
 */
public final class R$xml {
    public static final int pref_data_sync = 0x7f060000;
    public static final int pref_general = 0x7f060001;
    public static final int pref_headers = 0x7f060002;
    public static final int pref_notification = 0x7f060003;
}

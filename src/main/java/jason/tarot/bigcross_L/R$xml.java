package jason.tarot.bigcross_L;

/**
 * 2131099648 is 0x7F060000: type byte 0x06, not the strings' 0x07.
 */
public final class R$xml {
    public static final int pref_data_sync = 2131099648;
    public static final int pref_general = 2131099649;
    public static final int pref_headers = 2131099650;
    public static final int pref_notification = 2131099651;
}

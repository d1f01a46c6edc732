package jason.tarot.hexagon_L;

/**
 * IDs 0x7F060000 to 0x7F060003, a different type byte from strings.
 */
public final class R$xml {
    public static final int pref_data_sync = 2131099648;
    public static final int pref_general = 2131099649;
    public static final int pref_headers = 2131099650;
    public static final int pref_notification = 2131099651;
}

package jason.tarot.oneself_L;

/**
 * Each constant is the ID of an XML resource, passed to calls that load preference screens or
 * headers. As with the string IDs, the values are copied into callers at compile time and must
 * match the compiled resource table.
 */
public final class R$xml {
    /**
     * These four IDs are consecutive, from 2131099648 to 2131099651.
     */
    public static final int pref_data_sync = 2131099648;
    public static final int pref_general = 2131099649;
    public static final int pref_headers = 2131099650;
    public static final int pref_notification = 2131099651;
}

package jason.tarot.wishachieved_L;

/**
 * Type 0x06 IDs, entries 0 through 3; inlined into callers at compile time.
 */
public final class R$xml {
    public static final int pref_data_sync = 2131099648;
    public static final int pref_general = 2131099649;
    public static final int pref_headers = 2131099650;
    public static final int pref_notification = 2131099651;
}

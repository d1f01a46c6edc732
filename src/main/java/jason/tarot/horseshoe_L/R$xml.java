package jason.tarot.horseshoe_L;

/**
 * Ids for XML resources follow the same rule: as compile-time constants they are copied into
 * callers, which must be rebuilt if a value changes.
 */
public final class R$xml {
    /**
     * The four values are consecutive from 2131099648 to 2131099651, but look each one up by its
     * field rather than by offset.
     */
    public static final int pref_data_sync = 2131099648;
    public static final int pref_general = 2131099649;
    public static final int pref_headers = 2131099650;
    public static final int pref_notification = 2131099651;
}

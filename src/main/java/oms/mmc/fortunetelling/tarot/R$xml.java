package oms.mmc.fortunetelling.tarot;

/**
 * XML resource IDs of type 0x06: 2131099648 = 0x7F060000, entries 0 to 3.
 */
public final class R$xml {
    public static final int pref_data_sync = 2131099648;
    public static final int pref_general = 2131099649;
    public static final int pref_headers = 2131099650;
    public static final int pref_notification = 2131099651;

    public R$xml() {
    }
}

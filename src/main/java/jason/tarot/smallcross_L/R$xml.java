package jason.tarot.smallcross_L;

/**
 * Ids for the XML resources run 0x7f060000 to 0x7f060003, one per file.
 */
public final class R$xml {
    public static final int pref_data_sync=0x7f060000;
    public static final int pref_general=0x7f060001;
    public static final int pref_headers=0x7f060002;
    public static final int pref_notification=0x7f060003;

    public R$xml() {
    }
}

package jason.tarot.fourelement_L;

/**
 * Hex 0x7f060000 to 0x7f060003 keeps these apart from the string IDs, which start at 0x7f070000
 * (2131165184).
 */
public final class R$xml {
	/**
	 * XML preference file for data sync settings.
	 */
	public static final int pref_data_sync = 0x7f060000;
	/**
	 * XML preference file for general settings.
	 */
	public static final int pref_general = 0x7f060001;
	/**
	 * XML preference headers file.
	 */
	public static final int pref_headers = 0x7f060002;
	/**
	 * XML preference file for notification settings.
	 */
	public static final int pref_notification = 0x7f060003;
}

package oms.mmc.fortunetelling.tarot;

/**
 * Resource IDs of type 0x05. The interpolator is obtained with AnimationUtils.loadInterpolator,
 * not by using the number.
 */
public final class R$interpolator {
	public static final int decelerate_cubic = 0x7f050000;
	public static final int decelerate_quint = 0x7f050001;

}

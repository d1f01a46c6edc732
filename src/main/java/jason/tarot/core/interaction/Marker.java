/*
 * Declares a method-less interface; implementing it adds no behaviour.
 */
package jason.tarot.core.interaction;

public interface Marker {}

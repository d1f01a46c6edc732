/*
 * Declares a generic varargs callback whose return type is inferred at each call site.
 */
package jason.tarot.core.interaction;

public interface Caller<O> {
    <F> F call(O... args);
}

/*
 * Callback that turns an input of type O into a result of type A.
 */
package jason.animat.rng;

public interface Converter<A, O> {
    public A apply(O obj);
}

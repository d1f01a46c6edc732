/*
 * Callback taking an object of type O and returning a type F chosen by the caller.
 */
package jason.animat.rng;

public interface Visitor<O> {
    public <F> F visit(O obj);
}

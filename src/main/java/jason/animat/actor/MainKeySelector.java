/*
 * Step selector that returns "main" for any actor, so that actor's "main" action runs on each
 * update.
 */
package jason.animat.actor;

import jason.animat.rng.Converter;

class MainKeySelector implements Converter {
    final Actor actor;
    
    MainKeySelector(Actor actor_){
        actor = actor_;
    }

    @Override
    public Object apply(Object o) {
        return mainKey((Actor) o);
    }
    
    public String mainKey(Actor visited) {
        return "main";
    }
}

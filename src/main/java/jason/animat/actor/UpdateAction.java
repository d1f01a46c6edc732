/*
 * Step action that runs one step of whatever actor it visits by calling that actor's apply method.
 */
package jason.animat.actor;

import jason.animat.rng.Visitor;

class UpdateAction implements Visitor {
    final Actor actor;
    
    UpdateAction(Actor actor_){
        actor = actor_;
    }

    public Object stepActor(Actor visited) {
        visited.apply();
        return null;
    }

    @Override
    public Object visit(Object o) {
        return stepActor((Actor) o);
    }
}

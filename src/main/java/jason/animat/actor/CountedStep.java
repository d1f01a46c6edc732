package jason.animat.actor;

import jason.animat.rng.Converter;

import java.util.HashMap;

/**
 * Counts down the sprite property named by <i>key</i>; once it is
 * exhausted, returns the step key stored in the property <i>nextKey</i>.
 */
final class CountedStep implements Converter {
    final Actor actor;
    final String key;
    final String nextKey;
    
    CountedStep(Actor actor_, String key_, String nextKey_) {
        actor = actor_;
        key = key_;
        nextKey = nextKey_;
        
        // Starts the counter at 1: the first call decrements it and returns null, and every later
        // call returns the exit key.
        actor.getSprite().getProperties().put(key, 1);
    }

    @Override
    public Object apply(Object o) {
        return countedKey((Actor) o);
    }

    public String countedKey(Actor actor) {
        String nkey = null;
        // Once below 1 the counter stays there and is no longer decremented.
        Integer loops = (Integer)actor.getSprite().getProperty(key);
        if(loops < 1)
            nkey = (String)actor.getSprite().getProperty(nextKey);
        else {
            HashMap<String, Object> properties = actor.getSprite().getProperties();
            properties.put(key, loops-1);
        }
        return nkey;
    }
}

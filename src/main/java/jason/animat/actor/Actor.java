package jason.animat.actor;

import jason.animat.rng.Converter;
import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;
import jason.animat.scene.ChainNode;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An abstract class which should be extended in order to give
 * a behavior to a sprite.
 * @param <T> The concrete actor type, so copy() returns an object
 * of that type with its own copies of the step lists.
 */
public abstract class Actor<T extends Actor<T>> implements ChainNode, Cloneable {
    protected BitmapSprite sprite;
    public float alpha;
    public Visitor<BitmapSprite> endAction;
    public ArrayList<Converter<String, T>> stepKeys;
    public HashMap<String, Visitor<T>> stepActions;
    
    private BitmapSprite owner;

    protected Actor(BitmapSprite target) {
        sprite = target;
        stepKeys = new ArrayList<Converter<String, T>>();
        stepActions = new HashMap<String, Visitor<T>>();

        // Every actor starts with one step, the "main" selector paired with the "main" action, so
        // update() calls apply() once per frame until the steps are changed.
        stepKeys.add(new MainKeySelector(this));
        stepActions.put("main", new UpdateAction(this));
    }

    protected abstract void apply();
    private final String className = getClass().getName();

    private ChainNode next, prev;

    /**
     * Accessor method for sprite.
     * @return The <i>sprite</i> associated with this Actor.
     * @see BitmapSprite
     */
    public BitmapSprite getSprite() {
        return sprite;
    }

    /**
     * Setter method for a sprite.
     * @param newSprite The sprite data member will be set to this
     * @see BitmapSprite
     */
    public void setSprite(BitmapSprite newSprite) {
        sprite = newSprite;
    }

    public void setNext(ChainNode node) {
        next = node;
    }

    /**
     * Runs the step selectors in list order; each non-null key runs the action stored under it, so
     * every key a selector can return needs an entry in stepActions. Always returns false, so
     * ActorList.updateAll goes on to the next actor.
     */
    public boolean update(int delta) {
        String nextKey = null;
        for (int k = 0; k < stepKeys.size(); k++)
            if ( (nextKey = stepKeys.get(k).apply((T)this)) != null)
                stepActions.get(nextKey).visit((T)this);
        
        return false;
    }

    public ChainNode getNext() {
        return next;
    }

    public void setPrev(ChainNode node) {
        prev = node;
    }

    public ChainNode getPrev() {
        return prev;
    }

    public Object clone() {
        return copy();
    }

    /**
     * Registers under the class name; an attached actor of the same class is swapped out in place,
     * so a sprite holds one actor per class.
     */
    public void attach() {
        owner = sprite;
        Actor previous = owner.getActor(className);
        if (previous == null)
                owner.actors.insert(this);
        else
            owner.actors.replace(this, previous);
        owner.actorsByName.put(className, this);
    }

    /**
     * Needs attach() to have run first, since owner is only set there.
     */
    public void detach() {
        alpha = 1;
        endAction = null;

        owner.actors.replace(null, this);
        owner.actorsByName.remove(className);
    }

    /**
     * next names the counter property on the sprite; exit names the property holding the key
     * returned once the counter runs out.
     */
    public static <A extends Actor<A>> Converter<String, A> countedStep(A actor, String next, String exit) {
        return new CountedStep(actor, next, exit);
    }

    /**
     * The step list and map are cloned shallowly, so adding steps to the copy leaves this actor's
     * lists alone, but the selectors and actions inside are shared. The copy starts unlinked.
     */
    public T copy() {
        Actor actor = null;
        try {
            actor = (Actor) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        actor.stepKeys = (ArrayList<Converter<String, T>>) stepKeys.clone();
        actor.stepActions = (HashMap<String, Visitor<T>>) stepActions.clone();
        actor.next = actor.prev = null;
            
        return (T) actor;
    }
}

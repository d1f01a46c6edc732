/*
 * Doubly linked chain headed by a sentinel that keeps the first node in the list's first field.
 * insert places a node by walking the chain with a pair predicate, replace swaps or removes a node
 * in place, and updateAll updates the nodes in order.
 */
package jason.animat.scene;

import jason.animat.rng.Converter;

public class ActorList<T extends ChainNode> {

    private Converter<Boolean, ChainNode[]> collisionTest;        
    ChainNode first;
    private ChainNode sentinel;

    public ActorList(Converter<Boolean, ChainNode[]> predicate) {
        collisionTest = predicate;
        sentinel = new ListSentinel(this);
    }

    private void unlink(T element) {
        ChainNode prev = element.getPrev();

        if (prev != null)
        link(prev, element.getNext());

        element.setNext(null);
        element.setPrev(null);
    }

    private void link(ChainNode prev, ChainNode next) {
        prev.setNext(next);
        if (next != null)
            next.setPrev(prev);
    }

    public void updateAll() {        
        ChainNode actor = sentinel.getNext();
        int i = 0;
        // The position passed starts at 0 for the first real node; a node returning true ends the
        // walk, so later nodes miss this pass.
        while (actor != null && !actor.update(i)) {
            i++;
            actor = actor.getNext();
        }
    }

    public void insert(T object) {
        ChainNode prev = sentinel, current = sentinel.getNext();
       
        // walk past the nodes the predicate accepts, insert before the first one it rejects
        while (current != null) {
            if (!collisionTest.apply(new ChainNode[]{object, current})) {
                link(object, current);
                break;
            }
            prev = current;
            current = current.getNext();
        }

        link(prev, object);
    }
    
    public void replace(T newObject, T oldObject) {
        if (oldObject == null)
            return;
        
        if (newObject != null) {
            // When the old node is first, its prev is the sentinel, so this call also updates the
            // list head.
            link(oldObject.getPrev(), newObject);
            link(newObject, oldObject.getNext());
        } else
            unlink(oldObject);
    }
}

/*
 * Node of a doubly linked chain whose nodes are updated in turn.
 */
package jason.animat.scene;

public interface ChainNode {    
    public void setNext(ChainNode node);
    public boolean update(int delta);
    public ChainNode getNext();
    public void setPrev(ChainNode node);
    public ChainNode getPrev();
}

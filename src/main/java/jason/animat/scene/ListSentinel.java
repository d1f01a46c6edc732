/*
 * Head node for an ActorList: its next is the list's first field, it has no previous node, and its
 * update returns false.
 */
package jason.animat.scene;

class ListSentinel implements ChainNode {
    final ActorList list;
    
    ListSentinel(ActorList list_){
        list = list_;
    }
    
    public void setNext(ChainNode node) {
        list.first = node;
    }

    public boolean update(int delta) {
        return false;
    }

    public ChainNode getNext() {
        return list.first;
    }

    public void setPrev(ChainNode node) {
    }

    public ChainNode getPrev() {
        return null;
    }
}

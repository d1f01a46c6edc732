/*
 * Placement predicate that rejects every pair, so ActorList.insert puts each new node at the
 * front.
 */
package jason.animat.scene;

import jason.animat.rng.Converter;

class NeverCollide implements Converter<Boolean, ChainNode[]> {

    final BitmapSprite sprite;
    
    NeverCollide(BitmapSprite sprite_) {
        sprite = sprite_;
    }
    
    public Boolean apply(ChainNode[] pair) {
        return false;
    }
}

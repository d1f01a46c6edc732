/*
 * Step key that tidyUp appends to the clone actor. Once the sprite's rotation modulo 360 drops
 * below 18, it detaches the actor and sets the rotation to exactly 0. It always returns null.
 */
package jason.tarot.core.interaction;

import jason.animat.actor.RotateActor;
import jason.animat.rng.Converter;

class TidyRotateStep implements Converter<String,RotateActor> {
    final ShuffleMoveStep owner;
    TidyRotateStep(ShuffleMoveStep moveStep) {
        this.owner=moveStep;
    }

    @Override
    public String apply(RotateActor arg) {
        if(arg.getSprite().getRotation()%360<18) {
            arg.detach();
            arg.getSprite().rotate(0,null);
        }
        return null;
    }

}

/*
 * Starts the automatic shuffle. It saves the first visual's position as startX and startY.
 * ShuffleMoveStep and TidyPositionStep use this point as the pile centre. It then wraps that
 * sprite in a RotateActor and puts a counted step on "t1" and "s1" at the front of its step keys.
 * Property s1 is set to "clone", the key under which ShuffleMoveStep is put into stepActions.
 */
package jason.tarot.core.interaction;

import jason.animat.actor.Actor;
import jason.animat.actor.RotateActor;
import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;
import jason.tarot.core.reading.ReadingScene;

class ShuffleAnimStep implements Visitor<Object> {
    int startX;
    int startY;
    final ShuffleStarter owner;
    final ReadingScene scene;
    ShuffleAnimStep(ShuffleStarter owner,ReadingScene scene) {
        this.owner=owner;
        this.scene=scene;
    }

    @Override
    public <F> F visit(Object arg) {

        BitmapSprite template=(BitmapSprite)scene.getVisuals().get(0);
        startX=(int)template.getX();
        startY=(int)template.getY();
        RotateActor clone=new RotateActor(template);
        clone.attach();
        clone.stepKeys.add(0,Actor.countedStep(clone,"t1","s1"));
        template.getProperties().put("s1","clone");
        clone.stepActions.put("clone",new ShuffleMoveStep(this));

        return null;
    }
}

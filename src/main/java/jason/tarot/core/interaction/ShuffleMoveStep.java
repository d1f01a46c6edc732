/*
 * Runs one shuffle round on the cloned actor each time it is visited. While the scene holds fewer
 * than count visuals, it randomizes the actor's pivot and adds a duplicated sprite with its own
 * attached actor, so the pile grows by one each round. Once count is reached, tidyUp moves the
 * "s1" step from "clone" to "tidy" and attaches a TranslateActor that gathers the cards back
 * toward the start point.
 */
package jason.tarot.core.interaction;

import jason.animat.actor.Actor;
import jason.animat.actor.RotateActor;
import jason.animat.actor.TranslateActor;
import jason.animat.rng.Converter;
import jason.animat.rng.SeededRandom;
import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class ShuffleMoveStep implements Visitor<RotateActor> {
    final ShuffleAnimStep owner;
    int count;
    ShuffleMoveStep(ShuffleAnimStep owner) {
        this.owner=owner;
        // 22 visuals, the same number as the card names in CardNameTable.
        count=22;
    }

    private void tidyUp(RotateActor clone){
        //here goes the scatter-tidy algorithm
        System.out.println("got0tidy");
        Converter<String,RotateActor> rotStep=new TidyRotateStep(this);
        Visitor<RotateActor> moveStep=new TidyCardStep(this);
        Visitor<TranslateActor> awakeStep=new TidyPositionStep(this);
        Converter<String,TranslateActor> sleepHandler=new PileTapRestorer(this);
        // Removing "clone" and pointing s1 at "tidy" sends later counted steps to TidyCardStep
        // instead of back here. TidyRotateStep is appended and detaches the actor once its
        // rotation settles below 18 degrees.
        clone.stepActions.remove("clone");
        clone.getSprite().getProperties().put("s1","tidy");
        clone.stepKeys.add(rotStep);
        clone.stepActions.put("tidy",moveStep);
        TranslateActor flick=new TranslateActor(clone.getSprite());
        flick.stepKeys.add(0,Actor.countedStep(flick,"t2","s2"));
        clone.getSprite().getProperties().put("s2","tidy");
        flick.stepKeys.add(sleepHandler);
        // The starting jitter range for TidyPositionStep, which lowers it by one on each step
        // until it reaches 3.
        clone.getSprite().getProperties().put("r2",9);
        flick.stepActions.put("tidy",awakeStep);
        flick.attach();
    }
    @Override
    public <F> F visit(RotateActor clone) {
        //展示洗牌动作
        if (owner.scene.getVisuals().size()<count) {
            // Each round picks a random delay and angle. The pivot moves from the start by
            // nextInt(80) in x and by 60 plus nextInt(90) in y.
            clone.getSprite().getProperties().put("t1", SeededRandom.nextInt(10));
            clone.angle = SeededRandom.nextInt(25);

            // Example: with startX 100 and startY 100, the pivot falls in x 100 to 179 and y 160
            // to 249.
            clone.pivotX = owner.startX+SeededRandom.nextInt(80);
            clone.pivotY = owner.startY+60+SeededRandom.nextInt(90);


            BitmapSprite spriteCopy = clone.getSprite().duplicate();
            RotateActor actorCopy = clone.copy();
            actorCopy.setSprite(spriteCopy);
            actorCopy.attach();
            // Adding the copy to the visuals raises the size toward count, and reaching count ends
            // the rounds.
            owner.scene.getVisuals().add(spriteCopy);
            clone.getSprite().getProperties().put("t1", SeededRandom.nextInt(10));
        }else
            tidyUp(clone);
        return null;
    }
}

package jason.tarot.core.interaction;

import jason.animat.actor.RotateActor;
import jason.animat.rng.SeededRandom;
import jason.animat.rng.Visitor;

class TidyCardStep implements Visitor<RotateActor> {
    final ShuffleMoveStep owner;
    TidyCardStep(ShuffleMoveStep moveStep) {
        this.owner=moveStep;
    }

    @Override
    public <F> F visit(RotateActor arg) {
        // Each tidy step draws a new random delay t1 and an angle from nextInt(16).
        arg.getSprite().getProperties().put("t1", SeededRandom.nextInt(10));
        arg.angle= SeededRandom.nextInt(16);
        return null;
    }

}

package jason.tarot.core.interaction;

import jason.animat.actor.TranslateActor;
import jason.animat.rng.SeededRandom;
import jason.animat.rng.Visitor;

class TidyPositionStep implements Visitor<TranslateActor> {
    final ShuffleMoveStep owner;
    TidyPositionStep(ShuffleMoveStep moveStep) {
        this.owner=moveStep;
    }

    @Override
    public <F> F visit(TranslateActor arg) {
        int dx = 0, dy = 0;
        int range2=arg.getSprite().getProperty("r2");
        // Jitter shrinks one step at a time: 9, 8, ... down to 3, where it stays.
        if(range2>3)
            range2--;
        float[] val= new float[2];
        // Mapping the point {0,0} gives the sprite origin's current screen position.
        arg.getSprite().getMatrix().mapPoints(val);

        // The sprite moves a tenth of the way toward the start, with jitter added on the far side.
        // Example: 100 px to the right gives dx = -10 - nextInt(r2). Integer division makes gaps
        // under 10 px move by jitter only.
        dx= val[0] > owner.owner.startX?(int)(owner.owner.startX - val[0])/10-SeededRandom.nextInt(range2):
                val[0] <owner.owner.startX?(int)(owner.owner.startX - val[0])/10+ SeededRandom.nextInt(range2) :0;
        dy= val[1] > owner.owner.startY?(int)(owner.owner.startY - val[1])/10-SeededRandom.nextInt(range2):
             val[1] < owner.owner.startY?(int)(owner.owner.startY - val[1])/10+ SeededRandom.nextInt(range2) :0;

        arg.getSprite().getProperties().put("r2",range2);
        arg.getSprite().getProperties().put("t2", SeededRandom.nextInt(range2));
        arg.dx=dx;
        arg.dy=dy;
        return null;
    }

}

/*
 * Builds the cut intro by duplicating the base card twice and tagging the three sprites with "or"
 * indices 0, 1, 2 and "ope" tables of int triples. It also gives the first copy a "final"
 * SlideInStep, wraps the second copy in a TranslateActor and hands that actor to the CardMoveStep
 * in afterDraw.
 */
package jason.tarot.core.interaction;

import jason.animat.actor.TranslateActor;
import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class CutSetupInitializer implements Visitor<Object> {
  Visitor<TranslateActor> afterDraw;
  final CutSelector owner;
  CutSetupInitializer(CutSelector parent) {
    this.owner = parent;
    afterDraw = new CardMoveStep(this);
  }

  @Override
  public <F> F visit(Object _content) {
    // Step is one eightieth of the screen height, for example 1920/80 = 24 px. Each ope row ends
    // with +step or -step.
    int step = owner.scene.getMetrics().heightPixels / 80;
    BitmapSprite s = (BitmapSprite) owner.scene.getVisuals().get(0);
    BitmapSprite s2 = s.duplicate();
    owner.scene.getVisuals().add(s2);
    BitmapSprite s3 = s.duplicate();
    owner.scene.getVisuals().add(s3);

    int[][] ope = new int[1][3];
    ope[0][0] = 2;
    ope[0][1] = 21;
    ope[0][2] = -step;
    s.getProperties().put("or", 0);
    s.getProperties().put("ope", ope);

    ope = new int[2][3];
    ope[0][0] = 0;
    ope[0][1] = 10;
    ope[0][2] = -step;
    ope[1][0] = 0;
    ope[1][1] = 10;
    ope[1][2] = step;
    s2.getProperties().put("or", 1);
    s2.getProperties().put("ope", ope);

    s2.getProperties().put("final", new SlideInStep(this));

    // Only s3 gets an actor here. s and s2 carry their tables as properties only.
    TranslateActor ta = new TranslateActor(s3);

    ope = new int[3][3];
    ope[0][0] = 0;
    ope[0][1] = 5;
    ope[0][2] = step;
    ope[1][0] = 1;
    ope[1][1] = 10;
    ope[1][2] = -step;
    ope[2][0] = 2;
    ope[2][1] = 10;
    ope[2][2] = step;
    s3.getProperties().put("or", 2);
    s3.getProperties().put("ope", ope);

    afterDraw.visit(ta);

    return null;
  }
}

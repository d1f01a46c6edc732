/*
 * Drives the shuffle phase. visit adds 20 duplicates of the base card, each with a copy of its
 * RotateActor, where SpeedDecayAction decays the "sp" speed property. It then installs touch
 * listeners and a ShuffleDrawHook. While touchHeld is set, the hook calls dragCards each frame,
 * turning finger motion into added speed and rotation for cards under the finger and cloning cards
 * up to maxPileSize. tidyCard re-arms a card's actors to settle it at centerX/centerY, and
 * TidyTapChecker counts maxPileSize down as cards land.
 */
package jason.tarot.core.interaction;

import jason.animat.actor.Actor;
import jason.animat.actor.RotateActor;
import jason.animat.actor.TranslateActor;
import jason.animat.rng.SeededRandom;
import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;
import jason.tarot.core.Tarot;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.string.R;

class ShuffleController implements Visitor<Object> {
  final ReadingScene scene;
  final ShuffleStarter host;

  /**
   * Starts at mid-width and 3/8 height. CenterPileDrawHook later overwrites it with a card's
   * top-left position.
   */
  int centerX;
  int centerY;
  /**
   * Serves as the spawn cap at 22, and TidyTapChecker later reuses it as the count of cards still
   * to settle.
   */
  int maxPileSize;

  boolean touchHeld;
  int touchX;
  int touchY;

  boolean moved;

  /**
   * Finger position at the end of the previous dragCards pass.
   */
  int lastX;
  int lastY;
  int stepDelay;


  ShuffleController(ShuffleStarter host, ReadingScene scene) {
    this.host = host;
    this.scene = scene;
    centerX = scene.getMetrics().widthPixels /2 ;
    // Dividing first truncates the result. For example, 1920/8 = 240, times 3 gives 720.
    centerY = scene.getMetrics().heightPixels / 8 * 3;
    maxPileSize = 22;

    moved = false;
    touchHeld = false;
  }
  final void dragCards(int x, int y) {
    // Spin the cards under the finger by the distance it moved since the last frame.
    int spawn = (SeededRandom.nextInt(2)==0)? 0: 1; // 0 while a duplicate may still be spawned during this pass
    // Raw motion since the last frame. For example, moving to 300,500 from 290,520 gives hdx 10
    // and vdy -20.
    int hdx = touchX - lastX;
    int vdy = touchY - lastY;

    if (Math.abs(hdx)+Math.abs(vdy) > 12) {
      stepDelay = 11 ;
    }

    // Only motion in one rotational sense around the centre counts, and it becomes positive. Left
    // of and above the centre, the example gives vdy 20 and hdx 10, so acc is 30.
    if (touchX < centerX) {
      vdy = (vdy > 0)? 0: -vdy;
    } else {
      vdy = (vdy < 0)? 0: vdy;
    }
    if (touchY > centerY) {
      hdx = (hdx <= 0)? -hdx: 0;
    } else {
      hdx = (hdx >= 0)? hdx: 0;
    }
    float acc = hdx + vdy;

    // The loop walks from the top of the list down. acc shrinks by 0.7 at each card hit, so
    // stacked cards get 21, then 14.7, and so on.
    for (int i = scene.getVisuals().size() - 1; i >= 0; --i) {
      BitmapSprite s = (BitmapSprite) scene.getVisuals().get(i);
      if (s.getBounds().contains(touchX, touchY)) {
        acc = acc * .7f;
        // sp accumulates here, and SpeedDecayAction later reads and shrinks it.
        float dampedAcc = (float) s.getProperty("sp") + acc;
        s.getProperties().put("sp", dampedAcc);
        // When pile is short and fast enough, clone this card mid-stack.

        if (scene.getVisuals().size() < maxPileSize && acc > 20 && spawn == 0) {
          // The clone takes the card's speed and a copied RotateActor. Inserting it at i pushes s
          // to i+1, so the loop, now at i-1, skips the clone.
          BitmapSprite spawned = s.duplicate();
          spawned.getProperties().put("sp", (float) s.getProperty("sp"));
          RotateActor spin = (RotateActor) s.getActor(RotateActor.class.getName()).copy();
          spin.setSprite(spawned);
          spin.attach();
          scene.getVisuals().add(i, spawned);
          // The button change is posted through the handler rather than done inside this frame
          // pass.
          if (scene.getVisuals().size() == maxPileSize) { //if the pile is full, show the recover button
            ((Tarot)scene.getActivity()).handler.post(new ShowRecoverButton(this));
          }

          // At most one clone per pass. Since spawn starts at 1 in about half the passes, those
          // passes spawn none.
          spawn = 1;
        }
        // Adds a random turn of 0..flips. For example, acc 14.7 gives flips 14.
        if (acc > 10) {
          int flips = (int)acc;
          s.rotate(s.getRotation() + SeededRandom.nextInt(flips + 1), null);
        }
      }
    }
    // Saved so the next frame measures only new motion.
    lastX = touchX;
    lastY = touchY;
  }
  /**
   * Switches a card from free spinning to settling by removing "sp", reducing its rotation to
   * within one turn and re-arming both actors.
   */
  void tidyCard(BitmapSprite s) {
    RotationResetAction rotationReset = new RotationResetAction(this);
    RandomOffsetTidy randomOffset = new RandomOffsetTidy(this);
    TidyPositionUpdater positionUpdater = new TidyPositionUpdater(this);
    TidyTapChecker tapChecker = new TidyTapChecker(this);

    s.getProperties().remove("sp");
    s.rotate(s.getRotation() % 360, null);

    RotateActor ra = s.getActor(RotateActor.class.getName());
    // Drops the second step key, if there is one, before new keys are added.
    if (ra.stepKeys.size() > 1) {
      ra.stepKeys.remove(1);
    }
    // Random pivot inside a card-sized box whose corner is centerX/centerY.
    ra.pivotX = centerX + SeededRandom.nextInt(scene.cardBitmap.getWidth());
    ra.pivotY = centerY + SeededRandom.nextInt(scene.cardBitmap.getHeight());

    // When "tidy" fires on this countdown, RandomOffsetTidy rerolls t1 and the angle, and
    // RotationResetAction snaps rotations near 0 to exactly 0.
    ra.stepKeys.add(0, Actor.countedStep(ra, "t1", "s1"));
    s.getProperties().put("s1", "tidy");

    ra.stepKeys.add(rotationReset);

    ra.stepActions.put("tidy", randomOffset);

    TranslateActor ta = new TranslateActor(s);
    ta.stepKeys.add(0, Actor.countedStep(ta, "t2", "s2"));
    s.getProperties().put("s2", "tidy");
    ta.stepKeys.add(tapChecker);

    // Starting slack of 10, which TidyPositionUpdater lowers toward 3 and TidyTapChecker uses as
    // its random capture window.
    s.getProperties().put("r2", 10);
    ta.stepActions.put("tidy", positionUpdater);
    ta.attach();
  }

  @Override
  public <F> F visit(Object _content) {
    scene.getSurfaceView().setFrequency(40);

    scene.showProcessText(R.string.tarot_str_to_shuffling_Cards, 0);

    BitmapSprite s = (BitmapSprite) scene.getVisuals().get(0);
    // sp begins at zero. dragCards and SpeedDecayAction treat it as the card's spin speed.
    s.getProperties().put("sp", 0.0f);

    RotateActor ra = new RotateActor(s);
    ra.pivotX = centerX;
    ra.pivotY = centerY;
    ra.stepKeys.add(new SpeedDecayAction(this)); // keep momentum fading instead of snapping to zero

    ra.attach();

    // Duplicates go in at indices 0..19, below s, so the original card stays last in the list.
    for (int i = 0; i < 20; i++) {
      BitmapSprite s2 = s.duplicate();
      RotateActor ra2 = (RotateActor) s.getActor(RotateActor.class.getName()).copy();
      ra2.setSprite(s2);
      ra2.attach();
      scene.getVisuals().add(i, s2);
    }

    // Gives the touch fields a defined point before any finger goes down.
    touchX = (int) s.getCenterX();
    touchY = (int) s.getCenterY();

    scene.getTouchHandlers().onDown = new ShuffleTouchDownListener(this);
    scene.getTouchHandlers().onMove = new ShuffleTouchMoveListener(this);
    scene.getTouchHandlers().onUp = new ShuffleTouchUpListener(this);

    scene.getDrawOps().add(new ShuffleDrawHook(this));

    return null;
  }
}

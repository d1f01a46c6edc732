/*
 * Lays out the nine-card wish reading. loadReading opens wishAchieved.csv from assets, and update
 * gives each card its position index and starts the animation. SettleAction later calls
 * addRevealAction, and RevealAction finally calls addLabels to put a caption under each card.
 */
package jason.tarot.wishachieved_L.reading;

import jason.animat.scene.BitmapSprite;
import jason.animat.scene.TextSprite;
import jason.animat.scene.Visual;
import jason.tarot.core.cards.CsvCardReader;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.core.reading.TarotElement;
import jason.tarot.wishachieved_L.R;

import java.io.IOException;

public class NineLabelScene extends TarotElement {

  public NineLabelScene(ReadingScene scene) {
    super(scene);
    cardCount = 9;
    index = 9;
  }

  @Override
  public CsvCardReader loadReading() throws IOException {
    // Any IOException from opening the asset propagates to the caller.
    return new CsvCardReader(scene.getActivity().getAssets().open("wishAchieved.csv"));
  }

  @Override
  public void update() {
    // List position to position index: 3→0, 5→1, 0→2, 4→3, 8→4, 1→5, 7→6, 2→7, 6→8. SettleAction runs
    // first and then queues RevealAction.
    BitmapSprite o = (BitmapSprite) scene.getVisuals().get(3);
    o.setColor(0);
    o = (BitmapSprite) scene.getVisuals().get(5);
    o.setColor(1);
    o = (BitmapSprite) scene.getVisuals().get(0);
    o.setColor(2);
    o = (BitmapSprite) scene.getVisuals().get(4);
    o.setColor(3);
    o = (BitmapSprite) scene.getVisuals().get(8);
    o.setColor(4);
    o = (BitmapSprite) scene.getVisuals().get(1);
    o.setColor(5);
    o = (BitmapSprite) scene.getVisuals().get(7);
    o.setColor(6);
    o = (BitmapSprite) scene.getVisuals().get(2);
    o.setColor(7);
    o = (BitmapSprite) scene.getVisuals().get(6);
    o.setColor(8);
    scene.getDrawOps().add(new SettleAction(this));
  }

  /**
   * Called by SettleAction when its frame count runs out, so the reveal starts only after the
   * cards settle.
   */
  final void addRevealAction() {
    scene.getDrawOps().add(new RevealAction(this));
  }

  final void addLabels() {
    // Filled by position index, not list order. List position 3 has colour 0 and gets the Wishes
    // caption; list position 0 has colour 2 and gets mustknow.
    String[] cardnames = new String[cardCount];
    cardnames[8] = this.scene.getActivity().getResources().getString(R.string.ending);
    cardnames[7] = this.scene.getActivity().getResources().getString(R.string.shortcut);
    cardnames[6] = this.scene.getActivity().getResources().getString(R.string.fortuitous);
    cardnames[5] = this.scene.getActivity().getResources().getString(R.string.influence);
    cardnames[4] = this.scene.getActivity().getResources().getString(R.string.future);
    cardnames[3] = this.scene.getActivity().getResources().getString(R.string.mustdo);
    cardnames[2] = this.scene.getActivity().getResources().getString(R.string.mustknow);
    cardnames[1] = this.scene.getActivity().getResources().getString(R.string.situation);
    cardnames[0] = this.scene.getActivity().getResources().getString(R.string.Wishes);
    // Only the first cardCount visuals are cards; captions are appended after them, so indices 0
    // to 8 stay cards.
    for (int i = 0; i < this.cardCount; ++i) {
      Visual visual = scene.getVisuals().get(i);

      // The caption sits one bitmap width below the card's centre.
      TextSprite label = new TextSprite(cardnames[visual.getColor()],
                                        visual.getCenterX(),
                                        visual.getCenterY() + scene.cardBitmap.getWidth(),
                                        scene.getActivity(), true);
      scene.getVisuals().add(label);
    }
  }
}

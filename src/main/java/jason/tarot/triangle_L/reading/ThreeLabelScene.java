/*
 * Lays out a three-card reading. update tags each card with its position index and queues
 * SlideUpAction, and when that animation ends addCardLabels puts a caption under each card.
 * loadReading returns null, so this element supplies no CSV reading.
 */
package jason.tarot.triangle_L.reading;

import jason.animat.scene.Visual;
import jason.animat.scene.BitmapSprite;
import jason.animat.scene.TextSprite;
import jason.tarot.core.cards.CsvCardReader;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.core.reading.TarotElement;
import jason.tarot.triangle.R;

public class ThreeLabelScene extends TarotElement {

  public ThreeLabelScene(ReadingScene scene) {
    super(scene);
    // Decides how many cards DivinationSetup draws and how many captions addCardLabels creates.
    cardCount = 3;
  }

  @Override
  public CsvCardReader loadReading() {
    return null;
  }

  @Override
  public void update() {
    // Each card's colour is its position index: list position 0→0, 1→2, 2→1.
    BitmapSprite o = (BitmapSprite) scene.getVisuals().get(0);
    o.setColor(0);
    o = (BitmapSprite) scene.getVisuals().get(1);
    o.setColor(2);
    o = (BitmapSprite) scene.getVisuals().get(2);
    o.setColor(1);
    // SlideUpAction runs every frame until it removes itself.
    scene.getDrawOps().add(new SlideUpAction(this));
  }

  final void addCardLabels() {
    // Order must match the colour values set in update: 0 past, 1 present, 2 future.
    String[] cardnames = {
      scene.getActivity().getResources().getString(R.string.tarot_l_past),
      scene.getActivity().getResources().getString(R.string.tarot_l_present),
      scene.getActivity().getResources().getString(R.string.tarot_l_future)
    };

    for (int i = 0; i < cardCount; ++i) {
      Visual visual = scene.getVisuals().get(i);

      // The card's colour picks the caption, so list position 1 (colour 2) gets the future label.
      // The caption sits one bitmap width below the card centre. Labels are appended after the
      // cards, so indices 0 to 2 remain cards.
      TextSprite label = new TextSprite(cardnames[visual.getColor()],
                                        visual.getCenterX(),
                                        visual.getCenterY() + scene.cardBitmap.getWidth(),
                                        scene.getActivity(), true);
      scene.getVisuals().add(label);
    }
  }
}

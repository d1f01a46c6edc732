/*
 * Sets up the three-card reading on the shared Tarot activity. DivinationSetup draws and stores
 * the cards, ThreeLabelScene lays them out, and the fourth divination-type option is relabelled
 * after the base class fills the group.
 */
package jason.tarot.triangle_L;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import jason.animat.view.MySurfaceView;
import jason.tarot.core.Tarot;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.triangle.R;
import jason.tarot.triangle_L.reading.DivinationSetup;
import jason.tarot.triangle_L.reading.ThreeLabelScene;

public class TarotTriangle extends Tarot {

    @Override
    protected ReadingScene createGameLoop(MySurfaceView sv) {
        return new DivinationSetup(this, sv);
    }

    @Override
    protected void initScene() {
        ThreeLabelScene render = new ThreeLabelScene(gameLoop);
        gameLoop.setElement(render);
    }

    @Override
    protected void applyDivineType(RadioGroup typeDivision) {
        super.applyDivineType(typeDivision);

        // Index 3 is the fourth child, so the base class must have put at least four RadioButtons
        // into the group before this runs.
        RadioButton fourth = (RadioButton) typeDivision.getChildAt(3);
        fourth.setText(R.string.tarot_str_study);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}

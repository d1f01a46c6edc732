/*
 * Runs the nine-card wish reading on the shared Tarot activity with NineLabelScene as its element.
 * After base setup it adds an array of five 1s under "int1" to the launching intent's extras.
 */
package jason.tarot.wishachieved_L;

import android.content.Intent;
import android.os.Bundle;

import jason.tarot.core.Tarot;
import jason.tarot.wishachieved_L.reading.NineLabelScene;

public class TarotWishAchieved extends Tarot {

    @Override
    protected void initScene() {
        NineLabelScene render = new NineLabelScene(this.gameLoop);
        this.gameLoop.setElement(render);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = this.getIntent();
        Bundle extras= intent.getExtras();
        int[] keys = {1,1,1,1,1};
        extras.putIntArray("int1", keys);

        // putExtras merges the edited bundle into the intent's extras.
        intent.putExtras(extras);
    }
}

/*
 * Returns bounded random ints by seeding a fresh Random from a shared static seed that grows by
 * 734196 per call and is re-picked at random once it reaches 9999999.
 */
package jason.animat.rng;

import java.util.Random;

public class SeededRandom {
    private static int seed;
    private static int seedBound = 9999999;

    public static final int nextInt(int max) {
        advanceSeed();
        return new Random(seed).nextInt(max);
    }

    private static void advanceSeed() {
        if (seed < seedBound)
            seed += 734196;
        else
            seed = new Random().nextInt(seedBound);
    }

    static {
        seed = new Random().nextInt(seedBound);
    }
}

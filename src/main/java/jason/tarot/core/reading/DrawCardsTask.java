/*
 * Calls the scene's drawCards, so that startReading can run it on its own thread.
 */
package jason.tarot.core.reading;

class DrawCardsTask implements Runnable {
	final ReadingScene scene;

	DrawCardsTask(ReadingScene scene) {
		this.scene = scene;
	}

	@Override
	public void run() {
		scene.drawCards();
	}
}

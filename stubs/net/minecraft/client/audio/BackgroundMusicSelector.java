// Minecraft stand-in.
package net.minecraft.client.audio;

public class BackgroundMusicSelector {
	/**
	 * Arguments are discarded here, unlike Minecraft, which stores them.
	 */
	public BackgroundMusicSelector(Object sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) { }
}

/*
 * Provides a Fabric mod entry point whose initialization hook does nothing.
 */
package torlanix.com.torlanix.teamtoggle.Com.torlanix;

import net.fabricmc.api.ModInitializer;

public class teamtoggle implements ModInitializer {

	@Override
	public void onInitialize() {

	}

}

/*
 * Client-only Fabric entry point, kept to the client by its environment annotation; its
 * initialization hook does nothing.
 */
package torlanix.com.torlanix.teamtoggle.client.Com.torlanix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class teamtoggleClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}

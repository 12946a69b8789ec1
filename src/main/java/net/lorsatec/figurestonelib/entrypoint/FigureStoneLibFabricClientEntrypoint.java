/*
 * Fabric client entry point that forwards client-only setup to FigureStoneLibClient.
 */
package net.lorsatec.figurestonelib.entrypoint;

import net.lorsatec.figurestonelib.client.FigureStoneLibClient;
import net.fabricmc.api.ClientModInitializer;

public class FigureStoneLibFabricClientEntrypoint implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        // Fabric calls this only on the client, once at startup.
        FigureStoneLibClient.onInitializeClient();
    }
}

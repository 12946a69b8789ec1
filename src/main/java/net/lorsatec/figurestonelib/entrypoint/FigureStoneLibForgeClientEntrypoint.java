/*
 * Runs client startup by calling the client initialiser, then registers a mod-menu integration
 * with the mod container that Forge's loading context reports as active.
 */
package net.lorsatec.figurestonelib.entrypoint;

import net.lorsatec.figurestonelib.client.FigureStoneLibClient;
import net.lorsatec.figurestonelib.modmenu.TestFigureStoneLibModMenuIntegration;
import net.minecraftforge.fml.ModLoadingContext;

public class FigureStoneLibForgeClientEntrypoint {
    
    public static void onInitializeClient() {
        FigureStoneLibClient.onInitializeClient();

		var integration = new TestFigureStoneLibModMenuIntegration();
        // The container comes from Forge's current loading context, so this runs only as intended
        // during this mod's own loading.
        integration.register(ModLoadingContext.get().getActiveContainer());
    }
}

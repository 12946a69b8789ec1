/*
 * Fabric entry point for both client and server that hands setup to the static
 * FigureStoneLib.onInitialize.
 */
package net.lorsatec.figurestonelib.entrypoint;

import net.lorsatec.figurestonelib.FigureStoneLib;
import net.fabricmc.api.ModInitializer;

public class FigureStoneLibFabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        FigureStoneLib.onInitialize();
    }
}

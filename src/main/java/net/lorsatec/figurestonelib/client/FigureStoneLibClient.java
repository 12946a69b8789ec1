/*
 * Logs a client start-up message through the main initializer's static logger.
 */
package net.lorsatec.figurestonelib.client;

import net.lorsatec.figurestonelib.FigureStoneLib;

/** Shared client initializer. */
public class FigureStoneLibClient {
    public static void onInitializeClient() {
        FigureStoneLib.LOGGER.info("FigureStoneLib client initialized");
    }
}

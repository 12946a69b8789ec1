package net.lorsatec.figurestonelib;

import java.util.logging.Logger;

/** Shared initializer; it runs on both client and server. */
public class FigureStoneLib {
    public static final Logger LOGGER = Logger.getLogger("figurestonelib");

    public static void onInitialize() {
        // EntrypointTest compares this exact text, so editing it fails that test.
        LOGGER.info("FigureStoneLib initialized");
    }
}

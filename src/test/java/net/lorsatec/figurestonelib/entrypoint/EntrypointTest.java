/*
 * Checks that running the main entrypoint and then the client entrypoint logs exactly the two
 * start-up messages, in that order.
 */
package net.lorsatec.figurestonelib.entrypoint;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.lorsatec.figurestonelib.FigureStoneLib;
import org.junit.Test;

public class EntrypointTest {
    @Test
    public void loaderStartsMainThenClient() {
        List<String> messages = new ArrayList<>();
        // The filter records each message, and since add returns true, every record is still
        // logged.
        FigureStoneLib.LOGGER.setFilter(r -> messages.add(r.getMessage()));
        new FigureStoneLibFabricEntrypoint().onInitialize();
        new FigureStoneLibFabricClientEntrypoint().onInitializeClient();
        assertEquals(List.of("FigureStoneLib initialized", "FigureStoneLib client initialized"), messages);
    }
}

/*
 * Checks that ServiceChain returns the same HandlerChain on each call, with exactly three handlers
 * ordered entry, middle, final.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class ServiceChainTest {
    @Test
    public void chainRunsEntryMiddleFinal() {
        ServiceChain service = new ServiceChain();
        HandlerChain chain = service.getChain();
        // Repeated getChain calls must share one chain rather than build a new one each time.
        assertSame(chain, service.getChain());
        assertEquals(3, chain.handlers.size());
        Class<?>[] order = {EntryHandler.class, MiddleHandler.class, FinalHandler.class};
        for (int i = 0; i < 3; i++) {
            assertSame(order[i], chain.handlers.get(i).getClass());
        }
    }
}

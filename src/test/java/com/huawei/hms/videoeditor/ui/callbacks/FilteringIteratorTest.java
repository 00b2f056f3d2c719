/*
 * Checks that FilteringIterator passes on only the source elements its predicate accepts, in
 * source order, and throws NoSuchElementException once they run out.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.junit.Test;

public class FilteringIteratorTest {
    @Test
    public void yieldsAcceptedElementsInOrder() {
        Iterator<Integer> source = Arrays.asList(1, 2, 3, 4, 5).iterator();
        FilteringIterator it = new FilteringIterator(source, e -> (Integer) e % 2 == 0);
        assertTrue(it.hasNext());
        // A second hasNext before next must not skip the pending element, since 2 is still the
        // next value returned.
        assertTrue(it.hasNext());
        assertEquals(2, it.next());
        assertEquals(4, it.next());
        assertFalse(it.hasNext());
        // After the last accepted element, hasNext has already drained the source, consuming the
        // rejected 5.
        assertFalse(source.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
    }
}

/*
 * Checks when IpSortTask records an analytics event: only for a run whose two flags are false,
 * whose sorter has connect times, and whose sorted order differs from the input order. Both tests
 * read the events list of the shared HianalyticsHelper singleton, so setUp clears it first. The
 * sorter's connectTimes map holds one time per address, keyed by the address text.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;

import com.huawei.hms.framework.common.hianalytics.HianalyticsHelper;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class IpSortTaskTest {
    /**
     * This is the singleton's own list, so events recorded by earlier tests stay in it until setUp
     * clears them.
     */
    List<Map<String, String>> events = HianalyticsHelper.getInstance().events;
    IpSorter sorter = new IpSorter();
    List<InetAddress> before;
    List<InetAddress> after;

    @Before
    public void setUp() throws Exception {
        events.clear();
        InetAddress a = InetAddress.getByName("10.0.0.1");
        InetAddress b = InetAddress.getByName("10.0.0.2");
        InetAddress c = InetAddress.getByName("10.0.0.3");
        before = Arrays.asList(a, b, c);
        after = Arrays.asList(a, c, b);
        sorter.connectTimes = new HashMap<>();
        sorter.connectTimes.put("10.0.0.1", new int[] {100});
        sorter.connectTimes.put("10.0.0.2", new int[] {150});
        sorter.connectTimes.put("10.0.0.3", new int[] {115});
    }

    @Test
    public void reorderedFreshSortReports() {
        // The arguments are the sorter, two flags, and the address order before and after sorting;
        // the expected event joins the after order with semicolons.
        new IpSortTask(sorter, false, false, before, after).run();
        Map<String, String> expected = new HashMap<>();
        expected.put("model_type", "ipsort.model");
        expected.put("sorted_ip", "10.0.0.1;10.0.0.3;10.0.0.2");
        expected.put("dif_connect_time", "1035");
        assertEquals(Arrays.asList(expected), events);
    }

    @Test
    public void cachedTcpUnmeasuredOrUnchangedReportNothing() {
        // Each run turns off one condition: the first flag set, the second flag set, an unchanged
        // order, or connectTimes set to null. None of them may add an event.
        new IpSortTask(sorter, true, false, before, after).run();
        new IpSortTask(sorter, false, true, before, after).run();
        new IpSortTask(sorter, false, false, before, before).run();
        sorter.connectTimes = null;
        new IpSortTask(sorter, false, false, before, after).run();
        assertEquals(0, events.size());
    }
}

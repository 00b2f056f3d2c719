package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Map;

/**
 * Sorts addresses by how fast they connect.
 */
public class IpSorter {
    // Host address -> measured connect times; null until measured.
    public Map<String, int[]> connectTimes;
}

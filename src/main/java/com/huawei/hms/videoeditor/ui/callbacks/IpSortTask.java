/*
 * Compares two orderings of the same resolved addresses. When they differ, it reports the second
 * ordering and a connect-time gap to FlowReporter. Nothing runs for cache hits, for TCP results,
 * or when the sorter has no connectTimes map.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;

public class IpSortTask implements Runnable {
    public final IpSorter sorter;
    public final boolean fromCache;
    public final boolean fromTcp;
    public final List primaryAddresses;
    public final List secondaryAddresses;

    @Override
    public void run() {
        if (!this.fromCache && !this.fromTcp && this.sorter.connectTimes != null) {
            if (this.primaryAddresses != null && this.primaryAddresses.size() > 0) {
                int difference = 0;
                boolean orderChanged = false;
                // Stops at the first position where the times or the addresses differ. Equal
                // addresses give a zero time difference, so the scan moves on. The secondary list
                // needs at least as many entries as the primary one, and every address read must
                // be a key in connectTimes.
                for (int index = 0; index < this.primaryAddresses.size(); index++) {
                    String hostAddress = ((InetAddress) this.primaryAddresses.get(index)).getHostAddress();
                    String hostAddress2 = ((InetAddress) this.secondaryAddresses.get(index)).getHostAddress();
                    if (!orderChanged && hostAddress != null && !hostAddress.equals(hostAddress2)) {
                        orderChanged = true;
                    }
                    difference = this.sorter.connectTimes.get(hostAddress)[0] - this.sorter.connectTimes.get(hostAddress2)[0];
                    if (difference != 0) {
                        // The position is folded into the value: at index 1, with first elements
                        // 120 and 80, the reported gap is 1000 + 40 = 1040.
                        difference = (index * 1000) + difference;
                        break;
                    }
                    if (hostAddress != null && !hostAddress.equals(hostAddress2)) {
                        break;
                    }
                }
                if (orderChanged) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("model_type", "ipsort.model");
                    StringBuffer buffer = new StringBuffer();
                    for (InetAddress address : (List<InetAddress>) this.secondaryAddresses) {
                        buffer.append(address.getHostAddress());
                        buffer.append(";");
                    }
                    // Addresses are joined with semicolons, and the trailing semicolon is dropped.
                    hashMap.put("sorted_ip", buffer.substring(0, buffer.length() - 1));
                    hashMap.put("dif_connect_time", String.valueOf(difference));
                    FlowReporter.report(hashMap);
                }
            }
        }
    }

    public IpSortTask(IpSorter sorter, boolean fromCache, boolean fromTcp, List primaryAddresses,
            List secondaryAddresses) {
        this.sorter = sorter;
        this.fromCache = fromCache;
        this.fromTcp = fromTcp;
        this.primaryAddresses = primaryAddresses;
        this.secondaryAddresses = secondaryAddresses;
    }
}

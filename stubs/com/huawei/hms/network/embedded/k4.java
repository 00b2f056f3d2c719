// Stand-in for an HMS network call (obfuscated k4): only named as a parameter here.
package com.huawei.hms.network.embedded;

public class k4 {
}

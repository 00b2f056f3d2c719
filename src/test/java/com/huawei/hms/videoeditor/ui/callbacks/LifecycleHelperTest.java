/*
 * Checks that LifecycleHelper.getLifecycle hands back exactly the Lifecycle that a
 * LifecycleRegistryOwner reports. The stub lifecycle's observer methods do nothing, and its state
 * is fixed at STARTED.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistryOwner;

import org.junit.Test;

public class LifecycleHelperTest {
    @Test
    public void returnsOwnersLifecycle() {
        Lifecycle lifecycle = new Lifecycle() {
            public void addObserver(LifecycleObserver observer) {
            }

            public void removeObserver(LifecycleObserver observer) {
            }

            public State getCurrentState() {
                return State.STARTED;
            }
        };
        LifecycleRegistryOwner owner = new LifecycleRegistryOwner() {
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        // assertSame requires the very same instance, not an equal or wrapping one.
        assertSame(lifecycle, LifecycleHelper.getLifecycle(owner));
    }
}

// Stand-in for androidx.lifecycle's LifecycleRegistryOwner (lifecycle-runtime is not served as a jar).
package androidx.lifecycle;

/**
 * A lifecycle owner; its lifecycle comes from LifecycleOwner.getLifecycle().
 */
public interface LifecycleRegistryOwner extends LifecycleOwner {
}

// Stand-in for androidx.core's Predicate: only the member this project calls.
package androidx.core.util;

/**
 * A yes/no test on one value.
 */
public interface Predicate<T> {
    boolean test(T t);
}

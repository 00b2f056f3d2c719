/*
 * Gson factory that hands back one shared TypeAdapter for exactly two raw classes. For any other
 * type it returns null, which makes Gson move on to its next registered factory.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class TwoTypeAdapterFactory implements TypeAdapterFactory {
    public final Class typeA;
    public final Class typeB;
    public final TypeAdapter adapter;

    public TwoTypeAdapterFactory(Class typeA, Class typeB, TypeAdapter adapter) {
        this.typeA = typeA;
        this.typeB = typeB;
        this.adapter = adapter;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // Raw types are compared by identity, so a subclass of typeA gets null. A parameterised
        // form of typeA still matches, because only its raw class is checked.
        if (rawType == typeA || rawType == typeB) {
            return adapter;
        }
        return null;
    }

    @Override
    public String toString() {
        return "Factory[type=" + typeA.getName() + "+" + typeB.getName() + ",adapter=" + adapter + "]";
    }
}

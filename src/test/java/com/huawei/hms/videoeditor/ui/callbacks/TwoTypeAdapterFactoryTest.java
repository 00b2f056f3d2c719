/*
 * Checks that TwoTypeAdapterFactory makes Gson use one shared adapter for exactly two listed
 * classes. Types are matched exactly, so a subclass of either class is not covered. It also checks
 * that toString names both types.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.junit.Test;

public class TwoTypeAdapterFactoryTest {
    static class A {
    }

    static class B {
    }

    static class C extends A {
    }

    /**
     * Writes the fixed string x for any value, so the JSON output shows whether this adapter was
     * chosen.
     */
    TypeAdapter<Object> adapter = new TypeAdapter<Object>() {
        public void write(JsonWriter out, Object value) throws IOException {
            out.value("x");
        }

        public Object read(JsonReader in) {
            return null;
        }
    };
    TwoTypeAdapterFactory factory = new TwoTypeAdapterFactory(A.class, B.class, adapter);

    @Test
    public void bothTypesButNoSubclassUseAdapter() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(factory).create();
        assertEquals("\"x\"", gson.toJson(new A()));
        assertEquals("\"x\"", gson.toJson(new B()));
        // C extends A, so getting a different adapter here shows the match is by exact class, not
        // by assignability.
        assertNotSame(adapter, gson.getAdapter(C.class));
    }

    @Test
    public void toStringNamesBothTypes() {
        assertEquals("Factory[type=" + A.class.getName() + "+" + B.class.getName() + ",adapter="
                + adapter + "]", factory.toString());
    }
}

/*
 * Runs three jobs and prints what they give. It parses one SEI payload into a TrackOutput that
 * prints caption bytes as hex and sample metadata, and it masks three strings. It then runs a
 * RunnableDispatcher and prints the model path and the model bytes, as UTF-8 text, from the
 * DecisionTreeManager singleton.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/**
 * The caller's part for a few jobs, printing what they give. Run it with
 * mvn -B test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // A type-4 SEI payload: 181, provider 49, "GA94", type 3, then a header of 2 caption entries.
        byte[] sei = {4, 16, (byte) 181, 0, 49, 'G', 'A', '9', '4', 3, 0x42, (byte) 0xFF,
                (byte) 0xFC, 'H', 'i', (byte) 0xFC, '!', 0};
        // Each byte is printed as two hex digits and a space, and the trailing space is trimmed.
        TrackOutput printer = new TrackOutput() {
            @Override
            public void sampleData(ParsableByteArray data, int length) {
                StringBuilder hex = new StringBuilder();
                for (int i = 0; i < length; i++) {
                    hex.append(String.format("%02x ", data.readUnsignedByte()));
                }
                System.out.println("caption bytes: " + hex.toString().trim());
            }

            @Override
            public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
                System.out.println("sample at " + timeUs + " us, flags " + flags + ", size " + size);
            }
        };
        CeaSeiParser.parseSeiNalUnit(40000, new ParsableByteArray(sei), new TrackOutput[] {printer});

        for (String text : new String[] {"ab-12", "x", "user42"}) {
            System.out.println("mask " + text + " -> " + StringMasker.maskIfNeeded(text, true));
        }

        Context context = RuntimeEnvironment.getApplication();
        // The model is read from the singleton only after run(), which this job relies on to fill
        // modelPath and model.
        new RunnableDispatcher(context).run();
        DecisionTreeManager manager = DecisionTreeManager.Holder.instance;
        System.out.println("model loaded from " + manager.modelPath + ":");
        System.out.println(new String(manager.model, StandardCharsets.UTF_8));
    }
}

/*
 * Checks CeaSeiParser.parseSeiNalUnit on several inputs. Caption bytes and one metadata entry go
 * to each output, and a payload of another type is skipped. Wrong identifiers or types write
 * nothing, an oversized payload is logged and skipped, and an unset time writes data with no
 * metadata.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CeaSeiParserTest {
    /**
     * Records what the parser writes so tests can compare plain strings: each byte read becomes
     * one char, and each metadata call becomes one comma-joined string.
     */
    static class Rec implements TrackOutput {
        String bytes = "";
        List<String> meta = new ArrayList<>();

        public void sampleData(ParsableByteArray data, int length) {
            for (int i = 0; i < length; i++) {
                bytes += (char) data.readUnsignedByte();
            }
        }

        public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
            meta.add(timeUs + "," + flags + "," + size + "," + offset + "," + cryptoData);
        }
    }

    /**
     * Truncates each int to a byte, so values such as 181 and 0xFF fit.
     */
    static ParsableByteArray sei(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return new ParsableByteArray(b);
    }

    /**
     * id4 and type replace the last identifier character and the type byte, which the passing case
     * sets to '4' and 3.
     */
    static ParsableByteArray ga94(int id4, int type) {
        // A type-5 payload to skip, then the caption payload.
        return sei(5, 2, 9, 9, 4, 16, 181, 0, 49, 'G', 'A', '9', id4, type, 0x42, 0xFF,
                'a', 'b', 'c', 'd', 'e', 'f');
    }

    @Test
    public void writesCaptionBytesAndMetadataToEveryOutput() {
        Rec a = new Rec();
        Rec b = new Rec();
        CeaSeiParser.parseSeiNalUnit(40000, ga94('4', 3), new TrackOutput[] {a, b});
        for (Rec r : Arrays.asList(a, b)) {
            assertEquals("abcdef", r.bytes);
            // Metadata reads time 40000, flags 1, size 6 for the six caption bytes, offset 0 and
            // no crypto data.
            assertEquals(Collections.singletonList("40000,1,6,0,null"), r.meta);
        }
    }

    @Test
    public void provider47WritesAfterItsExtraByte() {
        Rec r = new Rec();
        CeaSeiParser.parseSeiNalUnit(7, sei(4, 10, 181, 0, 47, 3, 0, 0x41, 0xFF, 'x', 'y', 'z'),
                new TrackOutput[] {r});
        assertEquals("xyz", r.bytes);
        assertEquals(Collections.singletonList("7,1,3,0,null"), r.meta);
    }

    @Test
    public void wrongIdentifierOrTypeWritesNothing() {
        Rec r = new Rec();
        CeaSeiParser.parseSeiNalUnit(1, ga94('5', 3), new TrackOutput[] {r});
        CeaSeiParser.parseSeiNalUnit(1, ga94('4', 4), new TrackOutput[] {r});
        assertEquals("", r.bytes);
        assertEquals(0, r.meta.size());
    }

    @Test
    public void malformedSizeLogsAndSkipsRemainder() {
        Rec r = new Rec();
        // Reading the second byte as the payload size, as in Example's layout, 30 claims more than
        // the 12 bytes that follow. The parser must warn and move position to limit.
        ParsableByteArray data = sei(4, 30, 181, 0, 49, 'G', 'A', '9', '4', 3, 0x42, 0xFF, 1, 2);
        CeaSeiParser.parseSeiNalUnit(1, data, new TrackOutput[] {r});
        assertEquals("", r.bytes);
        assertEquals(data.limit, data.position);
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("CeaUtil").get(0);
        assertEquals(Log.WARN, item.type);
        assertEquals("Skipping remainder of malformed SEI NAL unit.", item.msg);
    }

    @Test
    public void unsetTimeWritesDataWithoutMetadata() {
        Rec r = new Rec();
        // This value is Long.MIN_VALUE + 1, which the test name treats as an unset time. The bytes
        // still go out, but no metadata does.
        CeaSeiParser.parseSeiNalUnit(-9223372036854775807L, ga94('4', 3), new TrackOutput[] {r});
        assertEquals("abcdef", r.bytes);
        assertEquals(0, r.meta.size());
    }
}

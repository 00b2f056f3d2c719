package com.huawei.hms.videoeditor.ui.callbacks;

public final class CeaSeiParser {
    public static void outputCaptionData(long timestamp, ParsableByteArray data, TrackOutput[] outputs) {
        int header = data.readUnsignedByte();
        // Returns unless bit 0x40 is set. The low five bits count 3-byte caption entries, so a
        // header of 0x45 gives 5 × 3 = 15 bytes.
        if ((header & 0x40) != 64) {
            return;
        }
        data.skipBytes(1);
        int j = (header & 0x1F) * 3;
        int position = data.position;
        int k = outputs.length;
        for (int i = 0; i < k; i++) {
            TrackOutput trackOutput = outputs[i];
            // Each output reads the same bytes, so the position is rewound before every write.
            data.setPosition(position);
            trackOutput.sampleData(data, j);
            // For the unset-time value (Long.MIN_VALUE + 1), data is written without sample
            // metadata. Otherwise each output gets one sample with flag 1 and size j.
            if (timestamp != -9223372036854775807L) {
                trackOutput.sampleMetadata(timestamp, 1, j, 0, null);
            }
        }
    }

    public static void parseSeiNalUnit(long timestamp, ParsableByteArray data, TrackOutput[] outputs) {
        // Each payload starts with a type and a size. A single trailing byte cannot hold both, so
        // the loop stops there.
        while (data.bytesLeft() > 1) {
            int j = readSeiVarInt(data);
            int k = readSeiVarInt(data);
            // The payload end is computed before the size is checked, and it is replaced by the
            // limit when the size is -1 or too large.
            int m = data.position + k;
            if (k != -1 && k <= data.bytesLeft()) {
                // Only type 4 payloads of at least 8 bytes are examined. Captions go out only when
                // firstByte is 181, provider is 49 or 47, and typeByte is 3. Provider 49 must also
                // carry the identifier 1195456820.
                if (j == 4 && k >= 8) {
                    int firstByte = data.readUnsignedByte();
                    int provider = data.readUnsignedShort();
                    if (provider == 49) {
                        j = data.readInt();
                    } else {
                        j = 0;
                    }
                    int typeByte = data.readUnsignedByte();
                    // Provider 47 has one extra byte before the caption header.
                    if (provider == 47) {
                        data.skipBytes(1);
                    }
                    if ((firstByte == 181) && ((provider == 49) || (provider == 47)) && (typeByte == 3)) {
                        k = 1;
                    } else {
                        k = 0;
                    }
                    boolean matchesByDefault = true;
                    boolean identifierMatches = matchesByDefault;
                    if (provider == 49) {
                        identifierMatches = matchesByDefault;
                        if (j != 1195456820) {
                            identifierMatches = false;
                        }
                    }
                    if (k != 0 && identifierMatches) {
                        outputCaptionData(timestamp, data, outputs);
                    }
                }
            } else {
                WarningLog.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                m = data.limit;
            }
            // Jumping to the payload end means the next payload starts correctly, however much of
            // this one was read.
            data.setPosition(m);
        }
    }

    // Reads a value encoded as a run of 0xFF bytes plus a final byte; -1 if the data runs out.
    public static int readSeiVarInt(ParsableByteArray data) {
        int i = 0;
        int j;
        do {
            if (data.bytesLeft() == 0) {
                return -1;
            }
            j = data.readUnsignedByte();
            // For example, bytes FF FF 10 sum to 255 + 255 + 16 = 526.
            i += j;
        } while (j == 255);
        return i;
    }
}

/*
 * Walks the payloads of an SEI NAL unit and copies those that pass a set of header checks to every
 * track output as caption samples. parseSeiNalUnit reads each payload's type and size with
 * readSeiVarInt, checks qualifying type-4 payloads, and calls outputCaptionData to write them.
 * After each payload the read position jumps to that payload's end, however much was consumed
 * inside it.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class CeaSeiParser {
    public static void outputCaptionData(long timestamp, ParsableByteArray data, TrackOutput[] outputs) {
        int header = data.readUnsignedByte();
        if ((header & 0x40) != 0x40) {
            return;
        }
        data.skipBytes(1);
        // Header 0x45 has bit 0x40 set and a low-five-bit count of 5, giving 5 * 3 = 15 bytes per
        // output.
        int sampleSize = (header & 0x1F) * 3;
        int position = data.position;
        for (TrackOutput trackOutput : outputs) {
            // Every output must read the same bytes, so the position is rewound to the saved start
            // before each write.
            data.setPosition(position);
            trackOutput.sampleData(data, sampleSize);
            // For the unset-time value (Long.MIN_VALUE + 1), data is written without sample
            // metadata. Otherwise each output gets one sample with flag 1 and size sampleSize.
            if (timestamp != -9223372036854775807L) {
                trackOutput.sampleMetadata(timestamp, 1, sampleSize, 0, null);
            }
        }
    }

    public static void parseSeiNalUnit(long timestamp, ParsableByteArray data, TrackOutput[] outputs) {
        while (data.bytesLeft() > 1) {
            int payloadType = readSeiVarInt(data);
            int payloadSize = readSeiVarInt(data);
            int nextPayloadPosition = data.position + payloadSize;
            // A size of -1 means the varint ran out of data; that or a size past the end marks the
            // unit malformed, and jumping to the limit ends the loop.
            if (payloadSize != -1 && payloadSize <= data.bytesLeft()) {
                if (payloadType == 4 && payloadSize >= 8) {
                    int firstByte = data.readUnsignedByte();
                    int provider = data.readUnsignedShort();
                    int userIdentifier;
                    if (provider == 49) {
                        userIdentifier = data.readInt();
                    } else {
                        userIdentifier = 0;
                    }
                    int typeByte = data.readUnsignedByte();
                    if (provider == 47) {
                        data.skipBytes(1);
                    }
                    boolean isCaption = firstByte == 181 && (provider == 49 || provider == 47) && typeByte == 3;
                    boolean identifierMatches = true;
                    if (provider == 49 && userIdentifier != 1195456820) {
                        identifierMatches = false;
                    }
                    if (isCaption && identifierMatches) {
                        outputCaptionData(timestamp, data, outputs);
                    }
                }
            } else {
                WarningLog.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = data.limit;
            }
            data.setPosition(nextPayloadPosition);
        }
    }

    // Reads a value encoded as a run of 0xFF bytes plus a final byte; -1 if the data runs out.
    public static int readSeiVarInt(ParsableByteArray data) {
        int value = 0;
        int currentByte;
        do {
            if (data.bytesLeft() == 0) {
                return -1;
            }
            currentByte = data.readUnsignedByte();
            // Bytes FF FF 10 add up to 255 + 255 + 16 = 526, since the loop only stops after a
            // byte below 255.
            value += currentByte;
        } while (currentByte == 255);
        return value;
    }
}

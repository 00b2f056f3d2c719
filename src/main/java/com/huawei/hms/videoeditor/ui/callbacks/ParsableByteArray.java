/*
 * Cursor-based big-endian reader; each read advances position by the bytes it consumes.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Reads big-endian values from a byte array, from position up to limit.
 */
public final class ParsableByteArray {
    public final byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    /**
     * Masking with 0xFF turns a byte of -1 into 255.
     */
    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        // Java evaluates left to right, so bytes 0x12 then 0x34 give 0x1234.
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        // A first byte at or above 0x80 makes the result negative.
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8)
                | readUnsignedByte();
    }
}

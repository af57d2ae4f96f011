/*
 * Reads GRIB values from a buffered stream: multi-byte big-endian unsigned and sign-magnitude
 * integers, IBM and IEEE floats, byte strings and runs of bits. Bit reads share currentByte and
 * bitIndex, but byte reads do not touch them. resetBitOffset must therefore be called before bit
 * reading restarts at a byte boundary.
 */
package com.luciad.format.grib;

import com.luciad.io.TLcdDataInputStream;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

class GribBitInputStream extends TLcdDataInputStream {
    /**
     * Counts the bits of currentByte still unread; 8 means no byte is loaded, so the next bit read
     * fetches one.
     */
    private int bitIndex = 8;
    private byte currentByte;

    public GribBitInputStream(InputStream inputStream) {
        super(new BufferedInputStream(inputStream));
    }

    public int readUnsignedBytes(int size) throws IOException {
        int value = 0;

        for (int i = 0; i < size; i++) {
            // Bytes are combined most significant first, e.g. 0x01 0x02 gives 258.
            value = (value << 8) + readUnsignedByte();
        }

        return value;
    }

    public int readSignMagnitude(int size) throws IOException {
        int value = 0;
        boolean negative = false;

        for (int i = 0; i < size; i++) {
            int b = readUnsignedByte();

            if (i == 0) {
                // Only the top bit of the first byte carries the sign, e.g. 0x80 0x00 0x05 gives
                // -5.
                negative = isBitSet(b, 7);
                b = b & 127;
            }

            value = (value << 8) + b;
        }

        if (negative) {
            value = -value;
        }

        return value;
    }

    /**
     * Reads a four-byte IBM 370 floating point value.
     *
     * @return a double containing the decoded value.
     * @throws IOException when an exception occurs while reading the stream.
     */
    public double readIbmFloat() throws IOException {
        int exponent = 0;
        int fraction = 0;      // the fraction (24 bits)

        int b = readUnsignedByte();
        boolean negative = isBitSet(b, 7);
        exponent = b & ((1 << 7) - 1);    // get remaining exponent bits
        fraction = readUnsignedBytes(3);

        // The fraction has 24 bits and the exponent a bias of 64, so 16^(e-64) times fraction/2^24
        // equals fraction times 16^(e-70); bytes 0x41 0x10 0x00 0x00 give 1048576 times 16^-5 =
        // 1.0.
        double result = fraction * Math.pow(16, exponent - 70);

        if (negative) {
            result = -result;
        }

        return result;
    }

    public double readIeeeFloat() throws IOException {
        int i = readUnsignedBytes(4);
        return Float.intBitsToFloat(i);
    }

    public String readString(int size) throws IOException {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < size; i++) {
            result.append((char) readUnsignedByte());
        }
        return result.toString();
    }

    public void resetBitOffset() {
        bitIndex = 8;
    }

    public int readBit() throws IOException {
        if (bitIndex == 8) {
            // load the next byte
            currentByte = readByte();
        }

        int result = (currentByte >>> --bitIndex) & 1;
        if (bitIndex == 0) {
            bitIndex = 8;
        }

        return result;
    }

    public int readBits(int numBits) throws IOException {
        int result = 0;

        int numBitsToRead;
        int remaining = numBits;

        while (remaining > 0) {
            if (bitIndex == 8) {
                // load the next byte
                currentByte = readByte();
            }

            // Each pass takes no more than the bits left in the current byte, e.g. 5 bits with 3
            // left take 3 here and then 2 from the next byte.
            numBitsToRead = remaining <= bitIndex ? remaining : bitIndex;

            // make room for the new bits
            result = result << numBitsToRead;

            bitIndex -= numBitsToRead;
            // The mask keeps only the low numBitsToRead bits, which drops bits sign-extended from
            // the byte during the shift.
            result |= ((currentByte >>> bitIndex) & ~(0xFFFFFFFF << numBitsToRead));

            if (bitIndex == 0) {
                bitIndex = 8;
            }

            remaining -= numBitsToRead;
        }

        return result;
    }

    private static boolean isBitSet(int value, int offset) {
        return ((value >> offset) & 1) == 1;
    }

    // Gives direct access to the underlying data stream.
    InputStream getInputStream() {
        return fDataInputStream;
    }
}

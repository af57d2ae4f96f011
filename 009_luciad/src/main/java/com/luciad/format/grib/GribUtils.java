package com.luciad.format.grib;

import java.io.EOFException;
import java.io.IOException;

class GribUtils {

    /**
     * Scans the stream to find the magic word.
     *
     * @param magicWord the magic word to search for
     * @param ins       the input stream
     * @throws IOException thrown if the magic word could not be found.
     */
    static void findMagicWord(String magicWord, GribBitInputStream ins) throws IOException {
        try {
            int position = 0;
            do {
                char i = (char) ins.readUnsignedByte();
                if (i != magicWord.charAt(position++)) {
                    position = 0;
                }
            } while (position < magicWord.length());
        } catch (EOFException e) {
            // The EOFException itself is thrown, with the descriptive IOException attached as its
            // cause.
            throw (IOException) e.initCause(new IOException("Can't find magic word 'GRIB'"));
        }
    }

    static double decodeScaledValue(double value, double value1, double num2bitsToShift, double num1digitToShift) {
        // E.g. value 1, value1 3, 2 bits and 1 digit give (1 + 3 * 4) / 10 = 1.3.
        return (value + (value1 * Math.pow(2, num2bitsToShift))) / Math.pow(10, num1digitToShift);
    }

    /**
     * Returns whether the bit in <code>flags</code> at index <code>index</code> is set to 1 or 0.
     * Bit #0 is the least significant bit in <code>flags</code>.
     *
     * @param flags the bit flags
     * @param index the index of the bit whose value needs to be requested
     * @return the bit's value. True for bit value 1, false for bit value 0.
     */
    static boolean isBitSet(int flags, int index) {
        return ((flags >> index) & 1) == 1;
    }

    /**
     * Works on millionths of a degree; 180 degrees is kept as is. E.g. 190000000 becomes 370000000
     * % 360000000 - 180000000 = -170000000.
     */
    static double normalizeLongitude(double longitude) {
        if (longitude == 180000000.) {
            return longitude;
        }
        return (longitude + 180000000) % 360000000 - 180000000;
    }

    /**
     * E.g. 100000000 becomes 190000000 % 180000000 - 90000000 = -80000000; exactly 90 degrees is
     * kept.
     */
    static double normalizeLatitude(double latitude) {
        if (latitude == 90000000.) {
            return latitude;
        }
        return (latitude + 90000000) % 180000000 - 90000000;
    }


}

/*
 * Reads the simple-packing parameters into the scaler's fields and keeps one extra byte in
 * bitsPerValue2.
 */
package com.luciad.format.grib;

import java.io.IOException;

class SimplePackingDataRepresentation extends GribValueScaler {
    private int bitsPerValue2;

    public int getBitsPerValue2() {
        return bitsPerValue2;
    }

    public void readValues(GribBitInputStream stream, int size) throws IOException {
        // The order is a 4-byte IEEE reference value, two 2-byte sign-magnitude scales, then two
        // single bytes.
        referenceValue = stream.readIeeeFloat();
        binaryScale = stream.readSignMagnitude(2);
        decimalScale = stream.readSignMagnitude(2);
        bitsPerValue = stream.readUnsignedByte();
        bitsPerValue2 = stream.readUnsignedByte();
    }

    public int getTemplateNumber() {
        return 21;
    }
}

/*
 * Extends PNG packing by reading two more single-byte values after the base packing fields.
 */
package com.luciad.format.grib;

import java.io.IOException;

class ExtendedPngPackingDataRepresentation extends PngPackingDataRepresentation {
    private int groupCount;
    private int groupWidthBits;

    /**
     * The base fields must be read first, because the two extra bytes follow them.
     */
    public void readValues(GribBitInputStream in, int size) throws IOException {
        super.readValues(in, size);
        groupCount = in.readUnsignedByte();
        groupWidthBits = in.readUnsignedByte();
    }

    public int getTemplateNumber() {
        return 23;
    }
}

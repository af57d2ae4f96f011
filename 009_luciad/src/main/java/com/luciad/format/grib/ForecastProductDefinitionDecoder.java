/*
 * Decodes a product definition into a new GridDefinition. It fills grid size, scan mode,
 * resolution flags and corner values after the shared body, then skips the rest of the section.
 */
package com.luciad.format.grib;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;

class ForecastProductDefinitionDecoder extends GribProductDecoder {

    private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ForecastProductDefinitionDecoder.class.getName());

    public GribRecord createSection(GribBitInputStream stream, int length) throws IOException {
        GridDefinition gridRecord = new GridDefinition();
        // The body is decoded before the accepts check, so a rejected record has already consumed
        // the body bytes.
        super.decodeBody(stream, gridRecord, length);
        if (!accepts(gridRecord)) {
            sLogger.error("Unable to decode a product definition", gridRecord);
            throw new IllegalArgumentException("Unable to decode a GRIB2 product definition");
        }

        gridRecord.setGridWidth(stream.readUnsignedBytes(2));

        gridRecord.setGridHeight(stream.readUnsignedByte());

        gridRecord.setScanMode(stream.readUnsignedByte());

        gridRecord.setResolutionFlags(stream.readUnsignedByte());

        gridRecord.setLatitudeFirst(stream.readUnsignedByte());

        gridRecord.setLongitudeLast(stream.readUnsignedByte());

        gridRecord.setLongitudeFirst(stream.readUnsignedByte());

        gridRecord.setLatitudeLast(stream.readUnsignedBytes(4));

        // Skips length minus 46 bytes, e.g. a length of 50 skips 4.
        stream.skipBytes(length - 46);

        return gridRecord;
    }

    public int getTemplateNumber() {
        return 70;
    }
}

/*
 * Decodes a product definition into a new ReferenceTime. It reads the shared body from decodeBody,
 * then one-byte year, month and day, then skips any bytes beyond the template number.
 */
package com.luciad.format.grib;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;

class StatisticalProductDefinitionDecoder extends GribProductDecoder {

    private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(StatisticalProductDefinitionDecoder.class.getName());

    public GribRecord createSection(GribBitInputStream stream, int length) throws IOException {
        ReferenceTime referenceTime = new ReferenceTime();
        if (!accepts(referenceTime)) {
            LOGGER.error("Unable to decode a product definition", referenceTime);
            throw new IllegalArgumentException("Unable to decode a GRIB2 product definition");
        }

        super.decodeBody(stream, referenceTime, length);

        // The year is a single unsigned byte, so it holds 0 to 255.
        referenceTime.setReferenceYear(stream.readUnsignedByte());
        referenceTime.setReferenceMonth(stream.readUnsignedByte());
        referenceTime.setReferenceDay(stream.readUnsignedByte());

        // getTemplateNumber (37) serves as the byte count already covered, e.g. length 45 skips 8
        // bytes, while a length of 37 or less skips none.
        if (length > getTemplateNumber()) {
            stream.skipBytes(length - getTemplateNumber());
        }

        return referenceTime;
    }

    public boolean accepts(GribRecord record) {
        return record instanceof ReferenceTime;
    }

    public int getTemplateNumber() {
        return 37;
    }
}

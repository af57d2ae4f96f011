/*
 * Decodes a GRIB2 product definition into a new GribRecord2. After the type check and the shared
 * body from decodeBody, it reads a fixed run of one-, two- and four-byte unsigned fields. It then
 * skips any bytes the length reports beyond getTemplateNumber.
 */
package com.luciad.format.grib;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;

class EnsembleProductDefinitionDecoder extends GribProductDecoder {
    private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(GribLocalUseSectionReader.class.getName());

    public GribRecord createSection(GribBitInputStream stream, int length) throws IOException {
        GribRecord2 gribRecord2 = new GribRecord2();
        if (!accepts(gribRecord2)) {
            sLogger.error("Unable to decode a product definition", gribRecord2);
            throw new IllegalArgumentException("Unable to decode a GRIB2 product definition");
        }
        // decodeBody runs before the template fields, so those fields start where it leaves the
        // stream.
        super.decodeBody(stream, gribRecord2, length);

        // Each setter consumes its bytes in turn, so this sequence fixes where every later field
        // is read from.
        gribRecord2.setReferenceHour(stream.readUnsignedByte());
        gribRecord2.setReferenceMinute(stream.readUnsignedByte());
        gribRecord2.setReferenceSecond(stream.readUnsignedByte());
        gribRecord2.setTimeUnit2(stream.readUnsignedBytes(2));
        gribRecord2.setForecastTime(stream.readUnsignedByte());
        gribRecord2.setSurfaceType(stream.readUnsignedByte());
        gribRecord2.setSurfaceScale(stream.readUnsignedByte());
        gribRecord2.setSurfaceValue(stream.readUnsignedByte());

        gribRecord2.setDiscipline(stream.readUnsignedByte());
        gribRecord2.setDataRepresentation(stream.readUnsignedByte());
        gribRecord2.setDataLength(stream.readUnsignedBytes(4));


        gribRecord2.setReferenceYear(stream.readUnsignedByte());
        gribRecord2.setParameterCategory(stream.readUnsignedByte());
        gribRecord2.setParameterNumber2(stream.readUnsignedByte());
        gribRecord2.setTime(stream.readUnsignedBytes(4));
        gribRecord2.setGeneratingProcess(stream.readUnsignedByte());
        gribRecord2.setDataOffset(stream.readUnsignedBytes(4));

        // getTemplateNumber (61) serves as the byte count already covered, e.g. length 70 skips 9
        // bytes, while a length of 61 or less skips nothing.
        if (length > getTemplateNumber()) {
            stream.skipBytes(length - getTemplateNumber());
        }

        return gribRecord2;
    }

    public boolean accepts(GribRecord record) {
        return record instanceof GribRecord2;
    }

    public int getTemplateNumber() {
        return 61;
    }
}

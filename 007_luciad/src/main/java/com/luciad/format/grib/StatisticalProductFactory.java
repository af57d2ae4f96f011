/*
 * Reads a statistical product definition. The inherited decoder fills the common fields first. The
 * end time of the statistical period, the time-range count and the missing-value count follow, and
 * then aLength minus 46 bytes are skipped.
 */
package com.luciad.format.grib;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;

/**
 * Reads statistical product definitions.
 */
class StatisticalProductFactory extends ProductDefinitionDecoder {

  private static ILcdLogger sLogger =
      TLcdLoggerFactory.getLogger(StatisticalProductFactory.class.getName());

  @Override
  public ALcdGRIB2ProductDefinition readProductDefinition(GribInputReader aInput, int aLength) throws IOException {
    TLcdGRIB2StatisticalProductDefinition product_definition = new TLcdGRIB2StatisticalProductDefinition();
    super.decodeProductDefinition(aInput, product_definition, aLength);
    // accepts is checked after decoding; a failure is logged and raised as
    // IllegalArgumentException rather than IOException.
    if (!accepts(product_definition)) {
      sLogger.error("Unable to decode a product definition", product_definition);
      throw new IllegalArgumentException("Unable to decode a GRIB2 product definition");
    }

    product_definition.setEndYear(aInput.readBigEndianUnsigned(2));
    product_definition.setEndMonth(aInput.readUnsignedByte());
    product_definition.setEndDay(aInput.readUnsignedByte());
    product_definition.setEndHour(aInput.readUnsignedByte());
    product_definition.setEndMinute(aInput.readUnsignedByte());
    product_definition.setEndSecond(aInput.readUnsignedByte());

    product_definition.setNbOfTimeSpecs(aInput.readUnsignedByte());
    product_definition.setValuesMissingCount(aInput.readBigEndianUnsigned(4));

    // skip the rest of the section
    aInput.skipBytes(aLength - 46);

    return product_definition;
  }

  @Override
  public int getLength() {
    return 70;
  }

}

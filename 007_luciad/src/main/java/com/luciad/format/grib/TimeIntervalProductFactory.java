/*
 * Reads a time-interval forecast product definition. After the inherited decoder fills the common
 * fields, the ensemble fields, the interval end time and the counts are read in a fixed order. One
 * time-range specification follows, with its statistical process, units and increment. Any bytes
 * beyond the 61 this class reports as its length are skipped.
 */
package com.luciad.format.grib;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;

/**
 * Reads time interval forecast product definitions.
 */
class TimeIntervalProductFactory extends ProductDefinitionDecoder {

  private static ILcdLogger sLogger =
      TLcdLoggerFactory.getLogger(FixedTimeForecastFactory.class.getName());

  @Override
  public ALcdGRIB2ProductDefinition readProductDefinition(GribInputReader aInput, int aLength) throws IOException {
    TLcdGRIB2TimeIntervalForecastProductDefinition product_definition = new TLcdGRIB2TimeIntervalForecastProductDefinition();
    // The type check runs before any input is read; for the instance just created accepts is true,
    // so the exception branch is not reached here.
    if (!accepts(product_definition)) {
      sLogger.error("Unable to decode a product definition", product_definition);
      throw new IllegalArgumentException("Unable to decode a GRIB2 product definition");
    }

    super.decodeProductDefinition(aInput, product_definition, aLength);

    product_definition.setEnsembleForecastType(aInput.readUnsignedByte());
    product_definition.setPerturbationNumber(aInput.readUnsignedByte());
    product_definition.setNumberOfForecastsInEnsemble(aInput.readUnsignedByte());

    product_definition.setEndYearOfTimeInterval(aInput.readBigEndianUnsigned(2));
    product_definition.setMonth(aInput.readUnsignedByte());
    product_definition.setDay(aInput.readUnsignedByte());
    product_definition.setHour(aInput.readUnsignedByte());
    product_definition.setMinute(aInput.readUnsignedByte());
    product_definition.setSecond(aInput.readUnsignedByte());
    product_definition.setNbTimeRangeSpecs(aInput.readUnsignedByte());
    product_definition.setNumberOfMissingValues(aInput.readBigEndianUnsigned(4));

    product_definition.setStatisticalProcess(aInput.readUnsignedByte());
    product_definition.setTypeOfTimeIncrement(aInput.readUnsignedByte());
    product_definition.setTimeUnit(aInput.readUnsignedByte());
    product_definition.setTime(aInput.readBigEndianUnsigned(4));
    product_definition.setIncrementTimeUnit(aInput.readUnsignedByte());
    product_definition.setIncrementTime(aInput.readBigEndianUnsigned(4));

    // skip left over bytes
    if (aLength > getLength()) {
      aInput.skipBytes(aLength - getLength());
    }

    return product_definition;
  }

  @Override
  public boolean accepts(ALcdGRIB2ProductDefinition aProductDefinition) {
    return (aProductDefinition instanceof TLcdGRIB2TimeIntervalForecastProductDefinition);
  }

  @Override
  public int getLength() {
    return 61;
  }

}

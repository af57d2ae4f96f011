package com.luciad.format.grib;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;

/**
 * Implementation of {@link ProductDefinitionFactory} that supports only the minimum product definition contents
 * specified in the GRIB2 specification.
 */
class ProductDefinitionDecoder implements ProductDefinitionFactory {

  /**
   * Shared by all instances; used only to log definitions that this decoder cannot fill.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ProductDefinitionDecoder.class.getName());

  /**
   * Always decodes into a new ALcdGRIB2BasicProductDefinition, so the type check in
   * decodeProductDefinition passes on this path.
   */
  @Override
  public ALcdGRIB2ProductDefinition readProductDefinition(GribInputReader aInput, int aLength) throws IOException {
    ALcdGRIB2BasicProductDefinition product_definition = new ALcdGRIB2BasicProductDefinition();
    decodeProductDefinition(aInput, product_definition, aLength);
    return product_definition;
  }

  /**
   * Reads 25 bytes in total. Each read advances the input, so the order of the reads below must
   * follow the byte layout of the section. Multi-byte fields are big-endian unsigned.
   */
  protected void decodeProductDefinition(GribInputReader aInput, ALcdGRIB2ProductDefinition aProductDefinition, int aLength) throws IOException {
    // The check runs before any byte is consumed, so a rejected definition leaves the input
    // position untouched.
    if (!accepts(aProductDefinition)) {
      sLogger.error("Unable to decode a product definition", aProductDefinition);
      throw new IllegalArgumentException("Unable to decode a GRIB2 product definition");
    }
    // This cast is safe only because of the accepts check above.
    ALcdGRIB2BasicProductDefinition product_definition = (ALcdGRIB2BasicProductDefinition) aProductDefinition;

    // Parameter category
    product_definition.setCategoryID(aInput.readUnsignedByte());

    // Parameter number
    product_definition.setParameterID(aInput.readUnsignedByte());

    // Type of generating process
    product_definition.setTypeOfGeneratingProcess(aInput.readUnsignedByte());

    // Background generating process identifier
    product_definition.setBackgroundProcessID(aInput.readUnsignedByte());

    // Analysis or forecast generating process identifier
    product_definition.setAnalysisProcessID(aInput.readUnsignedByte());

    // Hours of observational cutoff after reference time.
    product_definition.setHoursOfObservation(aInput.readBigEndianUnsigned(2));

    // Minutes of observational cutoff after reference time.
    product_definition.setMinutesOfObservation(aInput.readUnsignedByte());

    // Indicator of unit of time range.
    product_definition.setUnitTimeCode(aInput.readUnsignedByte());

    // Forecast Time.
    product_definition.setForeCastTime(aInput.readBigEndianUnsigned(4));

    // Type of first fixed surface.
    product_definition.setFirstSurfaceTypeCode(aInput.readUnsignedByte());

    // Scale factor of first fixed surface.
    product_definition.setFirstSurfaceScaleFactor(aInput.readUnsignedByte());

    // Scaled value of first fixed surface.
    product_definition.setFirstSurfaceScaledValue(aInput.readBigEndianUnsigned(4));

    // Type of second fixed surface.
    product_definition.setSecondSurfaceTypeCode(aInput.readUnsignedByte());

    // Scale factor of second fixed surface.
    product_definition.setSecondSurfaceScaleFactor(aInput.readUnsignedByte());

    // Scaled value of second fixed surface.
    product_definition.setSecondSurfaceScaledValue(aInput.readBigEndianUnsigned(4));
  }

  /**
   * True only for ALcdGRIB2BasicProductDefinition and its subclasses. A null definition is
   * rejected.
   */
  @Override
  public boolean accepts(ALcdGRIB2ProductDefinition aProductDefinition) {
    return aProductDefinition instanceof ALcdGRIB2BasicProductDefinition;
  }

  @Override
  public int getLength() {
    return 34;
  }
}

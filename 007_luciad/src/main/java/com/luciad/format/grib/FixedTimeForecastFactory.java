/*
 * Reads a fixed-time forecast product definition: readProductDefinition creates an empty
 * definition object and lets the inherited decodeProductDefinition fill it from the input, while
 * accepts recognises definitions of that same type.
 */
package com.luciad.format.grib;

import java.io.IOException;

class FixedTimeForecastFactory extends ProductDefinitionDecoder {

  @Override
  public ALcdGRIB2ProductDefinition readProductDefinition(GribInputReader aInput, int aLength) throws IOException {
    TLcdGRIB2FixedTimeForecastProductDefinition product_definition = new TLcdGRIB2FixedTimeForecastProductDefinition();
    super.decodeProductDefinition(aInput, product_definition, aLength);
    return product_definition;
  }

  @Override
  public boolean accepts(ALcdGRIB2ProductDefinition aProductDefinition) {
    return (aProductDefinition instanceof TLcdGRIB2FixedTimeForecastProductDefinition);
  }

  @Override
  public int getLength() {
    return 34;
  }

}

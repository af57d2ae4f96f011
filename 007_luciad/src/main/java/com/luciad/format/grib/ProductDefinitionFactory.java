package com.luciad.format.grib;

import java.io.IOException;

/**
 * Reads one kind of GRIB2 product definition.
 */
interface ProductDefinitionFactory {

  public ALcdGRIB2ProductDefinition readProductDefinition(GribInputReader aInput, int aLength) throws IOException;

  /**
   * Lets a caller pick the factory whose product definition type matches.
   */
  public boolean accepts(ALcdGRIB2ProductDefinition aProductDefinition);

  public int getLength();
}

/*
 * Adds nothing to its base product definition, and only classes in this package can construct it.
 */
package com.luciad.format.grib;

public class TLcdGRIB2FixedTimeForecastProductDefinition extends ALcdGRIB2BasicProductDefinition {

  TLcdGRIB2FixedTimeForecastProductDefinition() {
  }
}

/*
 * Parses a field with id 6 either as a plain string or, when the flag is set, through an internal
 * altitude-message field named TEMP. getFeatureClass and parse both test the same flag, so the
 * advertised feature class always matches what parse returns.
 */
package com.luciad.internal.format.asdi.field;

import com.luciad.format.asdi.TLcdASDIParseException;
import com.luciad.internal.format.asdi.util.ObjectInterner;

/**
 * Coded field that, when flagged, delegates parsing to a temperature field instead.
 */

public class LonLatOrTempField extends StringField {
  private static final int ID = 6;

  /**
   * Created once per instance and used only when the flag is true.
   */
  private FlightPlanAltitudeMessage temperatureField = new FlightPlanAltitudeMessage("TEMP");
  // true means parsing is delegated to the temperature field
  private boolean onlyLonLat = false;

  public LonLatOrTempField(String aName) {
    super(aName, ID, false);
  }

  public LonLatOrTempField(String aName, boolean aOnlyLonLat) {
    super(aName, ID, false);
    onlyLonLat = aOnlyLonLat;
  }

  @Override
  public Class getFeatureClass() {
    if (onlyLonLat) {
      return temperatureField.getFeatureClass();
    }
    return super.getFeatureClass();
  }

  @Override
  public Object parse(String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache) throws TLcdASDIParseException {
    if (onlyLonLat) {
      return temperatureField.parse(aInputString, aFromIndex, aToIndex, aObjectCache);
    } else {
      return super.parse(aInputString, aFromIndex, aToIndex, aObjectCache);
    }
  }
}

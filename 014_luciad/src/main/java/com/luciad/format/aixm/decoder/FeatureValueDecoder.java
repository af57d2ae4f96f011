/*
 * Turns raw AIXM text for selected feature names into typed values: numbers become Float, unit
 * codes become unit objects, emission codes go through EmissionCodes, and datum names through the
 * local-datum lookup. Names are matched exactly and case-sensitively, and any other feature keeps
 * its raw string.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.format.aixm.navaid.codes.EmissionCodes;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;

/**
 * An AixmHandler that decodes values for certain features.
 * Feature values can be decoded by overriding the decodeFeatureValue method.
 */
abstract class FeatureValueDecoder extends ALcdAIXMHandler {

  public FeatureValueDecoder(String[] fieldNames) {
    super(fieldNames);
  }

  Object decodeFeatureValue(Object feature, String featureName, String value) {
    // List of feature names to be decoded.
    if (featureName.equals("Elevation") || featureName.equals("Elevation accuracy") || featureName.equals("Geographical accuracy") || featureName.equals("Geoid undulation")) {
      try {
        // Example: "12.5" becomes 12.5f. On a parse failure the error is reported and the raw
        // string is kept, so the value is not lost.
        return Float.valueOf(value);
      } catch (NumberFormatException e) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + featureName + " of navaid " + buildUidString(feature) + " : " + value + ".\n");
        return value;
      }
    } else if (featureName.equals("Geographical accuracy unit")) {
      TLcdDistanceUnit unit = this.parseDistanceUnit(value);
      // An unknown unit is reported, then null is returned, so the feature is left without a unit.
      if (unit == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + featureName + " of navaid " + buildUidString(feature) + " : " + value + ".\n");
      }
      return unit;
    } else if (featureName.equals("Vertical distance unit")) {
      TLcdAltitudeUnit unit = this.parseAltitudeUnit(value);
      if (unit == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + featureName + " of navaid " + buildUidString(feature) + " : " + value + ".\n");
      }
      return unit;
    } else if (featureName.equals("Emission")) {
      return EmissionCodes.fromCode(value);
    } else if (featureName.equals("Original Datum")) {
      return getLocalHorizontalDatum(value);
    } else {
      return value;
    }
  }
}

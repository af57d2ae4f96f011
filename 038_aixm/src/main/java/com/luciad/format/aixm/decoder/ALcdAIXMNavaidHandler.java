/*
 * Turns the text of a navaid feature into a typed value, using the parent handler's unit parsers,
 * datum lookup and error report.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.format.aixm.model.navaid.type.TLcdEmissionType;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;

/**
 * <p>ALcdAIXMNavaidHandler is the abstract superclass of all Navaid AIXMHandlers.</p>
 * @see ALcdAIXMHandler
 *
 */
abstract class ALcdAIXMNavaidHandler extends ALcdAIXMHandler {
  
  public ALcdAIXMNavaidHandler(String[] aHandledTags) {
    super(aHandledTags);
  }
  
  /**
   * Picks a conversion by exact feature name; any other name returns the string unchanged, e.g.
   * "Elevation" with "12.5" gives Float 12.5.
   */
  Object convertNavaidFeature(Object aObject, String aFeature, String aValue) {
    if (aFeature.equals("Elevation") ||
        aFeature.equals("Elevation accuracy") ||
        aFeature.equals("Geographical accuracy") ||
        aFeature.equals("Geoid undulation")) {
      try {
        return Float.valueOf(aValue);
      } catch (NumberFormatException exc) {
        // The error support is only set by newModel or setModelToUpdate, so those must run before
        // conversion.
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeature + " of navaid " + buildUidString(aObject) + " : " + aValue + ".\n");
        // On a bad number the raw string is kept, so the feature holds a String instead of a
        // Float.
        return aValue;
      }
    } else if (aFeature.equals("Geographical accuracy unit")) {
      TLcdDistanceUnit result = parseDistanceUnit(aValue);
      if (result == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeature + " of navaid " + buildUidString(aObject) + " : " + aValue + ".\n");
      }
      // An unknown unit is reported and then returned as null.
      return result;
    } else if (aFeature.equals("Vertical distance unit")) {
      TLcdAltitudeUnit result =  parseAltitudeUnit(aValue);
      if (result == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeature + " of navaid " + buildUidString(aObject) + " : " + aValue + ".\n");
      }
      return result;
    } else if (aFeature.equals("Emission")) {
      return TLcdEmissionType.valueOf(aValue);
    } else if (aFeature.equals("Original Datum")) {
      // A null code gives WGS-84; an unknown code gives null without any error report.
      return getLocalHorizontalDatum(aValue);
    } else return aValue;
  }
  
}

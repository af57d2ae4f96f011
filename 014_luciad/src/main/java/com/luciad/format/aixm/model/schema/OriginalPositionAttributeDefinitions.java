/*
 * Builds one shared feature class mapper, extending TLcdRunwayClinePointFeatureClassMapper, that
 * pairs each original position attribute name with its value class. getInstance creates it on the
 * first call and reuses it afterwards. The constructor registers dates and coordinates as String,
 * accuracies and elevations as Float, units as unit types and the original datum as
 * ILcdGeodeticDatum.
 */
package com.luciad.format.aixm.model.schema;

import com.luciad.ais.model.aerodrome.TLcdRunwayClinePointFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Registers the names and value types of the original position attributes.
 */
public class OriginalPositionAttributeDefinitions extends TLcdRunwayClinePointFeatureClassMapper {
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(OriginalPositionAttributeDefinitions.class.getName());

  private static OriginalPositionAttributeDefinitions instance;
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new OriginalPositionAttributeDefinitions();
    }
    return instance;
  }

  protected OriginalPositionAttributeDefinitions() {
    // One try block covers every call, so an IllegalArgumentException skips all the registrations
    // that follow it.
    try {
      addAttribute(OriginalPositionAttributes.beginningDate, String.class);
      addAttribute(OriginalPositionAttributes.endDate, String.class);
      addAttribute(OriginalPositionAttributes.midpoint, String.class);
      addAttribute(OriginalPositionAttributes.geographicalAccuracy, Float.class);
      addAttribute(OriginalPositionAttributes.geographicalAccuracyUnit, TLcdDistanceUnit.class);
      addAttribute(OriginalPositionAttributes.elevation, Float.class);
      addAttribute(OriginalPositionAttributes.elevationAccuracy, Float.class);
      addAttribute(OriginalPositionAttributes.geoidUndulation, Float.class);
      addAttribute(OriginalPositionAttributes.verticalDistanceUnit, TLcdAltitudeUnit.class);
      addAttribute(OriginalPositionAttributes.verticalDatum, String.class);
      // Original latitude and longitude are registered as String values, while the original datum
      // is registered as ILcdGeodeticDatum.
      addAttribute(OriginalPositionAttributes.originalLatitude, String.class);
      addAttribute(OriginalPositionAttributes.originalLongitude, String.class);
      addAttribute(OriginalPositionAttributes.originalDatum, ILcdGeodeticDatum.class);
      addAttribute(OriginalPositionAttributes.remark, String.class);
    } catch (IllegalArgumentException e) {
      // Logged at trace level and not rethrown, so getInstance still returns the partly filled
      // mapper.
      LOGGER.trace("An exception occurred: " + e);
    }
  }
}

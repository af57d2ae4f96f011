package com.luciad.format.aixm.model.schema;

import com.luciad.ais.model.aerodrome.BaseOriginalPositionAttributeDefinitions;
import com.luciad.ais.model.object.AttributeDefinitions;
import com.luciad.geodesy.Datum;
import com.luciad.util.GeoAccuracyUnit;
import com.luciad.util.VerticalUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Registers the names and value types of the original position attributes.
 */
public class OriginalPositionAttributeDefinitions extends BaseOriginalPositionAttributeDefinitions {
  private static final Logger LOGGER = LoggerFactory.getLogger(OriginalPositionAttributeDefinitions.class.getName());

  private static OriginalPositionAttributeDefinitions instance;
  public static AttributeDefinitions getInstance() {
    if (instance == null) {
      instance = new OriginalPositionAttributeDefinitions();
    }
    return instance;
  }

  /**
   * Registers each original position key with its value class. One IllegalArgumentException stops
   * the remaining registrations. It is only traced, and construction still completes.
   */
  protected OriginalPositionAttributeDefinitions() {
    try {
      addAttribute(OriginalPositionAttributes.beginningDate, String.class);
      addAttribute(OriginalPositionAttributes.endDate, String.class);
      addAttribute(OriginalPositionAttributes.midpoint, String.class);
      addAttribute(OriginalPositionAttributes.geographicalAccuracy, Float.class);
      addAttribute(OriginalPositionAttributes.geographicalAccuracyUnit, GeoAccuracyUnit.class);
      addAttribute(OriginalPositionAttributes.elevation, Float.class);
      addAttribute(OriginalPositionAttributes.elevationAccuracy, Float.class);
      addAttribute(OriginalPositionAttributes.geoidUndulation, Float.class);
      addAttribute(OriginalPositionAttributes.verticalDistanceUnit, VerticalUnit.class);
      addAttribute(OriginalPositionAttributes.verticalDatum, String.class);
      // Latitude and longitude are kept as strings. originalDatum must be a Datum object.
      addAttribute(OriginalPositionAttributes.originalLatitude, String.class);
      addAttribute(OriginalPositionAttributes.originalLongitude, String.class);
      addAttribute(OriginalPositionAttributes.originalDatum, Datum.class);
      addAttribute(OriginalPositionAttributes.remark, String.class);
    } catch (IllegalArgumentException e) {
      LOGGER.trace("An exception occurred: " + e);
    }
  }
}

/*
 * Builds one shared runway direction feature class mapper that pairs each runway end attribute
 * name with its value class. getInstance creates it on the first call and returns the cached
 * object afterwards, and the constructor registers every name in one pass. Besides String, Float
 * and Boolean, it uses Integer for the VASIS box count, TLcdAltitudeUnit for the unit attributes,
 * and the codelist types RunwayDirectionVASISType and VFRFlightPatternDirectionType for two
 * further values.
 */
package com.luciad.format.aixm.model.schema;

import com.luciad.ais.model.aerodrome.TLcdRunwayDirectionFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.format.aixm.model.schema.codelist.RunwayDirectionVASISType;
import com.luciad.format.aixm.model.schema.codelist.VFRFlightPatternDirectionType;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Registers the names and value types of the runway end attributes.
 */
public class RunwayEndAttributeDefinitions extends TLcdRunwayDirectionFeatureClassMapper {
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(RunwayEndAttributeDefinitions.class.getName());

  private static RunwayEndAttributeDefinitions instance;
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new RunwayEndAttributeDefinitions();
    }
    return instance;
  }

  protected RunwayEndAttributeDefinitions() {
    // An IllegalArgumentException leaves every call after it unrun, so the order here decides
    // which attributes still get registered.
    try {
      addAttribute(RunwayEndAttributes.approachSlopeAngle, Float.class);
      addAttribute(RunwayEndAttributes.arrestingDevice, String.class);
      addAttribute(RunwayEndAttributes.minimumEyeHeightOverThreshold, Float.class);
      addAttribute(RunwayEndAttributes.minimumEyeHeightOverThresholdUnit, TLcdAltitudeUnit.class);
      addAttribute(RunwayEndAttributes.rvrMeteorologicalEquipment, String.class);
      addAttribute(RunwayEndAttributes.taxiTimeEstimation, Float.class);
      addAttribute(RunwayEndAttributes.touchDownZoneElevation, Float.class);
      addAttribute(RunwayEndAttributes.touchDownZoneElevationAccuracy, Float.class);
      addAttribute(RunwayEndAttributes.touchDownZoneElevationUnit, TLcdAltitudeUnit.class);
      addAttribute(RunwayEndAttributes.vasisPositionDescription, String.class);
      // The box count is the only attribute in this mapper registered as Integer.
      addAttribute(RunwayEndAttributes.vasisBoxCount, Integer.class);
      addAttribute(RunwayEndAttributes.portableVasis, Boolean.class);
      addAttribute(RunwayEndAttributes.vasisType, RunwayDirectionVASISType.class);
      addAttribute(RunwayEndAttributes.vfrFlightPatternDirection, VFRFlightPatternDirectionType.class);
      addAttribute(RunwayEndAttributes.beginningDate, String.class);
      addAttribute(RunwayEndAttributes.endDate, String.class);
      addAttribute(RunwayEndAttributes.midpoint, String.class);
      addAttribute(RunwayEndAttributes.remark, String.class);
    } catch (IllegalArgumentException e) {
      // The exception is only traced, not rethrown, so construction still succeeds with whatever
      // was added before the failure.
      LOGGER.trace("An exception occurred: " + e);
    }
  }
}

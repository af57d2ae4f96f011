/*
 * Builds one shared runway feature class mapper that pairs each runway surface attribute name with
 * its value class. getInstance creates it on the first call and reuses it afterwards, and the
 * constructor does all registration. Condition, strength method and operational status use
 * codelist types, strip measurements are Float with a TLcdDistanceUnit unit, and identifiers,
 * strength, profile, marking, dates and remark are String.
 */
package com.luciad.format.aixm.model.schema;

import com.luciad.ais.model.aerodrome.TLcdRunwayFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.format.aixm.model.schema.codelist.RunwayOperationalStatusType;
import com.luciad.format.aixm.model.schema.codelist.RunwaySurfaceConditionType;
import com.luciad.format.aixm.model.schema.codelist.RunwaySurfaceStrengthMethodType;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Registers the names and value types of the runway surface attributes.
 */
public class RunwaySurfaceAttributeDefinitions extends TLcdRunwayFeatureClassMapper {
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(RunwaySurfaceAttributeDefinitions.class.getName());

  private static RunwaySurfaceAttributeDefinitions instance;
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new RunwaySurfaceAttributeDefinitions();
    }
    return instance;
  }

  protected RunwaySurfaceAttributeDefinitions() {
    // A single try block wraps all calls, so one IllegalArgumentException stops registration of
    // every later attribute.
    try {
      addAttribute(RunwaySurfaceAttributes.runwayDesignator, String.class);
      addAttribute(RunwaySurfaceAttributes.aerodromeIdentification, String.class);
      addAttribute(RunwaySurfaceAttributes.surfaceCondition, RunwaySurfaceConditionType.class);
      addAttribute(RunwaySurfaceAttributes.surfaceStrengthMethod, RunwaySurfaceStrengthMethodType.class);
      // Surface strength is registered as a plain String, while its method uses a codelist type.
      addAttribute(RunwaySurfaceAttributes.surfaceStrength, String.class);
      addAttribute(RunwaySurfaceAttributes.stripLength, Float.class);
      addAttribute(RunwaySurfaceAttributes.stripWidth, Float.class);
      addAttribute(RunwaySurfaceAttributes.longitudinalOffsetOfStrip, Float.class);
      addAttribute(RunwaySurfaceAttributes.lateralOffsetOfStrip, Float.class);
      addAttribute(RunwaySurfaceAttributes.stripDimensionUnit, TLcdDistanceUnit.class);
      addAttribute(RunwaySurfaceAttributes.operationalStatus, RunwayOperationalStatusType.class);
      addAttribute(RunwaySurfaceAttributes.profileDescription, String.class);
      addAttribute(RunwaySurfaceAttributes.marking, String.class);
      addAttribute(RunwaySurfaceAttributes.beginningDate, String.class);
      addAttribute(RunwaySurfaceAttributes.endDate, String.class);
      addAttribute(RunwaySurfaceAttributes.midpoint, String.class);
      addAttribute(RunwaySurfaceAttributes.remark, String.class);
    } catch (IllegalArgumentException e) {
      // Logged at trace level only; the exception is not rethrown, so getInstance returns the
      // mapper holding just the attributes added before the failure.
      LOGGER.trace("An exception occurred: " + e);
    }
  }
}

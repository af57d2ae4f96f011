/*
 * Builds one shared attribute descriptor for a refueling track, registering thirty-one attributes
 * named in NavaidAttributes, each with its value class. getInstance creates it on the first call
 * and hands the same object to every later caller. The cycle-date name in NavaidAttributes is not
 * among those registered here.
 */
package com.luciad.format.dafif.navaid2;

import com.luciad.ais.model.procedure.type.TLcdProcedureLegAltitudeDescription;
import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.dafif.types.AnchorType;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This class describes a refueling track.
 */
public class NavaidDescriptor extends AttributeDescriptor {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(NavaidDescriptor.class.getName());
  private static NavaidDescriptor instance = null;

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new NavaidDescriptor();
    }
    return instance;
  }

  protected NavaidDescriptor() {
    // Attributes are added in the order written, and an IllegalArgumentException from any call
    // stops every registration after it.
    try {
      addAttribute(NavaidAttributes.IDENTIFIER, String.class);
      addAttribute(NavaidAttributes.DIRECTION, String.class);
      // The type holds AnchorType values, not free text.
      addAttribute(NavaidAttributes.TYPE, AnchorType.class);
      addAttribute(NavaidAttributes.ICAO_CODE, String.class);
      addAttribute(NavaidAttributes.COUNTRY_CODE, String.class);
      // Each frequency is a Float whose unit is stored separately in the TLcdFrequencyUnit
      // attribute that follows it, so a frequency read without its unit attribute is a bare
      // number.
      addAttribute(NavaidAttributes.PRIMARY_UHF_FREQUENCY, Float.class);
      addAttribute(NavaidAttributes.PRIMARY_UHF_FREQUENCY_UNIT, TLcdFrequencyUnit.class);
      addAttribute(NavaidAttributes.BACKUP_UHF_FREQUENCY, Float.class);
      addAttribute(NavaidAttributes.BACKUP_UHF_FREQUENCY_UNIT, TLcdFrequencyUnit.class);
      addAttribute(NavaidAttributes.APN_69_134_135_SETTING, String.class);
      addAttribute(NavaidAttributes.APX_78_ENCODE_DECODE, String.class);
      addAttribute(NavaidAttributes.RECEIVER_CHANNEL, Integer.class);
      addAttribute(NavaidAttributes.TANKER_CHANNEL, Integer.class);
      // Three altitude descriptions, each a TLcdProcedureLegAltitudeDescription, sit beside the
      // six refueling altitude values registered next.
      addAttribute(NavaidAttributes.ALTITUDE_ONE_DESCRIPTION, TLcdProcedureLegAltitudeDescription.class);
      addAttribute(NavaidAttributes.ALTITUDE_TWO_DESCRIPTION, TLcdProcedureLegAltitudeDescription.class);
      addAttribute(NavaidAttributes.ALTITUDE_THREE_DESCRIPTION, TLcdProcedureLegAltitudeDescription.class);
      // The six integer altitudes carry no unit of their own; the only altitude unit registered is
      // ALTITUDE_UNIT, a TLcdDistanceUnit.
      addAttribute(NavaidAttributes.REFUELING_ONE_ALTITUDE_ONE, Integer.class);
      addAttribute(NavaidAttributes.REFUELING_ONE_ALTITUDE_TWO, Integer.class);
      addAttribute(NavaidAttributes.REFUELING_TWO_ALTITUDE_ONE, Integer.class);
      addAttribute(NavaidAttributes.REFUELING_TWO_ALTITUDE_TWO, Integer.class);
      addAttribute(NavaidAttributes.REFUELING_THREE_ALTITUDE_ONE, Integer.class);
      addAttribute(NavaidAttributes.REFUELING_THREE_ALTITUDE_TWO, Integer.class);
      addAttribute(NavaidAttributes.ALTITUDE_UNIT, TLcdDistanceUnit.class);
      addAttribute(NavaidAttributes.SCHEDULING_UNIT, String.class);
      addAttribute(NavaidAttributes.ASSIGNED_ATC, String.class);
      // These six measures repeat the refueling altitudes as TLcdISO19103Measure values instead of
      // the separate integer and unit pair.
      addAttribute(NavaidAttributes.REFUELING_ONE_ALTITUDE_ONE_MEASURE, TLcdISO19103Measure.class);
      addAttribute(NavaidAttributes.REFUELING_ONE_ALTITUDE_TWO_MEASURE, TLcdISO19103Measure.class);
      addAttribute(NavaidAttributes.REFUELING_TWO_ALTITUDE_ONE_MEASURE, TLcdISO19103Measure.class);
      addAttribute(NavaidAttributes.REFUELING_TWO_ALTITUDE_TWO_MEASURE, TLcdISO19103Measure.class);
      addAttribute(NavaidAttributes.REFUELING_THREE_ALTITUDE_ONE_MEASURE, TLcdISO19103Measure.class);
      addAttribute(NavaidAttributes.REFUELING_THREE_ALTITUDE_TWO_MEASURE, TLcdISO19103Measure.class);
    } catch (IllegalArgumentException e) {
      // Logged at trace level only, so a partly built descriptor is still stored as the singleton
      // by getInstance.
      logger.trace("An exception occurred: " + e);
    }
  }
}

/*
 * Builds one shared descriptor for the seventeen NavaidAttributes keys, created on the first
 * getInstance call. Each key is given a value class: the bi-directional flag as Boolean, the ICAO
 * code as String, frequency class and status as FrequencyClass and SegmentStatus, courses as Float
 * with a TLcdBearingType, altitudes and limits as Integer with a TLcdAltitudeUnit, and the cruise
 * level as Character.
 */
package com.luciad.format.dafif.model.route;

import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.format.dafif.codes.FrequencyClass;
import com.luciad.format.dafif.codes.SegmentStatus;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

public class NavaidDescriptor extends AttributeDescriptor {

  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(NavaidDescriptor.class.getName());
  private static NavaidDescriptor instance;

  public static AttributeDescriptor getInstance() {
    // Built on first use and returned unchanged afterwards.
    if (instance == null) {
      instance = new NavaidDescriptor();
    }
    return instance;
  }

  protected NavaidDescriptor() {
    super();
    // Registration follows NavaidAttributes order; if one addAttribute throws, the later keys are
    // not registered and the error is only traced.
    try {
      addAttribute(NavaidAttributes.BI_DIRECTIONAL, Boolean.class);
      addAttribute(NavaidAttributes.ICAO_CODE, String.class);
      addAttribute(NavaidAttributes.FREQUENCY_CLASS, FrequencyClass.class);
      addAttribute(NavaidAttributes.STATUS, SegmentStatus.class);
      addAttribute(NavaidAttributes.OUTBOUND_MAGNETIC_COURSE, Float.class);
      addAttribute(NavaidAttributes.OUTBOUND_MAGNETIC_COURSE_TYPE, TLcdBearingType.class);
      addAttribute(NavaidAttributes.INBOUND_MAGNETIC_COURSE, Float.class);
      addAttribute(NavaidAttributes.INBOUND_MAGNETIC_COURSE_TYPE, TLcdBearingType.class);
      // Altitudes are whole numbers; the unit key beside each says how to read them.
      addAttribute(NavaidAttributes.MINIMUM_ALTITUDE, Integer.class);
      addAttribute(NavaidAttributes.MINIMUM_ALTITUDE_UNIT, TLcdAltitudeUnit.class);
      addAttribute(NavaidAttributes.UPPER_LIMIT, Integer.class);
      addAttribute(NavaidAttributes.UPPER_LIMIT_UNIT, TLcdAltitudeUnit.class);
      addAttribute(NavaidAttributes.LOWER_LIMIT, Integer.class);
      addAttribute(NavaidAttributes.LOWER_LIMIT_UNIT, TLcdAltitudeUnit.class);
      addAttribute(NavaidAttributes.MAXIMUM_AUTHORIZED_ALTITUDE, Integer.class);
      addAttribute(NavaidAttributes.MAXIMUM_AUTHORIZED_ALTITUDE_UNIT, TLcdAltitudeUnit.class);
      addAttribute(NavaidAttributes.CRUISE_LEVEL, Character.class);
    } catch (IllegalArgumentException e1) {
    	LOG.trace("An exception occurred: " + e1);
    }
  }

}

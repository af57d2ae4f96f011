/*
 * Sets up a single shared table for procedure leg features, pairing five leg attribute names from
 * ProcedureLegFieldNames with their value classes, on top of the inherited
 * TLcdProcedureLegFeatureClassMapper. The first getInstance call builds it.
 */
package com.luciad.format.aixm.feature;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.model.procedure.TLcdProcedureLegFeatureClassMapper;
import com.luciad.format.aixm.feature.code.ProcedureLegCourseType;
import com.luciad.format.aixm.feature.code.ProcedureLegPhase;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Data type for a single procedure leg, registering its attributes with their value types.
 */
public class ProcedureLegDataType extends TLcdProcedureLegFeatureClassMapper {

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(ProcedureLegDataType.class.getName());
  private static ProcedureLegDataType instance;

  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new ProcedureLegDataType();
    }
    return instance;
  }

  protected ProcedureLegDataType() {
    // All five calls share one try block. If any addAttribute throws IllegalArgumentException, the
    // calls after it are skipped, yet the instance is still built and returned, and only a
    // trace-level log entry records the exception.
    try {
      addAttribute(ProcedureLegFieldNames.COURSE_TYPE, ProcedureLegCourseType.class);
      addAttribute(ProcedureLegFieldNames.PHASE, ProcedureLegPhase.class);
      addAttribute(ProcedureLegFieldNames.LOWER_VERTICAL_REFERENCE, TLcdAltitudeReference.class);
      addAttribute(ProcedureLegFieldNames.UPPER_VERTICAL_REFERENCE, TLcdAltitudeReference.class);
      addAttribute(ProcedureLegFieldNames.REMARK, String.class);
    } catch (IllegalArgumentException e) {
      LOGGER.trace("An exception occurred: " + e);
    }
  }
}

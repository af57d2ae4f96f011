/*
 * Provides one shared class mapper for AIXM procedure legs, built on the first getInstance call.
 * Its constructor pairs each ILcdAIXMProcedureLegFeature property name with a value class through
 * the inherited register method.
 */
package com.luciad.format.aixm.model.procedure;

import com.luciad.ais.model.procedure.TLcdProcedureLegFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.format.aixm.model.procedure.type.TLcdProcedureLegCourseType;
import com.luciad.format.aixm.model.procedure.type.TLcdProcedureLegPhase;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Implementation of the <code>ILcdFeatureClassMapper</code> interface for ProcedureLeg features.
 */
public class TLcdAIXMProcedureLegFeatureClassMapper extends TLcdProcedureLegFeatureClassMapper {

  /**
   * Used only to record a failed registration at trace level.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMProcedureLegFeatureClassMapper.class.getName());

  private static TLcdAIXMProcedureLegFeatureClassMapper instance;

  /**
   * Builds the mapper on the first call and returns that same object afterwards.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new TLcdAIXMProcedureLegFeatureClassMapper();
    }
    return instance;
  }

  protected TLcdAIXMProcedureLegFeatureClassMapper() {
    // The register calls run in this order inside one try block. If one throws
    // IllegalArgumentException, the calls after it are skipped and the earlier ones stay; for
    // example, a failure on PHASE leaves only COURSE_TYPE registered here.
    try {
      register(ILcdAIXMProcedureLegFeature.COURSE_TYPE, TLcdProcedureLegCourseType.class);
      register(ILcdAIXMProcedureLegFeature.PHASE, TLcdProcedureLegPhase.class);
      register(ILcdAIXMProcedureLegFeature.LOWER_LIMIT_REFERENCE, TLcdAltitudeReference.class);
      register(ILcdAIXMProcedureLegFeature.UPPER_LIMIT_REFERENCE, TLcdAltitudeReference.class);
      register(ILcdAIXMProcedureLegFeature.REMARK, String.class);
    } catch (IllegalArgumentException e) {
      // The exception is logged and not rethrown, so construction, and with it getInstance, still
      // completes.
      sLogger.trace("An exception occurred: " + e);
    }
  }
}

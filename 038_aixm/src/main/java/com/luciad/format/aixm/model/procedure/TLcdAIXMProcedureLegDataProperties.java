package com.luciad.format.aixm.model.procedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * A collection of data properties for AIXM procedure leg data types.
 */
public final class TLcdAIXMProcedureLegDataProperties {

  /**
   * Constructs a new TLcdAIXMProcedureLegDataProperties.
   */
  private TLcdAIXMProcedureLegDataProperties() {
  }

  /**
   * @aixm.property Course type
   * @see ILcdAIXMProcedureLegFeature#COURSE_TYPE
   * @aixm.debugName TLcdAIXMProcedureLegFeature.COURSE_TYPE
   */
  public static final TLcdDataProperty COURSE_TYPE = TLcdAIXMDataTypes.ProcedureLeg.getProperty("Course_type");

  /**
   * @aixm.property Phase
   * @see ILcdAIXMProcedureLegFeature#PHASE
   * @aixm.debugName TLcdAIXMProcedureLegFeature.PHASE
   */
  public static final TLcdDataProperty PHASE = TLcdAIXMDataTypes.ProcedureLeg.getProperty("Phase");

  /**
   * @aixm.property Lower Vertical Reference
   * @see ILcdAIXMProcedureLegFeature#LOWER_LIMIT_REFERENCE
   * @aixm.debugName TLcdAIXMProcedureLegFeature.LOWER_VERTICAL_REFERENCE
   */
  public static final TLcdDataProperty LOWER_VERTICAL_REFERENCE = TLcdAIXMDataTypes.ProcedureLeg.getProperty("Lower_Vertical_Reference");

  /**
   * @aixm.property Upper Vertical Reference
   * @see ILcdAIXMProcedureLegFeature#UPPER_LIMIT_REFERENCE
   * @aixm.debugName TLcdAIXMProcedureLegFeature.UPPER_VERTICAL_REFERENCE
   */
  public static final TLcdDataProperty UPPER_VERTICAL_REFERENCE = TLcdAIXMDataTypes.ProcedureLeg.getProperty("Upper_Vertical_Reference");

  /**
   * @aixm.property Remark
   * @see ILcdAIXMProcedureLegFeature#REMARK
   * @aixm.debugName TLcdAIXMProcedureLegFeature.REMARK
   */
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.ProcedureLeg.getProperty("Remark");
}

package com.luciad.format.aixm.model.procedure;

import com.luciad.ais.model.procedure.ILcdProcedureLegFeature;

/**
 * <p>The interface <code>ILcdAIXMProcedureLegFeature</code> identifies and describes one leg of what A(I)XM specifies as a LcdProcedureLeg.</p>
 */
public interface ILcdAIXMProcedureLegFeature extends ILcdProcedureLegFeature {

  /**
   * @aixm.property Phase
   * @aixm.debugName ILcdAIXMProcedureLegFeature.PHASE
   */
  String PHASE = "Phase";

  /**
   * @aixm.property Course type
   * @aixm.debugName ILcdAIXMProcedureLegFeature.COURSE_TYPE
   */
  String COURSE_TYPE = "Course type";

  /**
   * @aixm.property Upper Vertical Reference
   * @aixm.debugName ILcdAIXMProcedureLegFeature.UPPER_LIMIT_REFERENCE
   */
  String UPPER_LIMIT_REFERENCE = "Upper Vertical Reference";

  /**
   * @aixm.property Lower Vertical Reference
   * @aixm.debugName ILcdAIXMProcedureLegFeature.LOWER_LIMIT_REFERENCE
   */
  String LOWER_LIMIT_REFERENCE = "Lower Vertical Reference";

  /**
   * @aixm.property Remark
   * @aixm.debugName ILcdAIXMProcedureLegFeature.REMARK
   */
  String REMARK = "Remark";
}

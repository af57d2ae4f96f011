/*
 * Five readable keys for procedure leg attributes, all registered by ProcedureLegDataType.
 */
package com.luciad.format.aixm.feature;

import com.luciad.ais.model.procedure.ILcdProcedureLegFeature;

public interface ProcedureLegFieldNames extends ILcdProcedureLegFeature {
  String PHASE = "Phase";
  String COURSE_TYPE  = "Course type";
  String UPPER_VERTICAL_REFERENCE  = "Upper Vertical Reference";
  String LOWER_VERTICAL_REFERENCE  = "Lower Vertical Reference";
  String REMARK  = "Remark";
}

/*
 * Resolves the procedure leg properties of AixmDataModel.procedureLegType once, at class
 * initialization. The names are the ProcedureLegFieldNames keys with spaces replaced by
 * underscores, for example "Course type" to "Course_type".
 */
package com.luciad.format.aixm.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

public final class ProcedureLegProperties {

  /**
   * Never instantiated; the class only holds constants.
   */
  private ProcedureLegProperties() {
  }

  public static final TLcdDataProperty COURSE_TYPE  = AixmDataModel.procedureLegType.getProperty("Course_type");
  public static final TLcdDataProperty PHASE  = AixmDataModel.procedureLegType.getProperty("Phase");
  public static final TLcdDataProperty LOWER_VERTICAL_REFERENCE  = AixmDataModel.procedureLegType.getProperty("Lower_Vertical_Reference");
  public static final TLcdDataProperty UPPER_VERTICAL_REFERENCE  = AixmDataModel.procedureLegType.getProperty("Upper_Vertical_Reference");
  public static final TLcdDataProperty REMARK  = AixmDataModel.procedureLegType.getProperty("Remark");
}

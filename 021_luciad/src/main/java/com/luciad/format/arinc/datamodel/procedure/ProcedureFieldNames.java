/*
 * Declares the procedure field names as string constants, alongside those inherited from
 * ILcdProcedureFeature.
 */
package com.luciad.format.arinc.datamodel.procedure;

import com.luciad.ais.model.procedure.ILcdProcedureFeature;

/**
 * Field names for the Procedure data model.
 *
 */
public interface ProcedureFieldNames extends ILcdProcedureFeature {
  /**
   * ProcedureDataModel registers only AERODROME_IDENTIFIER and TYPE. ProcedureProperties looks up
   * a property for each name here, with spaces turned into underscores, so "Subtype Qualifier1"
   * becomes "Subtype_Qualifier1".
   */
  public static final String AERODROME_IDENTIFIER = "Aerodrome Identifier";
  public static final String TRANSITION_IDENTIFIER = "Transition Identifier";
  public static final String TYPE = "Type";
  public static final String SUBTYPE = "Subtype";
  public static final String SUBTYPE_QUALIFIER1 = "Subtype Qualifier1";
  public static final String SUBTYPE_QUALIFIER2 = "Subtype Qualifier2";
  public static final String GNSS_FMS_INDICATOR = "GNSS/FMS Indicator";
  public static final String CYCLE_DATE = "Cycle Date";
}

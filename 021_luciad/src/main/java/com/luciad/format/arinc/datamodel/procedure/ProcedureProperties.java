/*
 * Looks up each Procedure property of ArincDataModel.procedureType by name, once, during static
 * initialisation.
 */
package com.luciad.format.arinc.datamodel.procedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * Data properties for the Procedure data model.
 *
 */
public final class ProcedureProperties {

  private ProcedureProperties() {
  }

  /**
   * DESIGNATOR is not declared in ProcedureFieldNames itself. The other names follow its
   * constants, with spaces replaced by underscores.
   */
  public static final TLcdDataProperty DESIGNATOR = ArincDataModel.procedureType.getProperty("Designator");
  public static final TLcdDataProperty AERODROME_IDENTIFIER = ArincDataModel.procedureType.getProperty("Aerodrome_Identifier");
  public static final TLcdDataProperty TRANSITION_IDENTIFIER = ArincDataModel.procedureType.getProperty("Transition_Identifier");
  public static final TLcdDataProperty TYPE = ArincDataModel.procedureType.getProperty(ProcedureFieldNames.TYPE);
  public static final TLcdDataProperty SUBTYPE = ArincDataModel.procedureType.getProperty(ProcedureFieldNames.SUBTYPE);
  public static final TLcdDataProperty SUBTYPE_QUALIFIER1 = ArincDataModel.procedureType.getProperty("Subtype_Qualifier1");
  public static final TLcdDataProperty SUBTYPE_QUALIFIER2 = ArincDataModel.procedureType.getProperty("Subtype_Qualifier2");
  /**
   * Only the space is replaced and the slash stays, so the property name is "GNSS/FMS_Indicator".
   */
  public static final TLcdDataProperty GNSS_FMS_INDICATOR = ArincDataModel.procedureType.getProperty("GNSS/FMS_Indicator");
  /**
   * Derived at runtime from the field name, so "Cycle Date" becomes "Cycle_Date".
   */
  public static final TLcdDataProperty CYCLE_DATE = ArincDataModel.procedureType.getProperty(ProcedureFieldNames.CYCLE_DATE.replace(' ', '_'));

}

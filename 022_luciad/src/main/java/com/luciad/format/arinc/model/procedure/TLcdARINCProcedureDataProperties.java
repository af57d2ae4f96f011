package com.luciad.format.arinc.model.procedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * This utility class contains references to each of the data properties on the Procedure ARINC type.<p>Remember
 * that data properties can also be retrieved by name from the data type. E.g. the following will return the
 * attached DESIGNATOR attribute of a feature: {@code myFeature.getValue(TLcdARINCProcedureDataProperties.DESIGNATOR);}</p>
 *
 * @see TLcdARINCDataTypes#Procedure
 */
public final class TLcdARINCProcedureDataProperties {

  /**
   * Holder of constants only, never instantiated. TYPE reuses ILcdARINCProcedureFeature.TYPE
   * because "Type" is spelled the same in both. The aerodrome property is "Aerodrome_Identifier",
   * unlike the feature constant "Aerodrome Identifier".
   */
  private TLcdARINCProcedureDataProperties() {
  }

  /**
   * This property contains the designator of this procedure.
   */
  public static final TLcdDataProperty DESIGNATOR = TLcdARINCDataTypes.Procedure.getProperty("Designator");
  /**
   * This property contains the identifier of the aerodrome associated with this procedure.
   */
  public static final TLcdDataProperty AERODROME_IDENTIFIER = TLcdARINCDataTypes.Procedure.getProperty("Aerodrome_Identifier");
  /**
   * This property contains the type of the procedure.
   */
  public static final TLcdDataProperty TYPE = TLcdARINCDataTypes.Procedure.getProperty(ILcdARINCProcedureFeature.TYPE);

}

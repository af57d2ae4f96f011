package com.luciad.format.arinc.model.procedure;

import com.luciad.ais.model.procedure.ILcdProcedureFeature;

/**
 * <p>Represents the information model for the ARINC Procedure Feature,
 * as defined in the ARINC data specification.</p>
 *
 * @see TLcdARINCProcedureTrajectoryModelDescriptor
 * @see TLcdARINCProcedureDataProperties
 */
public interface ILcdARINCProcedureFeature extends ILcdProcedureFeature {

  /**
   * Field indicating the ICAO identifier of the aerodrome.
   */
  public static final String AERODROME_IDENTIFIER = "Aerodrome Identifier";

  /**
   * Field indicating the type of the procedure.
   */
  public static final String TYPE = "Type";

  // This interface does not contain any new methods. It only adds a specific set of attributes
  // which are part of the ARINC format specification.
}

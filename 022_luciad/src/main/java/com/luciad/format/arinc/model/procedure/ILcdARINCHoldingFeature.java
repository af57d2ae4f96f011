package com.luciad.format.arinc.model.procedure;

import com.luciad.ais.model.procedure.ILcdHoldingFeature;

/**
 * <p>Represents the information model for the Holding ARINC Feature,
 * as defined in the ARINC data specification.</p>
 *
 * @see TLcdARINCHoldingModelDescriptor
 * @see TLcdARINCHoldingDataProperties
 */
public interface ILcdARINCHoldingFeature extends ILcdHoldingFeature {

  /**
   * Field indicating to which region the ICAO belongs that issued the identifier.
   */
  public static final String ICAO_REGION = "ICAO Region";

  /**
   * Field indicating whether or not the identifier is a duplicate of another.
   */
  public static final String DUPLICATE_IDENTIFIER = "Duplicate Identifier";

  /**
   * Field for the identifier of this holding pattern instance.
   */
  public static final String FIX_IDENTIFIER = "Identifier";

  /**
   * Field for the type of this holding pattern.
   */
  public static final String TYPE = "Type";

  /**
   * Field indicating the required navigation performance.
   */
  public static final String RNP = "Required Navigation Performance";

  /**
   * Field containing notes about this holding pattern feature.
   */
  public static final String NOTES = "Notes";

  // This interface does not contain any new methods. It only adds a specific set of attributes
  // which are part of the ARINC format specification.
}

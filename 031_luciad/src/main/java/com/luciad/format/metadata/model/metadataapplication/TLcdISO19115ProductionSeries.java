package com.luciad.format.metadata.model.metadataapplication;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Type of series that is a production dynamics.  A wrapper for {@code DS_ProductionSeries_Type}, according to ISO 19115:2003.
 */
public class TLcdISO19115ProductionSeries extends TLcdISO19115Series {

  /**
   * Creates a new production series that conforms to the data type TLcdGMDDataTypes.DS_ProductionSeries_Type.
   */
  public TLcdISO19115ProductionSeries() {
    // Default type DS_ProductionSeries_Type. All role getters are inherited, so this type must
    // derive from the aggregate type through the series type.
    this( TLcdGMDDataTypes.DS_ProductionSeries_Type );
  }

  /**
   * Creates a new object that conforms to the given data type.
   * @param aType A data type. It has to be compatible with TLcdGMDDataTypes.DS_ProductionSeries_Type.
   */
  public TLcdISO19115ProductionSeries( TLcdDataType aType ) {
    // Passed through unchecked. Compatibility with the series and aggregate types is the caller's
    // responsibility.
    super( aType );
  }
}

package com.luciad.format.metadata.model.metadataapplication;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Collection of related datasets grouped together. A wrapper for {@code DS_Series_Type}, according to ISO 19115:2003.
 */
public class TLcdISO19115Series extends TLcdISO19115Aggregate {

  /**
   * Creates a new series that conforms to the data type TLcdGMDDataTypes.DS_Series_Type.
   */
  public TLcdISO19115Series() {
    // Default type DS_Series_Type is also the parent of the platform, sensor and production series
    // subclasses, each of which passes its own type instead.
    this( TLcdGMDDataTypes.DS_Series_Type );
  }

  /**
   * Creates a new object that conforms to the given data type.
   * @param aType A data type. It has to be compatible with TLcdGMDDataTypes.DS_Series_Type.
   */
  public TLcdISO19115Series( TLcdDataType aType ) {
    // Passed through unchecked. Subclasses supply narrower types through this constructor.
    super( aType );
  }
}

package com.luciad.format.metadata.model.metadataapplication;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Information about a special collection of activities that share a common objective. A wrapper for {@code DS_Initiative_Type}, according to ISO 19115:2003.
 */
public class TLcdISO19115Initiative extends TLcdISO19115Aggregate {

  /**
   * Creates a new initiative that conforms to the data type TLcdGMDDataTypes.DS_Initiative_Type.
   */
  public TLcdISO19115Initiative() {
    // Adds no properties of its own. All roles come from TLcdISO19115Aggregate, read on
    // DS_Initiative_Type, which must extend the aggregate type.
    this( TLcdGMDDataTypes.DS_Initiative_Type );
  }

  /**
   * Creates a new object that conforms to the given data type.
   * @param aType A data type. It has to be compatible with TLcdGMDDataTypes.DS_Initiative_Type.
   */
  public TLcdISO19115Initiative( TLcdDataType aType ) {
    // The type is passed through unchecked and must be compatible with both DS_Initiative_Type and
    // the aggregate role properties.
    super( aType );
  }
}

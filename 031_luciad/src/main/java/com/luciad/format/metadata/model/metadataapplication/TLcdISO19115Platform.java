package com.luciad.format.metadata.model.metadataapplication;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Series collected using the same platform. A wrapper for {@code DS_Platform_Type}, according to ISO 19115:2003.
 */
public class TLcdISO19115Platform extends TLcdISO19115Series {

  /**
   * Creates a new platform that conforms to the data type TLcdGMDDataTypes.DS_Platform_Type.
   */
  public TLcdISO19115Platform() {
    // Inherits every role from the aggregate. DS_Platform_Type must derive, through the series
    // type, from the aggregate type for those getters to work.
    this( TLcdGMDDataTypes.DS_Platform_Type );
  }

  /**
   * Creates a new object that conforms to the given data type.
   * @param aType A data type. It has to be compatible with TLcdGMDDataTypes.DS_Platform_Type.
   */
  public TLcdISO19115Platform( TLcdDataType aType ) {
    // Passed through unchecked to the series constructor, which in turn passes it to the
    // aggregate.
    super( aType );
  }
}

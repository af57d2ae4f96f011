package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Implementation of the DQ_AbsoluteExternalPositionalAccuracy data object defined by ISO 19115.
 *
 */
public class TLcdISO19115AbsoluteExternalPositionalAccuracy extends TLcdISO19115PositionalAccuracy {

  /**
   * Binds this instance to the DQ_AbsoluteExternalPositionalAccuracy type, so subclasses wanting
   * their own type must use the type-taking constructor instead.
   */
  public TLcdISO19115AbsoluteExternalPositionalAccuracy() {
    this( TLcdGMDDataTypes.DQ_AbsoluteExternalPositionalAccuracy_Type );
  }

  /**
   * Create a new object based on the given data type.
   *
   * @param aType the data type for this object
   */
  public TLcdISO19115AbsoluteExternalPositionalAccuracy( TLcdDataType aType ) {
    // The given type decides which properties this object carries.
    super( aType );
  }
}

package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Implementation of the ISO19115 ServiceIdentification model object.
 */
public class TLcdISO19115ServiceIdentification extends TLcdISO19115Identification {

  /**
   * Creates a new ISO 19115 ServiceIdentification model object.
   */
  public TLcdISO19115ServiceIdentification() {
    // Only the data type differs from the parent; every accessor is inherited, so this type has to
    // carry the identification properties.
    this(TLcdGMDDataTypes.MD_ServiceIdentification_Type);
  }

  /**
   * Creates a new ISO 19115 ServiceIdentification model object with the given data type.
   *
   * @param aType  the data type
   */
  public TLcdISO19115ServiceIdentification( TLcdDataType aType ) {
    super( aType );
  }

}

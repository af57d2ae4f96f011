package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Implementation of the abstract AbstractDQ_Completeness data object defined by ISO 19115.
 *
 */
public class TLcdISO19115Completeness extends TLcdISO19115Element {

  /**
   * The class is concrete even though its type is abstract, so a plain instance carries the
   * abstract completeness type.
   */
  public TLcdISO19115Completeness() {
    this( TLcdGMDDataTypes.AbstractDQ_Completeness_Type );
  }

  /**
   * Create a new object based on the given data type.
   *
   * @param aType the data type for this object
   */
  public TLcdISO19115Completeness( TLcdDataType aType ) {
    // Subclasses pass their concrete type here so it reaches the element base.
    super( aType );
  }
}

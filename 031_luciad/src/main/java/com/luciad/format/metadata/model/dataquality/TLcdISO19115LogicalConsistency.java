package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Implementation of the abstract AbstractDQ_LogicalConsistency data object defined by ISO 19115.
 *
 */
public class TLcdISO19115LogicalConsistency extends TLcdISO19115Element {

  /**
   * The class is concrete even though its type is abstract, so a plain instance carries the
   * abstract logical consistency type.
   */
  public TLcdISO19115LogicalConsistency() {
    this( TLcdGMDDataTypes.AbstractDQ_LogicalConsistency_Type );
  }

  /**
   * Create a new object based on the given data type.
   *
   * @param aType the data type for this object
   */
  public TLcdISO19115LogicalConsistency( TLcdDataType aType ) {
    // Subclasses pass their concrete type here so it reaches the element base.
    super( aType );
  }
}

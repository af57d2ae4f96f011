package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Default implementation of <code>ISO19115QuantitativeAttributeAccuracy</code>
 */
public class TLcdISO19115QuantitativeAttributeAccuracy extends TLcdISO19115ThematicAccuracy {
  /**
   * The no-argument constructor binds this object to the DQ_QuantitativeAttributeAccuracy data
   * type; subclasses pass their own type through the second constructor.
   */
  public TLcdISO19115QuantitativeAttributeAccuracy() {
    this( TLcdGMDDataTypes.DQ_QuantitativeAttributeAccuracy_Type );
  }

  public TLcdISO19115QuantitativeAttributeAccuracy( TLcdDataType aType ) {
    super( aType );
  }

}

/*
 * Models a non-quantitative attribute accuracy element: the no-argument constructor supplies
 * DQ_NonQuantitativeAttributeAccuracy_Type, and the other constructor passes any caller-given data
 * type on to the thematic accuracy superclass.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Default implementation of <code>ISO19115NonQuantitativeAttributeAccuracy</code>
 */
public class TLcdISO19115NonQuantitativeAttributeAccuracy extends TLcdISO19115ThematicAccuracy {
  public TLcdISO19115NonQuantitativeAttributeAccuracy() {
    this( TLcdGMDDataTypes.DQ_NonQuantitativeAttributeAccuracy_Type );
  }

  public TLcdISO19115NonQuantitativeAttributeAccuracy( TLcdDataType aType ) {
    super( aType );
  }

}

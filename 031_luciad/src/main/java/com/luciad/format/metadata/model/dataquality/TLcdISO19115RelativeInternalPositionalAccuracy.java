/*
 * Models relative internal positional accuracy; it adds no properties, defaults to
 * DQ_RelativeInternalPositionalAccuracy_Type and sends any explicit type up through the positional
 * accuracy constructor.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Default implementation of <code>ISO19115RelativeInternalPositionalAccuracy</code>
 */
public class TLcdISO19115RelativeInternalPositionalAccuracy extends TLcdISO19115PositionalAccuracy {
  public TLcdISO19115RelativeInternalPositionalAccuracy() {
    this( TLcdGMDDataTypes.DQ_RelativeInternalPositionalAccuracy_Type );
  }

  public TLcdISO19115RelativeInternalPositionalAccuracy( TLcdDataType aType ) {
    super( aType );
  }

}

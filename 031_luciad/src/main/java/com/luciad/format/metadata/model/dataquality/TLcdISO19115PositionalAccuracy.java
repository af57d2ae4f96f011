/*
 * Models an abstract positional accuracy element with no properties of its own; the no-argument
 * constructor uses AbstractDQ_PositionalAccuracy_Type, and the relative internal subclass passes
 * its narrower type up through the second constructor.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Default implementation of <code>ISO19115PositionalAccuracy</code>
 */
public class TLcdISO19115PositionalAccuracy extends TLcdISO19115Element {
  public TLcdISO19115PositionalAccuracy() {
    this( TLcdGMDDataTypes.AbstractDQ_PositionalAccuracy_Type );
  }

  public TLcdISO19115PositionalAccuracy( TLcdDataType aType ) {
    super( aType );
  }

}

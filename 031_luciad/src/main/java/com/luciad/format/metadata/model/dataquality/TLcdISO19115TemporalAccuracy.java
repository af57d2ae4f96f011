/*
 * Base for temporal accuracy elements; the no-argument constructor uses
 * AbstractDQ_TemporalAccuracy_Type, and the temporal consistency and validity subclasses pass
 * their own types through the other constructor.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Default implementation of <code>ISO19115TemporalAccuracy</code>
 */
public class TLcdISO19115TemporalAccuracy extends TLcdISO19115Element {
  public TLcdISO19115TemporalAccuracy() {
    this( TLcdGMDDataTypes.AbstractDQ_TemporalAccuracy_Type );
  }

  public TLcdISO19115TemporalAccuracy( TLcdDataType aType ) {
    super( aType );
  }

}

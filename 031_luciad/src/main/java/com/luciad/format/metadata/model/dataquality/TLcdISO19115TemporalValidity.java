/*
 * Models temporal validity with no extra properties, defaulting to DQ_TemporalValidity_Type and
 * forwarding any given type unchanged to the temporal accuracy base.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Default implementation of <code>ISO19115TemporalValidity</code>
 */
public class TLcdISO19115TemporalValidity extends TLcdISO19115TemporalAccuracy {

  public TLcdISO19115TemporalValidity() {
    this( TLcdGMDDataTypes.DQ_TemporalValidity_Type );
  }

  public TLcdISO19115TemporalValidity( TLcdDataType aType ) {
    super( aType );
  }

}

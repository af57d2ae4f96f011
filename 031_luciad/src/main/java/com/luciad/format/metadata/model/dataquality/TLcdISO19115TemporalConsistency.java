/*
 * Models temporal consistency with no extra properties, defaulting to DQ_TemporalConsistency_Type
 * and forwarding any given type unchanged to the temporal accuracy base.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Default implementation of <code>ISO19115TemporalConsistency</code>
 */
public class TLcdISO19115TemporalConsistency extends TLcdISO19115TemporalAccuracy {
  public TLcdISO19115TemporalConsistency() {
    this( TLcdGMDDataTypes.DQ_TemporalConsistency_Type );
  }

  public TLcdISO19115TemporalConsistency( TLcdDataType aType ) {
    super( aType );
  }

}

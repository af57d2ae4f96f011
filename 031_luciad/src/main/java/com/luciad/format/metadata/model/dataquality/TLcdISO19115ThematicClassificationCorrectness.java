/*
 * Models thematic classification correctness with no extra properties; it defaults to
 * DQ_ThematicClassificationCorrectness_Type and otherwise forwards a caller's type to the thematic
 * accuracy base.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Default implementation of <code>ISO19115ThematicClassificationCorrectness</code>
 */
public class TLcdISO19115ThematicClassificationCorrectness extends TLcdISO19115ThematicAccuracy {

  public TLcdISO19115ThematicClassificationCorrectness() {
    this( TLcdGMDDataTypes.DQ_ThematicClassificationCorrectness_Type );
  }

  public TLcdISO19115ThematicClassificationCorrectness( TLcdDataType aType ) {
    super( aType );
  }

}

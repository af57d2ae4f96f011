/*
 * Base for thematic accuracy elements, defaulting to AbstractDQ_ThematicAccuracy_Type; the
 * attribute accuracy and classification correctness subclasses feed their own types through its
 * second constructor.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Default implementation of <code>ISO19115ThematicAccuracy</code>
 */
public class TLcdISO19115ThematicAccuracy extends TLcdISO19115Element {
  public TLcdISO19115ThematicAccuracy() {
    this( TLcdGMDDataTypes.AbstractDQ_ThematicAccuracy_Type );
  }

  public TLcdISO19115ThematicAccuracy( TLcdDataType aType ) {
    super( aType );
  }

}

/*
 * Concrete temporal extent. Its third constructor calls the superclass no-argument constructor and
 * then stores the given time primitive through setExtent.
 */
package com.luciad.format.metadata.model.extent;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32AbstractTimePrimitive;

public class TLcdISO19115TemporalExtent extends ALcdISO19115TemporalExtent {

  public TLcdISO19115TemporalExtent() {
  }

  public TLcdISO19115TemporalExtent( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdISO19115TemporalExtent( TLcdGML32AbstractTimePrimitive aExtent ) {
    setExtent( aExtent );
  }
}

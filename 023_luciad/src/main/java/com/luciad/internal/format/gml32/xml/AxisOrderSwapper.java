/*
 * Mirrors two values of an aV object when the srsName of its element resolves to a reference that
 * differs, under the i.W comparison, from the reference inherited through the context. The c
 * callback runs detection and sets swapAxes, and the d callback applies the change from that flag,
 * so c must run first for each element.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.aV;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class AxisOrderSwapper extends com.luciad.internal.format.xml.bind.schema.C<aV> {

  private boolean swapAxes = false;

  public void detectAxisSwap( aV aArc, XMLStreamReader aReader, com.luciad.format.xml.bind.c aContext ) throws XMLStreamException {
    ILcdModelReference srsModel = com.luciad.internal.format.gmlcommon.i.e( aReader.getAttributeValue( "", "srsName" ), aContext );
    // Reset on each call so a result from an earlier element never carries over; without an
    // inherited reference the flag stays false.
    swapAxes = false;
    if ( com.luciad.internal.format.gmlcommon.i.o( aContext ) ) {
      ILcdModelReference inheritedModelReference = com.luciad.internal.format.gmlcommon.i.m( aContext );
      if ( com.luciad.internal.format.gmlcommon.i.W( srsModel ) != com.luciad.internal.format.gmlcommon.i.W( inheritedModelReference ) ) {
        swapAxes = true;
      }
    }
  }

  public void applyAxisSwap( aV aArc, XMLStreamReader aReader, com.luciad.format.xml.bind.c aContext ) throws XMLStreamException {
    if ( swapAxes ) {
      // compensate for the axis order differing from the inherited reference
      aArc.A( -aArc.cl() );
      // For example, a ck() of 30 is stored as 60, just as a cl() of 45 was stored as -45 on the
      // line above.
      aArc.z( 90.0 - aArc.ck() );
    }
  }

  @Override
  public void d( aV aArc, XMLStreamReader aReader, com.luciad.format.xml.bind.c aContext ) throws XMLStreamException {
    applyAxisSwap( aArc, aReader, aContext );
  }

  public void c( aV aArc, XMLStreamReader aReader, com.luciad.format.xml.bind.c aContext ) throws XMLStreamException {
    detectAxisSwap( aArc, aReader, aContext );
  }
}

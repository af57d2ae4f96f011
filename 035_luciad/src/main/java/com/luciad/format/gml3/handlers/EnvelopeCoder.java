/*
 * Decodes the element registered under GmlNames.ENVELOPE into an Envelope. Each envelope-member
 * child is appended to it as a SurfaceList, and xlink attributes from the element are copied onto
 * the same target.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.Envelope;
import com.luciad.format.gml3.model.geometry.SurfaceList;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.SchemaSet;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.AbstractSchemaCoder;
import com.luciad.format.xml.binding.ObjectBinder;
import com.luciad.format.xml.binding.SchemaReader;
import com.luciad.internal.format.gml3.GmlNames;
import com.luciad.util.PropertyList;

@Deprecated
class EnvelopeCoder extends AbstractSchemaCoder {

  static final XmlName envelopeKey = GmlNames.ENVELOPE;

  static final ClassCoderFactory envelopeFactory = new ClassCoderFactory( EnvelopeCoder.class, envelopeKey );

  public EnvelopeCoder(SchemaReader reader, SchemaSet schemaSet, ObjectBinder binder) {
    super( reader, schemaSet, binder, envelopeKey );
  }

  // Children processing

  public void readChild( TLcdXMLElement element, Object child, DecodingContext context ) {
    // Only envelope-member children count and others are dropped. A member whose decoded object is
    // not a SurfaceList throws ClassCastException.
    if ( GmlNames.ENVELOPE_MEMBER.equals( element.getName() ) ) {
      targetOf( context ).addSurfaceList( (SurfaceList) child );
    }
  }

  protected void readAttributes( TLcdXMLElement element, PropertyList attributes, DecodingContext context ) {
    XlinkAttributes.applyXlinkAttributes( targetOf( context ), attributes );

  }

  /**
   * The context's target object must be an Envelope for either readChild or readAttributes to
   * work.
   */
  private Envelope targetOf( DecodingContext context ) {
    return (Envelope) getTargetObject( context );
  }
}

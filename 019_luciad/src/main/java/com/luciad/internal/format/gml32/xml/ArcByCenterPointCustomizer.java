package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TLcdGML32ArcByCenterPoint;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Unmarshaller customizer which inverts the arc in case the srs'axis order
 * differs from the global SRS'axis order.
 */
class ArcByCenterPointCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML32ArcByCenterPoint> {

  /**
   * This flag is instance state that is set again for each arc when its start element is read,
   * so it only reflects the axis order of the arc currently being unmarshalled.
   */
  private boolean axisOrderDiffers = false;

  public void checkAxisOrder( TLcdGML32ArcByCenterPoint aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext
  ) throws XMLStreamException {
    // srsName is read from the start element of the arc; a missing attribute gives null, which is
    // passed on to parseModelReference.
    String srsName = aReader.getAttributeValue( "", "srsName" );
    ILcdModelReference modelReference = TLinGMLReferenceUtil.parseModelReference( srsName, aContext );
    ILcdModelReference globalModelReference = TLinGMLReferenceUtil.getGlobalModelReference( aContext );

    axisOrderDiffers = TLinGMLReferenceUtil.isInverseAxisOrder( modelReference ) != TLinGMLReferenceUtil.isInverseAxisOrder( globalModelReference );
  }

  public void mirrorArc( TLcdGML32ArcByCenterPoint aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext
  ) throws XMLStreamException {
    if ( axisOrderDiffers ) {
      // Swapping the axes reflects the arc across the diagonal, so the direction of sweep reverses
      // and the start angle becomes 90 minus itself. For example, start 30 and sweep 45 become
      // start 60 and sweep -45.
      aObject.setArcAngle( -aObject.getArcAngle() );
      aObject.setStartAngle( 90.0 - aObject.getStartAngle() );
    }
  }

  @Override
  public void endUnmarshalType( TLcdGML32ArcByCenterPoint o, XMLStreamReader reader, ILcdXMLDocumentContext context ) throws XMLStreamException {
    mirrorArc( o, reader, context );
  }

  public void startUnmarshalType( TLcdGML32ArcByCenterPoint o, XMLStreamReader reader, ILcdXMLDocumentContext context ) throws XMLStreamException {
    checkAxisOrder( o, reader, context );
  }
}

package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TLcdGML32AbstractGeometry;
import com.luciad.format.gml32.model.TLcdGML32Curve;
import com.luciad.format.gml32.model.TLcdGML32LineString;
import com.luciad.format.gml32.model.TLcdGML32RectifiedGrid;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Unmarshaller customizer which sets the global SRS value on a decoded geometry,
 * except on line strings and curves that already have a local SRS value.
 */
public class GeometrySrsCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML32AbstractGeometry> {

  /**
   * Unknown local references are left unchanged, and so are grids.
   */
  public void applyGlobalSrs( TLcdGML32AbstractGeometry aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    if ( aObject instanceof TLcdGML32RectifiedGrid ) {
      // Grids are left untouched
      return;
    }

    // Replace the local model reference by the global one, unless a line string or curve already has one
    ILcdModelReference localModelReference = aObject.getSrs();
    if ( !(localModelReference instanceof TLinUnknownRef) ) {
      ILcdModelReference globalModelReference = TLinGMLReferenceUtil.getGlobalModelReference( aContext );

      // Line strings and curves keep an SRS of their own and only receive the global reference
      // when they have none.
      boolean keepLocalModelReference = ( aObject instanceof TLcdGML32LineString || aObject instanceof TLcdGML32Curve );

      // getSrs is read again here and can only give the same value as localModelReference, read
      // above.
      if ( ( aObject.getSrs() == null || !keepLocalModelReference ) ) {
        aObject.setSrs( globalModelReference );

        // A warning is logged only when an existing reference is actually replaced by a different
        // one; filling a null reference is silent.
        if ( localModelReference != null && !localModelReference.equals( globalModelReference ) ) {
          TLinXMLUtil.retrieveLogger( aContext ).warn( aObject.toString() + ": changing model reference from " +
                                                       TLinGMLReferenceUtil.formatModelReference( localModelReference, aContext ) + " to " +
                                                       TLinGMLReferenceUtil.formatModelReference( globalModelReference, aContext ) );
        }
      }
    }
  }

  @Override
  public void endUnmarshalType( TLcdGML32AbstractGeometry o, XMLStreamReader reader, ILcdXMLDocumentContext context ) throws XMLStreamException {
    applyGlobalSrs( o, reader, context );
  }
}

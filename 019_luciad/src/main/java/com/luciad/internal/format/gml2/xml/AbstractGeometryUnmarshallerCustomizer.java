/*
 * Resolves the spatial reference of GML2 geometries in two steps. At element start, the
 * unqualified srsName attribute is read and handed to TLinGMLReferenceUtil together with the
 * document context. At element end, the geometry's srs is set to the context's global model
 * reference as it stands after the element's content has been read.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.gml2.model.TLcdGML2AbstractGeometry;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class AbstractGeometryUnmarshallerCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML2AbstractGeometry>
{
  public void startUnmarshalType( TLcdGML2AbstractGeometry o, XMLStreamReader reader, ILcdXMLDocumentContext context ) throws XMLStreamException
  {
    handleSrsNameAttribute( o, reader, context );
  }

  @Override
  public void endUnmarshalType( TLcdGML2AbstractGeometry o, XMLStreamReader reader, ILcdXMLDocumentContext context ) throws XMLStreamException
  {
    applyGlobalSrs( o, reader, context );
  }

  public void handleSrsNameAttribute( TLcdGML2AbstractGeometry aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException
  {
    // The attribute is looked up with a null namespace, so only the unqualified srsName matches;
    // when the attribute is absent, getAttributeValue returns null and that null is passed on
    // unchanged.
    String srsName = aReader.getAttributeValue( null, TLinGML2Constants.GML2.Name.srsName_unqual.getLocalPart() );
    TLinGMLReferenceUtil.handleSrsName( srsName, aContext );
  }

  public void applyGlobalSrs( TLcdGML2AbstractGeometry aObject, XMLStreamReader aReader,
                              ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    // Overwrites any srs already on the geometry with the reference obtained from the context at
    // the end of the element.
    aObject.setSrs( TLinGMLReferenceUtil.getGlobalModelReference(aContext) );
  }
}

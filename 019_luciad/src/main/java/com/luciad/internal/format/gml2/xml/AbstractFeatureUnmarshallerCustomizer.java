/*
 * Sets up a fresh spatial-reference environment in the document context through
 * TLinGMLReferenceUtil each time a GML2 abstract feature element starts to unmarshal.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.gml2.model.TLcdGML2AbstractFeature;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class AbstractFeatureUnmarshallerCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML2AbstractFeature> {
  public void createSrsEnvironment(TLcdGML2AbstractFeature aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    TLinGMLReferenceUtil.createSrsEnvironment(aContext);
  }

  /**
   * Runs when the feature element begins, before its child content is read, so the environment
   * exists while nested properties such as geometries are decoded.
   */
  public void startUnmarshalType(TLcdGML2AbstractFeature o, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    createSrsEnvironment(o, reader, context);
  }
}

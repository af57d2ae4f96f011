/*
 * Stamps each unmarshalled KML 2.2 feature with the name of the document it came from. The end
 * hook delegates to applySourceName, which reads the "systemId" entry from the document context's
 * global scope and stores it as the feature's KML source name. The decoder passed to the
 * constructor is only kept in a field.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class AbstractFeatureCustomizer
    extends TLinXMLTypeUnmarshallerCustomizer<TLcdKML22AbstractFeature> {

  private TLcdXMLSchemaBasedDecoder decoder;

  public AbstractFeatureCustomizer(TLcdXMLSchemaBasedDecoder aDecoder) {
    decoder = aDecoder;
  }

  /**
   * The context value is only cast, not checked, so a missing "systemId" entry leaves the source
   * name null.
   */
  public void applySourceName(TLcdKML22AbstractFeature aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    aObject.setKMLSourceName( (String) aContext.get("systemId", ILcdXMLDocumentContext.Scope.GLOBAL) );
  }

  @Override
  public void endUnmarshalType(TLcdKML22AbstractFeature aObject,
                               XMLStreamReader aReader,
                               ILcdXMLDocumentContext aContext) throws XMLStreamException {

    applySourceName(aObject, aReader, aContext);
  }
}

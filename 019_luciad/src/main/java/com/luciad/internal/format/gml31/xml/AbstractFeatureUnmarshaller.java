/*
 * Sets things up for reading GML 3.1 features and cleans them up afterwards. When a feature
 * element starts, an SRS environment is created in the document context. When it ends, the base
 * end handling runs first, and then an identifier that contains "uuid" in any letter case is
 * rewritten in lower case. Both steps are public methods, so a subclass can override either one on
 * its own.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31AbstractFeature;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.internal.format.xml.bind.xlink.TLinXLinkSupport;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class AbstractFeatureUnmarshaller extends
                                         TLinXMLTypeUnmarshallerCustomizer<TLcdGML31AbstractFeature> {

  @Override
  public void startUnmarshalType(TLcdGML31AbstractFeature aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Runs at the start of the feature element, before its content is unmarshalled.
    createSrsEnvironment(aObject, aReader, aContext);
  }

  @Override
  public void endUnmarshalType(TLcdGML31AbstractFeature aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    super.endUnmarshalType(aObject, aReader, aContext);
    lowerCaseUuidIdentifier(aObject, aReader, aContext);
  }

  public void createSrsEnvironment(TLcdGML31AbstractFeature aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    TLinGMLReferenceUtil.createSrsEnvironment(aContext);
  }

  public void lowerCaseUuidIdentifier(TLcdGML31AbstractFeature aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Identifiers with a uuid part are converted to lower case and stored again under the new value.

    Object identifier = aObject.getValue( TLcdGML31AbstractFeature.ID_PROPERTY );
    // Only string identifiers are touched. "UUID-AB12" becomes "uuid-ab12" and is stored again.
    // "uuid-ab12" is already lower case, so the equals check skips it. "id-7" has no "uuid" and is
    // kept.
    if ( identifier instanceof String) {
      String lowerCase = ((String) identifier).toLowerCase();
      if ( lowerCase.contains( UUID ) && !lowerCase.equals( identifier )) {
        aObject.setValue( TLcdGML31AbstractFeature.ID_PROPERTY, lowerCase );
        // The lowered value is also registered with TLinXLinkSupport under the new spelling, in
        // addition to the property update.
        TLinXLinkSupport.storeID( aObject, lowerCase, aContext );

        sLogger.trace( () -> "Changed identifier [" + identifier + "] to lower case: [" + lowerCase + "]" );
      }
    }
  }

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AbstractFeatureUnmarshaller.class.getName());
  /**
   * Matched against the lowered identifier, so "uuid" in any letter case counts.
   */
  private static final String UUID = "uuid";
}

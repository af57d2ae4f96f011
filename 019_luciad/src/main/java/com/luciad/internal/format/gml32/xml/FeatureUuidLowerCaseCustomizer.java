package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TLcdGML32AbstractFeature;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.internal.format.xml.bind.xlink.TLinXLinkSupport;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Customizer that converts feature identifiers containing "uuid" to lower case.
 */
public class FeatureUuidLowerCaseCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML32AbstractFeature> {
  /**
   * sLogger is shared by all instances and keyed on this class name.
   */
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(FeatureUuidLowerCaseCustomizer.class.getName());
  /**
   * The match is made against the lower-cased id, so "UUID" or "Uuid" anywhere in the id also
   * triggers the change.
   */
  private static final String uuidText = "uuid";

  /**
   * Creates a new SRS environment for this feature.
   *
   * @param aObject  the decoded object
   * @param aReader  the reader
   * @param aContext the context
   * @throws XMLStreamException
   */
  public void createSrsEnvironment( TLcdGML32AbstractFeature aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    TLinGMLReferenceUtil.createSrsEnvironment(aContext);
  }

  /**
   * Converts identifier to lower case if the ID contains "uuid".
   * <p/>
   * Adds identifier to xlink environment using the customized identifier.
   *
   * @param aObject  the decoded object
   * @param aReader  the reader
   * @param aContext the context
   * @throws XMLStreamException
   */
  public void lowerCaseUuidId(TLcdGML32AbstractFeature aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The default end handling runs first, so the id read below is the one already stored on the
    // feature.
    super.endUnmarshalType(aObject, aReader, aContext);

    // Lower case the given ID if it contains uuid
    Object id = aObject.getValue(TLcdGML32AbstractFeature.ID_PROPERTY);
    if (id instanceof String) {
      String idLowerCase = ((String) id).toLowerCase();
      // Ids that are already lower case are skipped, which avoids storing them again and logging a
      // change that did not happen.
      if (idLowerCase.contains(uuidText) && !idLowerCase.equals(id)) {
        aObject.setValue(TLcdGML32AbstractFeature.ID_PROPERTY, idLowerCase);
        // We also modify the environment so that this change is transparent.
        TLinXLinkSupport.storeID(aObject, idLowerCase, aContext);
        // A supplier is used so the message string is built only when trace logging is on.
        sLogger.trace(() -> "Changed identifier [" + id + "] to lower case: [" + idLowerCase + "]");
      }
    }
  }

  @Override
  public void endUnmarshalType( TLcdGML32AbstractFeature o, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    lowerCaseUuidId(o, reader, context);
  }

  /**
   * An SRS environment is created when a feature starts, before its children are read, so they can
   * see it.
   */
  public void startUnmarshalType( TLcdGML32AbstractFeature o, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    createSrsEnvironment(o, reader, context);
  }

}

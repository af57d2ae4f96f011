package com.luciad.format.xml.schema;

import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TraversalMode;
import com.luciad.format.xml.TLcdXMLDefaultElementReader;
import com.luciad.format.xml.ILcdXMLElementReaderProvider;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;

/**
 * <p>Handler that creates the qualified name of the type that is referenced
 * by an attribute of the element.
 */
class ReferenceTypeHandler extends TLcdXMLDefaultElementReader {
  public ReferenceTypeHandler(ILcdXMLElementReaderProvider inputFactory, ILcdXMLObjectFactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
  }

  @Override
  protected Object createObject(ILcdXMLNameStack tag, com.luciad.util.ILcdAssocSet atts, ILcdXMLDocumentContext util) {
    // Get the qualified name of the type
    String targetNS = (String) ((SerializationContext) util).getValue(ParseContextKeys.TARGET_NAMESPACE, TraversalMode.DOCUMENT);
    com.luciad.format.xml.ILcdXMLPrefixMap prefixMap = (com.luciad.format.xml.ILcdXMLPrefixMap)
        ((SerializationContext) util).getValue("PrefixMapping", TraversalMode.GLOBAL);
    TLcdXMLName result = null;
    // Missing or empty itemType gives a null value object.
    String type = (String) atts.getValue(XsdNames.ITEM_TYPE);
    if ((type != null) && (!type.equals(""))) {
      // An itemType without a prefix resolves to the default namespace, or to the target namespace
      // when there is none.
      String objectNS = TLcdXMLSchemaUtil.getNamespaceURI(type, prefixMap, targetNS);
      result = TLcdXMLName.create(objectNS, TLcdXMLSchemaUtil.getLocalName(type));
    }
    return result;
  }
}

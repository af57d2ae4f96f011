/*
 * Publishes the prefix and targetNamespace attributes of the element it reads into the shared
 * context. The other readers fetch the target namespace from there to resolve unprefixed names.
 */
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

/**
 * Stores the target namespace of the schema in the context.
 */
class NamespaceHandler extends TLcdXMLDefaultElementReader {
  public NamespaceHandler(ILcdXMLElementReaderProvider inputFactory, ILcdXMLObjectFactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
  }

  @Override
  protected void initObject(ILcdXMLNameStack qName, com.luciad.util.ILcdAssocSet atts, ILcdXMLDocumentContext util) {
    String prefix = (String) atts.getValue(XsdNames.PREFIX);
    // The target namespace is stored with document scope while the prefix is stored globally;
    // absent attributes are passed on as null.
    String targetNS = (String) atts.getValue(XsdNames.TARGET_NAMESPACE);
    ((SerializationContext) util).setValue(ParseContextKeys.PREFIX,
                        prefix, TraversalMode.GLOBAL);
    ((SerializationContext) util).setValue(ParseContextKeys.TARGET_NAMESPACE,
                        targetNS, TraversalMode.DOCUMENT);
  }
}

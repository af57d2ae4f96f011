package com.luciad.format.xml.schema;

import com.luciad.format.xml.TraversalMode;
import com.luciad.format.xml.DefaultElementHandler;
import com.luciad.format.xml.HandlerFactory;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.ParseContext;

/**
 * Stores the target namespace of the schema in the context.
 */
class NamespaceHandler extends DefaultElementHandler {
  public NamespaceHandler(HandlerFactory inputFactory, FactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
  }

  @Override
  protected void endObject(ElementPath qName, com.luciad.util.ILcdAssocSet atts, ParseContext util) {
    String prefix = (String) atts.getValue(XsdNames.PREFIX);
    String targetNS = (String) atts.getValue(XsdNames.TARGET_NAMESPACE);
    // A missing attribute stores null, so a later schema element clears an earlier value.
    util.setValue(ParseContextKeys.PREFIX,
                        prefix, TraversalMode.GLOBAL);
    // Stored with document scope; the handlers that resolve unprefixed names read it with the same
    // scope.
    util.setValue(ParseContextKeys.TARGET_NAMESPACE,
                        targetNS, TraversalMode.DOCUMENT);
  }
}

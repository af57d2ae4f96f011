package com.luciad.format.xml.schema;

import com.luciad.format.xml.TraversalMode;
import com.luciad.format.xml.DefaultElementHandler;
import com.luciad.format.xml.HandlerFactory;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.QualifiedName;

/**
 * <p>Handler that creates the qualified name of the type that is referenced
 * by an attribute of the element.
 */
class ReferenceTypeHandler extends DefaultElementHandler {
  public ReferenceTypeHandler(HandlerFactory inputFactory, FactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
  }

  @Override
  protected Object createObject(ElementPath tag, com.luciad.util.ILcdAssocSet atts, ParseContext util) {
    // Get the qualified name of the type
    String targetNS = (String) util.getValue(ParseContextKeys.TARGET_NAMESPACE, TraversalMode.DOCUMENT);
    com.luciad.format.xml.NamespaceContext2 prefixMap = (com.luciad.format.xml.NamespaceContext2)
        util.getValue("PrefixMapping", TraversalMode.GLOBAL);
    QualifiedName result = null;
    // Missing or empty itemType gives a null value object.
    String type = (String) atts.getValue(XsdNames.ITEM_TYPE);
    if ((type != null) && (!type.equals(""))) {
      String objectNS;
      // An itemType without a prefix resolves to the target namespace.
      if (QNameUtil.getPrefix(type) != null)
        objectNS = prefixMap.getNamespaceURI(QNameUtil.getPrefix(type));
      else
        objectNS = targetNS;
      result = QualifiedName.create(objectNS, QNameUtil.getLocalName(type));
    }
    return result;
  }
}

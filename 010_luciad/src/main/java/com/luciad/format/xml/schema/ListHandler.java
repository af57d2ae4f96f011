package com.luciad.format.xml.schema;

import com.luciad.format.xml.TraversalMode;
import com.luciad.format.xml.DefaultElementHandler;
import com.luciad.format.xml.HandlerFactory;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.QualifiedName;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Handles lists of types.
 */
class ListHandler extends DefaultElementHandler {
  public ListHandler(HandlerFactory inputFactory,
                     FactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
  }

  @Override
  protected void endObject(ElementPath qName, com.luciad.util.ILcdAssocSet atts, ParseContext util) {
    String targetNS = (String) util.getValue(ParseContextKeys.TARGET_NAMESPACE,
                                                   TraversalMode.DOCUMENT);
    com.luciad.format.xml.NamespaceContext2 prefixMap = (com.luciad.format.xml.NamespaceContext2)
        util.getValue("PrefixMapping", TraversalMode.GLOBAL);
    // Parse the space separated type names
    String types = (String) atts.getValue(XsdNames.MEMBER_TYPES);
    if ((types != null) && (!types.equals(""))) {
      // Names are split on single spaces only; tabs and line breaks stay inside a token.
      StringTokenizer tokens = new StringTokenizer(types, " ");
      while (tokens.hasMoreTokens()) {
        String next = tokens.nextToken();
        String namespaceURI;
        // Each unprefixed member name resolves to the target namespace.
        if (QNameUtil.getPrefix(next) != null)
          namespaceURI = prefixMap.getNamespaceURI(QNameUtil.getPrefix(next));
        else
          namespaceURI = targetNS;
        QualifiedName name = QualifiedName.create(namespaceURI, QNameUtil.getLocalName(next));
        getListState(util).addElement(name);
      }
    }
  }

  protected Vector getListState(ParseContext util) {
    return (Vector) super.getContextObject(util);
  }

  @Override
  protected Object createObject(ElementPath tag, com.luciad.util.ILcdAssocSet atts, ParseContext util) {
    // Every element gets a new, empty Vector, so a union with no member types yields an empty name
    // list.
    return new Vector();
  }
}

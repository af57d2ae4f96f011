package com.luciad.format.xml.schema;

import com.luciad.format.xml.ContextScope;
import com.luciad.format.xml.DefaultElementHandler;
import com.luciad.format.xml.ElementHandlerFactory;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.ObjectFactoryProvider;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.QualifiedName;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Handles lists of types.
 */
class ListHandler extends DefaultElementHandler {
  public ListHandler(ElementHandlerFactory inputFactory,
                     ObjectFactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
  }

  @Override
  protected void endObject(ElementPath qName, com.luciad.util.AttributeList atts, ParseContext util) {
    String targetNS = (String) util.getValue(ParseContextKeys.TARGET_NAMESPACE,
                                                   ContextScope.DOCUMENT);
    com.luciad.format.xml.PrefixMapping prefixMap = (com.luciad.format.xml.PrefixMapping)
        util.getValue("PrefixMapping", ContextScope.GLOBAL);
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
  protected Object createObject(ElementPath tag, com.luciad.util.AttributeList atts, ParseContext util) {
    // Every element gets a new, empty Vector, so a union with no member types yields an empty name
    // list.
    return new Vector();
  }
}

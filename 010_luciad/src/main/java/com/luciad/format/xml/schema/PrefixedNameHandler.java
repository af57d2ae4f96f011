package com.luciad.format.xml.schema;

import com.luciad.format.xml.AbstractElementHandler;
import com.luciad.format.xml.ElementType;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.HandlerFactory;
import com.luciad.format.xml.NamespaceContext2;
import com.luciad.format.xml.QualifiedName;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.TraversalMode;
import com.luciad.util.ILcdAssocSet;

/**
 * Registered for attribute declarations; fills an AttributeDef.
 */
class PrefixedNameHandler extends AbstractElementHandler {
  public PrefixedNameHandler(HandlerFactory registry, FactoryProvider provider) {
    super(registry, provider);
  }

  @Override
  public void addChild(ElementType t, Object x, SerializationContext serializationContext) {
    QualifiedName n = t.getName();
    // An inline complex or simple type child sets the type object directly.
    if (XsdNames.isComplexTypeElement(n) ||
        XsdNames.isSimpleTypeElement(n))
      elementOf(serializationContext).setType((TypeDefinition) x);
  }

  @Override
  protected void handleAttributes(ElementType t, ILcdAssocSet atts, SerializationContext serializationContext) {
    // Unprefixed type names take the namespace from the MARKER_TWO context entry; prefixed ones
    // use the PrefixMapping entry. "p:T" resolves through the URI bound to p, while "T" resolves
    // to nsUri.
    String nsUri = (String)
        serializationContext.lookup(ParseContextKeys.MARKER_TWO, TraversalMode.SECOND);

    NamespaceContext2 intlNs = (NamespaceContext2)
        serializationContext.lookup("PrefixMapping", TraversalMode.FIRST);

    String type = (String) atts.getValue(XsdNames.TYPE_ATTR);
    if (type != null) {
      String prefix = QNameUtil.getPrefix(type);
      String uri;
      if (prefix != null)
        uri = intlNs.getNamespaceURI(prefix);
      else
        uri = nsUri;

      QualifiedName qn = QualifiedName.of(uri, QNameUtil.getLocalName(type));
      elementOf(serializationContext).setTypeName(qn);
    }
  }

  private AttributeDef elementOf(SerializationContext serializationContext) {
    return (AttributeDef) super.getTarget(serializationContext);
  }
}

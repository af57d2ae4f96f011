/*
 * Reads an attribute declaration into its AttributeDef target. handleAttributes turns the type
 * attribute into a qualified type name, and addChild stores an inline complex or simple type. The
 * two setters are independent, so a declaration with both a type attribute and an inline type
 * keeps both.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.AbstractElementHandler;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ILcdXMLElementReaderProvider;
import com.luciad.format.xml.ILcdXMLPrefixMap;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.TraversalMode;
import com.luciad.util.ILcdAssocSet;

class PrefixedNameHandler extends AbstractElementHandler {
  public PrefixedNameHandler(ILcdXMLElementReaderProvider registry, ILcdXMLObjectFactoryProvider provider) {
    super(registry, provider);
  }

  @Override
  public void addChild(ILcdXMLNameStack t, Object x, ILcdXMLDocumentContext serializationContext) {
    TLcdXMLName n = t.getName();
    // Children with other names are ignored; for these two names x must be a TLcdXMLSchemaType.
    if (XsdNames.isComplexTypeElement(n) ||
        XsdNames.isSimpleTypeElement(n))
      elementOf(serializationContext).setType((TLcdXMLSchemaType) x);
  }

  @Override
  protected void handleAttributes(ILcdXMLNameStack t, ILcdAssocSet atts, ILcdXMLDocumentContext serializationContext) {
    // Prefixed type names use the PrefixMapping entry: "p:T" resolves through the URI bound to p.
    // "T" resolves to the default namespace, or to the MARKER_TWO context entry when there is none.
    String nsUri = (String)
        ((SerializationContext) serializationContext).lookup(ParseContextKeys.MARKER_TWO, TraversalMode.SECOND);

    ILcdXMLPrefixMap intlNs = (ILcdXMLPrefixMap)
        ((SerializationContext) serializationContext).lookup("PrefixMapping", TraversalMode.FIRST);

    String type = (String) atts.getValue(XsdNames.TYPE_ATTR);
    // Without a type attribute, the target's type name is left untouched.
    if (type != null) {
      String uri = TLcdXMLSchemaUtil.getNamespaceURI(type, intlNs, nsUri);

      TLcdXMLName qn = TLcdXMLName.of(uri, TLcdXMLSchemaUtil.getLocalName(type));
      elementOf(serializationContext).setTypeName(qn);
    }
  }

  private AttributeDef elementOf(ILcdXMLDocumentContext serializationContext) {
    return (AttributeDef) super.getTarget(serializationContext);
  }
}

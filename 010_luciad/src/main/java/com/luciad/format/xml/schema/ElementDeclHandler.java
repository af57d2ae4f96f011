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
 * Handles element declarations.
 */
class ElementDeclHandler extends TLcdXMLDefaultElementReader {
  public ElementDeclHandler(ILcdXMLElementReaderProvider inputFactory,
                            ILcdXMLObjectFactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
  }

  @Override
  public void handleChild(ILcdXMLNameStack tag, Object object, ILcdXMLDocumentContext util) {
    if (XsdNames.isComplexType(tag.getLastName()) || XsdNames.isSimpleType(tag.getLastName())) {
      // An inline type counts as an explicit type, so the flag keeps startObject from setting the
      // any type.
      TLcdXMLSchemaType complex = (TLcdXMLSchemaType) object;
      getElementState(util).setType(complex);
      getFlagState(util).setFlag(true);
    }
  }

  @Override
  protected void initObject(ILcdXMLNameStack qName, com.luciad.util.ILcdAssocSet atts, ILcdXMLDocumentContext util) {
    String targetNS = (String) ((SerializationContext) util).getValue(ParseContextKeys.TARGET_NAMESPACE,
                                                   TraversalMode.DOCUMENT);
    com.luciad.format.xml.ILcdXMLPrefixMap prefixMap = (com.luciad.format.xml.ILcdXMLPrefixMap)
        ((SerializationContext) util).getValue("PrefixMapping", TraversalMode.GLOBAL);
    // Assign a referenced element
    String ref = (String) atts.getValue(XsdNames.REF);
    // A ref without a prefix resolves to the default namespace, or to the target namespace of the
    // document when there is none.
    if (ref != null) {
      String namespaceURI = TLcdXMLSchemaUtil.getNamespaceURI(ref, prefixMap, targetNS);
      TLcdXMLName name = TLcdXMLName.create(namespaceURI, TLcdXMLSchemaUtil.getLocalName(ref));
      getElementState(util).setReferenceName(name);
      // A reference also sets the flag, so referenced elements do not get the any type.
      getFlagState(util).setFlag(true);
    }
    ref = (String) atts.getValue(XsdNames.TYPE);
    if (ref != null) {
      // A type name without a prefix resolves like a ref.
      String namespaceURI = TLcdXMLSchemaUtil.getNamespaceURI(ref, prefixMap, targetNS);
      TLcdXMLName name = TLcdXMLName.create(namespaceURI, TLcdXMLSchemaUtil.getLocalName(ref));
      getElementState(util).setTypeName(name);
      // A named type is an explicit type too, so the element does not get the any type.
      getFlagState(util).setFlag(true);
    }
    ref = (String) atts.getValue(XsdNames.SUBSTITUTION_GROUP_ATTR);
    if (ref != null) {
      // The head of the substitution group is the base component of the element.
      String namespaceURI = TLcdXMLSchemaUtil.getNamespaceURI(ref, prefixMap, targetNS);
      getElementState(util).setBaseName(TLcdXMLName.create(namespaceURI, TLcdXMLSchemaUtil.getLocalName(ref)));
    }
    ref = (String) atts.getValue(XsdNames.MIN_OCCURS);
    if (ref != null)
      getElementState(util).setMinOccurs(Integer.parseInt(ref));
    else
      getElementState(util).setMinOccurs(1);
    ref = (String) atts.getValue(XsdNames.MAX_OCCURS);
    if (ref != null) {
      // "unbounded" is stored as Integer.MAX_VALUE; a missing maxOccurs gives 1.
      if (!"unbounded".equals(ref))
        getElementState(util).setMaxOccurs(Integer.parseInt(ref));
      else
        getElementState(util).setMaxOccurs(Integer.MAX_VALUE);
    }
    else
      getElementState(util).setMaxOccurs(1);
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack qName, ILcdXMLDocumentContext util) {
    // With no ref, no type attribute and no inline type, the element gets the any type.
    if (!getFlagState(util).isFlagSet()) {
      getElementState(util).setType(TLcdXMLSchemaType.ANY_TYPE);
    }  }

  private TLcdXMLSchemaElement getElementState(ILcdXMLDocumentContext util) {
    return (TLcdXMLSchemaElement) super.getCurrentObject(util);
  }

  @Override
  protected Object createContext() {
    // Per-element handler state, separate from the particle that is the context object.
    return new ParticleFlag();
  }

  private ParticleFlag getFlagState(ILcdXMLDocumentContext util) {
    return (ParticleFlag) super.getCurrentContext(util);
  }

}

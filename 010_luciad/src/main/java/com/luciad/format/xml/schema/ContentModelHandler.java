/*
 * Reads an attribute group element into its AttributeGroup target. It uses only a sequence child
 * and copies that child's collected attribute definitions and attribute groups onto the target.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.AbstractElementHandler;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ILcdXMLElementReaderProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SerializationContext;

class ContentModelHandler extends AbstractElementHandler {
  public ContentModelHandler(ILcdXMLElementReaderProvider registry, ILcdXMLObjectFactoryProvider provider) {
    super(registry, provider);
  }

  @Override
  public void addChild(ILcdXMLNameStack t, Object x, ILcdXMLDocumentContext serializationContext) {
    TLcdXMLName n = t.getName();

    // Children with any other name are ignored; for a sequence, x must be a TypeParseState.
    if (XsdNames.isSequenceElement(n)) {
      TypeParseState currentState = (TypeParseState) x;
      // Each list is set only when it is non-empty. An empty sequence leaves the target's existing
      // values in place, and a later sequence replaces the values rather than appending to them.
      if (currentState.models.size() > 0) {
        AttributeDef[] atts = new AttributeDef[currentState.models.size()];
        currentState.models.copyInto(atts);
        complexTypeOf(serializationContext).setAttributes(atts);
      }
      if (currentState.wildcards.size() > 0) {
        AttributeGroup[] wildcards = new AttributeGroup[currentState.wildcards.size()];
        currentState.wildcards.copyInto(wildcards);
        complexTypeOf(serializationContext).setAttributeGroups(wildcards);
      }
    }
  }

  private AttributeGroup complexTypeOf(ILcdXMLDocumentContext serializationContext) {
    return (AttributeGroup) super.getTarget(serializationContext);
  }
}

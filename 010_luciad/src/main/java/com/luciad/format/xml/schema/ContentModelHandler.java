package com.luciad.format.xml.schema;

import com.luciad.format.xml.AbstractElementHandler;
import com.luciad.format.xml.ElementType;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.HandlerFactory;
import com.luciad.format.xml.QualifiedName;
import com.luciad.format.xml.SerializationContext;

/**
 * Registered for attribute group elements; it reads only the sequence children.
 */
class ContentModelHandler extends AbstractElementHandler {
  public ContentModelHandler(HandlerFactory registry, FactoryProvider provider) {
    super(registry, provider);
  }

  @Override
  public void addChild(ElementType t, Object x, SerializationContext serializationContext) {
    QualifiedName n = t.getName();

    // A sequence's collected models become the target's attributes and its wildcards the target's
    // attribute groups. An empty vector leaves the earlier value untouched; a non-empty one
    // replaces it.
    if (XsdNames.isSequenceElement(n)) {
      TypeParseState currentState = (TypeParseState) x;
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

  private AttributeGroup complexTypeOf(SerializationContext serializationContext) {
    return (AttributeGroup) super.getTarget(serializationContext);
  }
}

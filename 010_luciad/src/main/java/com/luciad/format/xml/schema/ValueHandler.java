package com.luciad.format.xml.schema;

import com.luciad.format.xml.AbstractElementHandler;
import com.luciad.format.xml.ElementHandler;
import com.luciad.format.xml.ElementType;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.HandlerFactory;
import com.luciad.format.xml.QualifiedName;
import com.luciad.format.xml.SerializationContext;

/**
 * Parses simpleContent and complexContent. Its value is the result of its extension or restriction
 * child.
 */
class ValueHandler extends AbstractElementHandler {
  public ValueHandler(HandlerFactory registry, FactoryProvider provider) {
    super(registry, provider);
  }

  @Override
  public void handleChild(ElementType t, ElementHandler ph, Object child, SerializationContext serializationContext) {
    QualifiedName n = t.getName();
    // Other children are ignored. With several matching children the last wins, and with none
    // readValue returns null.
    if (XsdNames.isExtensionElement(n) || XsdNames.isRestrictionElement(n))
      valueStateOf(serializationContext).value = child;
  }

  @Override
  public Object readValue(ElementType t, SerializationContext serializationContext) {
    // The value is taken before super.readValue runs; the superclass result is discarded.
    Object value = valueStateOf(serializationContext).value;
    super.readValue(t, serializationContext);
    return value;
  }

  @Override
  protected Object createState() {
    return new ValueHolder();
  }

  private ValueHolder valueStateOf(SerializationContext serializationContext) {
    return (ValueHolder) super.getState(serializationContext);
  }
}

/*
 * Reads a simple or complex content element and returns the value of its extension or restriction
 * child, held in the ValueHolder that createState supplies.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.AbstractElementHandler;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ILcdXMLElementReaderProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SerializationContext;

class ValueHandler extends AbstractElementHandler {
  public ValueHandler(ILcdXMLElementReaderProvider registry, ILcdXMLObjectFactoryProvider provider) {
    super(registry, provider);
  }

  @Override
  public void handleChild(ILcdXMLNameStack t, ILcdXMLElementReader ph, Object child, ILcdXMLDocumentContext serializationContext) {
    TLcdXMLName n = t.getName();
    // Other children are ignored; a second extension or restriction overwrites the first.
    if (XsdNames.isExtensionElement(n) || XsdNames.isRestrictionElement(n))
      valueStateOf(serializationContext).value = child;
  }

  @Override
  public Object readValue(ILcdXMLNameStack t, ILcdXMLDocumentContext serializationContext) {
    // The held value is read before super.readValue runs and is returned instead of super's
    // result. It stays null when no extension or restriction child arrived.
    Object value = valueStateOf(serializationContext).value;
    super.readValue(t, serializationContext);
    return value;
  }

  @Override
  protected Object createState() {
    return new ValueHolder();
  }

  private ValueHolder valueStateOf(ILcdXMLDocumentContext serializationContext) {
    return (ValueHolder) super.getState(serializationContext);
  }
}

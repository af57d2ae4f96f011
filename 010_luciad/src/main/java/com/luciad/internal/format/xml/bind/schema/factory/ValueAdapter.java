package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeMarshallerProvider;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Formats a simple value held by a data object of its wrapper type (in its "value" property) with
 * the formatter of the value itself; other objects are handed to that formatter as they are. A
 * formatter registered for the schema type and the class (or an interface) of the value itself
 * takes precedence (a GML double list kept as an ILcdDoubleList, say).
 */
class ValueAdapter implements ILcdXMLDatatypeMarshaller<Object> {

  private final ILcdXMLDatatypeMarshaller<Object> delegate;
  private final TLcdXMLSchemaTypeIdentifier typeName;
  private final TLcdXMLTypeMarshallerProvider registry;

  ValueAdapter(ILcdXMLDatatypeMarshaller<?> aDelegate) {
    // Without a type name and registry, findValueFormatter always returns null and the delegate
    // formats every value.
    this(aDelegate, null, null);
  }

  ValueAdapter(ILcdXMLDatatypeMarshaller<?> aDelegate, TLcdXMLSchemaTypeIdentifier aTypeName, TLcdXMLTypeMarshallerProvider aRegistry) {
    // Unchecked cast: the delegate is called with whatever marshal extracts, so it must accept
    // that value's class.
    delegate = (ILcdXMLDatatypeMarshaller<Object>) aDelegate;
    typeName = aTypeName;
    registry = aRegistry;
  }

  @Override
  public String marshal(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    Object value = aObject;
    if (aObject instanceof ILcdDataObject) {
      TLcdDataProperty property = ((ILcdDataObject) aObject).getDataType().getProperty("value");
      // A data object without a "value" property is passed on whole.
      if (property != null) {
        value = ((ILcdDataObject) aObject).getValue(property);
      }
    }
    ILcdXMLDatatypeMarshaller<Object> formatter = findValueFormatter(value);
    return (formatter != null ? formatter : delegate).marshal(value, aWriter, aContext);
  }

  @SuppressWarnings("unchecked")
  private ILcdXMLDatatypeMarshaller<Object> findValueFormatter(Object aValue) {
    // Data objects that reach here had no "value" property, so they always go to the delegate.
    if (registry == null || aValue == null || aValue instanceof ILcdDataObject) {
      return null;
    }
    // Walks up from the value's class and stops before Object. At each level the class is tried
    // before its directly declared interfaces; super-interfaces are not tried.
    for (Class<?> c = aValue.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
      ILcdXMLDatatypeMarshaller<?> formatter = registry.getDatatypeFormatter(typeName, c);
      for (int i = 0; formatter == null && i < c.getInterfaces().length; i++) {
        formatter = registry.getDatatypeFormatter(typeName, c.getInterfaces()[i]);
      }
      // An entry that is this adapter itself is skipped, because marshalling through it would call
      // back into this method without end.
      if (formatter != null && formatter != this) {
        return (ILcdXMLDatatypeMarshaller<Object>) formatter;
      }
    }
    return null;
  }
}

package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Formats the value of a simple type derived from another one with the formatter registered for
 * that other type, found on first use.
 */
class SimpleMarshaller<T> implements ILcdXMLDatatypeMarshaller<T> {

  private final TLcdXMLSchemaTypeIdentifier delegateName;
  private final Class<T> valueType;
  private final TLcdXMLSchemaBasedEncoder context;
  /**
   * Null until the first marshal call looks it up; from then on it is reused for every value.
   */
  private ILcdXMLDatatypeMarshaller<? super T> delegate;

  SimpleMarshaller(TLcdXMLSchemaTypeIdentifier aDelegateName, Class<T> aValueType, TLcdXMLSchemaBasedEncoder aContext) {
    delegateName = aDelegateName;
    valueType = aValueType;
    context = aContext;
  }

  @Override
  public String marshal(T aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (delegate == null) {
      delegate = context.getTypeRegistry().getDatatypeFormatter(delegateName, valueType);
      // formatters are registered for an exact class: a super class (Object for xsd:anySimpleType,
      // say) may have one where the value type has none
      for (Class<? super T> c = valueType.getSuperclass(); delegate == null && c != null; c = c.getSuperclass()) {
        delegate = context.getTypeRegistry().getDatatypeFormatter(delegateName, c);
      }
      // The error surfaces on first use, not at construction, and delegate stays null, so the next
      // call searches again.
      if (delegate == null) {
        throw new XMLStreamException("No formatter for simple type " + delegateName + " and class " + valueType.getName());
      }
    }
    return delegate.marshal(aObject, aWriter, aContext);
  }

  @Override
  public String toString() {
    return "SimpleMarshaller[" + delegateName + "]";
  }
}

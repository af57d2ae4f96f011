/*
 * Formats a value of one class for one schema type by fetching the datatype marshaller from the
 * encoder's type registry on the first marshal call. All later calls reuse that cached marshaller.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeMarshallerProvider;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * ILcdXMLDatatypeMarshaller that lazily looks up its delegate for a type name and value class in the
 * {@link com.luciad.format.xml.bind.schema.TLcdXMLTypeMarshallerProvider}.
 *
 * @param <T> object class
 */
class DelegatingMarshaller<T> implements ILcdXMLDatatypeMarshaller<T> {
  private final TLcdXMLSchemaTypeIdentifier ownerType;
  private final Class<T> valueClass;
  /**
   * Only the registry is kept from the encoder, so the lookup can be deferred until first use.
   */
  private final TLcdXMLTypeMarshallerProvider marshallerRegistry;

  private ILcdXMLDatatypeMarshaller<? super T> delegate;

  public DelegatingMarshaller(TLcdXMLSchemaTypeIdentifier owner, Class<T> clazz, TLcdXMLSchemaBasedEncoder context) {
    this.ownerType = owner;
    this.valueClass = clazz;
    marshallerRegistry = context.getTypeRegistry();
  }

  @Override
  public String marshal(T source, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    ILcdXMLDatatypeMarshaller<? super T> m = getDelegate();
    return m.marshal(source, writer, context);
  }

  /**
   * A non-null result is cached. A null result is not cached, so the registry is asked again on
   * the next call.
   */
  private ILcdXMLDatatypeMarshaller<? super T> getDelegate() {
    if (delegate == null) {
      this.delegate = marshallerRegistry.getDatatypeFormatter(ownerType, valueClass);
    }
    return delegate;
  }

}

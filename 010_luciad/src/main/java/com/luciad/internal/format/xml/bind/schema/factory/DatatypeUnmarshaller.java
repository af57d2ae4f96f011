/*
 * Resolves a datatype unmarshaller for one owner type and value class from the decoder's type
 * registry on first use. Every later call is forwarded to that cached delegate.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeUnmarshallerProvider;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class DatatypeUnmarshaller<T> implements ILcdXMLDatatypeUnmarshaller<T> {

  private final TLcdXMLSchemaTypeIdentifier ownerType;
  private final Class<T> valueClass;
  /**
   * Only the registry is kept from the decoder, so the lookup can be deferred until the first
   * unmarshal call.
   */
  private final TLcdXMLTypeUnmarshallerProvider registry;

  private ILcdXMLDatatypeUnmarshaller<? extends T> delegate;

  public DatatypeUnmarshaller(TLcdXMLSchemaTypeIdentifier owner, Class<T> clazz, TLcdXMLSchemaBasedDecoder context) {
    this.ownerType = owner;
    this.valueClass = clazz;
    registry = context.getTypeRegistry();
  }

  @Override
  public T unmarshal(String source, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return getDelegate().unmarshal(source, reader, context);
  }

  @Override
  public String toString() {
    return "DatatypeUnmarshaller[" + ownerType + " - " + valueClass + "]";
  }

  /**
   * The first successful lookup is cached. If the lookup fails, a NullPointerException naming this
   * instance is thrown, and because nothing is cached the lookup is retried on the next call.
   */
  private ILcdXMLDatatypeUnmarshaller<? extends T> getDelegate() {
    if (delegate == null) {
      ILcdXMLDatatypeUnmarshaller typeMapping = registry.getDatatypeParser(ownerType, valueClass);
      if (typeMapping == null) {
        throw new NullPointerException(this + ": cannot find a suitable data type unmarshaller");
      }

      this.delegate = typeMapping;
    }
    return delegate;
  }
}

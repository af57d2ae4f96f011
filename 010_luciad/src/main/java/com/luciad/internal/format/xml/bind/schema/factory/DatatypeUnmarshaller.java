package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ConfigurationContext;
import com.luciad.format.xml.bind.schema.SchemaUnmarshallerRegistry;
import com.luciad.format.xml.bind.schema.TypeMapping;
import com.luciad.format.xml.bind.schema.TypeName;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Parses simple values through the datatype parser the registry holds for the owner type and value
 * class.
 */
class DatatypeUnmarshaller<T> implements TypeMapping<T> {

  private final TypeName ownerType;
  private final Class<T> valueClass;
  private final SchemaUnmarshallerRegistry registry;

  private TypeMapping<? extends T> delegate;

  public DatatypeUnmarshaller(TypeName owner, Class<T> clazz, ConfigurationContext context) {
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
   * The parser is resolved once and cached. If none exists, every call throws a
   * NullPointerException naming this unmarshaller, and nothing is cached.
   */
  private TypeMapping<? extends T> getDelegate() {
    if (delegate == null) {
      TypeMapping typeMapping = registry.getDatatypeParser(ownerType, valueClass);
      if (typeMapping == null) {
        throw new NullPointerException(this + ": cannot find a suitable data type unmarshaller");
      }

      this.delegate = typeMapping;
    }
    return delegate;
  }
}

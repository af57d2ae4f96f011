package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ConfigurationContext;
import com.luciad.format.xml.bind.schema.TypeName;
import com.luciad.format.xml.bind.schema.TypeUnmarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Delegates all calls to another unmarshaller (lazy).
 */
class DelegatingUnmarshaller<T> implements TypeUnmarshaller<T> {

  private final ConfigurationContext context;
  private final TypeName declaration;
  private final Class<T> type;
  private TypeUnmarshaller<? super T> delegate;

  DelegatingUnmarshaller(ConfigurationContext context, TypeName declaration, Class<T> type) {
    this.declaration = declaration;
    this.type = type;
    this.context = context;
  }

  @Override
  public T unmarshalType(T result, XMLStreamReader reader, ILcdXMLDocumentContext unmarshalContext) throws XMLStreamException {
    // The delegate is found the first time it is used and not before, so types registered later
    // can still be resolved.
    return (T) getDelegate().unmarshalType(result, reader, unmarshalContext);
  }

  @Override
  public String toString() {
    return "Delegate[" + declaration + "]";
  }

  private TypeUnmarshaller<? super T> getDelegate() {
    if (delegate == null) {
      // The lookup is non-strict (true). A null result is cached as null and causes a
      // NullPointerException in unmarshalType.
      delegate = context.typeRegistry().find(declaration, type, true);
    }
    return delegate;
  }
}

/*
 * Defers finding the real type unmarshaller until the first unmarshalType call, so it can be
 * registered for a type name whose unmarshaller is only registered later. getDelegate looks it up
 * once in the type registry, with strict set to true, caches it and reuses it on later calls.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Delegates all calls to another unmarshaller (lazy).
 */
class DelegatingUnmarshaller<T> implements ILcdXMLTypeUnmarshaller<T> {

  private final TLcdXMLSchemaBasedDecoder context;
  private final TLcdXMLSchemaTypeIdentifier declaration;
  private final Class<T> type;
  /**
   * Null until the first unmarshalType call, then cached.
   */
  private ILcdXMLTypeUnmarshaller<? super T> delegate;

  DelegatingUnmarshaller(TLcdXMLSchemaBasedDecoder context, TLcdXMLSchemaTypeIdentifier declaration, Class<T> type) {
    this.declaration = declaration;
    this.type = type;
    this.context = context;
  }

  @Override
  public T unmarshalType(T result, XMLStreamReader reader, ILcdXMLDocumentContext unmarshalContext) throws XMLStreamException {
    // The cast is needed because the delegate is typed for a supertype of T.
    return (T) getDelegate().unmarshalType(result, reader, unmarshalContext);
  }

  @Override
  public String toString() {
    return "Delegate[" + declaration + "]";
  }

  private ILcdXMLTypeUnmarshaller<? super T> getDelegate() {
    if (delegate == null) {
      delegate = context.typeRegistry().find(declaration, type, true);
    }
    return delegate;
  }
}

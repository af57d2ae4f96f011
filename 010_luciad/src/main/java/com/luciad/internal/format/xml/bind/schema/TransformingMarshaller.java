package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * A transformation converter takes an object and transforms it to a different object
 * before passing it to the next converter to marshal the object.
 *
 * @param <T> The type that the base marshaller supports.
 */
public abstract class TransformingMarshaller<T> implements ILcdXMLTypeMarshaller<T> {
  /**
   * Must be set before marshalling; marshalType does not check for null.
   */
  private ILcdXMLTypeMarshaller<? super T> delegate;

  public void setDelegate( ILcdXMLTypeMarshaller<? super T> delegate ) {
    this.delegate = delegate;
  }

  /**
   * Converts from the original object to the type understood by the delegate.
   *
   * @param object The object to convert.
   */
  protected abstract T convert( T object, ILcdXMLDocumentContext decodeOptions );

  @Override
  public void marshalType( T object, XMLStreamWriter writer, ILcdXMLDocumentContext e ) throws XMLStreamException {
    delegate.marshalType( convert( object, e ), writer, e );
  }

}

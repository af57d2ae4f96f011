package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Subclasses of this class can use their overriding of "before" and "after" methods
 * to inject behaviour into the unmarshaller.
 */
public class TLinXMLTypeUnmarshallerCustomizer<T> implements ILcdXMLTypeUnmarshaller<T>, Cloneable {

  //delegate that will do the actual work
  private ILcdXMLTypeUnmarshaller<T> delegate;

  /**
   * This must be set before unmarshalType, which calls the delegate without a null check.
   */
  void setDelegate( ILcdXMLTypeUnmarshaller<T> aUnmarshaller ) {
    // The delegate starts out null, and only code in this package can set it.
    delegate = aUnmarshaller;
  }

  /** The unmarshaller this customizer wraps. */
  public ILcdXMLTypeUnmarshaller<T> getDelegate() {
    return delegate;
  }

  @Override
  public T unmarshalType( T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    // The hooks run strictly around the delegate. afterUnmarshal runs only if the delegate returns
    // normally, and it gets the object that the delegate returned.
    beforeUnmarshal( aObject, aReader, aContext );
    T demarshalled = delegate.unmarshalType( aObject, aReader, aContext );
    afterUnmarshal( demarshalled, aReader, aContext );
    return demarshalled;
  }

  /**
   * An override that does not call super skips startUnmarshalType. The GML customizers' hook then
   * never runs.
   */
  public void beforeUnmarshal( T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    //override if needed
    startUnmarshalType( aObject, aReader, aContext );
  }

  /**
   * An override that does not call super skips endUnmarshalType.
   */
  public void afterUnmarshal( T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    //override if needed
    endUnmarshalType( aObject, aReader, aContext );
  }

  /**
   * The hook that the GML customizers override: runs before the delegate reads the object.
   */
  public void startUnmarshalType( T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
  }

  /**
   * The hook that the GML customizers override: runs after the delegate has read the object.
   */
  public void endUnmarshalType( T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
  }

  /**
   * This is a shallow copy, so the clone shares the same delegate instance.
   */
  public TLinXMLTypeUnmarshallerCustomizer<T> copy() {
    try {
      // Object.clone keeps the runtime class, so a subclass gets a copy of its own type. The raw
      // cast is unchecked.
      return (TLinXMLTypeUnmarshallerCustomizer) super.clone();
    }
    catch ( CloneNotSupportedException e ) {
      // This cannot happen because the class implements Cloneable. Wrapping the exception keeps
      // copy free of a checked exception.
      throw new RuntimeException( e );
    }
  }

  /**
   * clone and copy both end in Object.clone, so overriding either one still gives a field-by-field
   * copy.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    // clone ends in copy, so an override of copy must not call clone, or the two call each other
    // forever.
    return copy();
  }
}

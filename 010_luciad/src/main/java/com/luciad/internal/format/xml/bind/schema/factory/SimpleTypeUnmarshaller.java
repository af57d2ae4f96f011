package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Parses the text of a simple type derived from another one with the parser registered for that
 * other type, found on first use.
 */
class SimpleTypeUnmarshaller<T> implements ILcdXMLDatatypeUnmarshaller<T> {

  private final TLcdXMLSchemaTypeIdentifier delegateName;
  private final Class<T> valueType;
  private final TLcdXMLSchemaBasedDecoder context;
  /**
   * Null until the first unmarshal call. Only the exact value class is looked up; superclasses are
   * not searched.
   */
  private ILcdXMLDatatypeUnmarshaller<? extends T> delegate;

  SimpleTypeUnmarshaller(TLcdXMLSchemaTypeIdentifier aDelegateName, Class<T> aValueType, TLcdXMLSchemaBasedDecoder aContext) {
    delegateName = aDelegateName;
    valueType = aValueType;
    context = aContext;
  }

  @Override
  public T unmarshal(String aValue, XMLStreamReader aSource, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (delegate == null) {
      delegate = context.typeRegistry().getDatatypeParser(delegateName, valueType);
      // Reported when the first value of this type is read; delegate stays null, so later calls
      // look it up again.
      if (delegate == null) {
        throw new XMLStreamException("No parser for simple type " + delegateName + " and class " + valueType.getName());
      }
    }
    return delegate.unmarshal(aValue, aSource, aContext);
  }

  @Override
  public String toString() {
    return "SimpleType[" + delegateName + "]";
  }
}

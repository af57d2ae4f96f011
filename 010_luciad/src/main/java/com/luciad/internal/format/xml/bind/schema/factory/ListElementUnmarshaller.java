package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads an element of a complex type with the bindings of the whole derivation chain of the type,
 * given from the concrete to the most generic type: each level reads what it declares, the most
 * generic level first.
 */
class ListElementUnmarshaller<T> implements ILcdXMLTypeUnmarshaller<T> {

  private final TLcdXMLSchemaTypeIdentifier typeName;
  private final ILcdXMLTypeUnmarshaller<T> chain;

  ListElementUnmarshaller(TLcdXMLSchemaTypeIdentifier aTypeName, Class<T> aValueType, List<ComplexTypeBinding> aDeclarations, TLcdXMLSchemaBasedDecoder aContext) {
    typeName = aTypeName;
    ComplexElementUnmarshaller<T> result = null;
    // Built from the last, most generic declaration to the first, so each new level takes the
    // previous one as its base. With declarations C, B, A: A is built first, B's base is A, C's
    // base is B, and C is outermost.
    for (int i = aDeclarations.size() - 1; i >= 0; i--) {
      ComplexElementUnmarshaller<T> level = new ComplexElementUnmarshaller<>(aDeclarations.get(i).getDataType(), aValueType, aDeclarations.get(i), null, aContext);
      if (result != null) {
        level.setBase(result);
      }
      result = level;
    }
    // Null when the declaration list is empty; unmarshalType then returns the given object
    // unchanged.
    chain = result;
  }

  @Override
  public T unmarshalType(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return chain == null ? aObject : chain.unmarshalType(aObject, aReader, aContext);
  }

  @Override
  public String toString() {
    return "ListElementUnmarshaller[" + typeName + "]";
  }
}

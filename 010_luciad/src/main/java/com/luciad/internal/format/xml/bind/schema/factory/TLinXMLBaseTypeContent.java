package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads the part of a base type of an element whose type derives from it, for the unmarshallers of
 * the formats that read the part of their own type and leave that of the base to the schema.
 */
public final class TLinXMLBaseTypeContent {

  private TLinXMLBaseTypeContent() {
  }

  /**
   * Reads the attributes, the start tag and the content of the base type's part of the element at
   * the reader with the schema unmarshaller of that type (through the customizers and restrictions
   * that wrap it), leaving the reader on the first child that is not the base type's. Answers false,
   * reading nothing, when the given unmarshaller is no schema unmarshaller of a complex type.
   */
  @SuppressWarnings("unchecked")
  public static boolean readBaseContent(ILcdXMLTypeUnmarshaller<?> aBaseUnmarshaller, Object aObject,
                                        XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The customizer and restriction wrappers are removed first; otherwise a wrapped complex-type
    // unmarshaller would fail the instanceof test below.
    ILcdXMLTypeUnmarshaller<?> unwrapped = RestrictionUnmarshaller.unwrap(aBaseUnmarshaller);
    if (!(unwrapped instanceof ComplexElementUnmarshaller)) {
      // The reader is left untouched, so the caller has to read the whole element itself.
      return false;
    }
    ((ComplexElementUnmarshaller<Object>) unwrapped).readBaseContent(aObject, aReader, aContext);
    return true;
  }
}

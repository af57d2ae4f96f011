package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.internal.format.xml.StaxUtils;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads an element whose content is plain text and converts it through a ILcdXMLDatatypeUnmarshaller.
 */
class TextElementUnmarshaller<T> implements ILcdXMLUnmarshaller<T> {

  private final ILcdXMLDatatypeUnmarshaller<? extends T> textUnmarshaller;
  private final String defaultValue;

  public TextElementUnmarshaller(ILcdXMLDatatypeUnmarshaller<? extends T> textUnmarshaller, String defaultValue) {
    this.textUnmarshaller = textUnmarshaller;
    this.defaultValue = defaultValue;
  }

  @Override
  public T unmarshal(XMLStreamReader input, ILcdXMLDocumentContext context) throws XMLStreamException {
    // if there is a nil attribute, the element content is skipped
    String attribute = input.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
    // Both "true" and "1" are accepted, the two lexical forms of xsd:boolean true.
    boolean isNil = (attribute != null && "true".equals(attribute) || "1".equals(attribute));
    if (isNil) {
      // skip the data
      input.nextTag();
      return null;
    }

    // we simply take all text that is available
    input.next();
    String content = StaxUtils.readText(input);
    // The schema default replaces only empty content; a nil element still yields null.
    if (defaultValue != null && content.length() == 0) {
      content = defaultValue;
    }
    return textUnmarshaller.unmarshal(content, input, context);
  }
}

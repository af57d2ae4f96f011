/*
 * Parses an XML string into the constant of an enum class whose toString() exactly equals the
 * string. It returns null and logs at info level when no constant matches.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.util.logging.TLcdLoggerFactory;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class EnumUnmarshaller<T extends Enum<T>> implements ILcdXMLDatatypeUnmarshaller {

  private Class<T> enumClass;

  public EnumUnmarshaller(Class<T> enumClass) {
    this.enumClass = enumClass;
  }

  public T parseEnum(String source, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    T[] values = enumClass.getEnumConstants();
    // Matching is by toString() and is case-sensitive. For example, a constant whose toString() is
    // "open" matches "open" but not "Open", and the first matching constant in declaration order
    // is returned.
    for (T value : values) {
      if (value.toString().equals(source)) {
        return value;
      }
    }

    TLcdLoggerFactory.getLogger(getClass()).info("Encountered unknown restriction value " + source + " for enum " + enumClass);
    return null;
  }

  @Override
  public Object unmarshal(String source, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return parseEnum(source, reader, context);
  }
}

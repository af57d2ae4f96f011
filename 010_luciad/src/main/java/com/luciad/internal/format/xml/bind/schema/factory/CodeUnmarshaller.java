/*
 * Turns XML text codes into values of T. The text is first looked up in a fixed map, and a code
 * that is not in the map is built as a new T through T's public one-String constructor, which is
 * found once and then cached. Null or empty text gives null.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;

import java.lang.reflect.Constructor;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Converts codes to values using a lookup map. When a code is not in the map, a new instance is created with the code
 * as constructor argument.
 */
class CodeUnmarshaller<T> implements ILcdXMLDatatypeUnmarshaller<T> {

  private final Class<T> type;
  private final Map<String, T> codes;
  /**
   * Found lazily, on the first code that is not in the map, and reused after that; it stays null
   * while every code is found in the map.
   */
  private Constructor<T> codeConstructor;

  public CodeUnmarshaller(Map<String, T> codes, Class<T> type) {
    this.type = type;
    this.codes = codes;
  }


  private T lookupCode(String code) {
    if (code == null || code.length() == 0) {
      return null;
    }

    // A mapped code returns the shared instance, so equal mapped codes give the same object, while
    // each unmapped code gives a fresh instance.
    T t = codes.get(code);
    if (t != null) {
      return t;
    }
    return instantiateCode(code);
  }

  private T instantiateCode(String code) {
    // A missing constructor or a failed construction surfaces as an Error, not as an
    // XMLStreamException.
    if (codeConstructor == null) {
      try {
        codeConstructor = type.getConstructor(String.class);
      } catch (Exception e) {
        throw new Error("Can't find constructor to instantiate code of " + type, e);
      }
    }

    try {
      return codeConstructor.newInstance(code);
    } catch (Exception e) {
      throw new Error("Instantiation failed for code of " + type, e);
    }
  }


  @Override
  public T unmarshal(String s, XMLStreamReader reader, ILcdXMLDocumentContext unmarshalContext) throws XMLStreamException {
    return lookupCode(s);
  }

}

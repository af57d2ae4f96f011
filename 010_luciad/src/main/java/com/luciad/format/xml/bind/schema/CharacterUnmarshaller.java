/*
 * Reads a single Character from text: unmarshal calls parseCharacter, which keeps only the first
 * char, and getValueClass reports Character.
 */
package com.luciad.format.xml.bind.schema;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;

class CharacterUnmarshaller extends ValueCodec {
  public Character parseCharacter(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Empty text yields null instead of failing, and longer text keeps only its first char, so
    // "abc" gives 'a' and the rest is dropped.
    return aValue.length() >= 1 ? Character.valueOf(aValue.charAt(0)) : null;
  }

  @Override
  public Class<Character> getValueClass() {
    return Character.class;
  }

  @Override
  public Object unmarshal(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return parseCharacter(aValue, reader, context);
  }
}

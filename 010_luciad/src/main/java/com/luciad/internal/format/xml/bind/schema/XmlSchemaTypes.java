/*
 * Static helpers for XML Schema simple types: formatting booleans, testing whether a type derives
 * from the XML Schema namespace, and parsing text into Java values. Parsing picks a converter by
 * the local name of the first built-in ancestor it recognises. Both type walks climb base types
 * until a type is its own base.
 */
package com.luciad.internal.format.xml.bind.schema;

import javax.xml.XMLConstants;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.sun.xml.xsom.XSType;

public class XmlSchemaTypes {

  /**
   * A null Boolean gives null text rather than a formatted value.
   */
  public static String booleanText(Boolean bool) {
    return bool == null ? null : TLcdXMLBuiltInDatatypeConverter.formatBoolean(bool.booleanValue());
  }


  /**
   * Returns true when the type or any ancestor belongs to the XML Schema namespace. The walk ends
   * at a type that is its own base; when it is reached without a match, the result is false.
   */
  public static boolean inheritsXmlSchemaType(XSType t) {
    boolean result = XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(t.getTargetNamespace());
    if (!result && t.getBaseType() != t) {
      return inheritsXmlSchemaType(t.getBaseType());
    } else {
      return result;
    }
  }

  public static Object parseValue(XSType type, String value) {
    // Only types in the XML Schema namespace are matched by name. Types outside it go straight to
    // their base type.
    if (XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(type.getTargetNamespace())) {
      String typeName = type.getName();
      // Each check compares just the local part of a BuiltInTypes constant, and the first equal
      // name picks the converter. If two constants shared a local name, the later check would
      // never run.
      if (typeName.equals(localName(BuiltInTypes.STRING))) {
        return TLcdXMLBuiltInDatatypeConverter.parseString(value);
      }
      if (typeName.equals(localName(BuiltInTypes.TOKEN))) {
        return TLcdXMLBuiltInDatatypeConverter.parseToken(value);
      }
      if (typeName.equals(localName(BuiltInTypes.STRING_LIST))) {
        return TLcdXMLBuiltInDatatypeConverter.parseListOfStrings(value);
      }
      if (typeName.equals(localName(BuiltInTypes.BOOLEAN))) {
        return TLcdXMLBuiltInDatatypeConverter.parseBoolean(value);
      }
      if (typeName.equals(localName(BuiltInTypes.BYTE))) {
        return TLcdXMLBuiltInDatatypeConverter.parseByte(value);
      }
      if (typeName.equals(localName(BuiltInTypes.SHORT))) {
        return TLcdXMLBuiltInDatatypeConverter.parseShort(value);
      }
      if (typeName.equals(localName(BuiltInTypes.INT))) {
        return TLcdXMLBuiltInDatatypeConverter.parseInt(value);
      }
      if (typeName.equals(localName(BuiltInTypes.LONG))) {
        return TLcdXMLBuiltInDatatypeConverter.parseLong(value);
      }
      if (typeName.equals(localName(BuiltInTypes.SHORT_VALUE))) {
        return TLcdXMLBuiltInDatatypeConverter.parseShortValue(value);
      }
      if (typeName.equals(localName(BuiltInTypes.INT_VALUE))) {
        return TLcdXMLBuiltInDatatypeConverter.parseIntValue(value);
      }
      if (typeName.equals(localName(BuiltInTypes.LONG_VALUE))) {
        return TLcdXMLBuiltInDatatypeConverter.parseLongValue(value);
      }
      if (typeName.equals(localName(BuiltInTypes.BIG_INTEGER))) {
        return TLcdXMLBuiltInDatatypeConverter.parseBigInteger(value);
      }
      if (typeName.equals(localName(BuiltInTypes.BIG_DECIMAL))) {
        return TLcdXMLBuiltInDatatypeConverter.parseBigDecimal(value);
      }
      if (typeName.equals(localName(BuiltInTypes.FLOAT))) {
        return TLcdXMLBuiltInDatatypeConverter.parseFloat(value);
      }
      if (typeName.equals(localName(BuiltInTypes.DOUBLE))) {
        return TLcdXMLBuiltInDatatypeConverter.parseDouble(value);
      }
      if (typeName.equals(localName(BuiltInTypes.HEX_BINARY))) {
        return TLcdXMLBuiltInDatatypeConverter.parseHexBinary(value);
      }
      if (typeName.equals(localName(BuiltInTypes.BASE64_BINARY))) {
        return TLcdXMLBuiltInDatatypeConverter.parseBase64Binary(value);
      }
      if (typeName.equals(localName(BuiltInTypes.DURATION))) {
        return TLcdXMLBuiltInDatatypeConverter.parseDuration(value);
      }
      if (typeName.equals(localName(BuiltInTypes.XML_CALENDAR))) {
        return TLcdXMLBuiltInDatatypeConverter.parseXmlCalendar(value);
      }
      if (typeName.equals(localName(BuiltInTypes.CACHED_XML_CALENDAR))) {
        return TLcdXMLBuiltInDatatypeConverter.parseCachedXmlCalendar(value);
      }
      if (typeName.equals(localName(BuiltInTypes.DATE_TIME))) {
        return TLcdXMLBuiltInDatatypeConverter.parseDateTime(value);
      }
      if (typeName.equals(localName(BuiltInTypes.ANY_URI))) {
        return TLcdXMLBuiltInDatatypeConverter.parseAnyUri(value);
      }
    }
    // With no match, parsing moves up one level. For example, a user type restricting a user type
    // that restricts a recognised built-in recurses twice and is then parsed by that built-in's
    // converter.
    if (type.getBaseType() != type) {
      return parseValue(type.getBaseType(), value);
    } else {
      // A type that is its own base ends the walk, and the text is returned unparsed as a String.
      return value;
    }
  }

  /**
   * Takes only the local part of the type's identifier name, dropping its namespace.
   */
  private static String localName(TLcdXMLSchemaType typeName) {
    return typeName.getTypeIdentifier().getTypeName().getLocalPart();
  }
}

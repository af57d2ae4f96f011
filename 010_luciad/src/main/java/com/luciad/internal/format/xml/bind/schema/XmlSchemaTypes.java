package com.luciad.internal.format.xml.bind.schema;

import javax.xml.XMLConstants;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.SchemaTypeName;
import com.luciad.format.xml.bind.schema.SchemaValueConverter;
import com.sun.xml.xsom.XSType;

public class XmlSchemaTypes {

  public static String booleanText(Boolean bool) {
    return bool == null ? null : SchemaValueConverter.formatBoolean(bool.booleanValue());
  }


  /**
   * Walks up the base type chain until a type in the XML Schema namespace turns up; the chain ends
   * at a type that is its own base type.
   */
  public static boolean inheritsXmlSchemaType(XSType t) {
    boolean result = XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(t.getTargetNamespace());
    if (!result && t.getBaseType() != t) {
      return inheritsXmlSchemaType(t.getBaseType());
    } else {
      return result;
    }
  }

  /**
   * Converts text using the nearest built-in XML Schema type in the base type chain; when none
   * matches, the text comes back unchanged.
   */
  public static Object parseValue(XSType type, String value) {
    if (XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(type.getTargetNamespace())) {
      String typeName = type.getName();
      // Only local names are compared here, since the namespace was already checked above.
      if (typeName.equals(localName(BuiltInTypes.STRING))) {
        return SchemaValueConverter.parseString(value);
      }
      if (typeName.equals(localName(BuiltInTypes.TOKEN))) {
        return SchemaValueConverter.parseToken(value);
      }
      if (typeName.equals(localName(BuiltInTypes.STRING_LIST))) {
        return SchemaValueConverter.parseListOfStrings(value);
      }
      if (typeName.equals(localName(BuiltInTypes.BOOLEAN))) {
        return SchemaValueConverter.parseBoolean(value);
      }
      if (typeName.equals(localName(BuiltInTypes.BYTE))) {
        return SchemaValueConverter.parseByte(value);
      }
      if (typeName.equals(localName(BuiltInTypes.SHORT))) {
        return SchemaValueConverter.parseShort(value);
      }
      if (typeName.equals(localName(BuiltInTypes.INT))) {
        return SchemaValueConverter.parseInt(value);
      }
      if (typeName.equals(localName(BuiltInTypes.LONG))) {
        return SchemaValueConverter.parseLong(value);
      }
      if (typeName.equals(localName(BuiltInTypes.SHORT_VALUE))) {
        return SchemaValueConverter.parseShortValue(value);
      }
      if (typeName.equals(localName(BuiltInTypes.INT_VALUE))) {
        return SchemaValueConverter.parseIntValue(value);
      }
      if (typeName.equals(localName(BuiltInTypes.LONG_VALUE))) {
        return SchemaValueConverter.parseLongValue(value);
      }
      if (typeName.equals(localName(BuiltInTypes.BIG_INTEGER))) {
        return SchemaValueConverter.parseBigInteger(value);
      }
      if (typeName.equals(localName(BuiltInTypes.BIG_DECIMAL))) {
        return SchemaValueConverter.parseBigDecimal(value);
      }
      if (typeName.equals(localName(BuiltInTypes.FLOAT))) {
        return SchemaValueConverter.parseFloat(value);
      }
      if (typeName.equals(localName(BuiltInTypes.DOUBLE))) {
        return SchemaValueConverter.parseDouble(value);
      }
      if (typeName.equals(localName(BuiltInTypes.HEX_BINARY))) {
        return SchemaValueConverter.parseHexBinary(value);
      }
      if (typeName.equals(localName(BuiltInTypes.BASE64_BINARY))) {
        return SchemaValueConverter.parseBase64Binary(value);
      }
      if (typeName.equals(localName(BuiltInTypes.DURATION))) {
        return SchemaValueConverter.parseDuration(value);
      }
      if (typeName.equals(localName(BuiltInTypes.XML_CALENDAR))) {
        return SchemaValueConverter.parseXmlCalendar(value);
      }
      if (typeName.equals(localName(BuiltInTypes.CACHED_XML_CALENDAR))) {
        return SchemaValueConverter.parseCachedXmlCalendar(value);
      }
      if (typeName.equals(localName(BuiltInTypes.DATE_TIME))) {
        return SchemaValueConverter.parseDateTime(value);
      }
      if (typeName.equals(localName(BuiltInTypes.ANY_URI))) {
        return SchemaValueConverter.parseAnyUri(value);
      }
    }
    // A built-in type without its own converter, such as normalizedString, falls through to its
    // base type, for example string.
    if (type.getBaseType() != type) {
      return parseValue(type.getBaseType(), value);
    } else {
      return value;
    }
  }

  private static String localName(SchemaTypeName typeName) {
    return typeName.getTypeIdentifier().getTypeName().getLocalPart();
  }
}

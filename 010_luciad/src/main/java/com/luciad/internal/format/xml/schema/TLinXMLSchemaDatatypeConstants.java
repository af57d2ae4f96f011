package com.luciad.internal.format.xml.schema;

import com.luciad.internal.format.xml.schema.XmlExtendedTypeConstants;
import com.luciad.internal.format.xml.schema.TLinXMLDatatypeMap;
import com.luciad.format.xml.TLcdXMLName;

/**
 * This class declares some of the XML Schema datatypes which are used by
 * the TLinXMLDatatypeMap.
 * @see com.luciad.internal.format.xml.schema.TLinXMLDatatypeMap
 */
@Deprecated
public class TLinXMLSchemaDatatypeConstants {
  /**
   * Builds a name in the XML Schema namespace.
   */
  private static TLcdXMLName xsdType(String name) {
    // Every constant lives in this namespace, the same text that TLinXMLDatatypeMap.javaClassOf
    // compares against to stop its base type walk.
    return TLcdXMLName.create("http://www.w3.org/2001/XMLSchema", name);
  }
  /**
   * Each constant is built on its own through xsdType and reads no other field, so the order of
   * these declarations does not matter.
   */
  public static final TLcdXMLName xsdAnyType = xsdType("anyType");
  public static final TLcdXMLName xsdAnySimpleType = xsdType("anySimpleType");
  public static final TLcdXMLName xsdString = xsdType("string");
  public static final TLcdXMLName xsdBoolean = xsdType("boolean");
  public static final TLcdXMLName xsdDecimal = xsdType("decimal");
  public static final TLcdXMLName xsdFloat = xsdType("float");
  public static final TLcdXMLName xsdDouble = xsdType("double");
  /**
   * Several of these names, such as duration, the g types and unsignedLong, have no entry in
   * TLinXMLDatatypeMap, so javaClassOf gives null for them.
   */
  public static final TLcdXMLName xsdDuration = xsdType("duration");
  public static final TLcdXMLName xsdDateTime = xsdType("dateTime");
  public static final TLcdXMLName xsdTime = xsdType("time");
  public static final TLcdXMLName xsdDate = xsdType("date");
  public static final TLcdXMLName xsdGYearMonth = xsdType("gYearMonth");
  public static final TLcdXMLName xsdGYear = xsdType("gYear");
  public static final TLcdXMLName xsdGMonthDay = xsdType("gMonthDay");
  public static final TLcdXMLName xsdGDay = xsdType("gDay");
  public static final TLcdXMLName xsdGMonth = xsdType("gMonth");
  public static final TLcdXMLName xsdHexBinary = xsdType("hexBinary");
  public static final TLcdXMLName xsdBase64Binary = xsdType("base64Binary");
  /**
   * Local names are case sensitive and must match the schema spelling exactly, e.g. "anyURI",
   * "QName" and "NMTOKENS", whatever the field is called.
   */
  public static final TLcdXMLName xsdAnyUri = xsdType("anyURI");
  public static final TLcdXMLName xsdQName = xsdType("QName");
  public static final TLcdXMLName xsdNotation = xsdType("NOTATION");
  public static final TLcdXMLName xsdNormalizedString = xsdType("normalizedString");
  public static final TLcdXMLName xsdToken = xsdType("token");
  public static final TLcdXMLName xsdLanguage = xsdType("language");
  public static final TLcdXMLName xsdNmToken = xsdType("NMTOKEN");
  public static final TLcdXMLName xsdNmTokens = xsdType("NMTOKENS");
  public static final TLcdXMLName xsdName = xsdType("Name");
  public static final TLcdXMLName xsdNcName = xsdType("NCName");
  public static final TLcdXMLName xsdId = xsdType("ID");
  public static final TLcdXMLName xsdIdRef = xsdType("IDREF");
  public static final TLcdXMLName xsdIdRefs = xsdType("IDREFS");
  public static final TLcdXMLName xsdEntity = xsdType("ENTITY");
  public static final TLcdXMLName xsdEntities = xsdType("ENTITIES");
  public static final TLcdXMLName xsdInteger = xsdType("integer");
  public static final TLcdXMLName xsdNonPositiveInteger = xsdType("nonPositiveInteger");
  public static final TLcdXMLName xsdNegativeInteger = xsdType("negativeInteger");
  public static final TLcdXMLName xsdLong = xsdType("long");
  public static final TLcdXMLName xsdInt = xsdType("int");
  public static final TLcdXMLName xsdShort = xsdType("short");
  public static final TLcdXMLName xsdByte = xsdType("byte");
  public static final TLcdXMLName xsdNonNegativeInteger = xsdType("nonNegativeInteger");
  public static final TLcdXMLName xsdUnsignedLong = xsdType("unsignedLong");
  public static final TLcdXMLName xsdUnsignedInt = xsdType("unsignedInt");
  public static final TLcdXMLName xsdUnsignedShort = xsdType("unsignedShort");
  public static final TLcdXMLName xsdUnsignedByte = xsdType("unsignedByte");
  public static final TLcdXMLName xsdPositiveInteger = xsdType("positiveInteger");

  //type checks
  public static boolean isName(TLcdXMLName type) {
    // Each check accepts two names for one type, the XSD name and its XmlExtendedTypeConstants
    // counterpart; both comparisons call equals on the constant, not on the argument.
    return xsdName.equals(type) || XmlExtendedTypeConstants.NAME.equals(type);
  }

  public static boolean isAnyUri(TLcdXMLName type) {
    return xsdAnyUri.equals(type) || XmlExtendedTypeConstants.ANY_URI.equals(type);
  }

  public static boolean isString(TLcdXMLName type) {
    return xsdString.equals(type) || XmlExtendedTypeConstants.STRING.equals(type);
  }

  public static boolean isBoolean(TLcdXMLName type) {
    return xsdBoolean.equals(type) || XmlExtendedTypeConstants.BOOLEAN.equals(type);

  }
  public static boolean isDecimal(TLcdXMLName type) {
    return xsdDecimal.equals(type) || XmlExtendedTypeConstants.DECIMAL.equals(type);
  }

  public static boolean isFloat(TLcdXMLName type){
    return xsdFloat.equals(type) || XmlExtendedTypeConstants.FLOAT.equals(type);
  }

  public static boolean isDouble(TLcdXMLName type){
    return xsdDouble.equals(type) || XmlExtendedTypeConstants.DOUBLE.equals(type);
  }

  /**
   * isPrimitiveType in TLinXMLSimpleTypeFormatter stops its walk at duration, and formatPrimitive
   * writes it by plain string concatenation.
   */
  public static boolean isDuration(TLcdXMLName type) {
    return xsdDuration.equals(type) || XmlExtendedTypeConstants.DURATION.equals(type);
  }

  public static boolean isDateTime(TLcdXMLName type){
    return xsdDateTime.equals(type) || XmlExtendedTypeConstants.DATE_TIME.equals(type);
  }

  public static boolean isTime(TLcdXMLName type){
    return xsdTime.equals(type) || XmlExtendedTypeConstants.TIME.equals(type);
  }

  public static boolean isDate(TLcdXMLName type){
    return xsdDate.equals(type) || XmlExtendedTypeConstants.DATE.equals(type);
  }

  /**
   * Matches only integer itself, not the derived integer types; those have their own checks.
   */
  public static boolean isInteger(TLcdXMLName type){
    return xsdInteger.equals(type) || XmlExtendedTypeConstants.INTEGER.equals(type);
  }

  public static boolean isNonPositiveInteger(TLcdXMLName type){
    return xsdNonPositiveInteger.equals(type) || XmlExtendedTypeConstants.NON_POSITIVE_INTEGER.equals(type);
  }

  public static boolean isNegativeInteger(TLcdXMLName type){
    return xsdNegativeInteger.equals(type) || XmlExtendedTypeConstants.NEGATIVE_INTEGER.equals(type);
  }

  public static boolean isInt(TLcdXMLName type){
    return xsdInt.equals(type) || XmlExtendedTypeConstants.INT.equals(type);
  }

  public static boolean isNonNegativeInteger(TLcdXMLName type){
    return xsdNonNegativeInteger.equals(type) || XmlExtendedTypeConstants.NON_NEGATIVE_INTEGER.equals(type);
  }

  public static boolean isUnsignedInt(TLcdXMLName type){
    return xsdUnsignedInt.equals(type) || XmlExtendedTypeConstants.UNSIGNED_INT.equals(type);
  }

  public static boolean isPositiveInteger(TLcdXMLName type){
    return xsdPositiveInteger.equals(type) || XmlExtendedTypeConstants.POSITIVE_INTEGER.equals(type);
  }

  public static boolean isLong(TLcdXMLName type){
    return xsdLong.equals(type) || XmlExtendedTypeConstants.LONG.equals(type);
  }

  public static boolean isUnsignedLong(TLcdXMLName type){
    return xsdUnsignedLong.equals(type) || XmlExtendedTypeConstants.UNSIGNED_LONG.equals(type);
  }

  public static boolean isShort(TLcdXMLName type){
    return xsdShort.equals(type) || XmlExtendedTypeConstants.SHORT.equals(type);
  }

  public static boolean isUnsignedShort(TLcdXMLName type){
    return xsdUnsignedShort.equals(type) || XmlExtendedTypeConstants.UNSIGNED_SHORT.equals(type);
  }

  public static boolean isByte(TLcdXMLName type){
    return xsdByte.equals(type) || XmlExtendedTypeConstants.BYTE.equals(type);
  }

  public static boolean isUnsignedByte(TLcdXMLName type){
    return xsdUnsignedByte.equals(type) || XmlExtendedTypeConstants.UNSIGNED_BYTE.equals(type);
  }

  public static boolean isHexBinary(TLcdXMLName type){
    return xsdHexBinary.equals(type) || XmlExtendedTypeConstants.HEX_BINARY.equals(type);
  }

  /**
   * The private constructor keeps this a holder of constants and static checks only.
   */
  private TLinXMLSchemaDatatypeConstants() {}
}

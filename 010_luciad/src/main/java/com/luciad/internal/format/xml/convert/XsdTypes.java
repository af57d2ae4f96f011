package com.luciad.internal.format.xml.convert;

import com.luciad.format.xml.XmlQName;

/**
 * This class declares some of the XML Schema datatypes which are used by
 * the XsdTypeMapper.
 * @see com.luciad.internal.format.xml.convert.XsdTypeMapper
 */
@Deprecated
public class XsdTypes {
  /**
   * Builds a name in the XML Schema namespace.
   */
  private static XmlQName xsdType(String name) {
    return XmlQName.create("http://www.w3.org/2001/XMLSchema", name);
  }
  public static final XmlQName xsdAnyType = xsdType("anyType");
  public static final XmlQName xsdAnySimpleType = xsdType("anySimpleType");
  public static final XmlQName xsdString = xsdType("string");
  public static final XmlQName xsdBoolean = xsdType("boolean");
  public static final XmlQName xsdDecimal = xsdType("decimal");
  public static final XmlQName xsdFloat = xsdType("float");
  public static final XmlQName xsdDouble = xsdType("double");
  public static final XmlQName xsdDuration = xsdType("duration");
  public static final XmlQName xsdDateTime = xsdType("dateTime");
  public static final XmlQName xsdTime = xsdType("time");
  public static final XmlQName xsdDate = xsdType("date");
  public static final XmlQName xsdGYearMonth = xsdType("gYearMonth");
  public static final XmlQName xsdGYear = xsdType("gYear");
  public static final XmlQName xsdGMonthDay = xsdType("gMonthDay");
  public static final XmlQName xsdGDay = xsdType("gDay");
  public static final XmlQName xsdGMonth = xsdType("gMonth");
  public static final XmlQName xsdHexBinary = xsdType("hexBinary");
  public static final XmlQName xsdBase64Binary = xsdType("base64Binary");
  public static final XmlQName xsdAnyUri = xsdType("anyURI");
  public static final XmlQName xsdQName = xsdType("QName");
  public static final XmlQName xsdNotation = xsdType("NOTATION");
  public static final XmlQName xsdNormalizedString = xsdType("normalizedString");
  public static final XmlQName xsdToken = xsdType("token");
  public static final XmlQName xsdLanguage = xsdType("language");
  public static final XmlQName xsdNmToken = xsdType("NMTOKEN");
  public static final XmlQName xsdNmTokens = xsdType("NMTOKENS");
  public static final XmlQName xsdName = xsdType("Name");
  public static final XmlQName xsdNcName = xsdType("NCName");
  public static final XmlQName xsdId = xsdType("ID");
  public static final XmlQName xsdIdRef = xsdType("IDREF");
  public static final XmlQName xsdIdRefs = xsdType("IDREFS");
  public static final XmlQName xsdEntity = xsdType("ENTITY");
  public static final XmlQName xsdEntities = xsdType("ENTITIES");
  public static final XmlQName xsdInteger = xsdType("integer");
  public static final XmlQName xsdNonPositiveInteger = xsdType("nonPositiveInteger");
  public static final XmlQName xsdNegativeInteger = xsdType("negativeInteger");
  public static final XmlQName xsdLong = xsdType("long");
  public static final XmlQName xsdInt = xsdType("int");
  public static final XmlQName xsdShort = xsdType("short");
  public static final XmlQName xsdByte = xsdType("byte");
  public static final XmlQName xsdNonNegativeInteger = xsdType("nonNegativeInteger");
  public static final XmlQName xsdUnsignedLong = xsdType("unsignedLong");
  public static final XmlQName xsdUnsignedInt = xsdType("unsignedInt");
  public static final XmlQName xsdUnsignedShort = xsdType("unsignedShort");
  public static final XmlQName xsdUnsignedByte = xsdType("unsignedByte");
  public static final XmlQName xsdPositiveInteger = xsdType("positiveInteger");

  //type checks
  public static boolean isName(XmlQName type) {
    return xsdName.equals(type) || XmlExtendedTypeConstants.NAME.equals(type);
  }

  public static boolean isAnyUri(XmlQName type) {
    return xsdAnyUri.equals(type) || XmlExtendedTypeConstants.ANY_URI.equals(type);
  }

  public static boolean isString(XmlQName type) {
    return xsdString.equals(type) || XmlExtendedTypeConstants.STRING.equals(type);
  }

  public static boolean isBoolean(XmlQName type) {
    return xsdBoolean.equals(type) || XmlExtendedTypeConstants.BOOLEAN.equals(type);

  }
  public static boolean isDecimal(XmlQName type) {
    return xsdDecimal.equals(type) || XmlExtendedTypeConstants.DECIMAL.equals(type);
  }

  public static boolean isFloat(XmlQName type){
    return xsdFloat.equals(type) || XmlExtendedTypeConstants.FLOAT.equals(type);
  }

  public static boolean isDouble(XmlQName type){
    return xsdDouble.equals(type) || XmlExtendedTypeConstants.DOUBLE.equals(type);
  }

  public static boolean isDuration(XmlQName type) {
    return xsdDuration.equals(type) || XmlExtendedTypeConstants.DURATION.equals(type);
  }

  public static boolean isDateTime(XmlQName type){
    return xsdDateTime.equals(type) || XmlExtendedTypeConstants.DATE_TIME.equals(type);
  }

  public static boolean isTime(XmlQName type){
    return xsdTime.equals(type) || XmlExtendedTypeConstants.TIME.equals(type);
  }

  public static boolean isDate(XmlQName type){
    return xsdDate.equals(type) || XmlExtendedTypeConstants.DATE.equals(type);
  }

  public static boolean isInteger(XmlQName type){
    return xsdInteger.equals(type) || XmlExtendedTypeConstants.INTEGER.equals(type);
  }

  public static boolean isNonPositiveInteger(XmlQName type){
    return xsdNonPositiveInteger.equals(type) || XmlExtendedTypeConstants.NON_POSITIVE_INTEGER.equals(type);
  }

  public static boolean isNegativeInteger(XmlQName type){
    return xsdNegativeInteger.equals(type) || XmlExtendedTypeConstants.NEGATIVE_INTEGER.equals(type);
  }

  public static boolean isInt(XmlQName type){
    return xsdInt.equals(type) || XmlExtendedTypeConstants.INT.equals(type);
  }

  public static boolean isNonNegativeInteger(XmlQName type){
    return xsdNonNegativeInteger.equals(type) || XmlExtendedTypeConstants.NON_NEGATIVE_INTEGER.equals(type);
  }

  public static boolean isUnsignedInt(XmlQName type){
    return xsdUnsignedInt.equals(type) || XmlExtendedTypeConstants.UNSIGNED_INT.equals(type);
  }

  public static boolean isPositiveInteger(XmlQName type){
    return xsdPositiveInteger.equals(type) || XmlExtendedTypeConstants.POSITIVE_INTEGER.equals(type);
  }

  public static boolean isLong(XmlQName type){
    return xsdLong.equals(type) || XmlExtendedTypeConstants.LONG.equals(type);
  }

  public static boolean isUnsignedLong(XmlQName type){
    return xsdUnsignedLong.equals(type) || XmlExtendedTypeConstants.UNSIGNED_LONG.equals(type);
  }

  public static boolean isShort(XmlQName type){
    return xsdShort.equals(type) || XmlExtendedTypeConstants.SHORT.equals(type);
  }

  public static boolean isUnsignedShort(XmlQName type){
    return xsdUnsignedShort.equals(type) || XmlExtendedTypeConstants.UNSIGNED_SHORT.equals(type);
  }

  public static boolean isByte(XmlQName type){
    return xsdByte.equals(type) || XmlExtendedTypeConstants.BYTE.equals(type);
  }

  public static boolean isUnsignedByte(XmlQName type){
    return xsdUnsignedByte.equals(type) || XmlExtendedTypeConstants.UNSIGNED_BYTE.equals(type);
  }

  public static boolean isHexBinary(XmlQName type){
    return xsdHexBinary.equals(type) || XmlExtendedTypeConstants.HEX_BINARY.equals(type);
  }

  private XsdTypes() {}
}

package com.luciad.internal.format.xml.convert;

import com.luciad.format.xml.QualifiedName;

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
  private static QualifiedName xsdType(String name) {
    return QualifiedName.create("http://www.w3.org/2001/XMLSchema", name);
  }
  public static final QualifiedName xsdAnyType = xsdType("anyType");
  public static final QualifiedName xsdAnySimpleType = xsdType("anySimpleType");
  public static final QualifiedName xsdString = xsdType("string");
  public static final QualifiedName xsdBoolean = xsdType("boolean");
  public static final QualifiedName xsdDecimal = xsdType("decimal");
  public static final QualifiedName xsdFloat = xsdType("float");
  public static final QualifiedName xsdDouble = xsdType("double");
  public static final QualifiedName xsdDuration = xsdType("duration");
  public static final QualifiedName xsdDateTime = xsdType("dateTime");
  public static final QualifiedName xsdTime = xsdType("time");
  public static final QualifiedName xsdDate = xsdType("date");
  public static final QualifiedName xsdGYearMonth = xsdType("gYearMonth");
  public static final QualifiedName xsdGYear = xsdType("gYear");
  public static final QualifiedName xsdGMonthDay = xsdType("gMonthDay");
  public static final QualifiedName xsdGDay = xsdType("gDay");
  public static final QualifiedName xsdGMonth = xsdType("gMonth");
  public static final QualifiedName xsdHexBinary = xsdType("hexBinary");
  public static final QualifiedName xsdBase64Binary = xsdType("base64Binary");
  public static final QualifiedName xsdAnyUri = xsdType("anyURI");
  public static final QualifiedName xsdQName = xsdType("QName");
  public static final QualifiedName xsdNotation = xsdType("NOTATION");
  public static final QualifiedName xsdNormalizedString = xsdType("normalizedString");
  public static final QualifiedName xsdToken = xsdType("token");
  public static final QualifiedName xsdLanguage = xsdType("language");
  public static final QualifiedName xsdNmToken = xsdType("NMTOKEN");
  public static final QualifiedName xsdNmTokens = xsdType("NMTOKENS");
  public static final QualifiedName xsdName = xsdType("Name");
  public static final QualifiedName xsdNcName = xsdType("NCName");
  public static final QualifiedName xsdId = xsdType("ID");
  public static final QualifiedName xsdIdRef = xsdType("IDREF");
  public static final QualifiedName xsdIdRefs = xsdType("IDREFS");
  public static final QualifiedName xsdEntity = xsdType("ENTITY");
  public static final QualifiedName xsdEntities = xsdType("ENTITIES");
  public static final QualifiedName xsdInteger = xsdType("integer");
  public static final QualifiedName xsdNonPositiveInteger = xsdType("nonPositiveInteger");
  public static final QualifiedName xsdNegativeInteger = xsdType("negativeInteger");
  public static final QualifiedName xsdLong = xsdType("long");
  public static final QualifiedName xsdInt = xsdType("int");
  public static final QualifiedName xsdShort = xsdType("short");
  public static final QualifiedName xsdByte = xsdType("byte");
  public static final QualifiedName xsdNonNegativeInteger = xsdType("nonNegativeInteger");
  public static final QualifiedName xsdUnsignedLong = xsdType("unsignedLong");
  public static final QualifiedName xsdUnsignedInt = xsdType("unsignedInt");
  public static final QualifiedName xsdUnsignedShort = xsdType("unsignedShort");
  public static final QualifiedName xsdUnsignedByte = xsdType("unsignedByte");
  public static final QualifiedName xsdPositiveInteger = xsdType("positiveInteger");

  //type checks
  public static boolean isName(QualifiedName type) {
    return xsdName.equals(type) || XmlExtendedTypeConstants.NAME.equals(type);
  }

  public static boolean isAnyUri(QualifiedName type) {
    return xsdAnyUri.equals(type) || XmlExtendedTypeConstants.ANY_URI.equals(type);
  }

  public static boolean isString(QualifiedName type) {
    return xsdString.equals(type) || XmlExtendedTypeConstants.STRING.equals(type);
  }

  public static boolean isBoolean(QualifiedName type) {
    return xsdBoolean.equals(type) || XmlExtendedTypeConstants.BOOLEAN.equals(type);

  }
  public static boolean isDecimal(QualifiedName type) {
    return xsdDecimal.equals(type) || XmlExtendedTypeConstants.DECIMAL.equals(type);
  }

  public static boolean isFloat(QualifiedName type){
    return xsdFloat.equals(type) || XmlExtendedTypeConstants.FLOAT.equals(type);
  }

  public static boolean isDouble(QualifiedName type){
    return xsdDouble.equals(type) || XmlExtendedTypeConstants.DOUBLE.equals(type);
  }

  public static boolean isDuration(QualifiedName type) {
    return xsdDuration.equals(type) || XmlExtendedTypeConstants.DURATION.equals(type);
  }

  public static boolean isDateTime(QualifiedName type){
    return xsdDateTime.equals(type) || XmlExtendedTypeConstants.DATE_TIME.equals(type);
  }

  public static boolean isTime(QualifiedName type){
    return xsdTime.equals(type) || XmlExtendedTypeConstants.TIME.equals(type);
  }

  public static boolean isDate(QualifiedName type){
    return xsdDate.equals(type) || XmlExtendedTypeConstants.DATE.equals(type);
  }

  public static boolean isInteger(QualifiedName type){
    return xsdInteger.equals(type) || XmlExtendedTypeConstants.INTEGER.equals(type);
  }

  public static boolean isNonPositiveInteger(QualifiedName type){
    return xsdNonPositiveInteger.equals(type) || XmlExtendedTypeConstants.NON_POSITIVE_INTEGER.equals(type);
  }

  public static boolean isNegativeInteger(QualifiedName type){
    return xsdNegativeInteger.equals(type) || XmlExtendedTypeConstants.NEGATIVE_INTEGER.equals(type);
  }

  public static boolean isInt(QualifiedName type){
    return xsdInt.equals(type) || XmlExtendedTypeConstants.INT.equals(type);
  }

  public static boolean isNonNegativeInteger(QualifiedName type){
    return xsdNonNegativeInteger.equals(type) || XmlExtendedTypeConstants.NON_NEGATIVE_INTEGER.equals(type);
  }

  public static boolean isUnsignedInt(QualifiedName type){
    return xsdUnsignedInt.equals(type) || XmlExtendedTypeConstants.UNSIGNED_INT.equals(type);
  }

  public static boolean isPositiveInteger(QualifiedName type){
    return xsdPositiveInteger.equals(type) || XmlExtendedTypeConstants.POSITIVE_INTEGER.equals(type);
  }

  public static boolean isLong(QualifiedName type){
    return xsdLong.equals(type) || XmlExtendedTypeConstants.LONG.equals(type);
  }

  public static boolean isUnsignedLong(QualifiedName type){
    return xsdUnsignedLong.equals(type) || XmlExtendedTypeConstants.UNSIGNED_LONG.equals(type);
  }

  public static boolean isShort(QualifiedName type){
    return xsdShort.equals(type) || XmlExtendedTypeConstants.SHORT.equals(type);
  }

  public static boolean isUnsignedShort(QualifiedName type){
    return xsdUnsignedShort.equals(type) || XmlExtendedTypeConstants.UNSIGNED_SHORT.equals(type);
  }

  public static boolean isByte(QualifiedName type){
    return xsdByte.equals(type) || XmlExtendedTypeConstants.BYTE.equals(type);
  }

  public static boolean isUnsignedByte(QualifiedName type){
    return xsdUnsignedByte.equals(type) || XmlExtendedTypeConstants.UNSIGNED_BYTE.equals(type);
  }

  public static boolean isHexBinary(QualifiedName type){
    return xsdHexBinary.equals(type) || XmlExtendedTypeConstants.HEX_BINARY.equals(type);
  }

  private XsdTypes() {}
}

/*
 * Defines the qualified XML names of the gco namespace as shared QName constants, so parsing and
 * writing code can compare element, type and attribute names by QName equality rather than by
 * string. Local parts ending in _PropertyType or _Type are type names; the rest are element or
 * attribute names. Each QName is built once, at class initialization. Several attribute names are
 * unqualified and are built with a null namespace.
 */
package com.luciad.internal.format.metadata.schema;

import javax.xml.namespace.QName;

public final class GcoQNames {

  /**
   * This is a compile-time constant, so the compiler copies the literal into every class that uses
   * it. Changing it requires recompiling those callers, unlike the QName fields below.
   */
  public static final String namespaceUri = "http://www.isotc211.org/2005/gco";

  public static final QName memberNamePropertyType =
      new QName(namespaceUri, "MemberName_PropertyType");
  public static final QName uomAnglePropertyType =
      new QName(namespaceUri, "UomAngle_PropertyType");
  public static final QName uomVolumePropertyType =
      new QName(namespaceUri, "UomVolume_PropertyType");
  public static final QName dateType =
      new QName(namespaceUri, "Date_Type");
  /**
   * QName stores a null namespace URI as the empty string, so this equals new QName("", "uuid").
   * It matches only a uuid attribute with no namespace, not one in the gco namespace.
   */
  public static final QName uuidAttribute =
      new QName(null, "uuid");
  public static final QName lowerElement =
      new QName(namespaceUri, "lower");
  public static final QName recordTypePropertyType =
      new QName(namespaceUri, "RecordType_PropertyType");
  public static final QName typeNameType =
      new QName(namespaceUri, "TypeName_Type");
  /**
   * Unlike uuid, id and codeList, this attribute name is qualified with the gco namespace. A
   * lookup with this QName matches gco:nilReason but not a bare nilReason attribute.
   */
  public static final QName nilReasonAttribute =
      new QName(namespaceUri, "nilReason");
  /**
   * QName.equals compares only the namespace URI and the local part and ignores any prefix. An
   * element written as gco:MemberName, or with any other prefix bound to the same URI, matches
   * this constant.
   */
  public static final QName memberName =
      new QName(namespaceUri, "MemberName");
  public static final QName binary =
      new QName(namespaceUri, "Binary");
  public static final QName realPropertyType =
      new QName(namespaceUri, "Real_PropertyType");
  public static final QName abstractGenericName =
      new QName(namespaceUri, "AbstractGenericName");
  /**
   * isoType is also namespaced, and the comparison is case-sensitive, so isotype would not match.
   */
  public static final QName isoTypeAttribute =
      new QName(namespaceUri, "isoType");
  public static final QName integerPropertyType =
      new QName(namespaceUri, "Integer_PropertyType");
  /**
   * Unqualified like uuid: it equals a QName with an empty namespace and the local part id.
   */
  public static final QName idAttribute =
      new QName(null, "id");
  public static final QName unitOfMeasurePropertyType =
      new QName(namespaceUri, "UnitOfMeasure_PropertyType");
  public static final QName genericNamePropertyType =
      new QName(namespaceUri, "GenericName_PropertyType");
  public static final QName characterStringPropertyType =
      new QName(namespaceUri, "CharacterString_PropertyType");
  public static final QName binaryType =
      new QName(namespaceUri, "Binary_Type");
  public static final QName measurePropertyType =
      new QName(namespaceUri, "Measure_PropertyType");
  public static final QName dateTime =
      new QName(namespaceUri, "DateTime");
  public static final QName objectIdentification =
      new QName(namespaceUri, "ObjectIdentification");
  public static final QName typeName =
      new QName(namespaceUri, "TypeName");
  public static final QName uuidrefAttribute =
      new QName(null, "uuidref");
  public static final QName upperElement =
      new QName(namespaceUri, "upper");
  public static final QName measure =
      new QName(namespaceUri, "Measure");
  public static final QName real =
      new QName(namespaceUri, "Real");
  public static final QName unlimitedInteger =
      new QName(namespaceUri, "UnlimitedInteger");
  public static final QName numberPropertyType =
      new QName(namespaceUri, "Number_PropertyType");
  /**
   * The field cannot be named boolean, which is a Java keyword. Its local part is Boolean,
   * capitalized, and matching is case-sensitive.
   */
  public static final QName booleanElement =
      new QName(namespaceUri, "Boolean");
  public static final QName multiplicityType =
      new QName(namespaceUri, "Multiplicity_Type");
  public static final QName distance =
      new QName(namespaceUri, "Distance");
  public static final QName abstractObjectType =
      new QName(namespaceUri, "AbstractObject_Type");
  public static final QName recordPropertyType =
      new QName(namespaceUri, "Record_PropertyType");
  public static final QName characterString =
      new QName(namespaceUri, "CharacterString");
  public static final QName recordTypeType =
      new QName(namespaceUri, "RecordType_Type");
  public static final QName decimal =
      new QName(namespaceUri, "Decimal");
  public static final QName datePropertyType =
      new QName(namespaceUri, "Date_PropertyType");
  /**
   * codeSpace, and codeList and codeListValue further down, are unqualified attribute names, each
   * with an empty namespace URI.
   */
  public static final QName codeSpaceAttribute =
      new QName(null, "codeSpace");
  /**
   * This is the element name. The type name is the separate constant multiplicityRangeType and the
   * property type is multiplicityRangePropertyType, so the right one of the three must be chosen
   * for the role being matched.
   */
  public static final QName multiplicityRange =
      new QName(namespaceUri, "MultiplicityRange");
  public static final QName scale =
      new QName(namespaceUri, "Scale");
  public static final QName localName =
      new QName(namespaceUri, "LocalName");
  public static final QName date =
      new QName(namespaceUri, "Date");
  public static final QName codeListValueType =
      new QName(namespaceUri, "CodeListValue_Type");
  public static final QName multiplicityRangeType =
      new QName(namespaceUri, "MultiplicityRange_Type");
  public static final QName decimalPropertyType =
      new QName(namespaceUri, "Decimal_PropertyType");
  public static final QName scopedName =
      new QName(namespaceUri, "ScopedName");
  /**
   * isInfinite is unqualified and matches an attribute with no namespace.
   */
  public static final QName isInfiniteAttribute =
      new QName(null, "isInfinite");
  public static final QName integer =
      new QName(namespaceUri, "Integer");
  public static final QName objectReferencePropertyType =
      new QName(namespaceUri, "ObjectReference_PropertyType");
  public static final QName scalePropertyType =
      new QName(namespaceUri, "Scale_PropertyType");
  public static final QName length =
      new QName(namespaceUri, "Length");
  public static final QName localNamePropertyType =
      new QName(namespaceUri, "LocalName_PropertyType");
  public static final QName angle =
      new QName(namespaceUri, "Angle");
  public static final QName multiplicityRangePropertyType =
      new QName(namespaceUri, "MultiplicityRange_PropertyType");
  public static final QName abstractObject =
      new QName(namespaceUri, "AbstractObject");
  /**
   * Like lower, upper and range, this local part starts with a lowercase letter, and the
   * case-sensitive comparison keeps it distinct from any capitalized name.
   */
  public static final QName aNameElement =
      new QName(namespaceUri, "aName");
  public static final QName anglePropertyType =
      new QName(namespaceUri, "Angle_PropertyType");
  public static final QName uomLengthPropertyType =
      new QName(namespaceUri, "UomLength_PropertyType");
  public static final QName rangeElement =
      new QName(namespaceUri, "range");
  public static final QName scopedNamePropertyType =
      new QName(namespaceUri, "ScopedName_PropertyType");
  /**
   * src is unqualified, like uuidref, codeList and codeListValue.
   */
  public static final QName srcAttribute =
      new QName(null, "src");
  public static final QName uomScalePropertyType =
      new QName(namespaceUri, "UomScale_PropertyType");
  public static final QName uomAreaPropertyType =
      new QName(namespaceUri, "UomArea_PropertyType");
  public static final QName uomVelocityPropertyType =
      new QName(namespaceUri, "UomVelocity_PropertyType");
  public static final QName multiplicityPropertyType =
      new QName(namespaceUri, "Multiplicity_PropertyType");
  public static final QName booleanPropertyType =
      new QName(namespaceUri, "Boolean_PropertyType");
  public static final QName codeListAttribute =
      new QName(null, "codeList");
  public static final QName dateTimePropertyType =
      new QName(namespaceUri, "DateTime_PropertyType");
  public static final QName unlimitedIntegerType =
      new QName(namespaceUri, "UnlimitedInteger_Type");
  public static final QName codeListValueAttribute =
      new QName(null, "codeListValue");
  public static final QName record =
      new QName(namespaceUri, "Record");
  public static final QName memberNameType =
      new QName(namespaceUri, "MemberName_Type");
  public static final QName binaryPropertyType =
      new QName(namespaceUri, "Binary_PropertyType");
  public static final QName unlimitedIntegerPropertyType =
      new QName(namespaceUri, "UnlimitedInteger_PropertyType");
  public static final QName lengthPropertyType =
      new QName(namespaceUri, "Length_PropertyType");
  public static final QName objectReference =
      new QName(namespaceUri, "ObjectReference");
  public static final QName uomTimePropertyType =
      new QName(namespaceUri, "UomTime_PropertyType");
  public static final QName recordType =
      new QName(namespaceUri, "RecordType");
  public static final QName multiplicity =
      new QName(namespaceUri, "Multiplicity");
  public static final QName typeNamePropertyType =
      new QName(namespaceUri, "TypeName_PropertyType");
  public static final QName distancePropertyType =
      new QName(namespaceUri, "Distance_PropertyType");
  /**
   * attributeType is namespaced with gco, unlike unqualified attributes such as src.
   */
  public static final QName attributeTypeAttribute =
      new QName(namespaceUri, "attributeType");

  /**
   * Private and empty: the class only holds constants and is never instantiated.
   */
  private GcoQNames() {
  }
}

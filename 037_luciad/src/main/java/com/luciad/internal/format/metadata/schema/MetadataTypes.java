/*
 * Holds the gco schema type declarations as package-private static fields and makes them available
 * together through the public allTypes set. Class initialization follows textual order. First, the
 * opening static block has MetadataTypeDefinitions create the set and assign all 43 fields. Next
 * come the field declarations, which have no initializers and so keep those values. Last, the
 * closing static block adds each of the 43 fields to the set.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.TypeDeclaration;

import java.util.HashSet;

public class MetadataTypes {
  static {
    // Must stay above the closing static block, which reads allTypes and every field this call
    // assigns.
    MetadataTypeDefinitions.initialize();
  }

  /**
   * Reading it from another class triggers this class's initialization, so the set it returns
   * already holds every declaration added below.
   */
  public static HashSet<TypeDeclaration> allTypes;
  /**
   * None of these fields has an initializer. Giving one an initializer would overwrite the value
   * set by the opening static block, because field initializers run after that block in textual
   * order.
   */
  static TypeDeclaration abstractObjectType;
  static TypeDeclaration recordPropertyType;
  static TypeDeclaration uomVolumePropertyType;
  static TypeDeclaration recordTypePropertyType;
  static TypeDeclaration memberNameType;
  static TypeDeclaration codeListValueType;
  static TypeDeclaration objectReferencePropertyType;
  static TypeDeclaration uomAreaPropertyType;
  static TypeDeclaration scalePropertyType;
  static TypeDeclaration binaryType;
  static TypeDeclaration multiplicityPropertyType;
  static TypeDeclaration decimalPropertyType;
  static TypeDeclaration anglePropertyType;
  static TypeDeclaration integerPropertyType;
  static TypeDeclaration multiplicityRangePropertyType;
  static TypeDeclaration localNamePropertyType;
  static TypeDeclaration unitOfMeasurePropertyType;
  static TypeDeclaration booleanPropertyType;
  static TypeDeclaration realPropertyType;
  static TypeDeclaration uomTimePropertyType;
  static TypeDeclaration recordTypeType;
  static TypeDeclaration dateTimePropertyType;
  static TypeDeclaration dateType;
  static TypeDeclaration numberPropertyType;
  static TypeDeclaration memberNamePropertyType;
  static TypeDeclaration typeNameType;
  static TypeDeclaration multiplicityRangeType;
  static TypeDeclaration genericNamePropertyType;
  static TypeDeclaration measurePropertyType;
  static TypeDeclaration unlimitedIntegerType;
  static TypeDeclaration uomAnglePropertyType;
  static TypeDeclaration uomVelocityPropertyType;
  static TypeDeclaration scopedNamePropertyType;
  static TypeDeclaration typeNamePropertyType;
  static TypeDeclaration distancePropertyType;
  static TypeDeclaration datePropertyType;
  static TypeDeclaration binaryPropertyType;
  static TypeDeclaration uomScalePropertyType;
  static TypeDeclaration multiplicityType;
  static TypeDeclaration lengthPropertyType;
  static TypeDeclaration characterStringPropertyType;
  static TypeDeclaration uomLengthPropertyType;
  static TypeDeclaration unlimitedIntegerPropertyType;

  static {
    // Adds the fields in declaration order, though a HashSet keeps no order, so iterating allTypes
    // will not follow this sequence. A new field needs both an assignment in
    // MetadataTypeDefinitions and an add here to appear in the set.
    allTypes.add(abstractObjectType);
    allTypes.add(recordPropertyType);
    allTypes.add(uomVolumePropertyType);
    allTypes.add(recordTypePropertyType);
    allTypes.add(memberNameType);
    allTypes.add(codeListValueType);
    allTypes.add(objectReferencePropertyType);
    allTypes.add(uomAreaPropertyType);
    allTypes.add(scalePropertyType);
    allTypes.add(binaryType);
    allTypes.add(multiplicityPropertyType);
    allTypes.add(decimalPropertyType);
    allTypes.add(anglePropertyType);
    allTypes.add(integerPropertyType);
    allTypes.add(multiplicityRangePropertyType);
    allTypes.add(localNamePropertyType);
    allTypes.add(unitOfMeasurePropertyType);
    allTypes.add(booleanPropertyType);
    allTypes.add(realPropertyType);
    allTypes.add(uomTimePropertyType);
    allTypes.add(recordTypeType);
    allTypes.add(dateTimePropertyType);
    allTypes.add(dateType);
    allTypes.add(numberPropertyType);
    allTypes.add(memberNamePropertyType);
    allTypes.add(typeNameType);
    allTypes.add(multiplicityRangeType);
    allTypes.add(genericNamePropertyType);
    allTypes.add(measurePropertyType);
    allTypes.add(unlimitedIntegerType);
    allTypes.add(uomAnglePropertyType);
    allTypes.add(uomVelocityPropertyType);
    allTypes.add(scopedNamePropertyType);
    allTypes.add(typeNamePropertyType);
    allTypes.add(distancePropertyType);
    allTypes.add(datePropertyType);
    allTypes.add(binaryPropertyType);
    allTypes.add(uomScalePropertyType);
    allTypes.add(multiplicityType);
    allTypes.add(lengthPropertyType);
    allTypes.add(characterStringPropertyType);
    allTypes.add(uomLengthPropertyType);
    allTypes.add(unlimitedIntegerPropertyType);
  }
}

/*
 * Creates a TypeDeclaration for each gco schema type and assigns it to the matching static field
 * of MetadataTypes, starting from a new empty allTypes set. Each declaration is built from a
 * schema type identifier for a gco QName and a base. The base is null, a built-in simple type, or
 * abstractObjectType declared here. It runs from the first static initializer of MetadataTypes,
 * before that class's second block adds the 43 declarations to the set.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TypeDeclaration;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

class MetadataTypeDefinitions {

  /**
   * Assigns but never adds to allTypes; MetadataTypes puts each field into the set itself after
   * this returns. A declaration added here therefore also needs a field there and an add call
   * there to be listed.
   */
  static void initialize() {

    // Must be created before MetadataTypes' second static block calls add on it, or that block
    // throws NullPointerException during class initialization.
    MetadataTypes.allTypes = new HashSet<TypeDeclaration>();

    // Created first because memberNameType, typeNameType, multiplicityRangeType and
    // multiplicityType pass it as their base; assigning it later would give those four a null
    // base.
    MetadataTypes.abstractObjectType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.abstractObjectType), null);
    // Property types are all created with a null base.
    MetadataTypes.recordPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.recordPropertyType), null);
    MetadataTypes.uomVolumePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.uomVolumePropertyType), null);
    MetadataTypes.recordTypePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.recordTypePropertyType), null);
    MetadataTypes.memberNameType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.memberNameType), MetadataTypes.abstractObjectType);
    // Based on the built-in string type, as are binaryType and recordTypeType;
    // unlimitedIntegerType below is the only one based on UNLIMITED_INTEGER_BASE.
    MetadataTypes.codeListValueType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.codeListValueType), BuiltInTypes.STRING);
    MetadataTypes.objectReferencePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.objectReferencePropertyType), null);
    MetadataTypes.uomAreaPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.uomAreaPropertyType), null);
    MetadataTypes.scalePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.scalePropertyType), null);
    MetadataTypes.binaryType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.binaryType), BuiltInTypes.STRING);
    MetadataTypes.multiplicityPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.multiplicityPropertyType), null);
    MetadataTypes.decimalPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.decimalPropertyType), null);
    MetadataTypes.anglePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.anglePropertyType), null);
    MetadataTypes.integerPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.integerPropertyType), null);
    MetadataTypes.multiplicityRangePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.multiplicityRangePropertyType), null);
    MetadataTypes.localNamePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.localNamePropertyType), null);
    MetadataTypes.unitOfMeasurePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.unitOfMeasurePropertyType), null);
    MetadataTypes.booleanPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.booleanPropertyType), null);
    MetadataTypes.realPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.realPropertyType), null);
    MetadataTypes.uomTimePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.uomTimePropertyType), null);
    MetadataTypes.recordTypeType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.recordTypeType), BuiltInTypes.STRING);
    MetadataTypes.dateTimePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.dateTimePropertyType), null);
    // Takes a null base like the property types, although its name has no property suffix.
    MetadataTypes.dateType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.dateType), null);
    MetadataTypes.numberPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.numberPropertyType), null);
    MetadataTypes.memberNamePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.memberNamePropertyType), null);
    MetadataTypes.typeNameType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.typeNameType), MetadataTypes.abstractObjectType);
    // Uses the same abstractObjectType base as memberNameType and typeNameType; all three are also
    // owners of local elements declared in ElementInitializer.
    MetadataTypes.multiplicityRangeType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.multiplicityRangeType), MetadataTypes.abstractObjectType);
    MetadataTypes.genericNamePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.genericNamePropertyType), null);
    MetadataTypes.measurePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.measurePropertyType), null);
    // Its base is the built-in unlimited integer base, not string, so its declaration differs from
    // the other simple content types here.
    MetadataTypes.unlimitedIntegerType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.unlimitedIntegerType), BuiltInTypes.UNLIMITED_INTEGER_BASE);
    MetadataTypes.uomAnglePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.uomAnglePropertyType), null);
    MetadataTypes.uomVelocityPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.uomVelocityPropertyType), null);
    MetadataTypes.scopedNamePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.scopedNamePropertyType), null);
    MetadataTypes.typeNamePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.typeNamePropertyType), null);
    MetadataTypes.distancePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.distancePropertyType), null);
    MetadataTypes.datePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.datePropertyType), null);
    MetadataTypes.binaryPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.binaryPropertyType), null);
    MetadataTypes.uomScalePropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.uomScalePropertyType), null);
    MetadataTypes.multiplicityType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.multiplicityType), MetadataTypes.abstractObjectType);
    MetadataTypes.lengthPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.lengthPropertyType), null);
    MetadataTypes.characterStringPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.characterStringPropertyType), null);
    MetadataTypes.uomLengthPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.uomLengthPropertyType), null);
    // Last of the 43 assignments; every field declared in MetadataTypes receives exactly one of
    // them.
    MetadataTypes.unlimitedIntegerPropertyType = new TypeDeclaration(TLcdXMLSchemaTypeIdentifier.forQName(GcoQNames.unlimitedIntegerPropertyType), null);

  }

}

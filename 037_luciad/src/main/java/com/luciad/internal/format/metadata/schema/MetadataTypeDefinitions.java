package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TypeDeclaration;
import com.luciad.format.xml.bind.schema.TypeName;

import java.util.HashSet;

/**
 * Assigns the fields of MetadataTypes. Only call this from MetadataTypes' static initializer. If
 * it is called first from elsewhere, writing allTypes starts MetadataTypes' class initialization,
 * which runs this method and fills the set. The outer call then resumes and replaces allTypes with
 * an empty set and new declarations.
 */
class MetadataTypeDefinitions {

  static void initialize() {

    // Created before anything else, because MetadataTypes' second static block adds to this set.
    MetadataTypes.allTypes = new HashSet<TypeDeclaration>();

    // Assigned first because memberNameType, typeNameType, multiplicityRangeType and
    // multiplicityType pass it as their second argument. Moving it below them would pass null.
    MetadataTypes.abstractObjectType = new TypeDeclaration(TypeName.forQName(GcoQNames.abstractObjectType), null);
    MetadataTypes.recordPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.recordPropertyType), null);
    MetadataTypes.uomVolumePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.uomVolumePropertyType), null);
    MetadataTypes.recordTypePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.recordTypePropertyType), null);
    MetadataTypes.memberNameType = new TypeDeclaration(TypeName.forQName(GcoQNames.memberNameType), MetadataTypes.abstractObjectType);
    // Only codeListValueType, binaryType and recordTypeType take BuiltInTypes.STRING as their
    // second argument. The rest pass null or abstractObjectType, apart from unlimitedIntegerType.
    MetadataTypes.codeListValueType = new TypeDeclaration(TypeName.forQName(GcoQNames.codeListValueType), BuiltInTypes.STRING);
    MetadataTypes.objectReferencePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.objectReferencePropertyType), null);
    MetadataTypes.uomAreaPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.uomAreaPropertyType), null);
    MetadataTypes.scalePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.scalePropertyType), null);
    MetadataTypes.binaryType = new TypeDeclaration(TypeName.forQName(GcoQNames.binaryType), BuiltInTypes.STRING);
    MetadataTypes.multiplicityPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.multiplicityPropertyType), null);
    MetadataTypes.decimalPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.decimalPropertyType), null);
    MetadataTypes.anglePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.anglePropertyType), null);
    MetadataTypes.integerPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.integerPropertyType), null);
    MetadataTypes.multiplicityRangePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.multiplicityRangePropertyType), null);
    MetadataTypes.localNamePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.localNamePropertyType), null);
    MetadataTypes.unitOfMeasurePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.unitOfMeasurePropertyType), null);
    MetadataTypes.booleanPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.booleanPropertyType), null);
    MetadataTypes.realPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.realPropertyType), null);
    MetadataTypes.uomTimePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.uomTimePropertyType), null);
    MetadataTypes.recordTypeType = new TypeDeclaration(TypeName.forQName(GcoQNames.recordTypeType), BuiltInTypes.STRING);
    MetadataTypes.dateTimePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.dateTimePropertyType), null);
    MetadataTypes.dateType = new TypeDeclaration(TypeName.forQName(GcoQNames.dateType), null);
    MetadataTypes.numberPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.numberPropertyType), null);
    MetadataTypes.memberNamePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.memberNamePropertyType), null);
    MetadataTypes.typeNameType = new TypeDeclaration(TypeName.forQName(GcoQNames.typeNameType), MetadataTypes.abstractObjectType);
    MetadataTypes.multiplicityRangeType = new TypeDeclaration(TypeName.forQName(GcoQNames.multiplicityRangeType), MetadataTypes.abstractObjectType);
    MetadataTypes.genericNamePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.genericNamePropertyType), null);
    MetadataTypes.measurePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.measurePropertyType), null);
    // The only declaration here built on BuiltInTypes.UNLIMITED_INTEGER_BASE.
    MetadataTypes.unlimitedIntegerType = new TypeDeclaration(TypeName.forQName(GcoQNames.unlimitedIntegerType), BuiltInTypes.UNLIMITED_INTEGER_BASE);
    MetadataTypes.uomAnglePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.uomAnglePropertyType), null);
    MetadataTypes.uomVelocityPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.uomVelocityPropertyType), null);
    MetadataTypes.scopedNamePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.scopedNamePropertyType), null);
    MetadataTypes.typeNamePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.typeNamePropertyType), null);
    MetadataTypes.distancePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.distancePropertyType), null);
    MetadataTypes.datePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.datePropertyType), null);
    MetadataTypes.binaryPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.binaryPropertyType), null);
    MetadataTypes.uomScalePropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.uomScalePropertyType), null);
    MetadataTypes.multiplicityType = new TypeDeclaration(TypeName.forQName(GcoQNames.multiplicityType), MetadataTypes.abstractObjectType);
    MetadataTypes.lengthPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.lengthPropertyType), null);
    MetadataTypes.characterStringPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.characterStringPropertyType), null);
    MetadataTypes.uomLengthPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.uomLengthPropertyType), null);
    MetadataTypes.unlimitedIntegerPropertyType = new TypeDeclaration(TypeName.forQName(GcoQNames.unlimitedIntegerPropertyType), null);

  }

}

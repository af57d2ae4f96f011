/*
 * Builds the schema type descriptors stored in static fields of MetadataResourceIds, 146 in all,
 * and sets allTypes to an empty set. Each descriptor is a new TypeDescriptor. Its identifier is a
 * TLcdXMLSchemaTypeIdentifier of the GmxQNames constant spelled like the field in upper case, and
 * it also takes a second descriptor argument. Every field whose name ends in PropertyType passes
 * null there. Every other field passes a descriptor from GmlTypes, XsdTypes, Cardinalities or
 * Restrictions, or a MetadataResourceIds field assigned earlier in the same method. Those
 * earlier-assigned fields are the only order constraint inside the method: a reader placed before
 * its source would pick up the field's previous value.
 */
package com.luciad.internal.format.metadata.schema;

import java.util.HashSet;

/**
 * Initializes the fields in {@code MetadataResourceIds}.
 */
class ElementTypeInitializer {
  /**
   * Runs straight through with no branches or checks, so each call rebuilds every field with new
   * objects. Code that kept descriptors from an earlier call would then hold objects that differ
   * from the current fields. Under the Java rules, the first read of a field in GmlTypes,
   * XsdTypes, Cardinalities or Restrictions triggers that class's static initialization, so those
   * descriptors exist before the ones built from them here.
   */
  static void initialize() {
    // Only the set itself is created, and no statement in this method adds to it, so right after
    // the call allTypes is empty. Assigning a new set also drops whatever a previous call's set
    // held.
    MetadataResourceIds.allTypes = new HashSet<com.luciad.format.xml.bind.schema.TypeDescriptor>();
    // A property type. With null as the second argument it reads no other field. Like every
    // PropertyType line, it can move anywhere in the method without changing what gets built.
    MetadataResourceIds.codeDefinitionPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CODE_DEFINITION_PROPERTY_TYPE), null);
    // Every ml-prefixed non-property type except mlCodeDefinitionType and mlCodeListDictionaryType
    // takes the GmlTypes field named like itself without the ml prefix. Here mlGeodeticDatumType
    // takes GmlTypes.geodeticDatumType, and mlImageCrsType, mlVerticalCsType and the rest follow
    // the same mapping.
    MetadataResourceIds.mlGeodeticDatumType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_GEODETIC_DATUM_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.geodeticDatumType);
    MetadataResourceIds.ctCoordinateSystemAxisPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_COORDINATE_SYSTEM_AXIS_PROPERTY_TYPE), null);
    // abstractCtCatalogueType takes Cardinalities.coreType01, the same argument as
    // abstractMxFileType. It must be assigned before ctCodelistCatalogueType, ctUomCatalogueType
    // and ctCrsCatalogueType, which all pass this field as their second argument.
    MetadataResourceIds.abstractCtCatalogueType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ABSTRACT_CT_CATALOGUE_TYPE), Cardinalities.coreType01);
    // Reads abstractCtCatalogueType, assigned just above. If this line moved above that one, it
    // would pass the field's value from before this call. That is null on a first run when the
    // field has no initializer, or the previous call's descriptor on a repeat run.
    MetadataResourceIds.ctCodelistCatalogueType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_CODELIST_CATALOGUE_TYPE), MetadataResourceIds.abstractCtCatalogueType);
    MetadataResourceIds.ctOperationParametersPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_OPERATION_PARAMETERS_PROPERTY_TYPE), null);
    MetadataResourceIds.mlAffineCsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_AFFINE_CS_PROPERTY_TYPE), null);
    // mlImageCrsType takes GmlTypes.imageCrsType. Its property type mlImageCrsPropertyType is
    // built separately with null, so the two fields share only their naming.
    MetadataResourceIds.mlImageCrsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_IMAGE_CRS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.imageCrsType);
    MetadataResourceIds.ellipsoidAltPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ELLIPSOID_ALT_PROPERTY_TYPE), null);
    MetadataResourceIds.mlVerticalCsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_VERTICAL_CS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.verticalCsType);
    MetadataResourceIds.mlOperationMethodType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_OPERATION_METHOD_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.operationMethodType);
    MetadataResourceIds.baseUnitPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.BASE_UNIT_PROPERTY_TYPE), null);
    // mxSupportFilePropertyType comes long before mxSupportFileType. A property type passes null
    // and reads nothing, so its position relative to the matching non-property type makes no
    // difference.
    MetadataResourceIds.mxSupportFilePropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.MX_SUPPORT_FILE_PROPERTY_TYPE), null);
    MetadataResourceIds.mlUnitDefinitionPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_UNIT_DEFINITION_PROPERTY_TYPE), null);
    MetadataResourceIds.mlCartesianCsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CARTESIAN_CS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.cartesianCsType);
    MetadataResourceIds.mlEllipsoidalCsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_ELLIPSOIDAL_CS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.ellipsoidalCsType);
    MetadataResourceIds.mlVerticalCrsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_VERTICAL_CRS_PROPERTY_TYPE), null);
    MetadataResourceIds.mlPrimeMeridianType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_PRIME_MERIDIAN_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.primeMeridianType);
    // datumAltType, crsAltType and operationAltType pass GmlTypes fields ending in AltBaseType.
    // ellipsoidAltType, coordinateSystemAltType, operationMethodAltType and primeMeridianAltType
    // all pass GmlTypes.alternativeExpressionType. coordinateSystemAxisAltType and
    // operationParameterAltType reuse the GmlTypes field of their ml counterpart.
    MetadataResourceIds.datumAltType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.DATUM_ALT_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.datumAltBaseType);
    MetadataResourceIds.mlGeodeticDatumPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_GEODETIC_DATUM_PROPERTY_TYPE), null);
    MetadataResourceIds.conventionalUnitPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CONVENTIONAL_UNIT_PROPERTY_TYPE), null);
    MetadataResourceIds.mlConversionPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CONVERSION_PROPERTY_TYPE), null);
    // crsAltType passes GmlTypes.crsAltBaseType, one of the three AltBaseType fields used here.
    // The other two are datumAltBaseType and operationAltBaseType.
    MetadataResourceIds.crsAltType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CRS_ALT_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.crsAltBaseType);
    MetadataResourceIds.mlConventionalUnitType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CONVENTIONAL_UNIT_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.conventionalUnitType);
    // One of three fields passing GmlTypes.definitionType, with codeDefinitionType and
    // clAlternativeExpressionType. Sharing the argument does not make them share a descriptor:
    // each line calls new, so the three fields hold distinct objects.
    MetadataResourceIds.codeAlternativeExpressionType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CODE_ALTERNATIVE_EXPRESSION_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.definitionType);
    MetadataResourceIds.primeMeridianAltPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.PRIME_MERIDIAN_ALT_PROPERTY_TYPE), null);
    MetadataResourceIds.mlProjectedCrsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_PROJECTED_CRS_PROPERTY_TYPE), null);
    MetadataResourceIds.mlOperationParameterType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_OPERATION_PARAMETER_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.operationParameterType);
    // ellipsoidAltType, coordinateSystemAltType, operationMethodAltType and primeMeridianAltType
    // all pass the same GmlTypes.alternativeExpressionType. Only their GmxQNames identifiers tell
    // them apart.
    MetadataResourceIds.ellipsoidAltType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ELLIPSOID_ALT_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.alternativeExpressionType);
    MetadataResourceIds.derivedUnitPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.DERIVED_UNIT_PROPERTY_TYPE), null);
    MetadataResourceIds.mlDerivedUnitType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_DERIVED_UNIT_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.derivedUnitType);
    MetadataResourceIds.mlPolarCsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_POLAR_CS_PROPERTY_TYPE), null);
    MetadataResourceIds.mlTimeCsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_TIME_CS_PROPERTY_TYPE), null);
    MetadataResourceIds.mlDerivedCrsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_DERIVED_CRS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.derivedCrsType);
    MetadataResourceIds.mlCylindricalCsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CYLINDRICAL_CS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.cylindricalCsType);
    // Second user of Cardinalities.coreType01. abstractMxFileType must be set before
    // mxSupportFileType and mxDataFileType, the two fields that pass it as their second argument.
    MetadataResourceIds.abstractMxFileType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ABSTRACT_MX_FILE_TYPE), Cardinalities.coreType01);
    // Reads abstractMxFileType, set on the line above. The same ordering rule as for the catalogue
    // types applies, so these two lines cannot swap.
    MetadataResourceIds.mxSupportFileType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.MX_SUPPORT_FILE_TYPE), MetadataResourceIds.abstractMxFileType);
    // coordinateSystemAltType passes GmlTypes.alternativeExpressionType, like ellipsoidAltType.
    // The two differ only in their GmxQNames identifier.
    MetadataResourceIds.coordinateSystemAltType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.COORDINATE_SYSTEM_ALT_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.alternativeExpressionType);
    MetadataResourceIds.mlVerticalDatumPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_VERTICAL_DATUM_PROPERTY_TYPE), null);
    MetadataResourceIds.mlTransformationPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_TRANSFORMATION_PROPERTY_TYPE), null);
    MetadataResourceIds.mlImageDatumType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_IMAGE_DATUM_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.imageDatumType);
    MetadataResourceIds.mlTransformationType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_TRANSFORMATION_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.transformationType);
    MetadataResourceIds.mlBaseUnitType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_BASE_UNIT_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.baseUnitType);
    // operationMethodAltType passes alternativeExpressionType, whereas mlOperationMethodType
    // passes GmlTypes.operationMethodType. The alternative variant and the ml variant of a concept
    // need not share a second argument.
    MetadataResourceIds.operationMethodAltType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.OPERATION_METHOD_ALT_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.alternativeExpressionType);
    // mxAggregateType and mxDataSetType are the only fields taking Restrictions descriptors:
    // gmdType10 here and gmdType150 for mxDataSetType. Their property types,
    // mxAggregatePropertyType and mxDataSetPropertyType, still pass null like every PropertyType.
    MetadataResourceIds.mxAggregateType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.MX_AGGREGATE_TYPE), Restrictions.gmdType10);
    MetadataResourceIds.ctPrimeMeridianPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_PRIME_MERIDIAN_PROPERTY_TYPE), null);
    // operationAltType takes GmlTypes.operationAltBaseType, the third AltBaseType field alongside
    // datumAltBaseType and crsAltBaseType.
    MetadataResourceIds.operationAltType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.OPERATION_ALT_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.operationAltBaseType);
    MetadataResourceIds.operationParameterAltPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.OPERATION_PARAMETER_ALT_PROPERTY_TYPE), null);
    // Second reader of abstractCtCatalogueType. It sits well after that field's assignment, and
    // any reordering has to keep abstractCtCatalogueType above it.
    MetadataResourceIds.ctUomCatalogueType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_UOM_CATALOGUE_TYPE), MetadataResourceIds.abstractCtCatalogueType);
    MetadataResourceIds.mxFilePropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.MX_FILE_PROPERTY_TYPE), null);
    MetadataResourceIds.mlPassThroughOperationType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_PASS_THROUGH_OPERATION_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.passThroughOperationType);
    MetadataResourceIds.mlConversionType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CONVERSION_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.conversionType);
    MetadataResourceIds.operationMethodAltPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.OPERATION_METHOD_ALT_PROPERTY_TYPE), null);
    // codeDefinitionType is built from GmlTypes.definitionType and is itself read by
    // mlCodeDefinitionType further down, so it has to stay ahead of that field. The chain runs:
    // mlCodeDefinitionType gets codeDefinitionType, which gets GmlTypes.definitionType.
    MetadataResourceIds.codeDefinitionType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CODE_DEFINITION_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.definitionType);
    MetadataResourceIds.mlConventionalUnitPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CONVENTIONAL_UNIT_PROPERTY_TYPE), null);
    MetadataResourceIds.mlEllipsoidType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_ELLIPSOID_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.ellipsoidType);
    MetadataResourceIds.ctCrsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_CRS_PROPERTY_TYPE), null);
    MetadataResourceIds.ctUomCataloguePropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_UOM_CATALOGUE_PROPERTY_TYPE), null);
    MetadataResourceIds.mlVerticalCrsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_VERTICAL_CRS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.verticalCrsType);
    MetadataResourceIds.mlTemporalCrsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_TEMPORAL_CRS_PROPERTY_TYPE), null);
    MetadataResourceIds.mlCylindricalCsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CYLINDRICAL_CS_PROPERTY_TYPE), null);
    // fileNameType, anchorType and mimeFileTypeType are the only fields built on
    // XsdTypes.stringType. Every other non-property field takes a GmlTypes, Cardinalities,
    // Restrictions or MetadataResourceIds descriptor.
    MetadataResourceIds.fileNameType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.FILE_NAME_TYPE), com.luciad.format.xml.bind.schema.XsdTypes.stringType);
    MetadataResourceIds.mlCompoundCrsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_COMPOUND_CRS_PROPERTY_TYPE), null);
    MetadataResourceIds.mlImageCrsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_IMAGE_CRS_PROPERTY_TYPE), null);
    MetadataResourceIds.mlImageDatumPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_IMAGE_DATUM_PROPERTY_TYPE), null);
    MetadataResourceIds.mlEllipsoidPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_ELLIPSOID_PROPERTY_TYPE), null);
    // anchorType is the second of the three XsdTypes.stringType fields. anchorPropertyType,
    // assigned a few lines later, passes null.
    MetadataResourceIds.anchorType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ANCHOR_TYPE), com.luciad.format.xml.bind.schema.XsdTypes.stringType);
    MetadataResourceIds.ctCodelistCataloguePropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_CODELIST_CATALOGUE_PROPERTY_TYPE), null);
    MetadataResourceIds.mlPrimeMeridianPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_PRIME_MERIDIAN_PROPERTY_TYPE), null);
    MetadataResourceIds.coordinateSystemAltPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.COORDINATE_SYSTEM_ALT_PROPERTY_TYPE), null);
    MetadataResourceIds.ctCoordinateSystemPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_COORDINATE_SYSTEM_PROPERTY_TYPE), null);
    MetadataResourceIds.anchorPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ANCHOR_PROPERTY_TYPE), null);
    MetadataResourceIds.uomAlternativeExpressionPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.UOM_ALTERNATIVE_EXPRESSION_PROPERTY_TYPE), null);
    MetadataResourceIds.mlEllipsoidalCsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_ELLIPSOIDAL_CS_PROPERTY_TYPE), null);
    MetadataResourceIds.mlCodeDefinitionPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CODE_DEFINITION_PROPERTY_TYPE), null);
    MetadataResourceIds.mlCompoundCrsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_COMPOUND_CRS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.compoundCrsType);
    // Two pairs share a GmlTypes argument with an ml type. coordinateSystemAxisAltType and
    // mlCoordinateSystemAxisType both pass coordinateSystemAxisType, and operationParameterAltType
    // and mlOperationParameterType both pass operationParameterType. uomAlternativeExpressionType
    // likewise shares unitDefinitionType with mlUnitDefinitionType.
    MetadataResourceIds.coordinateSystemAxisAltType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.COORDINATE_SYSTEM_AXIS_ALT_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.coordinateSystemAxisType);
    MetadataResourceIds.clAlternativeExpressionPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CL_ALTERNATIVE_EXPRESSION_PROPERTY_TYPE), null);
    MetadataResourceIds.mlTemporalDatumPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_TEMPORAL_DATUM_PROPERTY_TYPE), null);
    MetadataResourceIds.ctOperationMethodPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_OPERATION_METHOD_PROPERTY_TYPE), null);
    MetadataResourceIds.mlOperationParameterGroupPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_OPERATION_PARAMETER_GROUP_PROPERTY_TYPE), null);
    MetadataResourceIds.fileNamePropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.FILE_NAME_PROPERTY_TYPE), null);
    MetadataResourceIds.datumAltPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.DATUM_ALT_PROPERTY_TYPE), null);
    MetadataResourceIds.mlCoordinateSystemAxisPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_COORDINATE_SYSTEM_AXIS_PROPERTY_TYPE), null);
    MetadataResourceIds.mlSphericalCsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_SPHERICAL_CS_PROPERTY_TYPE), null);
    MetadataResourceIds.mlLinearCsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_LINEAR_CS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.linearCsType);
    MetadataResourceIds.mlVerticalDatumType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_VERTICAL_DATUM_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.verticalDatumType);
    MetadataResourceIds.mlPolarCsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_POLAR_CS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.polarCsType);
    MetadataResourceIds.ctCodelistPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_CODELIST_PROPERTY_TYPE), null);
    MetadataResourceIds.mlOperationParameterGroupType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_OPERATION_PARAMETER_GROUP_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.operationParameterGroupType);
    MetadataResourceIds.operationAltPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.OPERATION_ALT_PROPERTY_TYPE), null);
    MetadataResourceIds.mlDerivedUnitPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_DERIVED_UNIT_PROPERTY_TYPE), null);
    MetadataResourceIds.mlGeodeticCrsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_GEODETIC_CRS_PROPERTY_TYPE), null);
    // mxDataSetType takes Restrictions.gmdType150. The only other Restrictions descriptor used
    // here is gmdType10, for mxAggregateType.
    MetadataResourceIds.mxDataSetType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.MX_DATA_SET_TYPE), Restrictions.gmdType150);
    MetadataResourceIds.mlBaseUnitPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_BASE_UNIT_PROPERTY_TYPE), null);
    MetadataResourceIds.mlGeodeticCrsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_GEODETIC_CRS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.geodeticCrsType);
    // An exception to the ml pattern. mlCodeDefinitionType passes
    // MetadataResourceIds.codeDefinitionType, set earlier in this method, instead of a GmlTypes
    // field, so it depends on that assignment having run first.
    MetadataResourceIds.mlCodeDefinitionType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CODE_DEFINITION_TYPE), MetadataResourceIds.codeDefinitionType);
    MetadataResourceIds.mlTemporalDatumType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_TEMPORAL_DATUM_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.temporalDatumType);
    MetadataResourceIds.mxDataSetPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.MX_DATA_SET_PROPERTY_TYPE), null);
    MetadataResourceIds.mxDataFilePropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.MX_DATA_FILE_PROPERTY_TYPE), null);
    MetadataResourceIds.mxScopeCodePropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.MX_SCOPE_CODE_PROPERTY_TYPE), null);
    MetadataResourceIds.ctCrsCataloguePropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_CRS_CATALOGUE_PROPERTY_TYPE), null);
    MetadataResourceIds.codeListDictionaryPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CODE_LIST_DICTIONARY_PROPERTY_TYPE), null);
    MetadataResourceIds.ctDatumPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_DATUM_PROPERTY_TYPE), null);
    MetadataResourceIds.coordinateSystemAxisAltPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.COORDINATE_SYSTEM_AXIS_ALT_PROPERTY_TYPE), null);
    // mlCoordinateSystemAxisType passes the same GmlTypes.coordinateSystemAxisType as
    // coordinateSystemAxisAltType above. The two objects are still distinct, because each comes
    // from its own new.
    MetadataResourceIds.mlCoordinateSystemAxisType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_COORDINATE_SYSTEM_AXIS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.coordinateSystemAxisType);
    // codeListDictionaryType passes GmlTypes.codeListDictionaryBaseType and is itself read by
    // mlCodeListDictionaryType below, which fixes the order of these two fields.
    MetadataResourceIds.codeListDictionaryType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CODE_LIST_DICTIONARY_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.codeListDictionaryBaseType);
    MetadataResourceIds.mlConcatenatedOperationType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CONCATENATED_OPERATION_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.concatenatedOperationType);
    // Third and last reader of abstractCtCatalogueType.
    MetadataResourceIds.ctCrsCatalogueType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_CRS_CATALOGUE_TYPE), MetadataResourceIds.abstractCtCatalogueType);
    MetadataResourceIds.ctOperationPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_OPERATION_PROPERTY_TYPE), null);
    MetadataResourceIds.mimeFileTypePropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.MIME_FILE_TYPE_PROPERTY_TYPE), null);
    MetadataResourceIds.mlEngineeringCrsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_ENGINEERING_CRS_PROPERTY_TYPE), null);
    MetadataResourceIds.ctCataloguePropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_CATALOGUE_PROPERTY_TYPE), null);
    MetadataResourceIds.mlTimeCsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_TIME_CS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.timeCsType);
    MetadataResourceIds.codeAlternativeExpressionPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CODE_ALTERNATIVE_EXPRESSION_PROPERTY_TYPE), null);
    MetadataResourceIds.mlTemporalCrsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_TEMPORAL_CRS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.temporalCrsType);
    MetadataResourceIds.mlCodeListDictionaryPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CODE_LIST_DICTIONARY_PROPERTY_TYPE), null);
    MetadataResourceIds.mlEngineeringCrsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_ENGINEERING_CRS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.engineeringCrsType);
    MetadataResourceIds.mxAggregatePropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.MX_AGGREGATE_PROPERTY_TYPE), null);
    MetadataResourceIds.mlCartesianCsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CARTESIAN_CS_PROPERTY_TYPE), null);
    // Third field on GmlTypes.definitionType, after codeAlternativeExpressionType and
    // codeDefinitionType.
    MetadataResourceIds.clAlternativeExpressionType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CL_ALTERNATIVE_EXPRESSION_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.definitionType);
    MetadataResourceIds.mlPassThroughOperationPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_PASS_THROUGH_OPERATION_PROPERTY_TYPE), null);
    MetadataResourceIds.ctEllipsoidPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_ELLIPSOID_PROPERTY_TYPE), null);
    MetadataResourceIds.mlAffineCsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_AFFINE_CS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.affineCsType);
    // Second reader of abstractMxFileType. Like mxSupportFileType, it must come after that field's
    // assignment.
    MetadataResourceIds.mxDataFileType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.MX_DATA_FILE_TYPE), MetadataResourceIds.abstractMxFileType);
    // primeMeridianAltType is the fourth field on GmlTypes.alternativeExpressionType.
    // mlPrimeMeridianType uses GmlTypes.primeMeridianType instead.
    MetadataResourceIds.primeMeridianAltType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.PRIME_MERIDIAN_ALT_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.alternativeExpressionType);
    // mimeFileTypeType is the third XsdTypes.stringType field. Its GmxQNames constant is
    // MIME_FILE_TYPE_TYPE, which follows the same upper-case spelling rule as the other fields.
    MetadataResourceIds.mimeFileTypeType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.MIME_FILE_TYPE_TYPE), com.luciad.format.xml.bind.schema.XsdTypes.stringType);
    // operationParameterAltType reuses GmlTypes.operationParameterType, the argument of
    // mlOperationParameterType.
    MetadataResourceIds.operationParameterAltType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.OPERATION_PARAMETER_ALT_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.operationParameterType);
    MetadataResourceIds.mlProjectedCrsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_PROJECTED_CRS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.projectedCrsType);
    MetadataResourceIds.mlUserDefinedCsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_USER_DEFINED_CS_PROPERTY_TYPE), null);
    MetadataResourceIds.mlUnitDefinitionType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_UNIT_DEFINITION_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.unitDefinitionType);
    MetadataResourceIds.mlVerticalCsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_VERTICAL_CS_PROPERTY_TYPE), null);
    MetadataResourceIds.mlEngineeringDatumPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_ENGINEERING_DATUM_PROPERTY_TYPE), null);
    MetadataResourceIds.ctCodelistValuePropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CT_CODELIST_VALUE_PROPERTY_TYPE), null);
    // uomAlternativeExpressionType passes GmlTypes.unitDefinitionType, the same argument as
    // mlUnitDefinitionType just above.
    MetadataResourceIds.uomAlternativeExpressionType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.UOM_ALTERNATIVE_EXPRESSION_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.unitDefinitionType);
    MetadataResourceIds.mlUserDefinedCsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_USER_DEFINED_CS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.userDefinedCsType);
    // Second exception to the ml pattern. This field passes
    // MetadataResourceIds.codeListDictionaryType rather than a GmlTypes field, so it depends on
    // that field having been assigned earlier in this call.
    MetadataResourceIds.mlCodeListDictionaryType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CODE_LIST_DICTIONARY_TYPE), MetadataResourceIds.codeListDictionaryType);
    MetadataResourceIds.mlOperationMethodPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_OPERATION_METHOD_PROPERTY_TYPE), null);
    MetadataResourceIds.mlConcatenatedOperationPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_CONCATENATED_OPERATION_PROPERTY_TYPE), null);
    MetadataResourceIds.mlOperationParameterPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_OPERATION_PARAMETER_PROPERTY_TYPE), null);
    MetadataResourceIds.mlSphericalCsType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_SPHERICAL_CS_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.sphericalCsType);
    MetadataResourceIds.mlEngineeringDatumType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_ENGINEERING_DATUM_TYPE), com.luciad.internal.format.gml32.xml.GmlTypes.engineeringDatumType);
    MetadataResourceIds.unitDefinitionPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.UNIT_DEFINITION_PROPERTY_TYPE), null);
    MetadataResourceIds.mlLinearCsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_LINEAR_CS_PROPERTY_TYPE), null);
    MetadataResourceIds.crsAltPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.CRS_ALT_PROPERTY_TYPE), null);
    // Final assignment. The method returns nothing, so callers see its work only through the
    // MetadataResourceIds fields it has set.
    MetadataResourceIds.mlDerivedCrsPropertyType = new com.luciad.format.xml.bind.schema.TypeDescriptor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier.of(GmxQNames.ML_DERIVED_CRS_PROPERTY_TYPE), null);
  }
}

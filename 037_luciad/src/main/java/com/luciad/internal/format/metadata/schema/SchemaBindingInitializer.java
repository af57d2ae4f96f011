/*
 * Builds the element declarations for a metadata catalogue schema and stores each one in a static
 * field of SchemaElements2, where other code reads them as shared, ready-made objects. Each
 * ElementDeclaration gets three values. The first is a path: either a top-level element name from
 * GmxQNames, or a child name nested under a parent type name. The second is a TypeNames,
 * Restrictions or Cardinalities value. The third is a GmlTypes reference, a MetadataAttributes
 * head, Defaults.defaultValue, another declaration built in this same method, or null. The single
 * static method must run before any of those fields are read, and a few statements read fields set
 * earlier in the same method, so their relative order matters.
 */
package com.luciad.internal.format.metadata.schema;

import javax.xml.namespace.QName;

import com.luciad.format.xml.bind.schema.ElementDeclaration;
import com.luciad.format.xml.bind.schema.ElementPath;
import com.luciad.internal.format.gml32.xml.GmlTypes;

/**
 * Package-private holder with no fields of its own; all the state it produces lives in the static
 * fields of SchemaElements2, which its one method overwrites.
 */
class SchemaBindingInitializer {
  // Each declaration pairs an element path with its type and, where set, the declaration it substitutes for.
  static void initialize() {
    // Most top-level ML_ elements, like this one, pass the GmlTypes value whose name matches the
    // element as the third argument (ML_LINEAR_CS with GmlTypes.linearCsRef). Their nested
    // ML_..._TYPE counterparts pass null there instead. ML_CODE_LIST_DICTIONARY and
    // ML_PASS_THROUGH_OPERATION_ALT below do not follow this pattern.
    SchemaElements2.linearCsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_LINEAR_CS), TypeNames.linearCsType, GmlTypes.linearCsRef);
    // ElementPath.nested takes the parent type name and an array of child names; here the array
    // holds just LOCALE, and a new one-element array is built for each call. Every LOCALE child in
    // this method, under each ..._ALT_TYPE parent and under ABSTRACT_CT_CATALOGUE_TYPE, passes
    // Restrictions.localeRestriction in place of a type name, so changing that restriction affects
    // all of them.
    SchemaElements2.operationAltTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.OPERATION_ALT_TYPE, new QName[]{GmxQNames.LOCALE}), Restrictions.localeRestriction, null);
    // Top-level ..._ALT and alternative-expression elements such as this one pass null as the
    // third argument. CODE_DEFINITION_ALT is the exception: it passes the CODE_DEFINITION
    // declaration instead.
    SchemaElements2.operationMethodAltBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.OPERATION_METHOD_ALT), TypeNames.operationMethodAltType, null);
    SchemaElements2.clAlternativeExpressionTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CL_ALTERNATIVE_EXPRESSION_TYPE, new QName[]{GmxQNames.LOCALE}), Restrictions.localeRestriction, null);
    SchemaElements2.verticalCsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_VERTICAL_CS), TypeNames.verticalCsType, GmlTypes.verticalCsRef);
    SchemaElements2.conventionalUnitBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_CONVENTIONAL_UNIT), TypeNames.conventionalUnitType, GmlTypes.conventionalUnitRef);
    // The ALTERNATIVE_EXPRESSION child under the vertical CRS type uses
    // TypeNames.alternativeExpressionType. So do the engineering, projected, temporal, geodetic,
    // image, derived and compound CRS types below, so one change to that type name reaches all
    // eight paths.
    SchemaElements2.verticalCrsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_VERTICAL_CRS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.alternativeExpressionType, null);
    // Children of CT_CRS_CATALOGUE_TYPE are spread through this method: OPERATION_METHOD,
    // PRIME_MERIDIAN, ELLIPSOID, PARAMETERS, COORDINATE_SYSTEM, DATUM, AXIS, CRS and
    // CRS_CATALOGUE_ITEM. Each has its own TypeNames value. The child named OPERATION_METHOD gets
    // TypeNames.crsCatalogueType.
    SchemaElements2.crsCatalogueTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CT_CRS_CATALOGUE_TYPE, new QName[]{GmxQNames.OPERATION_METHOD}), TypeNames.crsCatalogueType, null);
    // Several children of ABSTRACT_CT_CATALOGUE_TYPE carry a Cardinalities value rather than a
    // type name. LANGUAGE, FIELD_OF_APPLICATION, VERSION_NUMBER, SCOPE and NAME use
    // cardinalityOne, while VERSION_DATE uses cardinalityZeroOrOne. LOCALE and CHARACTER_SET take
    // restrictions, and SUB_CATALOGUE takes cataloguePropertyType.
    SchemaElements2.languageBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ABSTRACT_CT_CATALOGUE_TYPE, new QName[]{GmxQNames.LANGUAGE}), Cardinalities.cardinalityOne, null);
    // Top-level MX_ elements pass a MetadataAttributes head as the third argument: dataSetHead
    // here, scopeCodeHead for MX_SCOPE_CODE and aggregateHead for MX_AGGREGATE. MX_SUPPORT_FILE
    // and MX_DATA_FILE instead pass the ABSTRACT_MX_FILE declaration.
    SchemaElements2.mxDataSetBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.MX_DATA_SET), TypeNames.datasetCatalogueType, MetadataAttributes.dataSetHead);
    SchemaElements2.datumAltTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.DATUM_ALT_TYPE, new QName[]{GmxQNames.LOCALE}), Restrictions.localeRestriction, null);
    SchemaElements2.derivedCrsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_DERIVED_CRS), TypeNames.derivedCrsType, GmlTypes.derivedCrsRef);
    SchemaElements2.verticalDatumBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_VERTICAL_DATUM), TypeNames.verticalDatumType, GmlTypes.verticalDatumRef);
    // The ALTERNATIVE_EXPRESSION children of the unit-definition, derived-unit, base-unit and
    // conventional-unit types all use TypeNames.unitDefinitionType. Their top-level ML_ unit
    // elements each use a different type name.
    SchemaElements2.unitDefinitionTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_UNIT_DEFINITION_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.unitDefinitionType, null);
    SchemaElements2.operationParameterTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_OPERATION_PARAMETER_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.operationParameterType, null);
    SchemaElements2.operationParameterAltBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.OPERATION_PARAMETER_ALT), TypeNames.operationParameterAltType, null);
    // The ALTERNATIVE_EXPRESSION child of this time CS type uses TypeNames.timeCsType. So do those
    // of the linear, spherical, polar, affine, cartesian, user-defined, vertical, ellipsoidal and
    // cylindrical CS types, ten paths in all, so changing this type name changes every one of
    // them.
    SchemaElements2.timeCsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_TIME_CS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.timeCsType, null);
    SchemaElements2.geodeticCrsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_GEODETIC_CRS), TypeNames.geodeticCrsType, GmlTypes.geodeticCrsRef);
    SchemaElements2.userDefinedCsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_USER_DEFINED_CS), TypeNames.userDefinedCsType, GmlTypes.userDefinedCsRef);
    SchemaElements2.primeMeridianBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CT_CRS_CATALOGUE_TYPE, new QName[]{GmxQNames.PRIME_MERIDIAN}), TypeNames.primeMeridianType, null);
    SchemaElements2.linearCsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_LINEAR_CS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.timeCsType, null);
    SchemaElements2.conversionBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_CONVERSION), TypeNames.conversionType, GmlTypes.conversionRef);
    // ABSTRACT_MX_FILE_TYPE has three nested children here: SUPPORT_FILE with cardinalityOne,
    // FILE_TYPE with fileTypeType and FILE_NAME_ATTR with fileNameAttrType.
    SchemaElements2.abstractMxFileTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ABSTRACT_MX_FILE_TYPE, new QName[]{GmxQNames.SUPPORT_FILE}), Cardinalities.cardinalityOne, null);
    // codeDefinitionBinding is read again further down by codeDefinitionAltBinding, so this
    // assignment must stay above that one. If it moved below, the later declaration would receive
    // the field's earlier value.
    SchemaElements2.codeDefinitionBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.CODE_DEFINITION), TypeNames.codeDefinitionType, GmlTypes.codeDefinitionRef);
    SchemaElements2.operationParameterAltTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.OPERATION_PARAMETER_ALT_TYPE, new QName[]{GmxQNames.LOCALE}), Restrictions.localeRestriction, null);
    SchemaElements2.unitDefinitionBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_UNIT_DEFINITION), TypeNames.unitDefinitionTypeAlt, GmlTypes.unitDefinitionRef);
    SchemaElements2.derivedUnitTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_DERIVED_UNIT_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.unitDefinitionType, null);
    // MX_SCOPE_CODE puts a cardinality, cardinalityZeroOrMore, in the second position where most
    // top-level elements have a type name, and scopeCodeHead in the third.
    SchemaElements2.mxScopeCodeBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.MX_SCOPE_CODE), Cardinalities.cardinalityZeroOrMore, MetadataAttributes.scopeCodeHead);
    // DATASET_CATALOGUE here, AGGREGATE_CATALOGUE under MX_AGGREGATE_TYPE and SUB_CATALOGUE under
    // ABSTRACT_CT_CATALOGUE_TYPE all share TypeNames.cataloguePropertyType.
    SchemaElements2.mxDataSetTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.MX_DATA_SET_TYPE, new QName[]{GmxQNames.DATASET_CATALOGUE}), TypeNames.cataloguePropertyType, null);
    // The ALTERNATIVE_EXPRESSION children of the temporal, geodetic, engineering, image and
    // vertical datum types all use TypeNames.datumAlternativeExpressionType.
    SchemaElements2.temporalDatumTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_TEMPORAL_DATUM_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.datumAlternativeExpressionType, null);
    SchemaElements2.ellipsoidBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CT_CRS_CATALOGUE_TYPE, new QName[]{GmxQNames.ELLIPSOID}), TypeNames.ellipsoidType, null);
    // The ALTERNATIVE_EXPRESSION children of the concatenated, transformation, conversion and
    // pass-through operation types share TypeNames.operationTypeAlt.
    SchemaElements2.concatenatedOperationTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_CONCATENATED_OPERATION_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.operationTypeAlt, null);
    SchemaElements2.concatenatedOperationBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_CONCATENATED_OPERATION), TypeNames.concatenatedOperationObjectType, GmlTypes.concatenatedOperationRef);
    SchemaElements2.coordinateSystemAxisBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_COORDINATE_SYSTEM_AXIS), TypeNames.coordinateSystemAxisType, GmlTypes.coordinateSystemAxisRef);
    SchemaElements2.timeCsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_TIME_CS), TypeNames.timeCsKindType, GmlTypes.timeCsRef);
    SchemaElements2.versionDateBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ABSTRACT_CT_CATALOGUE_TYPE, new QName[]{GmxQNames.VERSION_DATE}), Cardinalities.cardinalityZeroOrOne, null);
    SchemaElements2.transformationTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_TRANSFORMATION_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.operationTypeAlt, null);
    SchemaElements2.engineeringCrsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_ENGINEERING_CRS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.alternativeExpressionType, null);
    SchemaElements2.ellipsoidAltTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ELLIPSOID_ALT_TYPE, new QName[]{GmxQNames.LOCALE}), Restrictions.localeRestriction, null);
    SchemaElements2.projectedCrsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_PROJECTED_CRS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.alternativeExpressionType, null);
    // abstractMxFileBinding, with null as its third argument, is read by mxSupportFileBinding and
    // mxDataFileBinding below, so it must be assigned before them. If this line moved after either
    // of them, that declaration would get the field's previous value, null on a first call.
    SchemaElements2.abstractMxFileBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ABSTRACT_MX_FILE), TypeNames.abstractMxFileType, null);
    SchemaElements2.codeDefinitionTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_CODE_DEFINITION_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.codeDefinitionTypeAlt, null);
    SchemaElements2.temporalCrsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_TEMPORAL_CRS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.alternativeExpressionType, null);
    SchemaElements2.temporalDatumBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_TEMPORAL_DATUM), TypeNames.temporalDatumElementType, GmlTypes.temporalDatumRef);
    SchemaElements2.mxDataFileTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.MX_DATA_FILE_TYPE, new QName[]{GmxQNames.FILE_FORMAT}), Restrictions.fileFormatRestriction, null);
    // abstractCtCatalogueBinding must come before the codelist, CRS and UOM catalogue declarations
    // that read it. For example, once this line stores object A in the field, the next line reads
    // the field and passes A as its third argument.
    SchemaElements2.abstractCtCatalogueBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ABSTRACT_CT_CATALOGUE), TypeNames.abstractCtCatalogueType, null);
    // Reads the field assigned on the previous line, so the codelist catalogue gets the freshly
    // built abstract catalogue declaration rather than an older or null value.
    SchemaElements2.ctCodelistCatalogueBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.CT_CODELIST_CATALOGUE), TypeNames.codeCatalogueType, SchemaElements2.abstractCtCatalogueBinding);
    SchemaElements2.engineeringCrsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_ENGINEERING_CRS), TypeNames.engineeringCrsType, GmlTypes.engineeringCrsRef);
    SchemaElements2.crsParametersBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CT_CRS_CATALOGUE_TYPE, new QName[]{GmxQNames.PARAMETERS}), TypeNames.crsParametersType, null);
    // ANCHOR, MIME_FILE_TYPE and FILE_NAME are the three declarations here that pass
    // Defaults.defaultValue as the third argument.
    SchemaElements2.anchorBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ANCHOR), TypeNames.anchorType, Defaults.defaultValue);
    SchemaElements2.baseUnitTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_BASE_UNIT_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.unitDefinitionType, null);
    SchemaElements2.engineeringDatumBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_ENGINEERING_DATUM), TypeNames.engineeringDatumType, GmlTypes.engineeringDatumRef);
    SchemaElements2.ellipsoidAltBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ELLIPSOID_ALT), TypeNames.ellipsoidAltType, null);
    SchemaElements2.sphericalCsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_SPHERICAL_CS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.timeCsType, null);
    SchemaElements2.coordinateSystemBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CT_CRS_CATALOGUE_TYPE, new QName[]{GmxQNames.COORDINATE_SYSTEM}), TypeNames.coordinateSystemType, null);
    SchemaElements2.localeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ABSTRACT_CT_CATALOGUE_TYPE, new QName[]{GmxQNames.LOCALE}), Restrictions.localeRestriction, null);
    SchemaElements2.polarCsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_POLAR_CS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.timeCsType, null);
    SchemaElements2.baseUnitBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_BASE_UNIT), TypeNames.baseUnitTypeAlt, GmlTypes.baseUnitRef);
    SchemaElements2.characterSetBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ABSTRACT_CT_CATALOGUE_TYPE, new QName[]{GmxQNames.CHARACTER_SET}), Restrictions.characterSetRestriction, null);
    SchemaElements2.conversionTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_CONVERSION_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.operationTypeAlt, null);
    SchemaElements2.ellipsoidalCsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_ELLIPSOIDAL_CS), TypeNames.ellipsoidalCsType, GmlTypes.ellipsoidalCsRef);
    // Second of the three catalogues that take abstractCtCatalogueBinding as their third argument;
    // it depends on that field being set earlier in this method.
    SchemaElements2.ctCrsCatalogueBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.CT_CRS_CATALOGUE), TypeNames.crsCatalogueTypeRef, SchemaElements2.abstractCtCatalogueBinding);
    SchemaElements2.mimeFileTypeBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.MIME_FILE_TYPE), TypeNames.mimeFileType, Defaults.defaultValue);
    // Depends on abstractMxFileBinding having been assigned above; mxDataFileBinding further down
    // reads the same field.
    SchemaElements2.mxSupportFileBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.MX_SUPPORT_FILE), TypeNames.mxSupportFileType, SchemaElements2.abstractMxFileBinding);
    SchemaElements2.crsAltTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CRS_ALT_TYPE, new QName[]{GmxQNames.LOCALE}), Restrictions.localeRestriction, null);
    SchemaElements2.fileTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ABSTRACT_MX_FILE_TYPE, new QName[]{GmxQNames.FILE_TYPE}), TypeNames.fileTypeType, null);
    SchemaElements2.fieldOfApplicationBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ABSTRACT_CT_CATALOGUE_TYPE, new QName[]{GmxQNames.FIELD_OF_APPLICATION}), Cardinalities.cardinalityOne, null);
    SchemaElements2.geodeticDatumTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_GEODETIC_DATUM_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.datumAlternativeExpressionType, null);
    SchemaElements2.subCatalogueBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ABSTRACT_CT_CATALOGUE_TYPE, new QName[]{GmxQNames.SUB_CATALOGUE}), TypeNames.cataloguePropertyType, null);
    SchemaElements2.fileNameBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.FILE_NAME), TypeNames.fileNameType, Defaults.defaultValue);
    SchemaElements2.verticalCrsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_VERTICAL_CRS), TypeNames.verticalCrsType, GmlTypes.verticalCrsRef);
    SchemaElements2.primeMeridianElBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_PRIME_MERIDIAN), TypeNames.primeMeridianTypeAlt, GmlTypes.primeMeridianRef);
    SchemaElements2.mxAggregateTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.MX_AGGREGATE_TYPE, new QName[]{GmxQNames.AGGREGATE_CATALOGUE}), TypeNames.cataloguePropertyType, null);
    SchemaElements2.temporalCrsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_TEMPORAL_CRS), TypeNames.temporalCrsType, GmlTypes.temporalCrsRef);
    SchemaElements2.versionNumberBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ABSTRACT_CT_CATALOGUE_TYPE, new QName[]{GmxQNames.VERSION_NUMBER}), Cardinalities.cardinalityOne, null);
    SchemaElements2.uomAlternativeExpressionTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.UOM_ALTERNATIVE_EXPRESSION_TYPE, new QName[]{GmxQNames.LOCALE}), Restrictions.localeRestriction, null);
    SchemaElements2.engineeringDatumTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_ENGINEERING_DATUM_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.datumAlternativeExpressionType, null);
    SchemaElements2.clAlternativeExpressionBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.CL_ALTERNATIVE_EXPRESSION), TypeNames.clAlternativeExpressionType, null);
    SchemaElements2.ellipsoidElBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_ELLIPSOID), TypeNames.ellipsoidTypeRef, GmlTypes.ellipsoidRef);
    SchemaElements2.operationMethodTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_OPERATION_METHOD_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.operationMethodTypeC, null);
    SchemaElements2.imageCrsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_IMAGE_CRS), TypeNames.imageCrsType, GmlTypes.imageCrsRef);
    SchemaElements2.codeEntryBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CODE_LIST_DICTIONARY_TYPE, new QName[]{GmxQNames.CODE_ENTRY}), TypeNames.codeEntryType, null);
    SchemaElements2.codeListDictionaryTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_CODE_LIST_DICTIONARY_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.codeListDictionaryTypeB, null);
    SchemaElements2.geodeticCrsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_GEODETIC_CRS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.alternativeExpressionType, null);
    SchemaElements2.affineCsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_AFFINE_CS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.timeCsType, null);
    SchemaElements2.coordinateSystemAxisAltBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.COORDINATE_SYSTEM_AXIS_ALT), TypeNames.coordinateSystemAxisAltType, null);
    // ELLIPSOID_TYPE's ALTERNATIVE_EXPRESSION child is the only declaration in this method that
    // uses TypeNames.rawStringType.
    SchemaElements2.ellipsoidTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_ELLIPSOID_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.rawStringType, null);
    SchemaElements2.geodeticDatumBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_GEODETIC_DATUM), TypeNames.geodeticDatumType, GmlTypes.geodeticDatumRef);
    SchemaElements2.passThroughOperationTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_PASS_THROUGH_OPERATION_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.operationTypeAlt, null);
    // codeListDictionaryElementBinding must be built before the next line, which reads it.
    SchemaElements2.codeListDictionaryElementBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.CODE_LIST_DICTIONARY), TypeNames.codeListDictionaryElementType, GmlTypes.codeListDictionaryRef);
    // This top-level ML_ element takes the declaration from the previous line as its third
    // argument instead of a GmlTypes value. That declaration in turn passes
    // GmlTypes.codeListDictionaryRef.
    SchemaElements2.codeListDictionaryBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_CODE_LIST_DICTIONARY), TypeNames.codeListDictionaryType, SchemaElements2.codeListDictionaryElementBinding);
    SchemaElements2.affineCsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_AFFINE_CS), TypeNames.affineCsType, GmlTypes.affineCsRef);
    SchemaElements2.imageCrsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_IMAGE_CRS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.alternativeExpressionType, null);
    SchemaElements2.datumTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CT_CRS_CATALOGUE_TYPE, new QName[]{GmxQNames.DATUM}), TypeNames.datumType, null);
    SchemaElements2.scopeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ABSTRACT_CT_CATALOGUE_TYPE, new QName[]{GmxQNames.SCOPE}), Cardinalities.cardinalityOne, null);
    SchemaElements2.projectedCrsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_PROJECTED_CRS), TypeNames.projectedCrsType, GmlTypes.projectedCrsRef);
    SchemaElements2.cartesianCsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_CARTESIAN_CS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.timeCsType, null);
    SchemaElements2.fileNameAttrBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ABSTRACT_MX_FILE_TYPE, new QName[]{GmxQNames.FILE_NAME_ATTR}), TypeNames.fileNameAttrType, null);
    SchemaElements2.sphericalCsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_SPHERICAL_CS), TypeNames.sphericalCsType, GmlTypes.sphericalCsRef);
    SchemaElements2.aggregateBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.MX_AGGREGATE), TypeNames.mxAggregateType, MetadataAttributes.aggregateHead);
    SchemaElements2.coordinateSystemAxisAltTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.COORDINATE_SYSTEM_AXIS_ALT_TYPE, new QName[]{GmxQNames.LOCALE}), Restrictions.localeRestriction, null);
    SchemaElements2.nameBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ABSTRACT_CT_CATALOGUE_TYPE, new QName[]{GmxQNames.NAME}), Cardinalities.cardinalityOne, null);
    SchemaElements2.axisBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CT_CRS_CATALOGUE_TYPE, new QName[]{GmxQNames.AXIS}), TypeNames.axisType, null);
    SchemaElements2.operationParameterGroupTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_OPERATION_PARAMETER_GROUP_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.operationParameterType, null);
    // Third catalogue that reads abstractCtCatalogueBinding. Its UOM_ITEM child is declared under
    // UOM_CATALOGUE_TYPE further down, with uomCatalogueTypeAlt.
    SchemaElements2.uomCatalogueBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.CT_UOM_CATALOGUE), TypeNames.uomCatalogueType, SchemaElements2.abstractCtCatalogueBinding);
    SchemaElements2.derivedCrsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_DERIVED_CRS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.alternativeExpressionType, null);
    SchemaElements2.coordinateSystemAxisTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_COORDINATE_SYSTEM_AXIS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.coordinateSystemAxisTypeAlt, null);
    SchemaElements2.crsBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CT_CRS_CATALOGUE_TYPE, new QName[]{GmxQNames.CRS}), TypeNames.crsType, null);
    SchemaElements2.aggregateFileBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.MX_AGGREGATE_TYPE, new QName[]{GmxQNames.AGGREGATE_FILE}), TypeNames.aggregateFileType, null);
    SchemaElements2.uomAlternativeExpressionBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.UOM_ALTERNATIVE_EXPRESSION), TypeNames.uomAlternativeExpressionType, null);
    SchemaElements2.primeMeridianAltTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.PRIME_MERIDIAN_ALT_TYPE, new QName[]{GmxQNames.LOCALE}), Restrictions.localeRestriction, null);
    SchemaElements2.codeAlternativeExpressionBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.CODE_ALTERNATIVE_EXPRESSION), TypeNames.codeAlternativeExpressionType, null);
    SchemaElements2.userDefinedCsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_USER_DEFINED_CS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.timeCsType, null);
    SchemaElements2.primeMeridianAltBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.PRIME_MERIDIAN_ALT), TypeNames.primeMeridianAltType, null);
    SchemaElements2.operationMethodAltTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.OPERATION_METHOD_ALT_TYPE, new QName[]{GmxQNames.LOCALE}), Restrictions.localeRestriction, null);
    SchemaElements2.crsAltBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.CRS_ALT), TypeNames.crsAltType, null);
    SchemaElements2.coordinateSystemAltTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.COORDINATE_SYSTEM_ALT_TYPE, new QName[]{GmxQNames.LOCALE}), Restrictions.localeRestriction, null);
    // MX_DATA_FILE_TYPE has two nested children here that carry no TypeNames value:
    // DATA_FILE_ENTRY with Cardinalities.dataFileEntryCardinality and FILE_FORMAT with
    // Restrictions.fileFormatRestriction.
    SchemaElements2.dataFileEntryBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.MX_DATA_FILE_TYPE, new QName[]{GmxQNames.DATA_FILE_ENTRY}), Cardinalities.dataFileEntryCardinality, null);
    SchemaElements2.codelistCatalogueTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CT_CODELIST_CATALOGUE_TYPE, new QName[]{GmxQNames.CODE_LIST_DICTIONARY_ALT}), TypeNames.codelistCatalogueType, null);
    SchemaElements2.cartesianCsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_CARTESIAN_CS), TypeNames.cartesianCsType, GmlTypes.cartesianCsRef);
    SchemaElements2.conventionalUnitTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_CONVENTIONAL_UNIT_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.unitDefinitionType, null);
    // DATA_SET_SUPPORT_FILE under MX_DATA_SET_TYPE shares TypeNames.aggregateFileType with
    // AGGREGATE_FILE under MX_AGGREGATE_TYPE.
    SchemaElements2.dataSetSupportBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.MX_DATA_SET_TYPE, new QName[]{GmxQNames.DATA_SET_SUPPORT_FILE}), TypeNames.aggregateFileType, null);
    SchemaElements2.passThroughOperationBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_PASS_THROUGH_OPERATION), TypeNames.passThroughOperationType, GmlTypes.passThroughOperationRef);
    SchemaElements2.operationMethodBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_OPERATION_METHOD), TypeNames.operationMethodTypeB, GmlTypes.operationMethodRef);
    SchemaElements2.verticalCsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_VERTICAL_CS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.timeCsType, null);
    SchemaElements2.derivedUnitBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_DERIVED_UNIT), TypeNames.derivedUnitType, GmlTypes.derivedUnitRef);
    SchemaElements2.crsCatalogueItemBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CT_CRS_CATALOGUE_TYPE, new QName[]{GmxQNames.CRS_CATALOGUE_ITEM}), TypeNames.crsCatalogueItemType, null);
    SchemaElements2.operationParameterGroupBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_OPERATION_PARAMETER_GROUP), TypeNames.operationParameterGroupTypeB, GmlTypes.operationParameterGroupRef);
    SchemaElements2.coordinateSystemAltBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.COORDINATE_SYSTEM_ALT), TypeNames.coordinateSystemAltType, null);
    // Second reader of abstractMxFileBinding, after mxSupportFileBinding.
    SchemaElements2.mxDataFileBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.MX_DATA_FILE), TypeNames.mxDataFileType, SchemaElements2.abstractMxFileBinding);
    // Reads codeDefinitionBinding, assigned near the top. CODE_DEFINITION_ALT therefore passes the
    // CODE_DEFINITION declaration, which itself passes GmlTypes.codeDefinitionRef. This is the one
    // ..._ALT element here with a non-null third argument.
    SchemaElements2.codeDefinitionAltBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.CODE_DEFINITION_ALT), TypeNames.codeDefinitionTypeB, SchemaElements2.codeDefinitionBinding);
    SchemaElements2.compoundCrsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_COMPOUND_CRS), TypeNames.compoundCrsType, GmlTypes.compoundCrsRef);
    SchemaElements2.imageDatumTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_IMAGE_DATUM_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.datumAlternativeExpressionType, null);
    SchemaElements2.uomItemBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.UOM_CATALOGUE_TYPE, new QName[]{GmxQNames.UOM_ITEM}), TypeNames.uomCatalogueTypeAlt, null);
    SchemaElements2.cylindricalCsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_CYLINDRICAL_CS), TypeNames.cylindricalCsType, GmlTypes.cylindricalCsRef);
    SchemaElements2.primeMeridianTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_PRIME_MERIDIAN_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.primeMeridianKindType, null);
    SchemaElements2.transformationBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_TRANSFORMATION), TypeNames.transformationType, GmlTypes.transformationRef);
    SchemaElements2.ellipsoidalCsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_ELLIPSOIDAL_CS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.timeCsType, null);
    SchemaElements2.codeAlternativeExpressionTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.CODE_ALTERNATIVE_EXPRESSION_TYPE, new QName[]{GmxQNames.LOCALE}), Restrictions.localeRestriction, null);
    SchemaElements2.cylindricalCsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_CYLINDRICAL_CS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.timeCsType, null);
    // This ML_ top-level element passes null as its third argument, while
    // ML_PASS_THROUGH_OPERATION passes GmlTypes.passThroughOperationRef.
    SchemaElements2.passThroughOperationAltBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_PASS_THROUGH_OPERATION_ALT), TypeNames.operationAltType, null);
    SchemaElements2.dataFileBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.MX_DATA_SET_TYPE, new QName[]{GmxQNames.DATA_FILE}), TypeNames.dataFileType, null);
    SchemaElements2.imageDatumBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_IMAGE_DATUM), TypeNames.imageDatumType, GmlTypes.imageDatumRef);
    SchemaElements2.operationParameterBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_OPERATION_PARAMETER), TypeNames.operationParameterTypeB, GmlTypes.operationParameterRef);
    SchemaElements2.polarCsBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.ML_POLAR_CS), TypeNames.polarCsType, GmlTypes.polarCsRef);
    SchemaElements2.compoundCrsTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_COMPOUND_CRS_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.alternativeExpressionType, null);
    SchemaElements2.datumAltBinding = new ElementDeclaration(ElementPath.topLevel(GmxQNames.DATUM_ALT), TypeNames.datumAltType, null);
    // Final assignment. Once the method returns, every SchemaElements2 field named in it refers to
    // an object built during this call.
    SchemaElements2.verticalDatumTypeBinding = new ElementDeclaration(ElementPath.nested(GmxQNames.ML_VERTICAL_DATUM_TYPE, new QName[]{GmxQNames.ALTERNATIVE_EXPRESSION}), TypeNames.datumAlternativeExpressionType, null);
  }
}

/*
 * Holds one shared, immutable javax.xml.namespace.QName for each GMX element, type and attribute
 * name the metadata code needs. Most constants pair the namespace string GMX_NAMESPACE with a
 * local part. The unqualified attribute names (uuidref, aggregationType, type, uom, id, codeSpace,
 * uuid and src) use the one-argument constructor, so they carry no namespace URI. No constant sets
 * a prefix. QName equality and hashing look only at namespace URI and local part, so a name read
 * with any prefix still matches, and the constants work as map keys. Each field is set once during
 * class initialisation; there is no other state and no required call order.
 */
package com.luciad.internal.format.metadata.schema;

import javax.xml.namespace.QName;

/**
 * Qualified names of GMX elements, attributes and types.
 */
public final class GmxQNames {

  /**
   * This is a compile-time constant, so the compiler copies its value into any class that reads
   * GMX_NAMESPACE directly, and those classes see a change here only after they are recompiled.
   * Every two-argument QName below takes its namespace URI from this field, so editing it moves
   * all of them together, while the one-argument *_ATTR names stay unqualified.
   */
  public static final String GMX_NAMESPACE = "http://www.isotc211.org/2005/gmx";

  /**
   * A local part ending in _Type, such as CT_CrsCatalogue_Type, sits beside an element of the same
   * stem (CT_CRS_CATALOGUE, CT_CrsCatalogue) and a _PropertyType name
   * (CT_CRS_CATALOGUE_PROPERTY_TYPE). The three QNames differ only in local part, so comparing
   * against the wrong one simply returns false, with no error raised.
   */
  public static final QName CT_CRS_CATALOGUE_TYPE = new QName( GMX_NAMESPACE, "CT_CrsCatalogue_Type" );
  /**
   * QName equality compares the full local-part string, so CT_CoordinateSystem_PropertyType
   * matches only that exact spelling. A name with a different suffix or different letter case
   * gives an unequal QName.
   */
  public static final QName CT_COORDINATE_SYSTEM_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_CoordinateSystem_PropertyType" );
  public static final QName ML_CARTESIAN_CS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_CartesianCS_PropertyType" );
  public static final QName ML_TIME_CS_TYPE = new QName( GMX_NAMESPACE, "ML_TimeCS_Type" );
  public static final QName CT_DATUM_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_Datum_PropertyType" );
  /**
   * The local part is spelled ClAlternativeExpression_Type, with no underscore after Cl, while the
   * constant name splits it as CL_. Matching uses the string, so a parsed name must read exactly
   * ClAlternativeExpression_Type. The element and property-type forms of this stem are
   * CL_ALTERNATIVE_EXPRESSION and CL_ALTERNATIVE_EXPRESSION_PROPERTY_TYPE further down.
   */
  public static final QName CL_ALTERNATIVE_EXPRESSION_TYPE = new QName( GMX_NAMESPACE, "ClAlternativeExpression_Type" );
  public static final QName MX_FILE_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "MX_File_PropertyType" );
  public static final QName MIME_FILE_TYPE_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "MimeFileType_PropertyType" );
  public static final QName CODE_LIST_DICTIONARY_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CodeListDictionary_PropertyType" );
  public static final QName MIME_FILE_TYPE_TYPE = new QName( GMX_NAMESPACE, "MimeFileType_Type" );
  /**
   * DatumAlt, DatumAlt_Type (DATUM_ALT_TYPE), DatumAlt_PropertyType (DATUM_ALT_PROPERTY_TYPE) and
   * the lowercase datum (DATUM) are four separate keys. A lookup keyed by one of them never finds
   * an entry stored under another, even though they share a stem.
   */
  public static final QName DATUM_ALT = new QName( GMX_NAMESPACE, "DatumAlt" );
  public static final QName OPERATION_METHOD_ALT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "OperationMethodAlt_PropertyType" );
  public static final QName ML_VERTICAL_CRS = new QName( GMX_NAMESPACE, "ML_VerticalCRS" );
  public static final QName CT_UOM_CATALOGUE_TYPE = new QName( GMX_NAMESPACE, "CT_UomCatalogue_Type" );
  public static final QName MX_AGGREGATE_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "MX_Aggregate_PropertyType" );
  public static final QName ML_USER_DEFINED_CS_TYPE = new QName( GMX_NAMESPACE, "ML_UserDefinedCS_Type" );
  public static final QName CT_CODELIST_CATALOGUE_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_CodelistCatalogue_PropertyType" );
  public static final QName ML_COORDINATE_SYSTEM_AXIS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_CoordinateSystemAxis_PropertyType" );
  public static final QName ML_ELLIPSOID_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_Ellipsoid_PropertyType" );
  public static final QName ML_CYLINDRICAL_CS = new QName( GMX_NAMESPACE, "ML_CylindricalCS" );
  public static final QName OPERATION_METHOD_ALT_TYPE = new QName( GMX_NAMESPACE, "OperationMethodAlt_Type" );
  /**
   * Built with the one-argument constructor, so it has neither namespace URI nor prefix. It equals
   * an attribute written plainly as uuidref. It does not equal a uuidref read under any namespace,
   * GMX_NAMESPACE included.
   */
  public static final QName UUIDREF_ATTR = new QName( "uuidref" );
  public static final QName ML_CODE_DEFINITION = new QName( GMX_NAMESPACE, "ML_CodeDefinition" );
  public static final QName CODE_ALTERNATIVE_EXPRESSION_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CodeAlternativeExpression_PropertyType" );
  public static final QName ML_CODE_DEFINITION_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_CodeDefinition_PropertyType" );
  public static final QName CT_UOM_CATALOGUE_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_UomCatalogue_PropertyType" );
  public static final QName ML_ELLIPSOIDAL_CS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_EllipsoidalCS_PropertyType" );
  public static final QName CRS_ALT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CrsAlt_PropertyType" );
  public static final QName COORDINATE_SYSTEM_ALT = new QName( GMX_NAMESPACE, "CoordinateSystemAlt" );
  public static final QName ML_CONCATENATED_OPERATION_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_ConcatenatedOperation_PropertyType" );
  public static final QName ML_DERIVED_UNIT_TYPE = new QName( GMX_NAMESPACE, "ML_DerivedUnit_Type" );
  public static final QName ML_UNIT_DEFINITION = new QName( GMX_NAMESPACE, "ML_UnitDefinition" );
  public static final QName ML_PRIME_MERIDIAN = new QName( GMX_NAMESPACE, "ML_PrimeMeridian" );
  public static final QName ML_UNIT_DEFINITION_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_UnitDefinition_PropertyType" );
  public static final QName CL_ALTERNATIVE_EXPRESSION_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ClAlternativeExpression_PropertyType" );
  public static final QName ML_AFFINE_CS = new QName( GMX_NAMESPACE, "ML_AffineCS" );
  public static final QName ML_BASE_UNIT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_BaseUnit_PropertyType" );
  public static final QName ML_OPERATION_PARAMETER_GROUP = new QName( GMX_NAMESPACE, "ML_OperationParameterGroup" );
  public static final QName ML_GEODETIC_DATUM_TYPE = new QName( GMX_NAMESPACE, "ML_GeodeticDatum_Type" );
  public static final QName ML_VERTICAL_CS = new QName( GMX_NAMESPACE, "ML_VerticalCS" );
  public static final QName ML_SPHERICAL_CS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_SphericalCS_PropertyType" );
  public static final QName DATUM_ALT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "DatumAlt_PropertyType" );
  public static final QName CODE_DEFINITION_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CodeDefinition_PropertyType" );
  public static final QName ML_CONVERSION_TYPE = new QName( GMX_NAMESPACE, "ML_Conversion_Type" );
  /**
   * codelistItem begins in lowercase and writes "list" in lowercase, unlike CodeListDictionary and
   * ML_CodeListDictionary. Each spelling is a distinct local part, so a name is recognised only
   * through the constant with exactly the same case.
   */
  public static final QName CODELIST_ITEM = new QName( GMX_NAMESPACE, "codelistItem" );
  public static final QName CT_OPERATION_PARAMETERS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_OperationParameters_PropertyType" );
  public static final QName COORDINATE_SYSTEM_AXIS_ALT = new QName( GMX_NAMESPACE, "CoordinateSystemAxisAlt" );
  /**
   * datasetCatalogue writes "set" in lowercase, while MX_DataSet and its _Type and _PropertyType
   * forms capitalise it. Because comparison is case-sensitive, {GMX_NAMESPACE}datasetCatalogue
   * equals only this constant.
   */
  public static final QName DATASET_CATALOGUE = new QName( GMX_NAMESPACE, "datasetCatalogue" );
  public static final QName ML_POLAR_CS = new QName( GMX_NAMESPACE, "ML_PolarCS" );
  public static final QName ML_CYLINDRICAL_CS_TYPE = new QName( GMX_NAMESPACE, "ML_CylindricalCS_Type" );
  public static final QName ML_VERTICAL_DATUM_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_VerticalDatum_PropertyType" );
  public static final QName ML_DERIVED_CRS_TYPE = new QName( GMX_NAMESPACE, "ML_DerivedCRS_Type" );
  public static final QName ML_POLAR_CS_TYPE = new QName( GMX_NAMESPACE, "ML_PolarCS_Type" );
  /**
   * The Abstract prefix is part of the local part. AbstractCT_Catalogue_Type and
   * CT_CrsCatalogue_Type are unrelated keys as far as QName equality goes; nothing here links a
   * name to the one it might extend.
   */
  public static final QName ABSTRACT_CT_CATALOGUE_TYPE = new QName( GMX_NAMESPACE, "AbstractCT_Catalogue_Type" );
  public static final QName MX_AGGREGATE_TYPE = new QName( GMX_NAMESPACE, "MX_Aggregate_Type" );
  public static final QName ML_AFFINE_CS_TYPE = new QName( GMX_NAMESPACE, "ML_AffineCS_Type" );
  public static final QName ML_POLAR_CS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_PolarCS_PropertyType" );
  public static final QName ML_CONVENTIONAL_UNIT_TYPE = new QName( GMX_NAMESPACE, "ML_ConventionalUnit_Type" );
  /**
   * versionNumber and versionDate (VERSION_DATE) are separate names in the same namespace, yet
   * they sit far apart. The fields follow no sorted order, so search by local part rather than by
   * position before adding a name, or a duplicate constant can slip in.
   */
  public static final QName VERSION_NUMBER = new QName( GMX_NAMESPACE, "versionNumber" );
  public static final QName PRIME_MERIDIAN = new QName( GMX_NAMESPACE, "primeMeridian" );
  public static final QName ML_TEMPORAL_DATUM = new QName( GMX_NAMESPACE, "ML_TemporalDatum" );
  public static final QName ML_COMPOUND_CRS = new QName( GMX_NAMESPACE, "ML_CompoundCRS" );
  public static final QName COORDINATE_SYSTEM_ALT_TYPE = new QName( GMX_NAMESPACE, "CoordinateSystemAlt_Type" );
  public static final QName ML_IMAGE_DATUM_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_ImageDatum_PropertyType" );
  /**
   * The local part crs is all lowercase, which makes it a different key from CrsAlt (CRS_ALT),
   * CrsAlt_Type and the ML_*CRS names. For example, a name read as {GMX_NAMESPACE}crs equals this
   * constant and not CRS_ALT.
   */
  public static final QName CRS = new QName( GMX_NAMESPACE, "crs" );
  public static final QName ML_PASS_THROUGH_OPERATION_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_PassThroughOperation_PropertyType" );
  public static final QName COORDINATE_SYSTEM_ALT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CoordinateSystemAlt_PropertyType" );
  public static final QName CODE_ENTRY = new QName( GMX_NAMESPACE, "codeEntry" );
  public static final QName CRS_ALT_TYPE = new QName( GMX_NAMESPACE, "CrsAlt_Type" );
  public static final QName ML_TRANSFORMATION_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_Transformation_PropertyType" );
  public static final QName ML_ELLIPSOID = new QName( GMX_NAMESPACE, "ML_Ellipsoid" );
  /**
   * Anchor is capitalised, unlike the lowercase property names, and has Anchor_Type and
   * Anchor_PropertyType companions. All three use GMX_NAMESPACE, so an element named Anchor in any
   * other namespace matches none of them.
   */
  public static final QName ANCHOR = new QName( GMX_NAMESPACE, "Anchor" );
  public static final QName OPERATION_PARAMETER_ALT_TYPE = new QName( GMX_NAMESPACE, "OperationParameterAlt_Type" );
  public static final QName ML_PASS_THROUGH_OPERATION_TYPE = new QName( GMX_NAMESPACE, "ML_PassThroughOperation_Type" );
  public static final QName CODE_ALTERNATIVE_EXPRESSION = new QName( GMX_NAMESPACE, "CodeAlternativeExpression" );
  /**
   * MimeFileType is the capitalised name, while FILE_TYPE further down is the lowercase fileType.
   * Both live in GMX_NAMESPACE and differ in more than case, so each needs its own constant for
   * comparison.
   */
  public static final QName MIME_FILE_TYPE = new QName( GMX_NAMESPACE, "MimeFileType" );
  public static final QName DATUM = new QName( GMX_NAMESPACE, "datum" );
  public static final QName ML_CODE_LIST_DICTIONARY = new QName( GMX_NAMESPACE, "ML_CodeListDictionary" );
  public static final QName ML_IMAGE_CRS = new QName( GMX_NAMESPACE, "ML_ImageCRS" );
  public static final QName ML_VERTICAL_CRS_TYPE = new QName( GMX_NAMESPACE, "ML_VerticalCRS_Type" );
  public static final QName ANCHOR_TYPE = new QName( GMX_NAMESPACE, "Anchor_Type" );
  public static final QName ML_IMAGE_CRS_TYPE = new QName( GMX_NAMESPACE, "ML_ImageCRS_Type" );
  /**
   * This is an unqualified attribute name, like UUIDREF_ATTR. Its local part contains "Type" but
   * does not end in _Type, so a check that looks for the _Type suffix on local parts would not
   * catch it.
   */
  public static final QName AGGREGATION_TYPE_ATTR = new QName( "aggregationType" );
  public static final QName CODE_ALTERNATIVE_EXPRESSION_TYPE = new QName( GMX_NAMESPACE, "CodeAlternativeExpression_Type" );
  public static final QName VERSION_DATE = new QName( GMX_NAMESPACE, "versionDate" );
  public static final QName ML_PROJECTED_CRS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_ProjectedCRS_PropertyType" );
  public static final QName ML_CONVERSION_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_Conversion_PropertyType" );
  /**
   * The lowercase ellipsoid differs from ML_Ellipsoid (ML_ELLIPSOID), EllipsoidAlt (ELLIPSOID_ALT)
   * and their _Type and _PropertyType forms. Each is a separate equality key in the same
   * namespace.
   */
  public static final QName ELLIPSOID = new QName( GMX_NAMESPACE, "ellipsoid" );
  public static final QName COORDINATE_SYSTEM_AXIS_ALT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CoordinateSystemAxisAlt_PropertyType" );
  public static final QName ML_AFFINE_CS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_AffineCS_PropertyType" );
  public static final QName ML_OPERATION_PARAMETER_GROUP_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_OperationParameterGroup_PropertyType" );
  public static final QName ML_LINEAR_CS = new QName( GMX_NAMESPACE, "ML_LinearCS" );
  public static final QName ML_SPHERICAL_CS_TYPE = new QName( GMX_NAMESPACE, "ML_SphericalCS_Type" );
  /**
   * subCatalogue, aggregateCatalogue (AGGREGATE_CATALOGUE) and datasetCatalogue
   * (DATASET_CATALOGUE) all end in "Catalogue" with a lowercase first letter. They are still
   * distinct local parts, so each must be tested on its own.
   */
  public static final QName SUB_CATALOGUE = new QName( GMX_NAMESPACE, "subCatalogue" );
  public static final QName ML_CARTESIAN_CS = new QName( GMX_NAMESPACE, "ML_CartesianCS" );
  public static final QName ML_DERIVED_UNIT = new QName( GMX_NAMESPACE, "ML_DerivedUnit" );
  public static final QName ML_GEODETIC_DATUM = new QName( GMX_NAMESPACE, "ML_GeodeticDatum" );
  public static final QName ML_TEMPORAL_CRS = new QName( GMX_NAMESPACE, "ML_TemporalCRS" );
  public static final QName MX_DATA_FILE_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "MX_DataFile_PropertyType" );
  public static final QName ML_PRIME_MERIDIAN_TYPE = new QName( GMX_NAMESPACE, "ML_PrimeMeridian_Type" );
  public static final QName FILE_NAME_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "FileName_PropertyType" );
  public static final QName ALTERNATIVE_EXPRESSION = new QName( GMX_NAMESPACE, "alternativeExpression" );
  public static final QName CT_UOM_CATALOGUE = new QName( GMX_NAMESPACE, "CT_UomCatalogue" );
  public static final QName ML_OPERATION_PARAMETER_GROUP_TYPE = new QName( GMX_NAMESPACE, "ML_OperationParameterGroup_Type" );
  public static final QName ELLIPSOID_ALT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "EllipsoidAlt_PropertyType" );
  public static final QName ML_GEODETIC_DATUM_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_GeodeticDatum_PropertyType" );
  public static final QName ML_COORDINATE_SYSTEM_AXIS = new QName( GMX_NAMESPACE, "ML_CoordinateSystemAxis" );
  public static final QName CT_OPERATION_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_Operation_PropertyType" );
  public static final QName DATUM_ALT_TYPE = new QName( GMX_NAMESPACE, "DatumAlt_Type" );
  /**
   * axis is the lowercase name, distinct from ML_CoordinateSystemAxis and CoordinateSystemAxisAlt.
   * A name read as {GMX_NAMESPACE}axis equals only this constant.
   */
  public static final QName AXIS = new QName( GMX_NAMESPACE, "axis" );
  public static final QName ML_CONCATENATED_OPERATION = new QName( GMX_NAMESPACE, "ML_ConcatenatedOperation" );
  public static final QName ML_BASE_UNIT = new QName( GMX_NAMESPACE, "ML_BaseUnit" );
  public static final QName UOM_ALTERNATIVE_EXPRESSION = new QName( GMX_NAMESPACE, "UomAlternativeExpression" );
  public static final QName MX_SUPPORT_FILE = new QName( GMX_NAMESPACE, "MX_SupportFile" );
  public static final QName CT_CODELIST_CATALOGUE = new QName( GMX_NAMESPACE, "CT_CodelistCatalogue" );
  public static final QName ABSTRACT_MX_FILE_TYPE = new QName( GMX_NAMESPACE, "AbstractMX_File_Type" );
  public static final QName ML_GEODETIC_CRS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_GeodeticCRS_PropertyType" );
  public static final QName ML_PROJECTED_CRS = new QName( GMX_NAMESPACE, "ML_ProjectedCRS" );
  public static final QName CHARACTER_SET = new QName( GMX_NAMESPACE, "characterSet" );
  public static final QName ML_GEODETIC_CRS = new QName( GMX_NAMESPACE, "ML_GeodeticCRS" );
  /**
   * operationMethod differs from OperationMethodAlt (OPERATION_METHOD_ALT, the last constant) in
   * both first-letter case and suffix. It also differs from ML_OperationMethod, so the three never
   * compare equal.
   */
  public static final QName OPERATION_METHOD = new QName( GMX_NAMESPACE, "operationMethod" );
  public static final QName MX_DATA_FILE = new QName( GMX_NAMESPACE, "MX_DataFile" );
  public static final QName MX_SCOPE_CODE = new QName( GMX_NAMESPACE, "MX_ScopeCode" );
  public static final QName ML_OPERATION_PARAMETER_TYPE = new QName( GMX_NAMESPACE, "ML_OperationParameter_Type" );
  public static final QName AGGREGATE_FILE = new QName( GMX_NAMESPACE, "aggregateFile" );
  public static final QName CRS_ALT = new QName( GMX_NAMESPACE, "CrsAlt" );
  public static final QName ML_PASS_THROUGH_OPERATION = new QName( GMX_NAMESPACE, "ML_PassThroughOperation" );
  public static final QName OPERATION_ALT = new QName( GMX_NAMESPACE, "OperationAlt" );
  public static final QName ML_COORDINATE_SYSTEM_AXIS_TYPE = new QName( GMX_NAMESPACE, "ML_CoordinateSystemAxis_Type" );
  public static final QName ML_ELLIPSOIDAL_CS = new QName( GMX_NAMESPACE, "ML_EllipsoidalCS" );
  public static final QName ML_OPERATION_PARAMETER_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_OperationParameter_PropertyType" );
  public static final QName MX_DATA_SET_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "MX_DataSet_PropertyType" );
  public static final QName CT_PRIME_MERIDIAN_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_PrimeMeridian_PropertyType" );
  /**
   * The attribute is unqualified, so it equals only a type attribute in no namespace. An attribute
   * named type that is bound to a namespace, such as GMX_NAMESPACE, has a different namespace URI
   * and does not match.
   */
  public static final QName TYPE_ATTR = new QName( "type" );
  public static final QName CT_CATALOGUE_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_Catalogue_PropertyType" );
  public static final QName ML_PROJECTED_CRS_TYPE = new QName( GMX_NAMESPACE, "ML_ProjectedCRS_Type" );
  /**
   * uom here has no namespace. The similar-looking uomItem (UOM_ITEM) is built with GMX_NAMESPACE,
   * so the two differ in both namespace and local part.
   */
  public static final QName UOM_ATTR = new QName( "uom" );
  public static final QName ELLIPSOID_ALT = new QName( GMX_NAMESPACE, "EllipsoidAlt" );
  public static final QName OPERATION = new QName( GMX_NAMESPACE, "operation" );
  public static final QName FILE_FORMAT = new QName( GMX_NAMESPACE, "fileFormat" );
  public static final QName OPERATION_PARAMETER_ALT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "OperationParameterAlt_PropertyType" );
  public static final QName OPERATION_PARAMETER_ALT = new QName( GMX_NAMESPACE, "OperationParameterAlt" );
  public static final QName CT_CRS_CATALOGUE = new QName( GMX_NAMESPACE, "CT_CrsCatalogue" );
  /**
   * id is unqualified, as uuid (UUID_ATTR) is. Neither matches the other, and neither matches an
   * id attribute carried in a namespace.
   */
  public static final QName ID_ATTR = new QName( "id" );
  public static final QName PRIME_MERIDIAN_ALT_TYPE = new QName( GMX_NAMESPACE, "PrimeMeridianAlt_Type" );
  public static final QName ML_CONVERSION = new QName( GMX_NAMESPACE, "ML_Conversion" );
  public static final QName SUPPORT_FILE = new QName( GMX_NAMESPACE, "supportFile" );
  public static final QName ML_TEMPORAL_CRS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_TemporalCRS_PropertyType" );
  public static final QName ML_ELLIPSOID_TYPE = new QName( GMX_NAMESPACE, "ML_Ellipsoid_Type" );
  public static final QName UOM_ALTERNATIVE_EXPRESSION_TYPE = new QName( GMX_NAMESPACE, "UomAlternativeExpression_Type" );
  public static final QName ML_CYLINDRICAL_CS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_CylindricalCS_PropertyType" );
  public static final QName FILE_NAME_TYPE = new QName( GMX_NAMESPACE, "FileName_Type" );
  /**
   * FileName and fileName (FILE_NAME_ATTR) are both in GMX_NAMESPACE and differ only in the case
   * of the first letter. For example, {GMX_NAMESPACE}fileName equals FILE_NAME_ATTR but not this
   * constant.
   */
  public static final QName FILE_NAME = new QName( GMX_NAMESPACE, "FileName" );
  public static final QName FEATURE_TYPES = new QName( GMX_NAMESPACE, "featureTypes" );
  public static final QName ML_USER_DEFINED_CS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_UserDefinedCS_PropertyType" );
  public static final QName UOM_ALTERNATIVE_EXPRESSION_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "UomAlternativeExpression_PropertyType" );
  public static final QName COORDINATE_SYSTEM_AXIS_ALT_TYPE = new QName( GMX_NAMESPACE, "CoordinateSystemAxisAlt_Type" );
  public static final QName CT_OPERATION_METHOD_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_OperationMethod_PropertyType" );
  public static final QName ML_COMPOUND_CRS_TYPE = new QName( GMX_NAMESPACE, "ML_CompoundCRS_Type" );
  public static final QName ML_LINEAR_CS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_LinearCS_PropertyType" );
  public static final QName ML_USER_DEFINED_CS = new QName( GMX_NAMESPACE, "ML_UserDefinedCS" );
  public static final QName ML_CONVENTIONAL_UNIT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_ConventionalUnit_PropertyType" );
  public static final QName ANCHOR_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "Anchor_PropertyType" );
  /**
   * codeSpace is unqualified, so only an attribute written without a namespace matches it. Note
   * the capital S: the name codespace in lowercase would not match.
   */
  public static final QName CODE_SPACE_ATTR = new QName( "codeSpace" );
  public static final QName ML_OPERATION_METHOD_TYPE = new QName( GMX_NAMESPACE, "ML_OperationMethod_Type" );
  public static final QName PRIME_MERIDIAN_ALT = new QName( GMX_NAMESPACE, "PrimeMeridianAlt" );
  public static final QName MX_SUPPORT_FILE_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "MX_SupportFile_PropertyType" );
  public static final QName ABSTRACT_CT_CATALOGUE = new QName( GMX_NAMESPACE, "AbstractCT_Catalogue" );
  public static final QName MX_SCOPE_CODE_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "MX_ScopeCode_PropertyType" );
  public static final QName ML_CODE_LIST_DICTIONARY_TYPE = new QName( GMX_NAMESPACE, "ML_CodeListDictionary_Type" );
  public static final QName ML_PRIME_MERIDIAN_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_PrimeMeridian_PropertyType" );
  public static final QName ML_TEMPORAL_DATUM_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_TemporalDatum_PropertyType" );
  public static final QName MX_AGGREGATE = new QName( GMX_NAMESPACE, "MX_Aggregate" );
  public static final QName ML_COMPOUND_CRS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_CompoundCRS_PropertyType" );
  public static final QName ML_ELLIPSOIDAL_CS_TYPE = new QName( GMX_NAMESPACE, "ML_EllipsoidalCS_Type" );
  public static final QName ML_VERTICAL_DATUM_TYPE = new QName( GMX_NAMESPACE, "ML_VerticalDatum_Type" );
  public static final QName ML_CARTESIAN_CS_TYPE = new QName( GMX_NAMESPACE, "ML_CartesianCS_Type" );
  public static final QName ML_VERTICAL_CS_TYPE = new QName( GMX_NAMESPACE, "ML_VerticalCS_Type" );
  public static final QName CT_ELLIPSOID_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_Ellipsoid_PropertyType" );
  public static final QName ML_SPHERICAL_CS = new QName( GMX_NAMESPACE, "ML_SphericalCS" );
  public static final QName AGGREGATE_CATALOGUE = new QName( GMX_NAMESPACE, "aggregateCatalogue" );
  public static final QName ML_TEMPORAL_DATUM_TYPE = new QName( GMX_NAMESPACE, "ML_TemporalDatum_Type" );
  public static final QName ML_OPERATION_PARAMETER = new QName( GMX_NAMESPACE, "ML_OperationParameter" );
  public static final QName MX_DATA_SET_TYPE = new QName( GMX_NAMESPACE, "MX_DataSet_Type" );
  /**
   * Despite the _ATTR suffix, this is built with GMX_NAMESPACE, unlike the one-argument *_ATTR
   * constants. It therefore equals only a fileName in that namespace; an unqualified fileName
   * gives a different QName.
   */
  public static final QName FILE_NAME_ATTR = new QName( GMX_NAMESPACE, "fileName" );
  public static final QName UOM_ITEM = new QName( GMX_NAMESPACE, "uomItem" );
  public static final QName CT_CODELIST_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_Codelist_PropertyType" );
  public static final QName ML_CONCATENATED_OPERATION_TYPE = new QName( GMX_NAMESPACE, "ML_ConcatenatedOperation_Type" );
  public static final QName OPERATION_ALT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "OperationAlt_PropertyType" );
  public static final QName ML_ENGINEERING_CRS = new QName( GMX_NAMESPACE, "ML_EngineeringCRS" );
  public static final QName MX_SUPPORT_FILE_TYPE = new QName( GMX_NAMESPACE, "MX_SupportFile_Type" );
  public static final QName ML_DERIVED_CRS = new QName( GMX_NAMESPACE, "ML_DerivedCRS" );
  public static final QName CODE_LIST_DICTIONARY_TYPE = new QName( GMX_NAMESPACE, "CodeListDictionary_Type" );
  public static final QName ML_ENGINEERING_CRS_TYPE = new QName( GMX_NAMESPACE, "ML_EngineeringCRS_Type" );
  public static final QName ML_TRANSFORMATION_TYPE = new QName( GMX_NAMESPACE, "ML_Transformation_Type" );
  public static final QName MX_DATA_FILE_TYPE = new QName( GMX_NAMESPACE, "MX_DataFile_Type" );
  /**
   * uuid and uuidref (UUIDREF_ATTR) are both unqualified but are different local parts. Comparison
   * is exact, not by prefix, so uuidref never matches this constant.
   */
  public static final QName UUID_ATTR = new QName( "uuid" );
  public static final QName ML_ENGINEERING_DATUM = new QName( GMX_NAMESPACE, "ML_EngineeringDatum" );
  public static final QName ML_IMAGE_DATUM_TYPE = new QName( GMX_NAMESPACE, "ML_ImageDatum_Type" );
  public static final QName CL_ALTERNATIVE_EXPRESSION = new QName( GMX_NAMESPACE, "ClAlternativeExpression" );
  public static final QName ML_VERTICAL_DATUM = new QName( GMX_NAMESPACE, "ML_VerticalDatum" );
  public static final QName FILE_TYPE = new QName( GMX_NAMESPACE, "fileType" );
  public static final QName ML_BASE_UNIT_TYPE = new QName( GMX_NAMESPACE, "ML_BaseUnit_Type" );
  public static final QName OPERATION_ALT_TYPE = new QName( GMX_NAMESPACE, "OperationAlt_Type" );
  public static final QName BASE_UNIT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "BaseUnit_PropertyType" );
  public static final QName UNIT_DEFINITION_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "UnitDefinition_PropertyType" );
  /**
   * locale, language (LANGUAGE) and characterSet (CHARACTER_SET) are lowercase GMX names. Each
   * matches only its own exact spelling in GMX_NAMESPACE.
   */
  public static final QName LOCALE = new QName( GMX_NAMESPACE, "locale" );
  public static final QName MX_DATA_SET = new QName( GMX_NAMESPACE, "MX_DataSet" );
  public static final QName FIELD_OF_APPLICATION = new QName( GMX_NAMESPACE, "fieldOfApplication" );
  public static final QName CT_CODELIST_VALUE_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_CodelistValue_PropertyType" );
  public static final QName CT_COORDINATE_SYSTEM_AXIS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_CoordinateSystemAxis_PropertyType" );
  public static final QName ML_IMAGE_DATUM = new QName( GMX_NAMESPACE, "ML_ImageDatum" );
  public static final QName ABSTRACT_MX_FILE = new QName( GMX_NAMESPACE, "AbstractMX_File" );
  public static final QName ML_OPERATION_METHOD_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_OperationMethod_PropertyType" );
  /**
   * dataFile is the lowercase name. MX_DataFile, MX_DataFile_Type and MX_DataFile_PropertyType are
   * separate keys with the same stem.
   */
  public static final QName DATA_FILE = new QName( GMX_NAMESPACE, "dataFile" );
  public static final QName ML_IMAGE_CRS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_ImageCRS_PropertyType" );
  public static final QName ML_VERTICAL_CS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_VerticalCS_PropertyType" );
  public static final QName COORDINATE_SYSTEM = new QName( GMX_NAMESPACE, "coordinateSystem" );
  public static final QName ML_UNIT_DEFINITION_TYPE = new QName( GMX_NAMESPACE, "ML_UnitDefinition_Type" );
  public static final QName ML_TEMPORAL_CRS_TYPE = new QName( GMX_NAMESPACE, "ML_TemporalCRS_Type" );
  public static final QName ML_OPERATION_METHOD = new QName( GMX_NAMESPACE, "ML_OperationMethod" );
  public static final QName ML_ENGINEERING_DATUM_TYPE = new QName( GMX_NAMESPACE, "ML_EngineeringDatum_Type" );
  /**
   * scope differs from MX_ScopeCode (MX_SCOPE_CODE) and its property type. A lookup for one never
   * returns the others.
   */
  public static final QName SCOPE = new QName( GMX_NAMESPACE, "scope" );
  public static final QName ML_DERIVED_CRS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_DerivedCRS_PropertyType" );
  public static final QName ML_CODE_DEFINITION_TYPE = new QName( GMX_NAMESPACE, "ML_CodeDefinition_Type" );
  public static final QName DERIVED_UNIT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "DerivedUnit_PropertyType" );
  public static final QName CT_CRS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_CRS_PropertyType" );
  /**
   * This constant matches only {GMX_NAMESPACE}name. An element with the same local part name under
   * another namespace has a different namespace URI and so is not equal.
   */
  public static final QName NAME = new QName( GMX_NAMESPACE, "name" );
  public static final QName ML_CONVENTIONAL_UNIT = new QName( GMX_NAMESPACE, "ML_ConventionalUnit" );
  public static final QName PARAMETERS = new QName( GMX_NAMESPACE, "parameters" );
  public static final QName CODE_DEFINITION_TYPE = new QName( GMX_NAMESPACE, "CodeDefinition_Type" );
  public static final QName ML_ENGINEERING_DATUM_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_EngineeringDatum_PropertyType" );
  public static final QName ML_TRANSFORMATION = new QName( GMX_NAMESPACE, "ML_Transformation" );
  public static final QName ML_LINEAR_CS_TYPE = new QName( GMX_NAMESPACE, "ML_LinearCS_Type" );
  public static final QName LANGUAGE = new QName( GMX_NAMESPACE, "language" );
  public static final QName CONVENTIONAL_UNIT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ConventionalUnit_PropertyType" );
  public static final QName ML_TIME_CS = new QName( GMX_NAMESPACE, "ML_TimeCS" );
  /**
   * src is unqualified. Like every one-argument constant here, it ignores GMX_NAMESPACE, so
   * changing that field leaves this name untouched.
   */
  public static final QName SRC_ATTR = new QName( "src" );
  public static final QName CT_CODELIST_CATALOGUE_TYPE = new QName( GMX_NAMESPACE, "CT_CodelistCatalogue_Type" );
  public static final QName FILE_DESCRIPTION = new QName( GMX_NAMESPACE, "fileDescription" );
  public static final QName CT_CRS_CATALOGUE_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "CT_CrsCatalogue_PropertyType" );
  public static final QName ML_CODE_LIST_DICTIONARY_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_CodeListDictionary_PropertyType" );
  public static final QName ML_GEODETIC_CRS_TYPE = new QName( GMX_NAMESPACE, "ML_GeodeticCRS_Type" );
  public static final QName CODE_LIST_DICTIONARY = new QName( GMX_NAMESPACE, "CodeListDictionary" );
  public static final QName ML_VERTICAL_CRS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_VerticalCRS_PropertyType" );
  public static final QName ELLIPSOID_ALT_TYPE = new QName( GMX_NAMESPACE, "EllipsoidAlt_Type" );
  public static final QName ML_ENGINEERING_CRS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_EngineeringCRS_PropertyType" );
  public static final QName PRIME_MERIDIAN_ALT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "PrimeMeridianAlt_PropertyType" );
  public static final QName CODE_DEFINITION = new QName( GMX_NAMESPACE, "CodeDefinition" );
  public static final QName ML_DERIVED_UNIT_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_DerivedUnit_PropertyType" );
  public static final QName ML_TIME_CS_PROPERTY_TYPE = new QName( GMX_NAMESPACE, "ML_TimeCS_PropertyType" );
  /**
   * OperationMethodAlt sits beside OperationMethodAlt_Type and OperationMethodAlt_PropertyType
   * earlier in the list. All three differ from the lowercase operationMethod (OPERATION_METHOD).
   */
  public static final QName OPERATION_METHOD_ALT = new QName( GMX_NAMESPACE, "OperationMethodAlt" );

  /**
   * The constructor is private and empty, so no instance can be made from outside. Together with
   * the final class, this leaves the class as a holder of static constants only.
   */
  private GmxQNames() {
  }
}

/*
 * Holds one immutable QName per GMD element or type name, each built once when the class is
 * initialised and then shared, so readers and writers can compare or emit names without rebuilding
 * namespace strings. All but four constants pair GMD_NAMESPACE with a local part;
 * UUID_REF_ATTRIBUTE, LOCALE_ATTRIBUTE, ID_ATTRIBUTE and UUID_ATTRIBUTE carry no namespace. There
 * is no state beyond these static finals and no call order to keep: the first use of any constant
 * initialises the whole class. Constants follow no grouping, so find one by name, keeping in mind
 * that upper-snake constant names hide differences in case between some local parts.
 */
package com.luciad.internal.format.metadata.schema;

import javax.xml.namespace.QName;

/**
 * {@link QName} constants of the GMD schema, plus a few unqualified attribute names.
 */
public final class GmdQNames {

  /**
   * Private so no instance or subclass can be made; every member is static and is reached as
   * GmdQNames.NAME. Adding instance fields or methods here would be unreachable.
   */
  private GmdQNames() {
  }

  /**
   * A static final String set from a literal is a compile-time constant, so the compiler copies
   * its value into every class that reads it. If this URI changes, callers compiled against the
   * old value keep the old text until they are rebuilt. Matching is exact and case-sensitive, so a
   * URI with an extra slash or other case is a different namespace.
   */
  public static final String GMD_NAMESPACE = "http://www.isotc211.org/2005/gmd";

  /**
   * Built with the two-argument QName constructor, so it has no prefix. QName.equals and hashCode
   * use only the namespace URI and local part, so this matches an element in a parsed document
   * whatever prefix, or default namespace, that document bound to the GMD URI. Compare with
   * equals, not ==, because a parser creates its own QName objects.
   */
  public static final QName POLYGON = new QName(GMD_NAMESPACE, "polygon");
  /**
   * Shows the naming rule used throughout: a local part ending in "_Type" gets a constant ending
   * in _TYPE, one ending in "_PropertyType" gets _PROPERTY_TYPE, and the bare class name gets no
   * suffix. So MD_SCOPE_DESCRIPTION, MD_SCOPE_DESCRIPTION_TYPE and
   * MD_SCOPE_DESCRIPTION_PROPERTY_TYPE are three unequal QNames that differ only in local part.
   */
  public static final QName MD_SCOPE_DESCRIPTION_TYPE = new QName(GMD_NAMESPACE, "MD_ScopeDescription_Type");
  /**
   * Local part ends in "Code" with no underscore before it; the "_PropertyType" form of the same
   * name is CI_ROLE_CODE_PROPERTY_TYPE. Because the constant name drops underscores and case,
   * check the string itself when adding a neighbour.
   */
  public static final QName CI_ROLE_CODE = new QName(GMD_NAMESPACE, "CI_RoleCode");
  public static final QName MD_DISTRIBUTOR = new QName(GMD_NAMESPACE, "MD_Distributor");
  /**
   * Lower-camel local part, the form used for property elements; the matching code-list names
   * elsewhere start with a capital and a two-letter prefix, such as "CI_PresentationFormCode".
   */
  public static final QName PRESENTATION_FORM = new QName(GMD_NAMESPACE, "presentationForm");
  public static final QName REPORT = new QName(GMD_NAMESPACE, "report");
  /**
   * Long lower-camel local parts like this one are matched exactly, letter by letter; a single
   * wrong case letter in a document gives an unequal QName, and lookups keyed on this constant
   * then miss.
   */
  public static final QName FILM_DISTORTION_INFORMATION_AVAILABILITY = new QName(GMD_NAMESPACE, "filmDistortionInformationAvailability");
  public static final QName ATTRIBUTES = new QName(GMD_NAMESPACE, "attributes");
  /**
   * Sits beside AGGREGATE_DATA_SET_NAME; both are lower-camel property names, unlike the
   * "DS_"-prefixed class names whose constants begin with DS_.
   */
  public static final QName AGGREGATE_DATA_SET_IDENTIFIER = new QName(GMD_NAMESPACE, "aggregateDataSetIdentifier");
  public static final QName ATTRIBUTE_INSTANCES = new QName(GMD_NAMESPACE, "attributeInstances");
  public static final QName CI_SERIES = new QName(GMD_NAMESPACE, "CI_Series");
  /**
   * The constant for an abstract class keeps the "Abstract" word in front, so
   * ABSTRACT_DQ_THEMATIC_ACCURACY_TYPE holds "AbstractDQ_ThematicAccuracy_Type" with no underscore
   * between "Abstract" and "DQ".
   */
  public static final QName ABSTRACT_DQ_THEMATIC_ACCURACY_TYPE = new QName(GMD_NAMESPACE, "AbstractDQ_ThematicAccuracy_Type");
  /**
   * A suffix of TYPE in the constant name does not always mean a "_Type" local part: this one
   * holds the lower-camel element "associationType", while DS_ASSOCIATION_TYPE holds
   * "DS_Association_Type" and DS_ASSOCIATION_TYPE_CODE holds "DS_AssociationTypeCode". All three
   * are unequal.
   */
  public static final QName ASSOCIATION_TYPE = new QName(GMD_NAMESPACE, "associationType");
  /**
   * The "_PropertyType" name for an abstract class drops the "Abstract" word: here
   * "EX_GeographicExtent_PropertyType", while the element and type constants are
   * ABSTRACT_EX_GEOGRAPHIC_EXTENT and ABSTRACT_EX_GEOGRAPHIC_EXTENT_TYPE. Looking for
   * ABSTRACT_EX_GEOGRAPHIC_EXTENT_PROPERTY_TYPE will find nothing.
   */
  public static final QName EX_GEOGRAPHIC_EXTENT_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "EX_GeographicExtent_PropertyType");
  public static final QName DS_OTHER_AGGREGATE_TYPE = new QName(GMD_NAMESPACE, "DS_OtherAggregate_Type");
  /**
   * Same pattern as the other abstract data-quality names: the property type is
   * "DQ_ThematicAccuracy_PropertyType" without "Abstract", paired with
   * ABSTRACT_DQ_THEMATIC_ACCURACY for the element.
   */
  public static final QName DQ_THEMATIC_ACCURACY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_ThematicAccuracy_PropertyType");
  public static final QName MD_IMAGE_DESCRIPTION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_ImageDescription_PropertyType");
  public static final QName DQ_GRIDDED_DATA_POSITIONAL_ACCURACY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_GriddedDataPositionalAccuracy_PropertyType");
  public static final QName ABSTRACT_DQ_POSITIONAL_ACCURACY_TYPE = new QName(GMD_NAMESPACE, "AbstractDQ_PositionalAccuracy_Type");
  /**
   * Holds "DS_Association_Type"; do not confuse with ASSOCIATION_TYPE ("associationType") or
   * DS_ASSOCIATION_TYPE_CODE ("DS_AssociationTypeCode").
   */
  public static final QName DS_ASSOCIATION_TYPE = new QName(GMD_NAMESPACE, "DS_Association_Type");
  public static final QName UNITS_OF_DISTRIBUTION = new QName(GMD_NAMESPACE, "unitsOfDistribution");
  public static final QName POSITION_NAME = new QName(GMD_NAMESPACE, "positionName");
  public static final QName LENS_DISTORTION_INFORMATION_AVAILABILITY = new QName(GMD_NAMESPACE, "lensDistortionInformationAvailability");
  public static final QName CI_TELEPHONE = new QName(GMD_NAMESPACE, "CI_Telephone");
  /**
   * Lower-camel property name; not to be confused with MAINTENANCE_AND_UPDATE_FREQUENCY or the
   * code-list name MD_MAINTENANCE_FREQUENCY_CODE, which are separate local parts.
   */
  public static final QName USER_DEFINED_MAINTENANCE_FREQUENCY = new QName(GMD_NAMESPACE, "userDefinedMaintenanceFrequency");
  public static final QName MD_BAND = new QName(GMD_NAMESPACE, "MD_Band");
  public static final QName MD_IDENTIFICATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Identification_PropertyType");
  public static final QName LI_PROCESS_STEP_TYPE = new QName(GMD_NAMESPACE, "LI_ProcessStep_Type");
  public static final QName MD_VECTOR_SPATIAL_REPRESENTATION = new QName(GMD_NAMESPACE, "MD_VectorSpatialRepresentation");
  public static final QName MD_DIMENSION_NAME_TYPE_CODE = new QName(GMD_NAMESPACE, "MD_DimensionNameTypeCode");
  public static final QName DQ_EVALUATION_METHOD_TYPE_CODE = new QName(GMD_NAMESPACE, "DQ_EvaluationMethodTypeCode");
  public static final QName CI_ADDRESS_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "CI_Address_PropertyType");
  /**
   * Passing null as the namespace makes the QName constructor use the no-namespace URI, so this
   * equals new QName("uuidref") and matches an unprefixed attribute. It does not equal a "uuidref"
   * QName in GMD_NAMESPACE, because the namespace part differs.
   */
  public static final QName UUID_REF_ATTRIBUTE = new QName(null, "uuidref");
  public static final QName MD_CHARACTER_SET_CODE = new QName(GMD_NAMESPACE, "MD_CharacterSetCode");
  public static final QName DQ_COMPLETENESS_OMISSION = new QName(GMD_NAMESPACE, "DQ_CompletenessOmission");
  public static final QName MD_FEATURE_CATALOGUE_DESCRIPTION_TYPE = new QName(GMD_NAMESPACE, "MD_FeatureCatalogueDescription_Type");
  public static final QName DATE_OF_NEXT_UPDATE = new QName(GMD_NAMESPACE, "dateOfNextUpdate");
  public static final QName CITY = new QName(GMD_NAMESPACE, "city");
  public static final QName TONE_GRADATION = new QName(GMD_NAMESPACE, "toneGradation");
  public static final QName CI_ROLE_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "CI_RoleCode_PropertyType");
  /**
   * Holds "dateTime"; separate from DATE ("date"), DATE_STAMP ("dateStamp") and USAGE_DATE_TIME
   * ("usageDateTime").
   */
  public static final QName DATE_TIME = new QName(GMD_NAMESPACE, "dateTime");
  public static final QName EX_SPATIAL_TEMPORAL_EXTENT = new QName(GMD_NAMESPACE, "EX_SpatialTemporalExtent");
  public static final QName DS_SERIES = new QName(GMD_NAMESPACE, "DS_Series");
  public static final QName VERTICAL_CRS = new QName(GMD_NAMESPACE, "verticalCRS");
  public static final QName OTHER = new QName(GMD_NAMESPACE, "other");
  /**
   * The local part is all capitals, "URL", as the constant name suggests; its property type is
   * URL_PROPERTY_TYPE, "URL_PropertyType". A document using "url" would not match.
   */
  public static final QName URL = new QName(GMD_NAMESPACE, "URL");
  public static final QName DQ_QUANTITATIVE_ATTRIBUTE_ACCURACY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_QuantitativeAttributeAccuracy_PropertyType");
  public static final QName CI_DATE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "CI_Date_PropertyType");
  /**
   * Lower-camel property name; QName has no prefix, so a writer that emits it must bind a prefix
   * to GMD_NAMESPACE itself or the output falls into whatever default namespace is in scope.
   */
  public static final QName TURNAROUND = new QName(GMD_NAMESPACE, "turnaround");
  public static final QName MD_REFERENCE_SYSTEM = new QName(GMD_NAMESPACE, "MD_ReferenceSystem");
  public static final QName MD_FEATURE_CATALOGUE_DESCRIPTION = new QName(GMD_NAMESPACE, "MD_FeatureCatalogueDescription");
  public static final QName MD_DATA_IDENTIFICATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_DataIdentification_PropertyType");
  public static final QName DS_OTHER_AGGREGATE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DS_OtherAggregate_PropertyType");
  public static final QName MD_REFERENCE_SYSTEM_TYPE = new QName(GMD_NAMESPACE, "MD_ReferenceSystem_Type");
  public static final QName MD_DIMENSION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Dimension_PropertyType");
  public static final QName DS_INITIATIVE_TYPE_CODE = new QName(GMD_NAMESPACE, "DS_InitiativeTypeCode");
  public static final QName AGGREGATE_DATA_SET_NAME = new QName(GMD_NAMESPACE, "aggregateDataSetName");
  public static final QName SERIES_METADATA = new QName(GMD_NAMESPACE, "seriesMetadata");
  /**
   * Element name of an abstract class, "AbstractEX_GeographicExtent"; its type is
   * ABSTRACT_EX_GEOGRAPHIC_EXTENT_TYPE and its property type is
   * EX_GEOGRAPHIC_EXTENT_PROPERTY_TYPE, without the "Abstract" word.
   */
  public static final QName ABSTRACT_EX_GEOGRAPHIC_EXTENT = new QName(GMD_NAMESPACE, "AbstractEX_GeographicExtent");
  public static final QName STATUS = new QName(GMD_NAMESPACE, "status");
  public static final QName DISTRIBUTOR_TRANSFER_OPTIONS = new QName(GMD_NAMESPACE, "distributorTransferOptions");
  public static final QName EVALUATION_PROCEDURE = new QName(GMD_NAMESPACE, "evaluationProcedure");
  public static final QName CAMERA_CALIBRATION_INFORMATION_AVAILABILITY = new QName(GMD_NAMESPACE, "cameraCalibrationInformationAvailability");
  public static final QName LI_SOURCE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "LI_Source_PropertyType");
  /**
   * All-capital local part "ISSN", like ISBN further down; the constant and the string share case
   * here, unlike most constants.
   */
  public static final QName ISSN = new QName(GMD_NAMESPACE, "ISSN");
  public static final QName TRANSFORMATION_DIMENSION_DESCRIPTION = new QName(GMD_NAMESPACE, "transformationDimensionDescription");
  public static final QName MD_MEDIUM_FORMAT_CODE = new QName(GMD_NAMESPACE, "MD_MediumFormatCode");
  public static final QName FILE_DECOMPRESSION_TECHNIQUE = new QName(GMD_NAMESPACE, "fileDecompressionTechnique");
  public static final QName MD_BAND_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Band_PropertyType");
  public static final QName CLASSIFICATION = new QName(GMD_NAMESPACE, "classification");
  public static final QName TEMPORAL_ELEMENT = new QName(GMD_NAMESPACE, "temporalElement");
  public static final QName VOLUMES = new QName(GMD_NAMESPACE, "volumes");
  public static final QName MD_REPRESENTATIVE_FRACTION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_RepresentativeFraction_PropertyType");
  public static final QName INCLUDED_WITH_DATASET = new QName(GMD_NAMESPACE, "includedWithDataset");
  /**
   * Property type for the abstract aggregate: "DS_Aggregate_PropertyType" has no "Abstract" word,
   * while the element is ABSTRACT_DS_AGGREGATE ("AbstractDS_Aggregate").
   */
  public static final QName DS_AGGREGATE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DS_Aggregate_PropertyType");
  public static final QName IMAGE_QUALITY_CODE = new QName(GMD_NAMESPACE, "imageQualityCode");
  public static final QName MD_COVERAGE_CONTENT_TYPE_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_CoverageContentTypeCode_PropertyType");
  public static final QName MD_IDENTIFIER_TYPE = new QName(GMD_NAMESPACE, "MD_Identifier_Type");
  public static final QName MD_DISTRIBUTION_UNITS_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_DistributionUnits_PropertyType");
  public static final QName CI_SERIES_TYPE = new QName(GMD_NAMESPACE, "CI_Series_Type");
  /**
   * One corner of a triple: MD_METADATA holds "MD_Metadata", this holds "MD_Metadata_Type", and
   * MD_METADATA_PROPERTY_TYPE holds "MD_Metadata_PropertyType". Matching element names against a
   * type constant, or the reverse, never succeeds.
   */
  public static final QName MD_METADATA_TYPE = new QName(GMD_NAMESPACE, "MD_Metadata_Type");
  public static final QName MINIMUM_VALUE = new QName(GMD_NAMESPACE, "minimumValue");
  public static final QName MD_GRID_SPATIAL_REPRESENTATION = new QName(GMD_NAMESPACE, "MD_GridSpatialRepresentation");
  public static final QName MD_IDENTIFIER_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Identifier_PropertyType");
  /**
   * Holds the code-list name "DS_AssociationTypeCode"; its property type is
   * DS_ASSOCIATION_TYPE_CODE_PROPERTY_TYPE.
   */
  public static final QName DS_ASSOCIATION_TYPE_CODE = new QName(GMD_NAMESPACE, "DS_AssociationTypeCode");
  /**
   * Property type of the abstract data-quality element; the element and type constants are
   * ABSTRACT_DQ_ELEMENT and ABSTRACT_DQ_ELEMENT_TYPE, which keep "Abstract" while this name does
   * not.
   */
  public static final QName DQ_ELEMENT_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_Element_PropertyType");
  public static final QName MD_APPLICATION_SCHEMA_INFORMATION = new QName(GMD_NAMESPACE, "MD_ApplicationSchemaInformation");
  public static final QName MD_PORTRAYAL_CATALOGUE_REFERENCE = new QName(GMD_NAMESPACE, "MD_PortrayalCatalogueReference");
  public static final QName DQ_GRIDDED_DATA_POSITIONAL_ACCURACY_TYPE = new QName(GMD_NAMESPACE, "DQ_GriddedDataPositionalAccuracy_Type");
  /**
   * Holds "MD_GeometricObjectTypeCode"; the lower-camel property name GEOMETRIC_OBJECT_TYPE and
   * the class MD_GEOMETRIC_OBJECTS are different local parts.
   */
  public static final QName MD_GEOMETRIC_OBJECT_TYPE_CODE = new QName(GMD_NAMESPACE, "MD_GeometricObjectTypeCode");
  public static final QName MD_MAINTENANCE_FREQUENCY_CODE = new QName(GMD_NAMESPACE, "MD_MaintenanceFrequencyCode");
  public static final QName SEQUENCE_IDENTIFIER = new QName(GMD_NAMESPACE, "sequenceIdentifier");
  public static final QName METADATA_STANDARD_NAME = new QName(GMD_NAMESPACE, "metadataStandardName");
  /**
   * Singular "Keyword" here, "MD_KeywordTypeCode"; MD_KEYWORDS and MD_KEYWORDS_TYPE use the plural
   * "MD_Keywords". The constant names differ by one letter, as the strings do.
   */
  public static final QName MD_KEYWORD_TYPE_CODE = new QName(GMD_NAMESPACE, "MD_KeywordTypeCode");
  public static final QName DQ_TEMPORAL_VALIDITY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_TemporalValidity_PropertyType");
  public static final QName DOMAIN_CODE = new QName(GMD_NAMESPACE, "domainCode");
  public static final QName BITS_PER_VALUE = new QName(GMD_NAMESPACE, "bitsPerValue");
  public static final QName DS_PRODUCTION_SERIES_TYPE = new QName(GMD_NAMESPACE, "DS_ProductionSeries_Type");
  /**
   * Lower-camel property name "maintenanceAndUpdateFrequency"; unequal to
   * USER_DEFINED_MAINTENANCE_FREQUENCY and to the code-list name MD_MAINTENANCE_FREQUENCY_CODE.
   */
  public static final QName MAINTENANCE_AND_UPDATE_FREQUENCY = new QName(GMD_NAMESPACE, "maintenanceAndUpdateFrequency");
  public static final QName DISTRIBUTION_INFO = new QName(GMD_NAMESPACE, "distributionInfo");
  public static final QName EX_GEOGRAPHIC_BOUNDING_BOX_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "EX_GeographicBoundingBox_PropertyType");
  public static final QName APPLICATION_SCHEMA_INFO = new QName(GMD_NAMESPACE, "applicationSchemaInfo");
  public static final QName EX_VERTICAL_EXTENT_TYPE = new QName(GMD_NAMESPACE, "EX_VerticalExtent_Type");
  public static final QName MD_STANDARD_ORDER_PROCESS = new QName(GMD_NAMESPACE, "MD_StandardOrderProcess");
  /**
   * Element of an abstract class; its property type DQ_LOGICAL_CONSISTENCY_PROPERTY_TYPE holds
   * "DQ_LogicalConsistency_PropertyType", without "Abstract".
   */
  public static final QName ABSTRACT_DQ_LOGICAL_CONSISTENCY = new QName(GMD_NAMESPACE, "AbstractDQ_LogicalConsistency");
  public static final QName DS_OTHER_AGGREGATE = new QName(GMD_NAMESPACE, "DS_OtherAggregate");
  public static final QName MD_PIXEL_ORIENTATION_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_PixelOrientationCode_PropertyType");
  public static final QName ABSTRACT_MD_CONTENT_INFORMATION_TYPE = new QName(GMD_NAMESPACE, "AbstractMD_ContentInformation_Type");
  public static final QName DQ_DOMAIN_CONSISTENCY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_DomainConsistency_PropertyType");
  /**
   * Holds "maximumValue"; MAX_VALUE holds the distinct "maxValue", and MAXIMUM_OCCURRENCE holds
   * "maximumOccurrence". Each is a separate name and none matches the others.
   */
  public static final QName MAXIMUM_VALUE = new QName(GMD_NAMESPACE, "maximumValue");
  public static final QName PT_LOCALE_CONTAINER_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "PT_LocaleContainer_PropertyType");
  public static final QName LI_LINEAGE_TYPE = new QName(GMD_NAMESPACE, "LI_Lineage_Type");
  public static final QName MD_SPATIAL_REPRESENTATION_TYPE_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_SpatialRepresentationTypeCode_PropertyType");
  public static final QName THESAURUS_NAME = new QName(GMD_NAMESPACE, "thesaurusName");
  public static final QName HIERARCHY_LEVEL_NAME = new QName(GMD_NAMESPACE, "hierarchyLevelName");
  public static final QName EXTENDED_ELEMENT_INFORMATION = new QName(GMD_NAMESPACE, "extendedElementInformation");
  /**
   * Holds "onLine" with a capital L; ONLINE_RESOURCE holds "onlineResource" with a small l. The
   * constant names ON_LINE and ONLINE_ hide this difference, so check the string before matching.
   */
  public static final QName ON_LINE = new QName(GMD_NAMESPACE, "onLine");
  public static final QName MD_REPRESENTATIVE_FRACTION_TYPE = new QName(GMD_NAMESPACE, "MD_RepresentativeFraction_Type");
  public static final QName MD_IMAGE_DESCRIPTION = new QName(GMD_NAMESPACE, "MD_ImageDescription");
  public static final QName MD_TOPOLOGY_LEVEL_CODE = new QName(GMD_NAMESPACE, "MD_TopologyLevelCode");
  public static final QName CI_ONLINE_RESOURCE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "CI_OnlineResource_PropertyType");
  public static final QName MD_DATA_IDENTIFICATION = new QName(GMD_NAMESPACE, "MD_DataIdentification");
  /**
   * Property type of the abstract result class; the element is ABSTRACT_DQ_RESULT
   * ("AbstractDQ_Result"), and the word "Abstract" is absent here.
   */
  public static final QName DQ_RESULT_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_Result_PropertyType");
  public static final QName CONSTRAINT_LANGUAGE = new QName(GMD_NAMESPACE, "constraintLanguage");
  public static final QName LI_SOURCE = new QName(GMD_NAMESPACE, "LI_Source");
  public static final QName CI_CITATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "CI_Citation_PropertyType");
  public static final QName MD_CLASSIFICATION_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_ClassificationCode_PropertyType");
  public static final QName APPLICATION_PROFILE = new QName(GMD_NAMESPACE, "applicationProfile");
  public static final QName SPATIAL_EXTENT = new QName(GMD_NAMESPACE, "spatialExtent");
  public static final QName USE_CONSTRAINTS = new QName(GMD_NAMESPACE, "useConstraints");
  public static final QName GEOMETRIC_OBJECT_COUNT = new QName(GMD_NAMESPACE, "geometricObjectCount");
  public static final QName OTHER_CITATION_DETAILS = new QName(GMD_NAMESPACE, "otherCitationDetails");
  public static final QName MD_MEDIUM = new QName(GMD_NAMESPACE, "MD_Medium");
  public static final QName HIERARCHY_LEVEL = new QName(GMD_NAMESPACE, "hierarchyLevel");
  public static final QName CLASSIFICATION_SYSTEM = new QName(GMD_NAMESPACE, "classificationSystem");
  /**
   * Holds "code"; separate from CODE_SPACE ("codeSpace") and from the many code-list names that
   * end in "Code".
   */
  public static final QName CODE = new QName(GMD_NAMESPACE, "code");
  public static final QName MD_DIGITAL_TRANSFER_OPTIONS_TYPE = new QName(GMD_NAMESPACE, "MD_DigitalTransferOptions_Type");
  public static final QName NAME_OF_MEASURE = new QName(GMD_NAMESPACE, "nameOfMeasure");
  public static final QName EVALUATION_METHOD_DESCRIPTION = new QName(GMD_NAMESPACE, "evaluationMethodDescription");
  public static final QName MD_KEYWORDS = new QName(GMD_NAMESPACE, "MD_Keywords");
  /**
   * "DQ_Completeness_PropertyType" pairs with ABSTRACT_DQ_COMPLETENESS; the concrete completeness
   * classes have their own property types, such as DQ_COMPLETENESS_OMISSION_PROPERTY_TYPE.
   */
  public static final QName DQ_COMPLETENESS_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_Completeness_PropertyType");
  public static final QName PROCESS_STEP = new QName(GMD_NAMESPACE, "processStep");
  public static final QName DISTRIBUTION_FORMAT = new QName(GMD_NAMESPACE, "distributionFormat");
  /**
   * Holds "onlineResource" with a small l; compare ON_LINE ("onLine") and
   * EXTENSION_ONLINE_RESOURCE ("extensionOnLineResource"), whose capital L differs.
   */
  public static final QName ONLINE_RESOURCE = new QName(GMD_NAMESPACE, "onlineResource");
  public static final QName UNITS = new QName(GMD_NAMESPACE, "units");
  public static final QName CI_TELEPHONE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "CI_Telephone_PropertyType");
  public static final QName OBLIGATION = new QName(GMD_NAMESPACE, "obligation");
  public static final QName DQ_RELATIVE_INTERNAL_POSITIONAL_ACCURACY = new QName(GMD_NAMESPACE, "DQ_RelativeInternalPositionalAccuracy");
  public static final QName REFERENCE_SYSTEM_IDENTIFIER = new QName(GMD_NAMESPACE, "referenceSystemIdentifier");
  public static final QName CONDITION = new QName(GMD_NAMESPACE, "condition");
  public static final QName RESOURCE_SPECIFIC_USAGE = new QName(GMD_NAMESPACE, "resourceSpecificUsage");
  public static final QName PEAK_RESPONSE = new QName(GMD_NAMESPACE, "peakResponse");
  public static final QName ABSTRACT_RS_REFERENCE_SYSTEM_TYPE = new QName(GMD_NAMESPACE, "AbstractRS_ReferenceSystem_Type");
  public static final QName HANDLING_DESCRIPTION = new QName(GMD_NAMESPACE, "handlingDescription");
  public static final QName PROCESSING_LEVEL_CODE = new QName(GMD_NAMESPACE, "processingLevelCode");
  /**
   * No-namespace attribute "locale". It shares its local part with LOCALE, which lives in
   * GMD_NAMESPACE, but QName.equals also compares namespaces, so the two never match each other.
   */
  public static final QName LOCALE_ATTRIBUTE = new QName(null, "locale");
  public static final QName DS_DATA_SET_TYPE = new QName(GMD_NAMESPACE, "DS_DataSet_Type");
  public static final QName MD_COVERAGE_DESCRIPTION_TYPE = new QName(GMD_NAMESPACE, "MD_CoverageDescription_Type");
  /**
   * Holds "PT_Locale"; the GMD element LOCALE ("locale") and the attribute LOCALE_ATTRIBUTE are
   * different names.
   */
  public static final QName PT_LOCALE = new QName(GMD_NAMESPACE, "PT_Locale");
  public static final QName LEVEL = new QName(GMD_NAMESPACE, "level");
  /**
   * Holds "maxValue", not "maximumValue"; the pair MIN_VALUE ("minValue") matches this spelling,
   * while MAXIMUM_VALUE and MINIMUM_VALUE use the long form.
   */
  public static final QName MAX_VALUE = new QName(GMD_NAMESPACE, "maxValue");
  public static final QName TRIANGULATION_INDICATOR = new QName(GMD_NAMESPACE, "triangulationIndicator");
  /**
   * Holds "offLine" with a capital L, matching the style of ON_LINE.
   */
  public static final QName OFF_LINE = new QName(GMD_NAMESPACE, "offLine");
  public static final QName MD_IMAGING_CONDITION_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_ImagingConditionCode_PropertyType");
  public static final QName MD_KEYWORDS_TYPE = new QName(GMD_NAMESPACE, "MD_Keywords_Type");
  public static final QName DQ_ABSOLUTE_EXTERNAL_POSITIONAL_ACCURACY_TYPE = new QName(GMD_NAMESPACE, "DQ_AbsoluteExternalPositionalAccuracy_Type");
  public static final QName MD_METADATA_EXTENSION_INFORMATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_MetadataExtensionInformation_PropertyType");
  /**
   * Type of the abstract aggregate; together with ABSTRACT_DS_AGGREGATE and
   * DS_AGGREGATE_PROPERTY_TYPE it forms the usual triple, only the property type lacking
   * "Abstract".
   */
  public static final QName ABSTRACT_DS_AGGREGATE_TYPE = new QName(GMD_NAMESPACE, "AbstractDS_Aggregate_Type");
  public static final QName CI_TELEPHONE_TYPE = new QName(GMD_NAMESPACE, "CI_Telephone_Type");
  public static final QName FUNCTION = new QName(GMD_NAMESPACE, "function");
  public static final QName CREDIT = new QName(GMD_NAMESPACE, "credit");
  public static final QName MD_DIGITAL_TRANSFER_OPTIONS = new QName(GMD_NAMESPACE, "MD_DigitalTransferOptions");
  public static final QName GEOREFERENCED_PARAMETERS = new QName(GMD_NAMESPACE, "georeferencedParameters");
  public static final QName MD_SPATIAL_REPRESENTATION_TYPE_CODE = new QName(GMD_NAMESPACE, "MD_SpatialRepresentationTypeCode");
  public static final QName MD_STANDARD_ORDER_PROCESS_TYPE = new QName(GMD_NAMESPACE, "MD_StandardOrderProcess_Type");
  /**
   * Lower-camel property name "textGroup"; separate from LOCALISED_CHARACTER_STRING and
   * LOCALISED_STRING.
   */
  public static final QName TEXT_GROUP = new QName(GMD_NAMESPACE, "textGroup");
  public static final QName DIMENSION_SIZE = new QName(GMD_NAMESPACE, "dimensionSize");
  public static final QName EDITION_DATE = new QName(GMD_NAMESPACE, "editionDate");
  public static final QName GEOMETRIC_OBJECTS = new QName(GMD_NAMESPACE, "geometricObjects");
  public static final QName PART_OF = new QName(GMD_NAMESPACE, "partOf");
  public static final QName CI_DATE_TYPE_CODE = new QName(GMD_NAMESPACE, "CI_DateTypeCode");
  /**
   * Type of the data-quality class; element DQ_DATA_QUALITY and property type
   * DQ_DATA_QUALITY_PROPERTY_TYPE complete its triple.
   */
  public static final QName DQ_DATA_QUALITY_TYPE = new QName(GMD_NAMESPACE, "DQ_DataQuality_Type");
  public static final QName FEES = new QName(GMD_NAMESPACE, "fees");
  public static final QName CHARACTER_SET = new QName(GMD_NAMESPACE, "characterSet");
  public static final QName ABSTRACT_DQ_COMPLETENESS_TYPE = new QName(GMD_NAMESPACE, "AbstractDQ_Completeness_Type");
  public static final QName ADMINISTRATIVE_AREA = new QName(GMD_NAMESPACE, "administrativeArea");
  /**
   * One of four bounding-box edge names; the others are WEST_BOUND_LONGITUDE, SOUTH_BOUND_LATITUDE
   * and NORTH_BOUND_LATITUDE, placed apart in this file. These are names only; no value range is
   * held here.
   */
  public static final QName EAST_BOUND_LONGITUDE = new QName(GMD_NAMESPACE, "eastBoundLongitude");
  public static final QName EX_EXTENT = new QName(GMD_NAMESPACE, "EX_Extent");
  public static final QName CI_CITATION_TYPE = new QName(GMD_NAMESPACE, "CI_Citation_Type");
  public static final QName MD_OBLIGATION_CODE_TYPE = new QName(GMD_NAMESPACE, "MD_ObligationCode_Type");
  /**
   * Code-list name "MD_ObligationCode"; this file also holds its "_Type" form
   * MD_OBLIGATION_CODE_TYPE and its property type MD_OBLIGATION_CODE_PROPERTY_TYPE, and the
   * lower-camel OBLIGATION property.
   */
  public static final QName MD_OBLIGATION_CODE = new QName(GMD_NAMESPACE, "MD_ObligationCode");
  /**
   * Holds "CI_OnLineFunctionCode_PropertyType" with a capital L, while CI_ONLINE_RESOURCE holds
   * "CI_OnlineResource" with a small l; the constant names spell both as ONLINE.
   */
  public static final QName CI_ONLINE_FUNCTION_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "CI_OnLineFunctionCode_PropertyType");
  public static final QName SERIES = new QName(GMD_NAMESPACE, "series");
  public static final QName DQ_THEMATIC_CLASSIFICATION_CORRECTNESS = new QName(GMD_NAMESPACE, "DQ_ThematicClassificationCorrectness");
  public static final QName ENVIRONMENT_DESCRIPTION = new QName(GMD_NAMESPACE, "environmentDescription");
  public static final QName MD_IMAGE_DESCRIPTION_TYPE = new QName(GMD_NAMESPACE, "MD_ImageDescription_Type");
  public static final QName MD_GEOMETRIC_OBJECTS_TYPE = new QName(GMD_NAMESPACE, "MD_GeometricObjects_Type");
  public static final QName DQ_CONFORMANCE_RESULT_TYPE = new QName(GMD_NAMESPACE, "DQ_ConformanceResult_Type");
  public static final QName DQ_TOPOLOGICAL_CONSISTENCY_TYPE = new QName(GMD_NAMESPACE, "DQ_TopologicalConsistency_Type");
  public static final QName DQ_RELATIVE_INTERNAL_POSITIONAL_ACCURACY_TYPE = new QName(GMD_NAMESPACE, "DQ_RelativeInternalPositionalAccuracy_Type");
  public static final QName CI_RESPONSIBLE_PARTY = new QName(GMD_NAMESPACE, "CI_ResponsibleParty");
  /**
   * Holds "extensionOnLineResource", capital L, unlike ONLINE_RESOURCE.
   */
  public static final QName EXTENSION_ONLINE_RESOURCE = new QName(GMD_NAMESPACE, "extensionOnLineResource");
  public static final QName RS_IDENTIFIER_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "RS_Identifier_PropertyType");
  public static final QName DENSITY = new QName(GMD_NAMESPACE, "density");
  public static final QName MD_FORMAT_TYPE = new QName(GMD_NAMESPACE, "MD_Format_Type");
  public static final QName MD_KEYWORDS_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Keywords_PropertyType");
  public static final QName ADDRESS = new QName(GMD_NAMESPACE, "address");
  public static final QName RATIONALE = new QName(GMD_NAMESPACE, "rationale");
  public static final QName ORDERING_INSTRUCTIONS = new QName(GMD_NAMESPACE, "orderingInstructions");
  public static final QName DISTRIBUTOR = new QName(GMD_NAMESPACE, "distributor");
  /**
   * No-namespace attribute "id", built like the other attribute constants with a null namespace
   * that the constructor maps to no namespace. A namespaced "id" attribute in a document does not
   * equal this.
   */
  public static final QName ID_ATTRIBUTE = new QName(null, "id");
  public static final QName FEATURE_INSTANCES = new QName(GMD_NAMESPACE, "featureInstances");
  /**
   * Holds "localisedString"; LOCALISED_CHARACTER_STRING holds "LocalisedCharacterString", which
   * starts with a capital and has no two-letter prefix.
   */
  public static final QName LOCALISED_STRING = new QName(GMD_NAMESPACE, "localisedString");
  public static final QName MD_DISTRIBUTION = new QName(GMD_NAMESPACE, "MD_Distribution");
  public static final QName NUMBER_OF_DIMENSIONS = new QName(GMD_NAMESPACE, "numberOfDimensions");
  public static final QName RESULT = new QName(GMD_NAMESPACE, "result");
  public static final QName DQ_TEMPORAL_VALIDITY = new QName(GMD_NAMESPACE, "DQ_TemporalValidity");
  public static final QName DQ_RELATIVE_INTERNAL_POSITIONAL_ACCURACY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_RelativeInternalPositionalAccuracy_PropertyType");
  public static final QName DS_SENSOR_TYPE = new QName(GMD_NAMESPACE, "DS_Sensor_Type");
  public static final QName SOURCE_EXTENT = new QName(GMD_NAMESPACE, "sourceExtent");
  public static final QName MD_RANGE_DIMENSION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_RangeDimension_PropertyType");
  public static final QName DQ_TEMPORAL_VALIDITY_TYPE = new QName(GMD_NAMESPACE, "DQ_TemporalValidity_Type");
  public static final QName FEATURE_TYPES = new QName(GMD_NAMESPACE, "featureTypes");
  public static final QName EX_GEOGRAPHIC_DESCRIPTION = new QName(GMD_NAMESPACE, "EX_GeographicDescription");
  public static final QName DQ_CONFORMANCE_RESULT = new QName(GMD_NAMESPACE, "DQ_ConformanceResult");
  /**
   * Holds "scaleDenominator"; DENOMINATOR holds "denominator" and MD_REPRESENTATIVE_FRACTION holds
   * "MD_RepresentativeFraction", each its own name.
   */
  public static final QName SCALE_DENOMINATOR = new QName(GMD_NAMESPACE, "scaleDenominator");
  public static final QName MD_USAGE_TYPE = new QName(GMD_NAMESPACE, "MD_Usage_Type");
  public static final QName SOURCE_STEP = new QName(GMD_NAMESPACE, "sourceStep");
  public static final QName ABSTRACT_MD_SPATIAL_REPRESENTATION_TYPE = new QName(GMD_NAMESPACE, "AbstractMD_SpatialRepresentation_Type");
  public static final QName ROLE = new QName(GMD_NAMESPACE, "role");
  public static final QName DS_PRODUCTION_SERIES = new QName(GMD_NAMESPACE, "DS_ProductionSeries");
  public static final QName EX_VERTICAL_EXTENT_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "EX_VerticalExtent_PropertyType");
  public static final QName EX_EXTENT_TYPE = new QName(GMD_NAMESPACE, "EX_Extent_Type");
  public static final QName LINKAGE = new QName(GMD_NAMESPACE, "linkage");
  public static final QName EX_EXTENT_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "EX_Extent_PropertyType");
  public static final QName DATE_STAMP = new QName(GMD_NAMESPACE, "dateStamp");
  /**
   * Element "DS_Association"; its type is DS_ASSOCIATION_TYPE, which must not be mixed up with
   * ASSOCIATION_TYPE.
   */
  public static final QName DS_ASSOCIATION = new QName(GMD_NAMESPACE, "DS_Association");
  public static final QName MD_SPATIAL_REPRESENTATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_SpatialRepresentation_PropertyType");
  public static final QName DQ_ABSOLUTE_EXTERNAL_POSITIONAL_ACCURACY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_AbsoluteExternalPositionalAccuracy_PropertyType");
  public static final QName INITIATIVE_TYPE = new QName(GMD_NAMESPACE, "initiativeType");
  public static final QName DISTRIBUTOR_FORMAT = new QName(GMD_NAMESPACE, "distributorFormat");
  public static final QName MD_FORMAT = new QName(GMD_NAMESPACE, "MD_Format");
  public static final QName PASS = new QName(GMD_NAMESPACE, "pass");
  public static final QName RESOURCE_CONSTRAINTS = new QName(GMD_NAMESPACE, "resourceConstraints");
  public static final QName ABSTRACT_DQ_TEMPORAL_ACCURACY = new QName(GMD_NAMESPACE, "AbstractDQ_TemporalAccuracy");
  public static final QName DS_SENSOR_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DS_Sensor_PropertyType");
  public static final QName MD_TOPIC_CATEGORY_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_TopicCategoryCode_PropertyType");
  /**
   * Holds "version"; METADATA_STANDARD_VERSION holds "metadataStandardVersion". Neither is a
   * version of this code.
   */
  public static final QName VERSION = new QName(GMD_NAMESPACE, "version");
  /**
   * Holds "schemaAscii"; only the first letter of "Ascii" is a capital.
   */
  public static final QName SCHEMA_ASCII = new QName(GMD_NAMESPACE, "schemaAscii");
  public static final QName DQ_THEMATIC_CLASSIFICATION_CORRECTNESS_TYPE = new QName(GMD_NAMESPACE, "DQ_ThematicClassificationCorrectness_Type");
  public static final QName ILLUMINATION_AZIMUTH_ANGLE = new QName(GMD_NAMESPACE, "illuminationAzimuthAngle");
  public static final QName CI_DATE_TYPE = new QName(GMD_NAMESPACE, "CI_Date_Type");
  public static final QName CONTROL_POINT_AVAILABILITY = new QName(GMD_NAMESPACE, "controlPointAvailability");
  public static final QName MD_SERVICE_IDENTIFICATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_ServiceIdentification_PropertyType");
  /**
   * A code-list name with a "_Type" suffix, "MD_PixelOrientationCode_Type", alongside
   * MD_PIXEL_ORIENTATION_CODE and MD_PIXEL_ORIENTATION_CODE_PROPERTY_TYPE.
   */
  public static final QName MD_PIXEL_ORIENTATION_CODE_TYPE = new QName(GMD_NAMESPACE, "MD_PixelOrientationCode_Type");
  public static final QName CITED_RESPONSIBLE_PARTY = new QName(GMD_NAMESPACE, "citedResponsibleParty");
  public static final QName SOFTWARE_DEVELOPMENT_FILE = new QName(GMD_NAMESPACE, "softwareDevelopmentFile");
  public static final QName TRANSFER_OPTIONS = new QName(GMD_NAMESPACE, "transferOptions");
  public static final QName DQ_COMPLETENESS_OMISSION_TYPE = new QName(GMD_NAMESPACE, "DQ_CompletenessOmission_Type");
  public static final QName ABSTRACT_DQ_RESULT_TYPE = new QName(GMD_NAMESPACE, "AbstractDQ_Result_Type");
  public static final QName EXTENT = new QName(GMD_NAMESPACE, "extent");
  public static final QName MD_RANGE_DIMENSION = new QName(GMD_NAMESPACE, "MD_RangeDimension");
  public static final QName EXPLANATION = new QName(GMD_NAMESPACE, "explanation");
  public static final QName LI_LINEAGE = new QName(GMD_NAMESPACE, "LI_Lineage");
  public static final QName RESOLUTION = new QName(GMD_NAMESPACE, "resolution");
  public static final QName CONTENT_INFO = new QName(GMD_NAMESPACE, "contentInfo");
  public static final QName MD_REFERENCE_SYSTEM_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_ReferenceSystem_PropertyType");
  public static final QName MD_VECTOR_SPATIAL_REPRESENTATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_VectorSpatialRepresentation_PropertyType");
  public static final QName MD_DISTRIBUTION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Distribution_PropertyType");
  public static final QName DESCRIPTOR = new QName(GMD_NAMESPACE, "descriptor");
  public static final QName MD_RESTRICTION_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_RestrictionCode_PropertyType");
  public static final QName CI_ONLINE_RESOURCE_TYPE = new QName(GMD_NAMESPACE, "CI_OnlineResource_Type");
  public static final QName DISTRIBUTOR_CONTACT = new QName(GMD_NAMESPACE, "distributorContact");
  public static final QName MD_AGGREGATE_INFORMATION = new QName(GMD_NAMESPACE, "MD_AggregateInformation");
  public static final QName MD_PORTRAYAL_CATALOGUE_REFERENCE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_PortrayalCatalogueReference_PropertyType");
  public static final QName DQ_QUANTITATIVE_ATTRIBUTE_ACCURACY_TYPE = new QName(GMD_NAMESPACE, "DQ_QuantitativeAttributeAccuracy_Type");
  public static final QName VALUE_UNIT = new QName(GMD_NAMESPACE, "valueUnit");
  public static final QName PT_LOCALE_CONTAINER = new QName(GMD_NAMESPACE, "PT_LocaleContainer");
  public static final QName MAINTENANCE_NOTE = new QName(GMD_NAMESPACE, "maintenanceNote");
  public static final QName EX_SPATIAL_TEMPORAL_EXTENT_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "EX_SpatialTemporalExtent_PropertyType");
  /**
   * Element of the abstract aggregate, "AbstractDS_Aggregate"; the concrete aggregates are
   * DS_DATA_SET, DS_SERIES, DS_INITIATIVE, DS_PLATFORM, DS_SENSOR, DS_PRODUCTION_SERIES,
   * DS_OTHER_AGGREGATE and DS_STEREO_MATE, each with its own constants.
   */
  public static final QName ABSTRACT_DS_AGGREGATE = new QName(GMD_NAMESPACE, "AbstractDS_Aggregate");
  public static final QName MD_GEOMETRIC_OBJECTS_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_GeometricObjects_PropertyType");
  public static final QName MD_TOPIC_CATEGORY_CODE_TYPE = new QName(GMD_NAMESPACE, "MD_TopicCategoryCode_Type");
  public static final QName AUTHORITY = new QName(GMD_NAMESPACE, "authority");
  public static final QName MD_SCOPE_DESCRIPTION = new QName(GMD_NAMESPACE, "MD_ScopeDescription");
  public static final QName MD_GEOREFERENCEABLE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Georeferenceable_PropertyType");
  public static final QName SOFTWARE_DEVELOPMENT_FILE_FORMAT = new QName(GMD_NAMESPACE, "softwareDevelopmentFileFormat");
  public static final QName EX_BOUNDING_POLYGON_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "EX_BoundingPolygon_PropertyType");
  public static final QName MD_GEOMETRIC_OBJECTS = new QName(GMD_NAMESPACE, "MD_GeometricObjects");
  public static final QName MD_IMAGING_CONDITION_CODE = new QName(GMD_NAMESPACE, "MD_ImagingConditionCode");
  public static final QName MD_KEYWORD_TYPE_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_KeywordTypeCode_PropertyType");
  /**
   * Type of the abstract data-quality element, "AbstractDQ_Element_Type"; its property type is
   * DQ_ELEMENT_PROPERTY_TYPE without "Abstract".
   */
  public static final QName ABSTRACT_DQ_ELEMENT_TYPE = new QName(GMD_NAMESPACE, "AbstractDQ_Element_Type");
  public static final QName CI_PRESENTATION_FORM_CODE = new QName(GMD_NAMESPACE, "CI_PresentationFormCode");
  /**
   * Holds "dataType"; the code-list name MD_DATATYPE_CODE holds "MD_DatatypeCode" with a small t,
   * so the two are not spelled alike beyond their constant names.
   */
  public static final QName DATA_TYPE = new QName(GMD_NAMESPACE, "dataType");
  /**
   * Holds "LocalisedCharacterString", one of the few GMD names that starts with a capital but has
   * no two-letter prefix and no underscore; its type and property type are
   * LOCALISED_CHARACTER_STRING_TYPE and LOCALISED_CHARACTER_STRING_PROPERTY_TYPE.
   */
  public static final QName LOCALISED_CHARACTER_STRING = new QName(GMD_NAMESPACE, "LocalisedCharacterString");
  /**
   * Holds "DQ_AccuracyOfATimeMeasurement_Type"; the constant splits the single capital A into its
   * own word, so A_TIME in the name stands for "ATime" in the string.
   */
  public static final QName DQ_ACCURACY_OF_A_TIME_MEASUREMENT_TYPE = new QName(GMD_NAMESPACE, "DQ_AccuracyOfATimeMeasurement_Type");
  public static final QName USER_CONTACT_INFO = new QName(GMD_NAMESPACE, "userContactInfo");
  public static final QName MD_MAINTENANCE_INFORMATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_MaintenanceInformation_PropertyType");
  public static final QName PT_FREE_TEXT = new QName(GMD_NAMESPACE, "PT_FreeText");
  public static final QName DS_DATA_SET_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DS_DataSet_PropertyType");
  public static final QName CONTACT = new QName(GMD_NAMESPACE, "contact");
  public static final QName GEOGRAPHIC_ELEMENT = new QName(GMD_NAMESPACE, "geographicElement");
  public static final QName SUBSET = new QName(GMD_NAMESPACE, "subset");
  public static final QName MD_LEGAL_CONSTRAINTS = new QName(GMD_NAMESPACE, "MD_LegalConstraints");
  public static final QName CITATION = new QName(GMD_NAMESPACE, "citation");
  public static final QName DS_INITIATIVE_TYPE_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DS_InitiativeTypeCode_PropertyType");
  public static final QName SCALE_FACTOR = new QName(GMD_NAMESPACE, "scaleFactor");
  public static final QName DS_ASSOCIATION_TYPE_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DS_AssociationTypeCode_PropertyType");
  public static final QName CI_PRESENTATION_FORM_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "CI_PresentationFormCode_PropertyType");
  public static final QName CENTER_POINT = new QName(GMD_NAMESPACE, "centerPoint");
  public static final QName DQ_CONCEPTUAL_CONSISTENCY = new QName(GMD_NAMESPACE, "DQ_ConceptualConsistency");
  public static final QName MD_CONTENT_INFORMATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_ContentInformation_PropertyType");
  public static final QName SPECIFICATION = new QName(GMD_NAMESPACE, "specification");
  public static final QName CI_ADDRESS_TYPE = new QName(GMD_NAMESPACE, "CI_Address_Type");
  public static final QName SCOPE = new QName(GMD_NAMESPACE, "scope");
  public static final QName CHECK_POINT_DESCRIPTION = new QName(GMD_NAMESPACE, "checkPointDescription");
  public static final QName POINT_IN_PIXEL = new QName(GMD_NAMESPACE, "pointInPixel");
  public static final QName DQ_THEMATIC_CLASSIFICATION_CORRECTNESS_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_ThematicClassificationCorrectness_PropertyType");
  public static final QName ILLUMINATION_ELEVATION_ANGLE = new QName(GMD_NAMESPACE, "illuminationElevationAngle");
  public static final QName DQ_QUANTITATIVE_RESULT_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_QuantitativeResult_PropertyType");
  public static final QName PT_LOCALE_TYPE = new QName(GMD_NAMESPACE, "PT_Locale_Type");
  public static final QName USAGE_DATE_TIME = new QName(GMD_NAMESPACE, "usageDateTime");
  public static final QName GEOMETRIC_OBJECT_TYPE = new QName(GMD_NAMESPACE, "geometricObjectType");
  public static final QName SPATIAL_REPRESENTATION_INFO = new QName(GMD_NAMESPACE, "spatialRepresentationInfo");
  /**
   * GMD element "locale" in GMD_NAMESPACE, unequal to the no-namespace LOCALE_ATTRIBUTE even
   * though their local parts match.
   */
  public static final QName LOCALE = new QName(GMD_NAMESPACE, "locale");
  public static final QName TITLE = new QName(GMD_NAMESPACE, "title");
  public static final QName HOURS_OF_SERVICE = new QName(GMD_NAMESPACE, "hoursOfService");
  public static final QName METADATA_EXTENSION_INFO = new QName(GMD_NAMESPACE, "metadataExtensionInfo");
  public static final QName DQ_NON_QUANTITATIVE_ATTRIBUTE_ACCURACY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_NonQuantitativeAttributeAccuracy_PropertyType");
  /**
   * Element of the abstract data-quality class; concrete data-quality classes such as
   * DQ_DOMAIN_CONSISTENCY and DQ_COMPLETENESS_OMISSION each have their own constants.
   */
  public static final QName ABSTRACT_DQ_ELEMENT = new QName(GMD_NAMESPACE, "AbstractDQ_Element");
  public static final QName METADATA_MAINTENANCE = new QName(GMD_NAMESPACE, "metadataMaintenance");
  public static final QName MD_MAINTENANCE_INFORMATION_TYPE = new QName(GMD_NAMESPACE, "MD_MaintenanceInformation_Type");
  public static final QName MD_RESOLUTION_TYPE = new QName(GMD_NAMESPACE, "MD_Resolution_Type");
  public static final QName FEATURE_CATALOGUE_CITATION = new QName(GMD_NAMESPACE, "featureCatalogueCitation");
  public static final QName LI_SOURCE_TYPE = new QName(GMD_NAMESPACE, "LI_Source_Type");
  public static final QName DOMAIN_OF_VALIDITY = new QName(GMD_NAMESPACE, "domainOfValidity");
  /**
   * Holds "abstract", a reserved word in Java, so it can only appear inside this string; the
   * constant ABSTRACT must not be confused with the ABSTRACT_ prefixed constants, whose local
   * parts start with "Abstract".
   */
  public static final QName ABSTRACT = new QName(GMD_NAMESPACE, "abstract");
  public static final QName DQ_EVALUATION_METHOD_TYPE_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_EvaluationMethodTypeCode_PropertyType");
  public static final QName DQ_ABSOLUTE_EXTERNAL_POSITIONAL_ACCURACY = new QName(GMD_NAMESPACE, "DQ_AbsoluteExternalPositionalAccuracy");
  public static final QName MD_METADATA_EXTENSION_INFORMATION_TYPE = new QName(GMD_NAMESPACE, "MD_MetadataExtensionInformation_Type");
  public static final QName MD_PIXEL_ORIENTATION_CODE = new QName(GMD_NAMESPACE, "MD_PixelOrientationCode");
  public static final QName MD_SCOPE_DESCRIPTION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_ScopeDescription_PropertyType");
  public static final QName MD_CELL_GEOMETRY_CODE = new QName(GMD_NAMESPACE, "MD_CellGeometryCode");
  public static final QName ACCESS_CONSTRAINTS = new QName(GMD_NAMESPACE, "accessConstraints");
  public static final QName RS_IDENTIFIER_TYPE = new QName(GMD_NAMESPACE, "RS_Identifier_Type");
  public static final QName FORMAT_DISTRIBUTOR = new QName(GMD_NAMESPACE, "formatDistributor");
  public static final QName MD_SCOPE_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_ScopeCode_PropertyType");
  public static final QName SUPERSET = new QName(GMD_NAMESPACE, "superset");
  public static final QName LEVEL_DESCRIPTION = new QName(GMD_NAMESPACE, "levelDescription");
  public static final QName MD_FORMAT_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Format_PropertyType");
  public static final QName AGGREGATION_INFO = new QName(GMD_NAMESPACE, "aggregationInfo");
  public static final QName ABSTRACT_DQ_TEMPORAL_ACCURACY_TYPE = new QName(GMD_NAMESPACE, "AbstractDQ_TemporalAccuracy_Type");
  public static final QName PHONE = new QName(GMD_NAMESPACE, "phone");
  public static final QName DQ_SCOPE_TYPE = new QName(GMD_NAMESPACE, "DQ_Scope_Type");
  /**
   * Holds "LanguageCode" with a capital L; the lower-camel "languageCode" would map to the same
   * upper-snake name, so it is held as LANGUAGE_CODE_ELEMENT instead. Both are in GMD_NAMESPACE
   * and differ only by case.
   */
  public static final QName LANGUAGE_CODE = new QName(GMD_NAMESPACE, "LanguageCode");
  public static final QName MEASURE_IDENTIFICATION = new QName(GMD_NAMESPACE, "measureIdentification");
  public static final QName ABSTRACT_MD_SPATIAL_REPRESENTATION = new QName(GMD_NAMESPACE, "AbstractMD_SpatialRepresentation");
  public static final QName MD_MEDIUM_NAME_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_MediumNameCode_PropertyType");
  public static final QName MD_PROGRESS_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_ProgressCode_PropertyType");
  /**
   * Holds "Country_PropertyType"; COUNTRY holds "Country" and COUNTRY_NAME holds the lower-case
   * "country".
   */
  public static final QName COUNTRY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "Country_PropertyType");
  public static final QName MD_USAGE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Usage_PropertyType");
  public static final QName MD_RESOLUTION = new QName(GMD_NAMESPACE, "MD_Resolution");
  public static final QName SOURCE_CITATION = new QName(GMD_NAMESPACE, "sourceCitation");
  public static final QName MD_OBLIGATION_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_ObligationCode_PropertyType");
  public static final QName MEDIUM_FORMAT = new QName(GMD_NAMESPACE, "mediumFormat");
  public static final QName MD_AGGREGATE_INFORMATION_TYPE = new QName(GMD_NAMESPACE, "MD_AggregateInformation_Type");
  public static final QName DS_PLATFORM_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DS_Platform_PropertyType");
  public static final QName CI_RESPONSIBLE_PARTY_TYPE = new QName(GMD_NAMESPACE, "CI_ResponsibleParty_Type");
  public static final QName MD_CLASSIFICATION_CODE = new QName(GMD_NAMESPACE, "MD_ClassificationCode");
  public static final QName DQ_COMPLETENESS_OMISSION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_CompletenessOmission_PropertyType");
  public static final QName ABSTRACT_EX_GEOGRAPHIC_EXTENT_TYPE = new QName(GMD_NAMESPACE, "AbstractEX_GeographicExtent_Type");
  public static final QName DS_SENSOR = new QName(GMD_NAMESPACE, "DS_Sensor");
  public static final QName MD_SERVICE_IDENTIFICATION_TYPE = new QName(GMD_NAMESPACE, "MD_ServiceIdentification_Type");
  /**
   * Holds "language"; separate from LANGUAGE_CODE ("LanguageCode"), LANGUAGE_CODE_ELEMENT
   * ("languageCode") and SCHEMA_LANGUAGE ("schemaLanguage").
   */
  public static final QName LANGUAGE = new QName(GMD_NAMESPACE, "language");
  public static final QName DQ_QUANTITATIVE_RESULT_TYPE = new QName(GMD_NAMESPACE, "DQ_QuantitativeResult_Type");
  public static final QName GEOGRAPHIC_IDENTIFIER = new QName(GMD_NAMESPACE, "geographicIdentifier");
  public static final QName CI_ONLINE_FUNCTION_CODE = new QName(GMD_NAMESPACE, "CI_OnLineFunctionCode");
  public static final QName DQ_GRIDDED_DATA_POSITIONAL_ACCURACY = new QName(GMD_NAMESPACE, "DQ_GriddedDataPositionalAccuracy");
  public static final QName PT_LOCALE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "PT_Locale_PropertyType");
  public static final QName MEDIUM_NOTE = new QName(GMD_NAMESPACE, "mediumNote");
  public static final QName DQ_FORMAT_CONSISTENCY_TYPE = new QName(GMD_NAMESPACE, "DQ_FormatConsistency_Type");
  public static final QName OTHER_CONSTRAINTS = new QName(GMD_NAMESPACE, "otherConstraints");
  public static final QName MD_DATA_IDENTIFICATION_TYPE = new QName(GMD_NAMESPACE, "MD_DataIdentification_Type");
  public static final QName CODE_SPACE = new QName(GMD_NAMESPACE, "codeSpace");
  /**
   * Holds "Country" with a capital C; the lower-case "country" element is held as COUNTRY_NAME,
   * because both would otherwise need the constant name COUNTRY.
   */
  public static final QName COUNTRY = new QName(GMD_NAMESPACE, "Country");
  public static final QName MD_APPLICATION_SCHEMA_INFORMATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_ApplicationSchemaInformation_PropertyType");
  public static final QName DQ_TEMPORAL_ACCURACY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_TemporalAccuracy_PropertyType");
  /**
   * Holds "identifier"; the lower-camel names FILE_IDENTIFIER, PARENT_IDENTIFIER,
   * SEQUENCE_IDENTIFIER and GEOGRAPHIC_IDENTIFIER are all separate local parts.
   */
  public static final QName IDENTIFIER = new QName(GMD_NAMESPACE, "identifier");
  public static final QName ORIENTATION_PARAMETER_AVAILABILITY = new QName(GMD_NAMESPACE, "orientationParameterAvailability");
  public static final QName EXTENT_TYPE_CODE = new QName(GMD_NAMESPACE, "extentTypeCode");
  public static final QName PLANNED_AVAILABLE_DATE_TIME = new QName(GMD_NAMESPACE, "plannedAvailableDateTime");
  public static final QName FEATURE_ATTRIBUTE = new QName(GMD_NAMESPACE, "featureAttribute");
  public static final QName COMPOSED_OF = new QName(GMD_NAMESPACE, "composedOf");
  public static final QName VERTICAL_ELEMENT = new QName(GMD_NAMESPACE, "verticalElement");
  public static final QName MD_BROWSE_GRAPHIC = new QName(GMD_NAMESPACE, "MD_BrowseGraphic");
  public static final QName ABSTRACT_DQ_COMPLETENESS = new QName(GMD_NAMESPACE, "AbstractDQ_Completeness");
  public static final QName ISSUE_IDENTIFICATION = new QName(GMD_NAMESPACE, "issueIdentification");
  public static final QName ERROR_STATISTIC = new QName(GMD_NAMESPACE, "errorStatistic");
  public static final QName CI_SERIES_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "CI_Series_PropertyType");
  public static final QName MD_BAND_TYPE = new QName(GMD_NAMESPACE, "MD_Band_Type");
  public static final QName MD_GEORECTIFIED_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Georectified_PropertyType");
  /**
   * Holds "type" in GMD_NAMESPACE; it does not equal a "type" attribute in no namespace or in any
   * other namespace, since QName.equals compares both parts.
   */
  public static final QName TYPE = new QName(GMD_NAMESPACE, "type");
  /**
   * Property type of the abstract reference system; the element ABSTRACT_RS_REFERENCE_SYSTEM keeps
   * "Abstract", this one does not. MD_REFERENCE_SYSTEM_PROPERTY_TYPE is a different, non-abstract
   * name.
   */
  public static final QName RS_REFERENCE_SYSTEM_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "RS_ReferenceSystem_PropertyType");
  public static final QName DQ_LOGICAL_CONSISTENCY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_LogicalConsistency_PropertyType");
  public static final QName LOCALISED_CHARACTER_STRING_TYPE = new QName(GMD_NAMESPACE, "LocalisedCharacterString_Type");
  public static final QName ALTERNATE_TITLE = new QName(GMD_NAMESPACE, "alternateTitle");
  public static final QName MD_PORTRAYAL_CATALOGUE_REFERENCE_TYPE = new QName(GMD_NAMESPACE, "MD_PortrayalCatalogueReference_Type");
  public static final QName DS_DATA_SET = new QName(GMD_NAMESPACE, "DS_DataSet");
  public static final QName ABSTRACT_MD_CONTENT_INFORMATION = new QName(GMD_NAMESPACE, "AbstractMD_ContentInformation");
  public static final QName MD_CONSTRAINTS_TYPE = new QName(GMD_NAMESPACE, "MD_Constraints_Type");
  public static final QName DQ_QUANTITATIVE_ATTRIBUTE_ACCURACY = new QName(GMD_NAMESPACE, "DQ_QuantitativeAttributeAccuracy");
  public static final QName MD_BROWSE_GRAPHIC_TYPE = new QName(GMD_NAMESPACE, "MD_BrowseGraphic_Type");
  public static final QName METADATA_CONSTRAINTS = new QName(GMD_NAMESPACE, "metadataConstraints");
  /**
   * Holds "PT_FreeText_PropertyType"; the element PT_FREE_TEXT and type PT_FREE_TEXT_TYPE complete
   * the triple.
   */
  public static final QName PT_FREE_TEXT_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "PT_FreeText_PropertyType");
  public static final QName DIMENSION_NAME = new QName(GMD_NAMESPACE, "dimensionName");
  public static final QName DS_SERIES_TYPE = new QName(GMD_NAMESPACE, "DS_Series_Type");
  public static final QName DQ_COMPLETENESS_COMMISSION = new QName(GMD_NAMESPACE, "DQ_CompletenessCommission");
  public static final QName MD_DIGITAL_TRANSFER_OPTIONS_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_DigitalTransferOptions_PropertyType");
  public static final QName MD_METADATA_EXTENSION_INFORMATION = new QName(GMD_NAMESPACE, "MD_MetadataExtensionInformation");
  public static final QName MD_RESTRICTION_CODE = new QName(GMD_NAMESPACE, "MD_RestrictionCode");
  public static final QName DQ_ACCURACY_OF_A_TIME_MEASUREMENT = new QName(GMD_NAMESPACE, "DQ_AccuracyOfATimeMeasurement");
  public static final QName MD_MEDIUM_FORMAT_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_MediumFormatCode_PropertyType");
  /**
   * Holds "minValue", the short form paired with MAX_VALUE; MINIMUM_VALUE holds "minimumValue".
   */
  public static final QName MIN_VALUE = new QName(GMD_NAMESPACE, "minValue");
  public static final QName DIMENSION = new QName(GMD_NAMESPACE, "dimension");
  public static final QName VALUE = new QName(GMD_NAMESPACE, "value");
  public static final QName GRAPHICS_FILE = new QName(GMD_NAMESPACE, "graphicsFile");
  public static final QName PURPOSE = new QName(GMD_NAMESPACE, "purpose");
  public static final QName DQ_TEMPORAL_CONSISTENCY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_TemporalConsistency_PropertyType");
  public static final QName LOCALISED_CHARACTER_STRING_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "LocalisedCharacterString_PropertyType");
  public static final QName RADIOMETRIC_CALIBRATION_DATA_AVAILABILITY = new QName(GMD_NAMESPACE, "radiometricCalibrationDataAvailability");
  /**
   * Holds "URL_PropertyType", keeping "URL" in capitals as in URL.
   */
  public static final QName URL_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "URL_PropertyType");
  public static final QName MD_EXTENDED_ELEMENT_INFORMATION = new QName(GMD_NAMESPACE, "MD_ExtendedElementInformation");
  public static final QName EX_TEMPORAL_EXTENT = new QName(GMD_NAMESPACE, "EX_TemporalExtent");
  public static final QName DS_PLATFORM = new QName(GMD_NAMESPACE, "DS_Platform");
  public static final QName EX_BOUNDING_POLYGON_TYPE = new QName(GMD_NAMESPACE, "EX_BoundingPolygon_Type");
  /**
   * Property type of the abstract positional-accuracy class; the element
   * ABSTRACT_DQ_POSITIONAL_ACCURACY keeps "Abstract".
   */
  public static final QName DQ_POSITIONAL_ACCURACY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_PositionalAccuracy_PropertyType");
  public static final QName DQ_DOMAIN_CONSISTENCY_TYPE = new QName(GMD_NAMESPACE, "DQ_DomainConsistency_Type");
  public static final QName UPDATE_SCOPE_DESCRIPTION = new QName(GMD_NAMESPACE, "updateScopeDescription");
  public static final QName MD_DISTRIBUTION_UNITS = new QName(GMD_NAMESPACE, "MD_DistributionUnits");
  public static final QName DQ_FORMAT_CONSISTENCY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_FormatConsistency_PropertyType");
  public static final QName PORTRAYAL_CATALOGUE_INFO = new QName(GMD_NAMESPACE, "portrayalCatalogueInfo");
  public static final QName CHARACTER_ENCODING = new QName(GMD_NAMESPACE, "characterEncoding");
  public static final QName CORNER_POINTS = new QName(GMD_NAMESPACE, "cornerPoints");
  public static final QName MD_LEGAL_CONSTRAINTS_TYPE = new QName(GMD_NAMESPACE, "MD_LegalConstraints_Type");
  public static final QName DQ_CONCEPTUAL_CONSISTENCY_TYPE = new QName(GMD_NAMESPACE, "DQ_ConceptualConsistency_Type");
  public static final QName OFFSET = new QName(GMD_NAMESPACE, "offset");
  /**
   * Element "MD_Identifier"; RS_IDENTIFIER holds "RS_Identifier" and IDENTIFIER holds
   * "identifier", three unequal names.
   */
  public static final QName MD_IDENTIFIER = new QName(GMD_NAMESPACE, "MD_Identifier");
  public static final QName MD_DISTRIBUTOR_TYPE = new QName(GMD_NAMESPACE, "MD_Distributor_Type");
  public static final QName CI_CONTACT_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "CI_Contact_PropertyType");
  public static final QName AXIS_DIMENSION_PROPERTIES = new QName(GMD_NAMESPACE, "axisDimensionProperties");
  public static final QName ABSTRACT_DQ_THEMATIC_ACCURACY = new QName(GMD_NAMESPACE, "AbstractDQ_ThematicAccuracy");
  /**
   * Holds "denominator"; see SCALE_DENOMINATOR for the other lower-camel name built on the same
   * word.
   */
  public static final QName DENOMINATOR = new QName(GMD_NAMESPACE, "denominator");
  public static final QName TOPIC_CATEGORY = new QName(GMD_NAMESPACE, "topicCategory");
  public static final QName PT_FREE_TEXT_TYPE = new QName(GMD_NAMESPACE, "PT_FreeText_Type");
  public static final QName DESCRIPTIVE_KEYWORDS = new QName(GMD_NAMESPACE, "descriptiveKeywords");
  public static final QName CONTACT_INSTRUCTIONS = new QName(GMD_NAMESPACE, "contactInstructions");
  public static final QName MD_SECURITY_CONSTRAINTS_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_SecurityConstraints_PropertyType");
  public static final QName TRANSFORMATION_PARAMETER_AVAILABILITY = new QName(GMD_NAMESPACE, "transformationParameterAvailability");
  public static final QName MD_EXTENDED_ELEMENT_INFORMATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_ExtendedElementInformation_PropertyType");
  public static final QName PROTOCOL = new QName(GMD_NAMESPACE, "protocol");
  public static final QName DENSITY_UNITS = new QName(GMD_NAMESPACE, "densityUnits");
  public static final QName DQ_DATA_QUALITY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_DataQuality_PropertyType");
  public static final QName CONTENT_TYPE = new QName(GMD_NAMESPACE, "contentType");
  public static final QName DQ_ACCURACY_OF_A_TIME_MEASUREMENT_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_AccuracyOfATimeMeasurement_PropertyType");
  public static final QName COMPLIANCE_CODE = new QName(GMD_NAMESPACE, "complianceCode");
  public static final QName MD_SERVICE_IDENTIFICATION = new QName(GMD_NAMESPACE, "MD_ServiceIdentification");
  public static final QName DQ_SCOPE = new QName(GMD_NAMESPACE, "DQ_Scope");
  public static final QName RESPONSIBLE_PARTY = new QName(GMD_NAMESPACE, "responsibleParty");
  /**
   * Holds "date"; DATE_TYPE, DATE_STAMP, DATE_TIME and CI_DATE are all other local parts.
   */
  public static final QName DATE = new QName(GMD_NAMESPACE, "date");
  public static final QName VOICE = new QName(GMD_NAMESPACE, "voice");
  public static final QName DQ_COMPLETENESS_COMMISSION_TYPE = new QName(GMD_NAMESPACE, "DQ_CompletenessCommission_Type");
  public static final QName MD_METADATA_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Metadata_PropertyType");
  public static final QName EX_BOUNDING_POLYGON = new QName(GMD_NAMESPACE, "EX_BoundingPolygon");
  public static final QName EVALUATION_METHOD_TYPE = new QName(GMD_NAMESPACE, "evaluationMethodType");
  public static final QName EX_GEOGRAPHIC_BOUNDING_BOX = new QName(GMD_NAMESPACE, "EX_GeographicBoundingBox");
  public static final QName DQ_CONFORMANCE_RESULT_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_ConformanceResult_PropertyType");
  public static final QName DQ_COMPLETENESS_COMMISSION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_CompletenessCommission_PropertyType");
  /**
   * One of four bounding-box edge names, with WEST_BOUND_LONGITUDE, EAST_BOUND_LONGITUDE and
   * SOUTH_BOUND_LATITUDE.
   */
  public static final QName NORTH_BOUND_LATITUDE = new QName(GMD_NAMESPACE, "northBoundLatitude");
  public static final QName MD_RANGE_DIMENSION_TYPE = new QName(GMD_NAMESPACE, "MD_RangeDimension_Type");
  public static final QName DS_INITIATIVE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DS_Initiative_PropertyType");
  public static final QName ORGANISATION_NAME = new QName(GMD_NAMESPACE, "organisationName");
  /**
   * Holds "dataset" in lower case; DS_DATA_SET holds "DS_DataSet", INCLUDED_WITH_DATASET holds
   * "includedWithDataset" and DATA_SET_URI holds "dataSetURI". Matching is case-sensitive, so
   * these cannot stand in for each other.
   */
  public static final QName DATASET = new QName(GMD_NAMESPACE, "dataset");
  public static final QName MD_GEORECTIFIED_TYPE = new QName(GMD_NAMESPACE, "MD_Georectified_Type");
  public static final QName MD_EXTENDED_ELEMENT_INFORMATION_TYPE = new QName(GMD_NAMESPACE, "MD_ExtendedElementInformation_Type");
  public static final QName MD_CONSTRAINTS = new QName(GMD_NAMESPACE, "MD_Constraints");
  public static final QName LI_PROCESS_STEP = new QName(GMD_NAMESPACE, "LI_ProcessStep");
  public static final QName SUPPLEMENTAL_INFORMATION = new QName(GMD_NAMESPACE, "supplementalInformation");
  public static final QName LANGUAGE_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "LanguageCode_PropertyType");
  public static final QName EX_TEMPORAL_EXTENT_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "EX_TemporalExtent_PropertyType");
  public static final QName COMPRESSION_GENERATION_QUANTITY = new QName(GMD_NAMESPACE, "compressionGenerationQuantity");
  public static final QName MD_MEDIUM_NAME_CODE = new QName(GMD_NAMESPACE, "MD_MediumNameCode");
  public static final QName DESCRIBES = new QName(GMD_NAMESPACE, "describes");
  public static final QName SPATIAL_RESOLUTION = new QName(GMD_NAMESPACE, "spatialResolution");
  public static final QName IMAGING_CONDITION = new QName(GMD_NAMESPACE, "imagingCondition");
  public static final QName USER_DETERMINED_LIMITATIONS = new QName(GMD_NAMESPACE, "userDeterminedLimitations");
  public static final QName DS_STEREO_MATE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DS_StereoMate_PropertyType");
  public static final QName DQ_TEMPORAL_CONSISTENCY = new QName(GMD_NAMESPACE, "DQ_TemporalConsistency");
  public static final QName DQ_CONCEPTUAL_CONSISTENCY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_ConceptualConsistency_PropertyType");
  public static final QName DISTRIBUTION_ORDER_PROCESS = new QName(GMD_NAMESPACE, "distributionOrderProcess");
  public static final QName CELL_GEOMETRY = new QName(GMD_NAMESPACE, "cellGeometry");
  public static final QName MD_AGGREGATE_INFORMATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_AggregateInformation_PropertyType");
  public static final QName USER_NOTE = new QName(GMD_NAMESPACE, "userNote");
  public static final QName CI_CONTACT_TYPE = new QName(GMD_NAMESPACE, "CI_Contact_Type");
  public static final QName DS_ASSOCIATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DS_Association_PropertyType");
  public static final QName MD_RESOLUTION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Resolution_PropertyType");
  public static final QName DS_SERIES_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DS_Series_PropertyType");
  public static final QName DQ_SCOPE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_Scope_PropertyType");
  public static final QName RS_IDENTIFIER = new QName(GMD_NAMESPACE, "RS_Identifier");
  /**
   * Element "MD_Metadata"; with MD_METADATA_TYPE and MD_METADATA_PROPERTY_TYPE it forms the usual
   * element, type and property-type triple.
   */
  public static final QName MD_METADATA = new QName(GMD_NAMESPACE, "MD_Metadata");
  public static final QName PARENT_IDENTIFIER = new QName(GMD_NAMESPACE, "parentIdentifier");
  public static final QName ATTRIBUTE_DESCRIPTION = new QName(GMD_NAMESPACE, "attributeDescription");
  /**
   * Element of the abstract reference system, "AbstractRS_ReferenceSystem"; its type is
   * ABSTRACT_RS_REFERENCE_SYSTEM_TYPE.
   */
  public static final QName ABSTRACT_RS_REFERENCE_SYSTEM = new QName(GMD_NAMESPACE, "AbstractRS_ReferenceSystem");
  public static final QName MD_GEOREFERENCEABLE_TYPE = new QName(GMD_NAMESPACE, "MD_Georeferenceable_Type");
  public static final QName DS_INITIATIVE_TYPE = new QName(GMD_NAMESPACE, "DS_Initiative_Type");
  public static final QName SPATIAL_REPRESENTATION_TYPE = new QName(GMD_NAMESPACE, "spatialRepresentationType");
  public static final QName DATA_QUALITY_INFO = new QName(GMD_NAMESPACE, "dataQualityInfo");
  public static final QName MD_TOPOLOGY_LEVEL_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_TopologyLevelCode_PropertyType");
  public static final QName SHORT_NAME = new QName(GMD_NAMESPACE, "shortName");
  public static final QName MD_MAINTENANCE_INFORMATION = new QName(GMD_NAMESPACE, "MD_MaintenanceInformation");
  public static final QName MD_CHARACTER_SET_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_CharacterSetCode_PropertyType");
  public static final QName SOUTH_BOUND_LATITUDE = new QName(GMD_NAMESPACE, "southBoundLatitude");
  public static final QName MD_USAGE = new QName(GMD_NAMESPACE, "MD_Usage");
  public static final QName MAXIMUM_OCCURRENCE = new QName(GMD_NAMESPACE, "maximumOccurrence");
  public static final QName DELIVERY_POINT = new QName(GMD_NAMESPACE, "deliveryPoint");
  /**
   * Holds "languageCode" in lower camel; the suffix _ELEMENT only keeps the constant name apart
   * from LANGUAGE_CODE ("LanguageCode") and is not part of the string.
   */
  public static final QName LANGUAGE_CODE_ELEMENT = new QName(GMD_NAMESPACE, "languageCode");
  public static final QName PROCESSOR = new QName(GMD_NAMESPACE, "processor");
  public static final QName EX_SPATIAL_TEMPORAL_EXTENT_TYPE = new QName(GMD_NAMESPACE, "EX_SpatialTemporalExtent_Type");
  public static final QName CI_DATE = new QName(GMD_NAMESPACE, "CI_Date");
  public static final QName UPDATE_SCOPE = new QName(GMD_NAMESPACE, "updateScope");
  public static final QName MD_GRID_SPATIAL_REPRESENTATION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_GridSpatialRepresentation_PropertyType");
  public static final QName LI_PROCESS_STEP_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "LI_ProcessStep_PropertyType");
  public static final QName VALUE_TYPE = new QName(GMD_NAMESPACE, "valueType");
  public static final QName SOURCE_REFERENCE_SYSTEM = new QName(GMD_NAMESPACE, "sourceReferenceSystem");
  public static final QName CI_CONTACT = new QName(GMD_NAMESPACE, "CI_Contact");
  public static final QName TOPOLOGY_LEVEL = new QName(GMD_NAMESPACE, "topologyLevel");
  public static final QName REFERENCE_SYSTEM_INFO = new QName(GMD_NAMESPACE, "referenceSystemInfo");
  public static final QName DQ_DATA_QUALITY = new QName(GMD_NAMESPACE, "DQ_DataQuality");
  public static final QName RESOURCE_MAINTENANCE = new QName(GMD_NAMESPACE, "resourceMaintenance");
  /**
   * Element of the abstract identification class; its property type
   * MD_IDENTIFICATION_PROPERTY_TYPE drops "Abstract", and the concrete forms are
   * MD_DATA_IDENTIFICATION and MD_SERVICE_IDENTIFICATION.
   */
  public static final QName ABSTRACT_MD_IDENTIFICATION = new QName(GMD_NAMESPACE, "AbstractMD_Identification");
  public static final QName DS_PLATFORM_TYPE = new QName(GMD_NAMESPACE, "DS_Platform_Type");
  public static final QName PARENT_ENTITY = new QName(GMD_NAMESPACE, "parentEntity");
  public static final QName MD_DIMENSION_TYPE = new QName(GMD_NAMESPACE, "MD_Dimension_Type");
  public static final QName LINEAGE = new QName(GMD_NAMESPACE, "lineage");
  public static final QName DS_STEREO_MATE_TYPE = new QName(GMD_NAMESPACE, "DS_StereoMate_Type");
  public static final QName IDENTIFICATION_INFO = new QName(GMD_NAMESPACE, "identificationInfo");
  public static final QName MD_DIMENSION = new QName(GMD_NAMESPACE, "MD_Dimension");
  public static final QName FILE_NAME = new QName(GMD_NAMESPACE, "fileName");
  public static final QName DQ_DOMAIN_CONSISTENCY = new QName(GMD_NAMESPACE, "DQ_DomainConsistency");
  public static final QName COLLECTIVE_TITLE = new QName(GMD_NAMESPACE, "collectiveTitle");
  public static final QName MD_CELL_GEOMETRY_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_CellGeometryCode_PropertyType");
  public static final QName MD_MAINTENANCE_FREQUENCY_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_MaintenanceFrequencyCode_PropertyType");
  public static final QName DQ_NON_QUANTITATIVE_ATTRIBUTE_ACCURACY = new QName(GMD_NAMESPACE, "DQ_NonQuantitativeAttributeAccuracy");
  public static final QName MD_REPRESENTATIVE_FRACTION = new QName(GMD_NAMESPACE, "MD_RepresentativeFraction");
  public static final QName FILE_TYPE = new QName(GMD_NAMESPACE, "fileType");
  public static final QName ORIENTATION_PARAMETER_DESCRIPTION = new QName(GMD_NAMESPACE, "orientationParameterDescription");
  public static final QName MD_MEDIUM_TYPE = new QName(GMD_NAMESPACE, "MD_Medium_Type");
  /**
   * No-namespace attribute "uuid", distinct from UUID_REF_ATTRIBUTE ("uuidref"); a document may
   * carry either, and each needs its own lookup.
   */
  public static final QName UUID_ATTRIBUTE = new QName(null, "uuid");
  public static final QName MD_CONSTRAINTS_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Constraints_PropertyType");
  public static final QName PORTRAYAL_CATALOGUE_CITATION = new QName(GMD_NAMESPACE, "portrayalCatalogueCitation");
  public static final QName PT_LOCALE_CONTAINER_TYPE = new QName(GMD_NAMESPACE, "PT_LocaleContainer_Type");
  public static final QName CI_ADDRESS = new QName(GMD_NAMESPACE, "CI_Address");
  /**
   * Holds "fileIdentifier"; FILE_NAME, FILE_TYPE and FILE_DESCRIPTION are other lower-camel names
   * starting with "file".
   */
  public static final QName FILE_IDENTIFIER = new QName(GMD_NAMESPACE, "fileIdentifier");
  public static final QName DS_STEREO_MATE = new QName(GMD_NAMESPACE, "DS_StereoMate");
  public static final QName EX_GEOGRAPHIC_BOUNDING_BOX_TYPE = new QName(GMD_NAMESPACE, "EX_GeographicBoundingBox_Type");
  public static final QName ABSTRACT_MD_IDENTIFICATION_TYPE = new QName(GMD_NAMESPACE, "AbstractMD_Identification_Type");
  public static final QName DS_PRODUCTION_SERIES_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DS_ProductionSeries_PropertyType");
  public static final QName MD_GEOMETRIC_OBJECT_TYPE_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_GeometricObjectTypeCode_PropertyType");
  public static final QName EX_GEOGRAPHIC_DESCRIPTION_TYPE = new QName(GMD_NAMESPACE, "EX_GeographicDescription_Type");
  /**
   * One of four bounding-box edge names, with EAST_BOUND_LONGITUDE, SOUTH_BOUND_LATITUDE and
   * NORTH_BOUND_LATITUDE.
   */
  public static final QName WEST_BOUND_LONGITUDE = new QName(GMD_NAMESPACE, "westBoundLongitude");
  public static final QName MD_MEDIUM_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Medium_PropertyType");
  public static final QName DQ_TOPOLOGICAL_CONSISTENCY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "DQ_TopologicalConsistency_PropertyType");
  public static final QName INDIVIDUAL_NAME = new QName(GMD_NAMESPACE, "individualName");
  public static final QName MD_COVERAGE_DESCRIPTION = new QName(GMD_NAMESPACE, "MD_CoverageDescription");
  public static final QName MD_STANDARD_ORDER_PROCESS_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_StandardOrderProcess_PropertyType");
  public static final QName METADATA_STANDARD_VERSION = new QName(GMD_NAMESPACE, "metadataStandardVersion");
  public static final QName ISBN = new QName(GMD_NAMESPACE, "ISBN");
  /**
   * Element of the abstract result class; its concrete forms are DQ_CONFORMANCE_RESULT and
   * DQ_QUANTITATIVE_RESULT, and its property type is DQ_RESULT_PROPERTY_TYPE.
   */
  public static final QName ABSTRACT_DQ_RESULT = new QName(GMD_NAMESPACE, "AbstractDQ_Result");
  /**
   * Holds the lower-camel element "propertyType"; despite the constant name it is not the
   * "_PropertyType" suffix and matches none of the *_PROPERTY_TYPE constants.
   */
  public static final QName PROPERTY_TYPE = new QName(GMD_NAMESPACE, "propertyType");
  public static final QName MD_APPLICATION_SCHEMA_INFORMATION_TYPE = new QName(GMD_NAMESPACE, "MD_ApplicationSchemaInformation_Type");
  public static final QName ABSTRACT_DQ_POSITIONAL_ACCURACY = new QName(GMD_NAMESPACE, "AbstractDQ_PositionalAccuracy");
  public static final QName DQ_TEMPORAL_CONSISTENCY_TYPE = new QName(GMD_NAMESPACE, "DQ_TemporalConsistency_Type");
  public static final QName EX_TEMPORAL_EXTENT_TYPE = new QName(GMD_NAMESPACE, "EX_TemporalExtent_Type");
  /**
   * Holds "dateType"; CI_DATE_TYPE holds "CI_Date_Type" and CI_DATE_TYPE_CODE holds
   * "CI_DateTypeCode", so three names share the words DATE and TYPE but are unequal.
   */
  public static final QName DATE_TYPE = new QName(GMD_NAMESPACE, "dateType");
  public static final QName MD_DISTRIBUTION_TYPE = new QName(GMD_NAMESPACE, "MD_Distribution_Type");
  public static final QName MD_VECTOR_SPATIAL_REPRESENTATION_TYPE = new QName(GMD_NAMESPACE, "MD_VectorSpatialRepresentation_Type");
  public static final QName MEASURE_DESCRIPTION = new QName(GMD_NAMESPACE, "measureDescription");
  public static final QName MD_DIMENSION_NAME_TYPE_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_DimensionNameTypeCode_PropertyType");
  public static final QName MD_FEATURE_CATALOGUE_DESCRIPTION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_FeatureCatalogueDescription_PropertyType");
  public static final QName STATEMENT = new QName(GMD_NAMESPACE, "statement");
  /**
   * Singular "featureType"; FEATURE_TYPES holds the plural "featureTypes", a separate element.
   */
  public static final QName FEATURE_TYPE = new QName(GMD_NAMESPACE, "featureType");
  public static final QName DS_INITIATIVE = new QName(GMD_NAMESPACE, "DS_Initiative");
  public static final QName DEFINITION = new QName(GMD_NAMESPACE, "definition");
  public static final QName GRAPHIC_OVERVIEW = new QName(GMD_NAMESPACE, "graphicOverview");
  public static final QName MD_COVERAGE_CONTENT_TYPE_CODE = new QName(GMD_NAMESPACE, "MD_CoverageContentTypeCode");
  public static final QName DISTANCE = new QName(GMD_NAMESPACE, "distance");
  /**
   * Holds "MD_DatatypeCode_PropertyType" with a small t in "Datatype", the same spelling as
   * MD_DATATYPE_CODE.
   */
  public static final QName MD_DATATYPE_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_DatatypeCode_PropertyType");
  public static final QName MD_COVERAGE_DESCRIPTION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_CoverageDescription_PropertyType");
  public static final QName DQ_TOPOLOGICAL_CONSISTENCY = new QName(GMD_NAMESPACE, "DQ_TopologicalConsistency");
  public static final QName MD_SCOPE_CODE = new QName(GMD_NAMESPACE, "MD_ScopeCode");
  public static final QName CI_CITATION = new QName(GMD_NAMESPACE, "CI_Citation");
  public static final QName DQ_FORMAT_CONSISTENCY = new QName(GMD_NAMESPACE, "DQ_FormatConsistency");
  public static final QName SPECIFIC_USAGE = new QName(GMD_NAMESPACE, "specificUsage");
  public static final QName MD_TOPIC_CATEGORY_CODE = new QName(GMD_NAMESPACE, "MD_TopicCategoryCode");
  public static final QName DESCRIPTION = new QName(GMD_NAMESPACE, "description");
  public static final QName RULE = new QName(GMD_NAMESPACE, "rule");
  public static final QName EDITION = new QName(GMD_NAMESPACE, "edition");
  public static final QName TRANSFORMATION_DIMENSION_MAPPING = new QName(GMD_NAMESPACE, "transformationDimensionMapping");
  public static final QName EQUIVALENT_SCALE = new QName(GMD_NAMESPACE, "equivalentScale");
  public static final QName MD_SECURITY_CONSTRAINTS = new QName(GMD_NAMESPACE, "MD_SecurityConstraints");
  public static final QName CI_DATE_TYPE_CODE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "CI_DateTypeCode_PropertyType");
  public static final QName TRANSFER_SIZE = new QName(GMD_NAMESPACE, "transferSize");
  public static final QName AMENDMENT_NUMBER = new QName(GMD_NAMESPACE, "amendmentNumber");
  public static final QName DOMAIN_VALUE = new QName(GMD_NAMESPACE, "domainValue");
  /**
   * Holds "dataSetURI" with "URI" in capitals and a capital S in "Set", unlike DATASET
   * ("dataset").
   */
  public static final QName DATA_SET_URI = new QName(GMD_NAMESPACE, "dataSetURI");
  public static final QName NAME = new QName(GMD_NAMESPACE, "name");
  public static final QName PAGE = new QName(GMD_NAMESPACE, "page");
  public static final QName FACSIMILE = new QName(GMD_NAMESPACE, "facsimile");
  public static final QName CLOUD_COVER_PERCENTAGE = new QName(GMD_NAMESPACE, "cloudCoverPercentage");
  public static final QName MD_BROWSE_GRAPHIC_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_BrowseGraphic_PropertyType");
  public static final QName ABSTRACT_DQ_LOGICAL_CONSISTENCY_TYPE = new QName(GMD_NAMESPACE, "AbstractDQ_LogicalConsistency_Type");
  public static final QName ELECTRONIC_MAIL_ADDRESS = new QName(GMD_NAMESPACE, "electronicMailAddress");
  public static final QName EX_GEOGRAPHIC_DESCRIPTION_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "EX_GeographicDescription_PropertyType");
  public static final QName LI_LINEAGE_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "LI_Lineage_PropertyType");
  public static final QName PARAMETER_CITATION = new QName(GMD_NAMESPACE, "parameterCitation");
  public static final QName MD_GEOREFERENCEABLE = new QName(GMD_NAMESPACE, "MD_Georeferenceable");
  public static final QName USE_LIMITATION = new QName(GMD_NAMESPACE, "useLimitation");
  public static final QName MD_SECURITY_CONSTRAINTS_TYPE = new QName(GMD_NAMESPACE, "MD_SecurityConstraints_Type");
  public static final QName CI_ONLINE_RESOURCE = new QName(GMD_NAMESPACE, "CI_OnlineResource");
  public static final QName DQ_QUANTITATIVE_RESULT = new QName(GMD_NAMESPACE, "DQ_QuantitativeResult");
  public static final QName MD_DISTRIBUTOR_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_Distributor_PropertyType");
  public static final QName DQ_NON_QUANTITATIVE_ATTRIBUTE_ACCURACY_TYPE = new QName(GMD_NAMESPACE, "DQ_NonQuantitativeAttributeAccuracy_Type");
  /**
   * Holds "features"; FEATURE_INSTANCES, FEATURE_TYPES and FEATURE_ATTRIBUTE are other lower-camel
   * names on the same word.
   */
  public static final QName FEATURES = new QName(GMD_NAMESPACE, "features");
  public static final QName MD_PROGRESS_CODE = new QName(GMD_NAMESPACE, "MD_ProgressCode");
  public static final QName MD_GEORECTIFIED = new QName(GMD_NAMESPACE, "MD_Georectified");
  public static final QName KEYWORD = new QName(GMD_NAMESPACE, "keyword");
  public static final QName CI_RESPONSIBLE_PARTY_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "CI_ResponsibleParty_PropertyType");
  public static final QName POINT_OF_CONTACT = new QName(GMD_NAMESPACE, "pointOfContact");
  /**
   * Holds "has", a short lower-camel property name kept in GMD_NAMESPACE like the rest.
   */
  public static final QName HAS = new QName(GMD_NAMESPACE, "has");
  public static final QName MD_DATATYPE_CODE = new QName(GMD_NAMESPACE, "MD_DatatypeCode");
  public static final QName CONTACT_INFO = new QName(GMD_NAMESPACE, "contactInfo");
  public static final QName MD_GRID_SPATIAL_REPRESENTATION_TYPE = new QName(GMD_NAMESPACE, "MD_GridSpatialRepresentation_Type");
  public static final QName MD_LEGAL_CONSTRAINTS_PROPERTY_TYPE = new QName(GMD_NAMESPACE, "MD_LegalConstraints_PropertyType");
  public static final QName POSTAL_CODE = new QName(GMD_NAMESPACE, "postalCode");
  public static final QName FILE_DESCRIPTION = new QName(GMD_NAMESPACE, "fileDescription");
  public static final QName RESOURCE_FORMAT = new QName(GMD_NAMESPACE, "resourceFormat");
  /**
   * Holds the lower-case element "country"; the constant is named COUNTRY_NAME only because
   * COUNTRY already holds "Country".
   */
  public static final QName COUNTRY_NAME = new QName(GMD_NAMESPACE, "country");
  public static final QName EX_VERTICAL_EXTENT = new QName(GMD_NAMESPACE, "EX_VerticalExtent");
  public static final QName CHECK_POINT_AVAILABILITY = new QName(GMD_NAMESPACE, "checkPointAvailability");
  public static final QName SOURCE = new QName(GMD_NAMESPACE, "source");
  /**
   * Holds "schemaLanguage"; like the other constants it is a fixed name, and changes to any local
   * part here alter which document names match everywhere these constants are read.
   */
  public static final QName SCHEMA_LANGUAGE = new QName(GMD_NAMESPACE, "schemaLanguage");
}

package com.luciad.internal.format.metadata.xml;

import javax.xml.namespace.QName;

/**
 * Only static nested holder classes with constants live here. ISO19115 groups the schema's names
 * and enumeration values into the nested Name and Enum classes.
 */
public final class TLinGMDConstants {
  // ---------------------------------------------------------------------------------------------
  // ISO 19115
  // ---------------------------------------------------------------------------------------------
  /**
   * Qualified XML names and enumeration values of the ISO 19115 GMD schema
   */
  public static final class ISO19115 {

    /**
     * Holds the QNames of the ISO 19115 GMD schema. Element names (lowercase, such as
     * contactInfo), object names (such as CI_Contact), and their schema types (CI_Contact_Type,
     * CI_Contact_PropertyType) sit side by side. They are distinct QNames even when they share a
     * stem, so picking the wrong variant gives a name that never matches. The declaration order
     * has no meaning. QName is immutable, so each static instance can be shared as is.
     */
    public static final class Name {
      // Avoid instantiating this class.
      private Name() {
      }

      /**
       * Every name in this class repeats the same namespace string by hand. A typo in one copy
       * still compiles but creates a name in another namespace, and that name will never equal
       * what a parser reports for gmd content. QName.equals compares only the namespace URI and
       * the local part, not the prefix, so these constants match whatever prefix a document binds
       * to this namespace.
       */
      public static final QName distributionOrderProcess = new QName( "http://www.isotc211.org/2005/gmd", "distributionOrderProcess" );
      public static final QName cellGeometry = new QName( "http://www.isotc211.org/2005/gmd", "cellGeometry" );
      public static final QName MD_AggregateInformation_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_AggregateInformation_PropertyType" );
      public static final QName userNote = new QName( "http://www.isotc211.org/2005/gmd", "userNote" );
      public static final QName CI_Contact_Type = new QName( "http://www.isotc211.org/2005/gmd", "CI_Contact_Type" );
      public static final QName DS_Association_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_Association_PropertyType" );
      public static final QName MD_Resolution_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Resolution_PropertyType" );
      public static final QName DS_Series_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_Series_PropertyType" );
      public static final QName DQ_Scope_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_Scope_PropertyType" );
      /**
       * Element name and type name differ only by suffix: RS_Identifier here, and the PropertyType
       * and Type forms elsewhere in this class follow the same pattern.
       */
      public static final QName RS_Identifier = new QName( "http://www.isotc211.org/2005/gmd", "RS_Identifier" );
      public static final QName MD_Metadata = new QName( "http://www.isotc211.org/2005/gmd", "MD_Metadata" );
      public static final QName parentIdentifier = new QName( "http://www.isotc211.org/2005/gmd", "parentIdentifier" );
      public static final QName attributeDescription = new QName( "http://www.isotc211.org/2005/gmd", "attributeDescription" );
      /**
       * The Abstract prefix is part of the schema's local name, so it stays in the QName exactly
       * as written.
       */
      public static final QName AbstractRS_ReferenceSystem = new QName( "http://www.isotc211.org/2005/gmd", "AbstractRS_ReferenceSystem" );
      public static final QName MD_Georeferenceable_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Georeferenceable_Type" );
      public static final QName DS_Initiative_Type = new QName( "http://www.isotc211.org/2005/gmd", "DS_Initiative_Type" );
      public static final QName spatialRepresentationType = new QName( "http://www.isotc211.org/2005/gmd", "spatialRepresentationType" );
      public static final QName dataQualityInfo = new QName( "http://www.isotc211.org/2005/gmd", "dataQualityInfo" );
      public static final QName MD_TopologyLevelCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_TopologyLevelCode_PropertyType" );
      public static final QName shortName = new QName( "http://www.isotc211.org/2005/gmd", "shortName" );
      public static final QName MD_MaintenanceInformation = new QName( "http://www.isotc211.org/2005/gmd", "MD_MaintenanceInformation" );
      public static final QName MD_CharacterSetCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_CharacterSetCode_PropertyType" );
      public static final QName southBoundLatitude = new QName( "http://www.isotc211.org/2005/gmd", "southBoundLatitude" );
      public static final QName MD_Usage = new QName( "http://www.isotc211.org/2005/gmd", "MD_Usage" );
      public static final QName maximumOccurrence = new QName( "http://www.isotc211.org/2005/gmd", "maximumOccurrence" );
      public static final QName deliveryPoint = new QName( "http://www.isotc211.org/2005/gmd", "deliveryPoint" );
      public static final QName languageCode = new QName( "http://www.isotc211.org/2005/gmd", "languageCode" );
      public static final QName processor = new QName( "http://www.isotc211.org/2005/gmd", "processor" );
      public static final QName EX_SpatialTemporalExtent_Type = new QName( "http://www.isotc211.org/2005/gmd", "EX_SpatialTemporalExtent_Type" );
      public static final QName CI_Date = new QName( "http://www.isotc211.org/2005/gmd", "CI_Date" );
      public static final QName updateScope = new QName( "http://www.isotc211.org/2005/gmd", "updateScope" );
      public static final QName MD_GridSpatialRepresentation_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_GridSpatialRepresentation_PropertyType" );
      public static final QName LI_ProcessStep_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "LI_ProcessStep_PropertyType" );
      public static final QName valueType = new QName( "http://www.isotc211.org/2005/gmd", "valueType" );
      public static final QName sourceReferenceSystem = new QName( "http://www.isotc211.org/2005/gmd", "sourceReferenceSystem" );
      public static final QName CI_Contact = new QName( "http://www.isotc211.org/2005/gmd", "CI_Contact" );
      public static final QName topologyLevel = new QName( "http://www.isotc211.org/2005/gmd", "topologyLevel" );
      public static final QName referenceSystemInfo = new QName( "http://www.isotc211.org/2005/gmd", "referenceSystemInfo" );
      public static final QName DQ_DataQuality = new QName( "http://www.isotc211.org/2005/gmd", "DQ_DataQuality" );
      public static final QName resourceMaintenance = new QName( "http://www.isotc211.org/2005/gmd", "resourceMaintenance" );
      public static final QName AbstractMD_Identification = new QName( "http://www.isotc211.org/2005/gmd", "AbstractMD_Identification" );
      public static final QName DS_Platform_Type = new QName( "http://www.isotc211.org/2005/gmd", "DS_Platform_Type" );
      public static final QName parentEntity = new QName( "http://www.isotc211.org/2005/gmd", "parentEntity" );
      public static final QName MD_Dimension_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Dimension_Type" );
      public static final QName lineage = new QName( "http://www.isotc211.org/2005/gmd", "lineage" );
      public static final QName DS_StereoMate_Type = new QName( "http://www.isotc211.org/2005/gmd", "DS_StereoMate_Type" );
      public static final QName identificationInfo = new QName( "http://www.isotc211.org/2005/gmd", "identificationInfo" );
      public static final QName MD_Dimension = new QName( "http://www.isotc211.org/2005/gmd", "MD_Dimension" );
      public static final QName fileName = new QName( "http://www.isotc211.org/2005/gmd", "fileName" );
      public static final QName DQ_DomainConsistency = new QName( "http://www.isotc211.org/2005/gmd", "DQ_DomainConsistency" );
      public static final QName collectiveTitle = new QName( "http://www.isotc211.org/2005/gmd", "collectiveTitle" );
      public static final QName MD_CellGeometryCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_CellGeometryCode_PropertyType" );
      public static final QName MD_MaintenanceFrequencyCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_MaintenanceFrequencyCode_PropertyType" );
      public static final QName DQ_NonQuantitativeAttributeAccuracy = new QName( "http://www.isotc211.org/2005/gmd", "DQ_NonQuantitativeAttributeAccuracy" );
      public static final QName MD_RepresentativeFraction = new QName( "http://www.isotc211.org/2005/gmd", "MD_RepresentativeFraction" );
      public static final QName fileType = new QName( "http://www.isotc211.org/2005/gmd", "fileType" );
      public static final QName orientationParameterDescription = new QName( "http://www.isotc211.org/2005/gmd", "orientationParameterDescription" );
      public static final QName MD_Medium_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Medium_Type" );
      /**
       * This is the one name built with a null namespace URI, which QName stores as no namespace.
       * It therefore matches only an uuid attribute or element written without a namespace. A
       * gmd-qualified uuid is a different QName and will not be equal to this constant.
       */
      public static final QName uuid_unqual = new QName( null, "uuid" );
      public static final QName MD_Constraints_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Constraints_PropertyType" );
      public static final QName portrayalCatalogueCitation = new QName( "http://www.isotc211.org/2005/gmd", "portrayalCatalogueCitation" );
      public static final QName PT_LocaleContainer_Type = new QName( "http://www.isotc211.org/2005/gmd", "PT_LocaleContainer_Type" );
      public static final QName CI_Address = new QName( "http://www.isotc211.org/2005/gmd", "CI_Address" );
      public static final QName fileIdentifier = new QName( "http://www.isotc211.org/2005/gmd", "fileIdentifier" );
      public static final QName DS_StereoMate = new QName( "http://www.isotc211.org/2005/gmd", "DS_StereoMate" );
      public static final QName EX_GeographicBoundingBox_Type = new QName( "http://www.isotc211.org/2005/gmd", "EX_GeographicBoundingBox_Type" );
      public static final QName AbstractMD_Identification_Type = new QName( "http://www.isotc211.org/2005/gmd", "AbstractMD_Identification_Type" );
      public static final QName DS_ProductionSeries_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_ProductionSeries_PropertyType" );
      public static final QName MD_GeometricObjectTypeCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_GeometricObjectTypeCode_PropertyType" );
      public static final QName EX_GeographicDescription_Type = new QName( "http://www.isotc211.org/2005/gmd", "EX_GeographicDescription_Type" );
      public static final QName westBoundLongitude = new QName( "http://www.isotc211.org/2005/gmd", "westBoundLongitude" );
      public static final QName MD_Medium_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Medium_PropertyType" );
      public static final QName DQ_TopologicalConsistency_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_TopologicalConsistency_PropertyType" );
      public static final QName individualName = new QName( "http://www.isotc211.org/2005/gmd", "individualName" );
      public static final QName MD_CoverageDescription = new QName( "http://www.isotc211.org/2005/gmd", "MD_CoverageDescription" );
      public static final QName MD_StandardOrderProcess_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_StandardOrderProcess_PropertyType" );
      public static final QName metadataStandardVersion = new QName( "http://www.isotc211.org/2005/gmd", "metadataStandardVersion" );
      /**
       * The local part is upper case, and QName comparison is case-sensitive, so this differs from
       * any lowercase variant.
       */
      public static final QName ISBN = new QName( "http://www.isotc211.org/2005/gmd", "ISBN" );
      public static final QName AbstractDQ_Result = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_Result" );
      public static final QName propertyType = new QName( "http://www.isotc211.org/2005/gmd", "propertyType" );
      public static final QName MD_ApplicationSchemaInformation_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_ApplicationSchemaInformation_Type" );
      public static final QName AbstractDQ_PositionalAccuracy = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_PositionalAccuracy" );
      public static final QName DQ_TemporalConsistency_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_TemporalConsistency_Type" );
      public static final QName EX_TemporalExtent_Type = new QName( "http://www.isotc211.org/2005/gmd", "EX_TemporalExtent_Type" );
      public static final QName dateType = new QName( "http://www.isotc211.org/2005/gmd", "dateType" );
      public static final QName MD_Distribution_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Distribution_Type" );
      public static final QName MD_VectorSpatialRepresentation_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_VectorSpatialRepresentation_Type" );
      public static final QName measureDescription = new QName( "http://www.isotc211.org/2005/gmd", "measureDescription" );
      public static final QName MD_DimensionNameTypeCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_DimensionNameTypeCode_PropertyType" );
      public static final QName MD_FeatureCatalogueDescription_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_FeatureCatalogueDescription_PropertyType" );
      public static final QName statement = new QName( "http://www.isotc211.org/2005/gmd", "statement" );
      public static final QName featureType = new QName( "http://www.isotc211.org/2005/gmd", "featureType" );
      public static final QName DS_Initiative = new QName( "http://www.isotc211.org/2005/gmd", "DS_Initiative" );
      public static final QName graphicOverview = new QName( "http://www.isotc211.org/2005/gmd", "graphicOverview" );
      public static final QName definition = new QName( "http://www.isotc211.org/2005/gmd", "definition" );
      /**
       * Object name of the code list, not a value of it. Values of code lists such as this one are
       * not listed in Enum.
       */
      public static final QName MD_CoverageContentTypeCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_CoverageContentTypeCode" );
      public static final QName distance = new QName( "http://www.isotc211.org/2005/gmd", "distance" );
      public static final QName MD_DatatypeCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_DatatypeCode_PropertyType" );
      public static final QName MD_CoverageDescription_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_CoverageDescription_PropertyType" );
      public static final QName DQ_TopologicalConsistency = new QName( "http://www.isotc211.org/2005/gmd", "DQ_TopologicalConsistency" );
      /**
       * Same as MD_CoverageContentTypeCode: a name, with no value strings kept in Enum.
       */
      public static final QName MD_ScopeCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_ScopeCode" );
      public static final QName CI_Citation = new QName( "http://www.isotc211.org/2005/gmd", "CI_Citation" );
      public static final QName DQ_FormatConsistency = new QName( "http://www.isotc211.org/2005/gmd", "DQ_FormatConsistency" );
      public static final QName specificUsage = new QName( "http://www.isotc211.org/2005/gmd", "specificUsage" );
      /**
       * The name of the topic category element. Its allowed text values are the
       * MD_TopicCategoryCode_Type constants in Enum.
       */
      public static final QName MD_TopicCategoryCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_TopicCategoryCode" );
      public static final QName equivalentScale = new QName( "http://www.isotc211.org/2005/gmd", "equivalentScale" );
      public static final QName description = new QName( "http://www.isotc211.org/2005/gmd", "description" );
      public static final QName rule = new QName( "http://www.isotc211.org/2005/gmd", "rule" );
      public static final QName edition = new QName( "http://www.isotc211.org/2005/gmd", "edition" );
      public static final QName transformationDimensionMapping = new QName( "http://www.isotc211.org/2005/gmd", "transformationDimensionMapping" );
      public static final QName MD_SecurityConstraints = new QName( "http://www.isotc211.org/2005/gmd", "MD_SecurityConstraints" );
      public static final QName CI_DateTypeCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_DateTypeCode_PropertyType" );
      public static final QName transferSize = new QName( "http://www.isotc211.org/2005/gmd", "transferSize" );
      public static final QName amendmentNumber = new QName( "http://www.isotc211.org/2005/gmd", "amendmentNumber" );
      public static final QName domainValue = new QName( "http://www.isotc211.org/2005/gmd", "domainValue" );
      public static final QName dataSetURI = new QName( "http://www.isotc211.org/2005/gmd", "dataSetURI" );
      /**
       * The local part "name" is a common word, but this constant matches it only in the gmd
       * namespace, not an unqualified or foreign-namespace "name".
       */
      public static final QName name = new QName( "http://www.isotc211.org/2005/gmd", "name" );
      public static final QName page = new QName( "http://www.isotc211.org/2005/gmd", "page" );
      public static final QName facsimile = new QName( "http://www.isotc211.org/2005/gmd", "facsimile" );
      public static final QName cloudCoverPercentage = new QName( "http://www.isotc211.org/2005/gmd", "cloudCoverPercentage" );
      public static final QName MD_BrowseGraphic_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_BrowseGraphic_PropertyType" );
      public static final QName AbstractDQ_LogicalConsistency_Type = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_LogicalConsistency_Type" );
      public static final QName electronicMailAddress = new QName( "http://www.isotc211.org/2005/gmd", "electronicMailAddress" );
      public static final QName EX_GeographicDescription_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "EX_GeographicDescription_PropertyType" );
      public static final QName LI_Lineage_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "LI_Lineage_PropertyType" );
      public static final QName parameterCitation = new QName( "http://www.isotc211.org/2005/gmd", "parameterCitation" );
      public static final QName MD_Georeferenceable = new QName( "http://www.isotc211.org/2005/gmd", "MD_Georeferenceable" );
      public static final QName useLimitation = new QName( "http://www.isotc211.org/2005/gmd", "useLimitation" );
      public static final QName MD_SecurityConstraints_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_SecurityConstraints_Type" );
      public static final QName CI_OnlineResource = new QName( "http://www.isotc211.org/2005/gmd", "CI_OnlineResource" );
      public static final QName DQ_QuantitativeResult = new QName( "http://www.isotc211.org/2005/gmd", "DQ_QuantitativeResult" );
      public static final QName MD_Distributor_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Distributor_PropertyType" );
      public static final QName DQ_NonQuantitativeAttributeAccuracy_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_NonQuantitativeAttributeAccuracy_Type" );
      public static final QName features = new QName( "http://www.isotc211.org/2005/gmd", "features" );
      public static final QName MD_ProgressCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_ProgressCode" );
      public static final QName MD_Georectified = new QName( "http://www.isotc211.org/2005/gmd", "MD_Georectified" );
      public static final QName keyword = new QName( "http://www.isotc211.org/2005/gmd", "keyword" );
      public static final QName CI_ResponsibleParty_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_ResponsibleParty_PropertyType" );
      public static final QName pointOfContact = new QName( "http://www.isotc211.org/2005/gmd", "pointOfContact" );
      /**
       * Only the local part "has" is fixed here. What the element holds is defined by the schema,
       * not by this class.
       */
      public static final QName has = new QName( "http://www.isotc211.org/2005/gmd", "has" );
      public static final QName MD_DatatypeCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_DatatypeCode" );
      public static final QName contactInfo = new QName( "http://www.isotc211.org/2005/gmd", "contactInfo" );
      public static final QName MD_GridSpatialRepresentation_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_GridSpatialRepresentation_Type" );
      public static final QName MD_LegalConstraints_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_LegalConstraints_PropertyType" );
      public static final QName postalCode = new QName( "http://www.isotc211.org/2005/gmd", "postalCode" );
      public static final QName fileDescription = new QName( "http://www.isotc211.org/2005/gmd", "fileDescription" );
      public static final QName resourceFormat = new QName( "http://www.isotc211.org/2005/gmd", "resourceFormat" );
      public static final QName country = new QName( "http://www.isotc211.org/2005/gmd", "country" );
      public static final QName EX_VerticalExtent = new QName( "http://www.isotc211.org/2005/gmd", "EX_VerticalExtent" );
      public static final QName checkPointAvailability = new QName( "http://www.isotc211.org/2005/gmd", "checkPointAvailability" );
      public static final QName source = new QName( "http://www.isotc211.org/2005/gmd", "source" );
      /**
       * Last entry, but not a terminator. New names can be added anywhere in the class without
       * affecting the others.
       */
      public static final QName schemaLanguage = new QName( "http://www.isotc211.org/2005/gmd", "schemaLanguage" );
    }

    /**
     * Holds the literal text values of GMD enumerations as plain Strings, not QNames, because they
     * appear as element content rather than as names. The constant name only groups the value
     * under its code type. The string itself is the schema value, in camel case and
     * case-sensitive.
     */
    public static final class Enum {
      // Avoid instantiating this class.
      private Enum() {
      }

      /**
       * Topic category values, 19 in total. Compound categories collapse into one camel-case word,
       * for example CLIMATOLOGY_METEOROLOGY_ATMOSPHERE is "climatologyMeteorologyAtmosphere".
       * Editing the string changes the value read or written, while renaming the constant does
       * not.
       */
      public static final String MD_TopicCategoryCode_Type_FARMING = "farming";
      public static final String MD_TopicCategoryCode_Type_BIOTA = "biota";
      public static final String MD_TopicCategoryCode_Type_BOUNDARIES = "boundaries";
      public static final String MD_TopicCategoryCode_Type_CLIMATOLOGY_METEOROLOGY_ATMOSPHERE = "climatologyMeteorologyAtmosphere";
      public static final String MD_TopicCategoryCode_Type_ECONOMY = "economy";
      public static final String MD_TopicCategoryCode_Type_ELEVATION = "elevation";
      public static final String MD_TopicCategoryCode_Type_ENVIRONMENT = "environment";
      public static final String MD_TopicCategoryCode_Type_GEOSCIENTIFIC_INFORMATION = "geoscientificInformation";
      public static final String MD_TopicCategoryCode_Type_HEALTH = "health";
      public static final String MD_TopicCategoryCode_Type_IMAGERY_BASE_MAPS_EARTH_COVER = "imageryBaseMapsEarthCover";
      public static final String MD_TopicCategoryCode_Type_INTELLIGENCE_MILITARY = "intelligenceMilitary";
      public static final String MD_TopicCategoryCode_Type_INLAND_WATERS = "inlandWaters";
      public static final String MD_TopicCategoryCode_Type_LOCATION = "location";
      public static final String MD_TopicCategoryCode_Type_OCEANS = "oceans";
      public static final String MD_TopicCategoryCode_Type_PLANNING_CADASTRE = "planningCadastre";
      public static final String MD_TopicCategoryCode_Type_SOCIETY = "society";
      public static final String MD_TopicCategoryCode_Type_STRUCTURE = "structure";
      public static final String MD_TopicCategoryCode_Type_TRANSPORTATION = "transportation";
      public static final String MD_TopicCategoryCode_Type_UTILITIES_COMMUNICATION = "utilitiesCommunication";
      /**
       * Pixel orientation values. The constant suffix uses underscores, but the value does not,
       * for example LOWER_LEFT is "lowerLeft".
       */
      public static final String MD_PixelOrientationCode_Type_CENTER = "center";
      public static final String MD_PixelOrientationCode_Type_LOWER_LEFT = "lowerLeft";
      public static final String MD_PixelOrientationCode_Type_LOWER_RIGHT = "lowerRight";
      public static final String MD_PixelOrientationCode_Type_UPPER_RIGHT = "upperRight";
      public static final String MD_PixelOrientationCode_Type_UPPER_LEFT = "upperLeft";
      /**
       * Obligation values. Each is a single lowercase word, so here the value is just the suffix
       * in lower case.
       */
      public static final String MD_ObligationCode_Type_MANDATORY = "mandatory";
      public static final String MD_ObligationCode_Type_OPTIONAL = "optional";
      public static final String MD_ObligationCode_Type_CONDITIONAL = "conditional";

    }
  }
}

/*
 * Gathers names from the ISO 19115 gmd XML schema into nested holder classes that callers read as
 * static constants; nothing here has methods or instance state. Elem and Type re-publish
 * TLcdXMLSchemaElement and TLcdXMLSchemaType objects, plus one set of types, by copying references
 * out of IsoMetadataSchemaElements and IsoMetadataSchemaTypes when each holder is first
 * initialised. Name builds its own javax.xml.namespace.QName objects from a namespace literal and
 * a local part, and Enum keeps the literal string values of three code lists. Each nested holder
 * initialises on its own first use, so using Name or Enum never loads the two source classes,
 * while reading any Elem or Type field loads the matching one.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import java.util.HashSet;
import javax.xml.namespace.QName;

// Constants for the ISO 19115 metadata namespace and its schema elements.
public final class TLinGMDConstants {

  /**
   * Private and not called anywhere in this class, so TLinGMDConstants cannot be instantiated from
   * outside; every member is static and is read through the class name, for example
   * TLinGMDConstants.ISO19115.Elem._MD_Metadata.
   */
  private TLinGMDConstants() {
  }

  /**
   * A compile-time constant, so javac copies the string into every class that reads it; a change
   * to the text here reaches those classes only once they are recompiled. The same literal is
   * written again in Name.ISO19115_NS and inside every QName built in Name, and none of those read
   * this field, so all copies have to be changed together by hand.
   */
  public static final String ISO19115_NS = "http://www.isotc211.org/2005/gmd";


  /**
   * Declares no fields of its own and only groups the Elem, Type, Name and Enum holders. Each of
   * them is a static nested class, so it needs no ISO19115 instance and is initialised
   * independently of this class and of its siblings.
   */
  public static final class ISO19115 {

    /**
     * Blocks instantiation of the grouping class; because the four holders inside are static,
     * nothing ever needs an ISO19115 object.
     */
    private ISO19115() {
    }

    /**
     * Every field here is a public static final TLcdXMLSchemaElement whose initialiser reads the
     * identically named field of IsoMetadataSchemaElements. Java assigns the reference, so at the
     * moment Elem initialises, Elem.X and IsoMetadataSchemaElements.X name the same object and
     * compare equal with ==. The values are read once, during that initialisation, and are never
     * read again afterwards.
     */
    public static final class Elem {

      /**
       * Reading this or any other Elem field first runs Elem's static initialiser, which evaluates
       * every field in textual order and, on the first of them, initialises
       * IsoMetadataSchemaElements. The first access anywhere in the holder therefore pays for the
       * whole table; every later access is a plain field read.
       */
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_graphicsFile = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_graphicsFile;
      /**
       * Because these fields hold object references rather than compile-time constants, javac does
       * not inline them into callers; callers always read the Elem field at run time. A change in
       * IsoMetadataSchemaElements therefore reaches them without recompiling the callers, unlike
       * the String constants of this file.
       */
      public static final TLcdXMLSchemaElement MD_Band_Type_toneGradation = IsoMetadataSchemaElements.MD_Band_Type_toneGradation;
      /**
       * Name.value is the only QName in this file whose local part equals this field's suffix
       * after _Type_. The two are declared independently, so renaming one never updates the other,
       * and a QName comparison against Name.value cannot tell which owner a parsed element belongs
       * to.
       */
      public static final TLcdXMLSchemaElement DQ_QuantitativeResult_Type_value = IsoMetadataSchemaElements.DQ_QuantitativeResult_Type_value;
      /**
       * Elem mixes two naming forms: fields starting with an underscore, and fields shaped
       * Owner_Type_member. Both are plain aliases with the same behaviour here; the leading
       * underscore is part of the Java identifier and callers must write it.
       */
      public static final TLcdXMLSchemaElement _AbstractMD_ContentInformation = IsoMetadataSchemaElements._AbstractMD_ContentInformation;
      /**
       * Six constants in three holders share this entity name: this field,
       * Type.MD_FeatureCatalogueDescription_Type and
       * Type.MD_FeatureCatalogueDescription_PropertyType, and Name.MD_FeatureCatalogueDescription,
       * Name.MD_FeatureCatalogueDescription_Type and
       * Name.MD_FeatureCatalogueDescription_PropertyType. Only their names keep them consistent.
       */
      public static final TLcdXMLSchemaElement _MD_FeatureCatalogueDescription = IsoMetadataSchemaElements._MD_FeatureCatalogueDescription;
      /**
       * Paired with EX_VerticalExtent_Type_maximumValue further down and with Name.minimumValue
       * and Name.maximumValue. This owner spells its bounds minimumValue and maximumValue while
       * MD_Band uses minValue and maxValue, so the two pairs have different local parts and cannot
       * stand in for each other when matching by QName.
       */
      public static final TLcdXMLSchemaElement EX_VerticalExtent_Type_minimumValue = IsoMetadataSchemaElements.EX_VerticalExtent_Type_minimumValue;
      /**
       * Declaration order inside Elem carries no meaning: no field reads another field of Elem, so
       * moving, inserting or deleting a line changes no other value. Only the line's own
       * initialiser decides what the field holds.
       */
      public static final TLcdXMLSchemaElement MD_VectorSpatialRepresentation_Type_topologyLevel = IsoMetadataSchemaElements.MD_VectorSpatialRepresentation_Type_topologyLevel;
      /**
       * Related by name to Type.MD_BrowseGraphic_Type, Type.MD_BrowseGraphic_PropertyType,
       * Name.MD_BrowseGraphic, Name.MD_BrowseGraphic_Type and Name.MD_BrowseGraphic_PropertyType,
       * and to the member fields MD_BrowseGraphic_Type_fileName, _fileDescription and _fileType in
       * this holder.
       */
      public static final TLcdXMLSchemaElement _MD_BrowseGraphic = IsoMetadataSchemaElements._MD_BrowseGraphic;
      /**
       * The suffix date is shared: Elem also has CI_Date_Type_date and
       * PT_LocaleContainer_Type_date, yet Name offers a single Name.date, because a QName records
       * only namespace and local part. Telling these three apart takes the Elem objects, not the
       * QName.
       */
      public static final TLcdXMLSchemaElement CI_Citation_Type_date = IsoMetadataSchemaElements.CI_Citation_Type_date;
      /**
       * One of the two MD_Resolution members in Elem, next to MD_Resolution_Type_equivalentScale;
       * the owner prefix also names _MD_Resolution here and Type.MD_Resolution_Type and
       * Type.MD_Resolution_PropertyType.
       */
      public static final TLcdXMLSchemaElement MD_Resolution_Type_distance = IsoMetadataSchemaElements.MD_Resolution_Type_distance;
      /**
       * The CI_Citation_Type_* fields take their owner prefix from this entity's name. Other
       * owners have members whose names merely mention a citation, such as
       * AbstractMD_Identification_Type_citation, LI_Source_Type_sourceCitation,
       * MD_Georeferenceable_Type_parameterCitation and
       * MD_FeatureCatalogueDescription_Type_featureCatalogueCitation; those belong to their own
       * prefixes.
       */
      public static final TLcdXMLSchemaElement _CI_Citation = IsoMetadataSchemaElements._CI_Citation;
      /**
       * Its member fields by name are MD_RangeDimension_Type_descriptor and
       * MD_RangeDimension_Type_sequenceIdentifier, and Type holds MD_RangeDimension_Type and
       * MD_RangeDimension_PropertyType.
       */
      public static final TLcdXMLSchemaElement _MD_RangeDimension = IsoMetadataSchemaElements._MD_RangeDimension;
      /**
       * Among the most shared suffixes: description also ends LI_Source_Type_description,
       * LI_ProcessStep_Type_description, EX_Extent_Type_description and
       * PT_LocaleContainer_Type_description, and all of them meet in the one QName
       * Name.description.
       */
      public static final TLcdXMLSchemaElement CI_OnlineResource_Type_description = IsoMetadataSchemaElements.CI_OnlineResource_Type_description;
      /**
       * Abstract entries drop the Abstract prefix in their property-type names:
       * Type.AbstractDQ_Result_Type sits beside Type.DQ_Result_PropertyType, not an
       * AbstractDQ_Result_PropertyType. Looking up the property type by adding _PropertyType to
       * this name fails.
       */
      public static final TLcdXMLSchemaElement _AbstractDQ_Result = IsoMetadataSchemaElements._AbstractDQ_Result;
      /**
       * The conformance members are DQ_ConformanceResult_Type_specification,
       * DQ_ConformanceResult_Type_explanation and DQ_ConformanceResult_Type_pass, spread through
       * Elem; _DQ_QuantitativeResult is the other concrete result entry by name.
       */
      public static final TLcdXMLSchemaElement _DQ_ConformanceResult = IsoMetadataSchemaElements._DQ_ConformanceResult;
      /**
       * Enum carries string values for only three code lists, MD_TopicCategoryCode,
       * MD_PixelOrientationCode and MD_ObligationCode; this file holds no value strings for this
       * code list or for the other *Code entries of Elem.
       */
      public static final TLcdXMLSchemaElement _MD_ProgressCode = IsoMetadataSchemaElements._MD_ProgressCode;
      /**
       * PT_Locale_Type_country and CI_Address_Type_country share the local part country, so
       * Name.country matches both; Name.Country, with a capital C, is a different QName because
       * local parts compare case-sensitively.
       */
      public static final TLcdXMLSchemaElement PT_Locale_Type_country = IsoMetadataSchemaElements.PT_Locale_Type_country;
      public static final TLcdXMLSchemaElement DQ_QuantitativeResult_Type_valueType = IsoMetadataSchemaElements.DQ_QuantitativeResult_Type_valueType;
      /**
       * Its members by name are AbstractDQ_Element_Type_nameOfMeasure, _measureIdentification,
       * _measureDescription, _evaluationMethodType, _evaluationMethodDescription,
       * _evaluationProcedure, _dateTime and _result, scattered through Elem rather than grouped.
       */
      public static final TLcdXMLSchemaElement _AbstractDQ_Element = IsoMetadataSchemaElements._AbstractDQ_Element;
      /**
       * Elem names sharing the Consistency suffix are _DQ_ConceptualConsistency,
       * _DQ_DomainConsistency, _DQ_FormatConsistency, _DQ_TopologicalConsistency and
       * _DQ_TemporalConsistency. This file records no relation between them and this entry; any
       * hierarchy has to be read from the schema objects themselves.
       */
      public static final TLcdXMLSchemaElement _AbstractDQ_LogicalConsistency = IsoMetadataSchemaElements._AbstractDQ_LogicalConsistency;
      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_measureDescription = IsoMetadataSchemaElements.AbstractDQ_Element_Type_measureDescription;
      /**
       * MD_Metadata_Type_locale and PT_LocaleContainer_Type_locale end in the same suffix and so
       * meet in the single QName Name.locale.
       */
      public static final TLcdXMLSchemaElement MD_Metadata_Type_locale = IsoMetadataSchemaElements.MD_Metadata_Type_locale;
      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_supplementalInformation = IsoMetadataSchemaElements.MD_DataIdentification_Type_supplementalInformation;
      public static final TLcdXMLSchemaElement MD_Usage_Type_specificUsage = IsoMetadataSchemaElements.MD_Usage_Type_specificUsage;
      public static final TLcdXMLSchemaElement MD_RangeDimension_Type_descriptor = IsoMetadataSchemaElements.MD_RangeDimension_Type_descriptor;
      public static final TLcdXMLSchemaElement MD_Distributor_Type_distributionOrderProcess = IsoMetadataSchemaElements.MD_Distributor_Type_distributionOrderProcess;
      /**
       * The AbstractRS_ReferenceSystem owner has two members here, this one and
       * AbstractRS_ReferenceSystem_Type_name; the latter shares Name.name with several other
       * owners.
       */
      public static final TLcdXMLSchemaElement AbstractRS_ReferenceSystem_Type_domainOfValidity = IsoMetadataSchemaElements.AbstractRS_ReferenceSystem_Type_domainOfValidity;
      /**
       * The EX_Extent members are EX_Extent_Type_description, _geographicElement, _temporalElement
       * and _verticalElement; _EX_Extent, Type.EX_Extent_Type and Type.EX_Extent_PropertyType
       * carry the owner name.
       */
      public static final TLcdXMLSchemaElement EX_Extent_Type_temporalElement = IsoMetadataSchemaElements.EX_Extent_Type_temporalElement;
      /**
       * By name this member sits beside _MD_ImagingConditionCode and
       * Type.MD_ImagingConditionCode_PropertyType; nothing in the code ties the member to either.
       */
      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_imagingCondition = IsoMetadataSchemaElements.MD_ImageDescription_Type_imagingCondition;
      /**
       * The MD_LegalConstraints members are accessConstraints, useConstraints and
       * otherConstraints; MD_Constraints_Type_useLimitation is the one member declared under the
       * plainer MD_Constraints prefix.
       */
      public static final TLcdXMLSchemaElement MD_LegalConstraints_Type_accessConstraints = IsoMetadataSchemaElements.MD_LegalConstraints_Type_accessConstraints;
      public static final TLcdXMLSchemaElement CI_OnlineResource_Type_applicationProfile = IsoMetadataSchemaElements.CI_OnlineResource_Type_applicationProfile;
      /**
       * The three string values for this code list are in Enum as
       * MD_ObligationCode_Type_MANDATORY, _OPTIONAL and _CONDITIONAL, and Type holds both
       * MD_ObligationCode_Type and MD_ObligationCode_PropertyType.
       */
      public static final TLcdXMLSchemaElement _MD_ObligationCode = IsoMetadataSchemaElements._MD_ObligationCode;
      /**
       * Its members by name are PT_LocaleContainer_Type_locale, _localisedString, _date,
       * _description and _responsibleParty; each suffix also names a shared QName in Name.
       */
      public static final TLcdXMLSchemaElement _PT_LocaleContainer = IsoMetadataSchemaElements._PT_LocaleContainer;
      /**
       * The MD_Georectified members are scattered through Elem: pointInPixel,
       * checkPointAvailability, cornerPoints, transformationDimensionMapping, centerPoint,
       * transformationDimensionDescription and checkPointDescription.
       */
      public static final TLcdXMLSchemaElement MD_Georectified_Type_pointInPixel = IsoMetadataSchemaElements.MD_Georectified_Type_pointInPixel;
      /**
       * Its members by name are AbstractDS_Aggregate_Type_superset, _composedOf, _seriesMetadata
       * and _subset; the property type is spelled Type.DS_Aggregate_PropertyType, without the
       * Abstract prefix.
       */
      public static final TLcdXMLSchemaElement _AbstractDS_Aggregate = IsoMetadataSchemaElements._AbstractDS_Aggregate;
      public static final TLcdXMLSchemaElement LI_Source_Type_description = IsoMetadataSchemaElements.LI_Source_Type_description;
      /**
       * The AbstractMD_Identification members include citation, purpose, pointOfContact,
       * resourceFormat, credit, status and AbstractMD_Identification_Type_abstract. That last
       * identifier is legal because abstract is only a part of it; Name, which uses abstract
       * alone, has to spell the field abstract_.
       */
      public static final TLcdXMLSchemaElement _AbstractMD_Identification = IsoMetadataSchemaElements._AbstractMD_Identification;
      /**
       * Type carries MD_ServiceIdentification_Type and MD_ServiceIdentification_PropertyType for
       * the same name, and Name carries the three matching QNames.
       */
      public static final TLcdXMLSchemaElement _MD_ServiceIdentification = IsoMetadataSchemaElements._MD_ServiceIdentification;
      /**
       * The MD_Distribution members are distributor, transferOptions and distributionFormat.
       * Name.distributor is a different QName from Name.distributorContact, Name.distributorFormat
       * and Name.distributorTransferOptions, which belong to MD_Distributor members.
       */
      public static final TLcdXMLSchemaElement MD_Distribution_Type_distributor = IsoMetadataSchemaElements.MD_Distribution_Type_distributor;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_referenceSystemInfo = IsoMetadataSchemaElements.MD_Metadata_Type_referenceSystemInfo;
      /**
       * The member whose suffix matches this code list by name is
       * CI_Citation_Type_presentationForm, with QName Name.presentationForm.
       */
      public static final TLcdXMLSchemaElement _CI_PresentationFormCode = IsoMetadataSchemaElements._CI_PresentationFormCode;
      /**
       * The DQ_Scope members are level, extent and levelDescription; DQ_Scope_Type_extent shares
       * Name.extent with other owners.
       */
      public static final TLcdXMLSchemaElement DQ_Scope_Type_levelDescription = IsoMetadataSchemaElements.DQ_Scope_Type_levelDescription;
      public static final TLcdXMLSchemaElement CI_OnlineResource_Type_name = IsoMetadataSchemaElements.CI_OnlineResource_Type_name;
      /**
       * MD_MaintenanceInformation_Type_contact and MD_Metadata_Type_contact share the suffix
       * contact and so the one QName Name.contact.
       */
      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_contact = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_contact;
      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_processingLevelCode = IsoMetadataSchemaElements.MD_ImageDescription_Type_processingLevelCode;
      /**
       * The member matching this code list by name is CI_Date_Type_dateType, whose QName is
       * Name.dateType.
       */
      public static final TLcdXMLSchemaElement _CI_DateTypeCode = IsoMetadataSchemaElements._CI_DateTypeCode;
      public static final TLcdXMLSchemaElement _AbstractDQ_ThematicAccuracy = IsoMetadataSchemaElements._AbstractDQ_ThematicAccuracy;
      /**
       * The only entry in Elem with the ThematicClassificationCorrectness name; Type holds its
       * _Type and _PropertyType forms.
       */
      public static final TLcdXMLSchemaElement _DQ_ThematicClassificationCorrectness = IsoMetadataSchemaElements._DQ_ThematicClassificationCorrectness;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_contentInfo = IsoMetadataSchemaElements.MD_Metadata_Type_contentInfo;
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_softwareDevelopmentFile = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_softwareDevelopmentFile;
      public static final TLcdXMLSchemaElement CI_Citation_Type_otherCitationDetails = IsoMetadataSchemaElements.CI_Citation_Type_otherCitationDetails;
      public static final TLcdXMLSchemaElement MD_LegalConstraints_Type_useConstraints = IsoMetadataSchemaElements.MD_LegalConstraints_Type_useConstraints;
      /**
       * The sole MD_ReferenceSystem member here; its local part referenceSystemIdentifier differs
       * from Name.referenceSystemInfo, which matches MD_Metadata_Type_referenceSystemInfo.
       */
      public static final TLcdXMLSchemaElement MD_ReferenceSystem_Type_referenceSystemIdentifier = IsoMetadataSchemaElements.MD_ReferenceSystem_Type_referenceSystemIdentifier;
      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_evaluationProcedure = IsoMetadataSchemaElements.AbstractDQ_Element_Type_evaluationProcedure;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_citation = IsoMetadataSchemaElements.AbstractMD_Identification_Type_citation;
      /**
       * The only EX_GeographicDescription member here; Type has EX_GeographicDescription_Type and
       * EX_GeographicDescription_PropertyType.
       */
      public static final TLcdXMLSchemaElement EX_GeographicDescription_Type_geographicIdentifier = IsoMetadataSchemaElements.EX_GeographicDescription_Type_geographicIdentifier;
      public static final TLcdXMLSchemaElement AbstractDS_Aggregate_Type_superset = IsoMetadataSchemaElements.AbstractDS_Aggregate_Type_superset;
      /**
       * The four bounding-box members are southBoundLatitude, northBoundLatitude,
       * eastBoundLongitude and westBoundLongitude, spread over Elem; each has a same-named QName
       * in Name.
       */
      public static final TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_southBoundLatitude = IsoMetadataSchemaElements.EX_GeographicBoundingBox_Type_southBoundLatitude;
      public static final TLcdXMLSchemaElement MD_BrowseGraphic_Type_fileName = IsoMetadataSchemaElements.MD_BrowseGraphic_Type_fileName;
      /**
       * The MD_ImageDescription availability members are filmDistortionInformationAvailability,
       * radiometricCalibrationDataAvailability, cameraCalibrationInformationAvailability and
       * lensDistortionInformationAvailability; _triangulationIndicator, _cloudCoverPercentage and
       * the illumination angles are other members of the same owner.
       */
      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_filmDistortionInformationAvailability = IsoMetadataSchemaElements.MD_ImageDescription_Type_filmDistortionInformationAvailability;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_metadataConstraints = IsoMetadataSchemaElements.MD_Metadata_Type_metadataConstraints;
      public static final TLcdXMLSchemaElement MD_Usage_Type_usageDateTime = IsoMetadataSchemaElements.MD_Usage_Type_usageDateTime;
      public static final TLcdXMLSchemaElement CI_Citation_Type_collectiveTitle = IsoMetadataSchemaElements.CI_Citation_Type_collectiveTitle;
      /**
       * The MD_AggregateInformation members are aggregateDataSetName, aggregateDataSetIdentifier,
       * associationType and initiativeType.
       */
      public static final TLcdXMLSchemaElement MD_AggregateInformation_Type_associationType = IsoMetadataSchemaElements.MD_AggregateInformation_Type_associationType;
      /**
       * The MD_GridSpatialRepresentation members are numberOfDimensions, axisDimensionProperties,
       * cellGeometry and transformationParameterAvailability.
       */
      public static final TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_transformationParameterAvailability = IsoMetadataSchemaElements.MD_GridSpatialRepresentation_Type_transformationParameterAvailability;
      public static final TLcdXMLSchemaElement _AbstractMD_SpatialRepresentation = IsoMetadataSchemaElements._AbstractMD_SpatialRepresentation;
      /**
       * The DQ_DataQuality members are scope, report and lineage; Name.scope and Name.lineage are
       * the matching QNames.
       */
      public static final TLcdXMLSchemaElement DQ_DataQuality_Type_report = IsoMetadataSchemaElements.DQ_DataQuality_Type_report;
      public static final TLcdXMLSchemaElement _DS_OtherAggregate = IsoMetadataSchemaElements._DS_OtherAggregate;
      /**
       * Its members by name are LI_Source_Type_description, _sourceReferenceSystem,
       * _scaleDenominator, _sourceExtent, _sourceCitation and _sourceStep.
       */
      public static final TLcdXMLSchemaElement _LI_Source = IsoMetadataSchemaElements._LI_Source;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceSpecificUsage = IsoMetadataSchemaElements.AbstractMD_Identification_Type_resourceSpecificUsage;
      public static final TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_numberOfDimensions = IsoMetadataSchemaElements.MD_GridSpatialRepresentation_Type_numberOfDimensions;
      /**
       * Shares the suffix characterSet with MD_DataIdentification_Type_characterSet;
       * Name.characterSet matches both, and only the Elem objects tell them apart.
       */
      public static final TLcdXMLSchemaElement MD_Metadata_Type_characterSet = IsoMetadataSchemaElements.MD_Metadata_Type_characterSet;
      /**
       * MD_Identifier owns code and authority, while RS_Identifier owns codeSpace and version;
       * Name.code and Name.codeSpace are different QNames.
       */
      public static final TLcdXMLSchemaElement MD_Identifier_Type_code = IsoMetadataSchemaElements.MD_Identifier_Type_code;
      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_updateScope = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_updateScope;
      public static final TLcdXMLSchemaElement _MD_DimensionNameTypeCode = IsoMetadataSchemaElements._MD_DimensionNameTypeCode;
      /**
       * The MD_Band members are units, bitsPerValue, scaleFactor, maxValue, offset, peakResponse,
       * minValue and toneGradation, scattered through Elem.
       */
      public static final TLcdXMLSchemaElement MD_Band_Type_units = IsoMetadataSchemaElements.MD_Band_Type_units;
      public static final TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_unitsOfDistribution = IsoMetadataSchemaElements.MD_DigitalTransferOptions_Type_unitsOfDistribution;
      /**
       * The CI_Contact members are address, phone, contactInstructions, onlineResource and
       * hoursOfService.
       */
      public static final TLcdXMLSchemaElement CI_Contact_Type_address = IsoMetadataSchemaElements.CI_Contact_Type_address;
      public static final TLcdXMLSchemaElement _AbstractDQ_TemporalAccuracy = IsoMetadataSchemaElements._AbstractDQ_TemporalAccuracy;
      /**
       * One of the temporal entries by name, next to _AbstractDQ_TemporalAccuracy,
       * _DQ_TemporalConsistency and _DQ_AccuracyOfATimeMeasurement.
       */
      public static final TLcdXMLSchemaElement _DQ_TemporalValidity = IsoMetadataSchemaElements._DQ_TemporalValidity;
      /**
       * _DS_Series, _DS_Sensor, _DS_Platform, _DS_ProductionSeries, _DS_Initiative, _DS_StereoMate
       * and _DS_OtherAggregate are the DS_ entries of Elem besides _DS_DataSet and
       * _DS_Association.
       */
      public static final TLcdXMLSchemaElement _DS_Series = IsoMetadataSchemaElements._DS_Series;
      public static final TLcdXMLSchemaElement _DS_Sensor = IsoMetadataSchemaElements._DS_Sensor;
      /**
       * The only member with the suffix denominator; LI_Source_Type_scaleDenominator has a
       * different local part and its own QName.
       */
      public static final TLcdXMLSchemaElement MD_RepresentativeFraction_Type_denominator = IsoMetadataSchemaElements.MD_RepresentativeFraction_Type_denominator;
      /**
       * The CI_Address members are deliveryPoint, postalCode, electronicMailAddress, city,
       * administrativeArea and country.
       */
      public static final TLcdXMLSchemaElement CI_Address_Type_deliveryPoint = IsoMetadataSchemaElements.CI_Address_Type_deliveryPoint;
      /**
       * The MD_ScopeDescription members are dataset, features, attributes, featureInstances,
       * attributeInstances and other.
       */
      public static final TLcdXMLSchemaElement MD_ScopeDescription_Type_dataset = IsoMetadataSchemaElements.MD_ScopeDescription_Type_dataset;
      public static final TLcdXMLSchemaElement EX_SpatialTemporalExtent_Type_spatialExtent = IsoMetadataSchemaElements.EX_SpatialTemporalExtent_Type_spatialExtent;
      public static final TLcdXMLSchemaElement _MD_Constraints = IsoMetadataSchemaElements._MD_Constraints;
      public static final TLcdXMLSchemaElement MD_ScopeDescription_Type_features = IsoMetadataSchemaElements.MD_ScopeDescription_Type_features;
      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_cloudCoverPercentage = IsoMetadataSchemaElements.MD_ImageDescription_Type_cloudCoverPercentage;
      /**
       * MD_Metadata_Type_language, MD_FeatureCatalogueDescription_Type_language and
       * MD_DataIdentification_Type_language all meet in Name.language.
       */
      public static final TLcdXMLSchemaElement MD_Metadata_Type_language = IsoMetadataSchemaElements.MD_Metadata_Type_language;
      public static final TLcdXMLSchemaElement _CI_OnLineFunctionCode = IsoMetadataSchemaElements._CI_OnLineFunctionCode;
      public static final TLcdXMLSchemaElement EX_Extent_Type_geographicElement = IsoMetadataSchemaElements.EX_Extent_Type_geographicElement;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_purpose = IsoMetadataSchemaElements.AbstractMD_Identification_Type_purpose;
      /**
       * A member whose own local part is propertyType; it is unrelated by code to the many Type
       * and Name constants whose names end in _PropertyType.
       */
      public static final TLcdXMLSchemaElement MD_Metadata_Type_propertyType = IsoMetadataSchemaElements.MD_Metadata_Type_propertyType;
      public static final TLcdXMLSchemaElement LI_ProcessStep_Type_rationale = IsoMetadataSchemaElements.LI_ProcessStep_Type_rationale;
      public static final TLcdXMLSchemaElement MD_Distributor_Type_distributorTransferOptions = IsoMetadataSchemaElements.MD_Distributor_Type_distributorTransferOptions;
      /**
       * The MD_Keywords members are keyword, type and thesaurusName; Name.type is the QName with
       * local part type.
       */
      public static final TLcdXMLSchemaElement MD_Keywords_Type_type = IsoMetadataSchemaElements.MD_Keywords_Type_type;
      /**
       * The LI_ProcessStep members are rationale, processor, source, description and dateTime.
       */
      public static final TLcdXMLSchemaElement _LI_ProcessStep = IsoMetadataSchemaElements._LI_ProcessStep;
      public static final TLcdXMLSchemaElement CI_Date_Type_dateType = IsoMetadataSchemaElements.CI_Date_Type_dateType;
      public static final TLcdXMLSchemaElement LI_ProcessStep_Type_processor = IsoMetadataSchemaElements.LI_ProcessStep_Type_processor;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_portrayalCatalogueInfo = IsoMetadataSchemaElements.MD_Metadata_Type_portrayalCatalogueInfo;
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_softwareDevelopmentFileFormat = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_softwareDevelopmentFileFormat;
      /**
       * editionDate and CI_Citation_Type_edition are distinct members with distinct QNames,
       * Name.editionDate and Name.edition.
       */
      public static final TLcdXMLSchemaElement CI_Citation_Type_editionDate = IsoMetadataSchemaElements.CI_Citation_Type_editionDate;
      public static final TLcdXMLSchemaElement _MD_ImagingConditionCode = IsoMetadataSchemaElements._MD_ImagingConditionCode;
      public static final TLcdXMLSchemaElement MD_Georectified_Type_checkPointAvailability = IsoMetadataSchemaElements.MD_Georectified_Type_checkPointAvailability;
      public static final TLcdXMLSchemaElement MD_CoverageDescription_Type_attributeDescription = IsoMetadataSchemaElements.MD_CoverageDescription_Type_attributeDescription;
      /**
       * Type holds MD_AggregateInformation_Type and MD_AggregateInformation_PropertyType for this
       * name.
       */
      public static final TLcdXMLSchemaElement _MD_AggregateInformation = IsoMetadataSchemaElements._MD_AggregateInformation;
      public static final TLcdXMLSchemaElement DQ_QuantitativeResult_Type_valueUnit = IsoMetadataSchemaElements.DQ_QuantitativeResult_Type_valueUnit;
      /**
       * The positional-accuracy entries by name are this one,
       * _DQ_RelativeInternalPositionalAccuracy, _DQ_GriddedDataPositionalAccuracy and
       * _DQ_AbsoluteExternalPositionalAccuracy; the property type is
       * Type.DQ_PositionalAccuracy_PropertyType.
       */
      public static final TLcdXMLSchemaElement _AbstractDQ_PositionalAccuracy = IsoMetadataSchemaElements._AbstractDQ_PositionalAccuracy;
      public static final TLcdXMLSchemaElement _DQ_RelativeInternalPositionalAccuracy = IsoMetadataSchemaElements._DQ_RelativeInternalPositionalAccuracy;
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_name = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_name;
      public static final TLcdXMLSchemaElement MD_Distribution_Type_transferOptions = IsoMetadataSchemaElements.MD_Distribution_Type_transferOptions;
      public static final TLcdXMLSchemaElement _DS_Platform = IsoMetadataSchemaElements._DS_Platform;
      /**
       * The MD_MaintenanceInformation members are contact, updateScope,
       * userDefinedMaintenanceFrequency, updateScopeDescription, dateOfNextUpdate, maintenanceNote
       * and maintenanceAndUpdateFrequency.
       */
      public static final TLcdXMLSchemaElement _MD_MaintenanceInformation = IsoMetadataSchemaElements._MD_MaintenanceInformation;
      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_userDefinedMaintenanceFrequency = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_userDefinedMaintenanceFrequency;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceFormat = IsoMetadataSchemaElements.AbstractMD_Identification_Type_resourceFormat;
      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_radiometricCalibrationDataAvailability = IsoMetadataSchemaElements.MD_ImageDescription_Type_radiometricCalibrationDataAvailability;
      public static final TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_language = IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_language;
      public static final TLcdXMLSchemaElement MD_ScopeDescription_Type_attributes = IsoMetadataSchemaElements.MD_ScopeDescription_Type_attributes;
      public static final TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_northBoundLatitude = IsoMetadataSchemaElements.EX_GeographicBoundingBox_Type_northBoundLatitude;
      /**
       * The MD_Medium members are mediumNote, density, densityUnits, mediumFormat, volumes and
       * name.
       */
      public static final TLcdXMLSchemaElement MD_Medium_Type_mediumNote = IsoMetadataSchemaElements.MD_Medium_Type_mediumNote;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_pointOfContact = IsoMetadataSchemaElements.AbstractMD_Identification_Type_pointOfContact;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_aggregationInfo = IsoMetadataSchemaElements.AbstractMD_Identification_Type_aggregationInfo;
      public static final TLcdXMLSchemaElement _MD_Distributor = IsoMetadataSchemaElements._MD_Distributor;
      /**
       * MD_ExtendedElementInformation has many members spread over Elem, among them parentEntity,
       * rationale, maximumOccurrence, shortName, rule, source, dataType, domainValue, condition,
       * name, obligation, domainCode and definition.
       */
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_parentEntity = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_parentEntity;
      public static final TLcdXMLSchemaElement MD_Dimension_Type_dimensionName = IsoMetadataSchemaElements.MD_Dimension_Type_dimensionName;
      /**
       * The MD_Format members are version, specification, name, amendmentNumber,
       * fileDecompressionTechnique and formatDistributor.
       */
      public static final TLcdXMLSchemaElement MD_Format_Type_version = IsoMetadataSchemaElements.MD_Format_Type_version;
      public static final TLcdXMLSchemaElement _MD_ClassificationCode = IsoMetadataSchemaElements._MD_ClassificationCode;
      public static final TLcdXMLSchemaElement _AbstractEX_GeographicExtent = IsoMetadataSchemaElements._AbstractEX_GeographicExtent;
      /**
       * The CI_Series members are issueIdentification, page and name.
       */
      public static final TLcdXMLSchemaElement CI_Series_Type_issueIdentification = IsoMetadataSchemaElements.CI_Series_Type_issueIdentification;
      /**
       * The MD_StandardOrderProcess members are orderingInstructions, fees,
       * plannedAvailableDateTime and turnaround.
       */
      public static final TLcdXMLSchemaElement MD_StandardOrderProcess_Type_orderingInstructions = IsoMetadataSchemaElements.MD_StandardOrderProcess_Type_orderingInstructions;
      public static final TLcdXMLSchemaElement MD_AggregateInformation_Type_initiativeType = IsoMetadataSchemaElements.MD_AggregateInformation_Type_initiativeType;
      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_evaluationMethodDescription = IsoMetadataSchemaElements.AbstractDQ_Element_Type_evaluationMethodDescription;
      public static final TLcdXMLSchemaElement _DQ_GriddedDataPositionalAccuracy = IsoMetadataSchemaElements._DQ_GriddedDataPositionalAccuracy;
      public static final TLcdXMLSchemaElement _CI_Date = IsoMetadataSchemaElements._CI_Date;
      public static final TLcdXMLSchemaElement _MD_Dimension = IsoMetadataSchemaElements._MD_Dimension;
      public static final TLcdXMLSchemaElement _DQ_DomainConsistency = IsoMetadataSchemaElements._DQ_DomainConsistency;
      /**
       * The MD_SecurityConstraints members are handlingDescription, classificationSystem,
       * classification and userNote.
       */
      public static final TLcdXMLSchemaElement MD_SecurityConstraints_Type_handlingDescription = IsoMetadataSchemaElements.MD_SecurityConstraints_Type_handlingDescription;
      public static final TLcdXMLSchemaElement _DQ_AbsoluteExternalPositionalAccuracy = IsoMetadataSchemaElements._DQ_AbsoluteExternalPositionalAccuracy;
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_rationale = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_rationale;
      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_dateTime = IsoMetadataSchemaElements.AbstractDQ_Element_Type_dateTime;
      public static final TLcdXMLSchemaElement _MD_VectorSpatialRepresentation = IsoMetadataSchemaElements._MD_VectorSpatialRepresentation;
      public static final TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_featureTypes = IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_featureTypes;
      public static final TLcdXMLSchemaElement MD_Medium_Type_density = IsoMetadataSchemaElements.MD_Medium_Type_density;
      public static final TLcdXMLSchemaElement DQ_QuantitativeResult_Type_errorStatistic = IsoMetadataSchemaElements.DQ_QuantitativeResult_Type_errorStatistic;
      /**
       * Name.Country and Name.country are different QNames, because QName compares local parts
       * case-sensitively; a lookup that lowercases names would merge them.
       */
      public static final TLcdXMLSchemaElement _Country = IsoMetadataSchemaElements._Country;
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_schemaLanguage = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_schemaLanguage;
      public static final TLcdXMLSchemaElement AbstractDS_Aggregate_Type_composedOf = IsoMetadataSchemaElements.AbstractDS_Aggregate_Type_composedOf;
      public static final TLcdXMLSchemaElement _MD_ScopeCode = IsoMetadataSchemaElements._MD_ScopeCode;
      public static final TLcdXMLSchemaElement CI_Address_Type_postalCode = IsoMetadataSchemaElements.CI_Address_Type_postalCode;
      /**
       * The CI_Telephone members are voice and facsimile.
       */
      public static final TLcdXMLSchemaElement CI_Telephone_Type_voice = IsoMetadataSchemaElements.CI_Telephone_Type_voice;
      public static final TLcdXMLSchemaElement _MD_Band = IsoMetadataSchemaElements._MD_Band;
      public static final TLcdXMLSchemaElement CI_Citation_Type_presentationForm = IsoMetadataSchemaElements.CI_Citation_Type_presentationForm;
      /**
       * The CI_ResponsibleParty members are role, organisationName, contactInfo, positionName and
       * individualName.
       */
      public static final TLcdXMLSchemaElement CI_ResponsibleParty_Type_role = IsoMetadataSchemaElements.CI_ResponsibleParty_Type_role;
      public static final TLcdXMLSchemaElement _MD_MaintenanceFrequencyCode = IsoMetadataSchemaElements._MD_MaintenanceFrequencyCode;
      public static final TLcdXMLSchemaElement CI_OnlineResource_Type_protocol = IsoMetadataSchemaElements.CI_OnlineResource_Type_protocol;
      public static final TLcdXMLSchemaElement _DQ_ConceptualConsistency = IsoMetadataSchemaElements._DQ_ConceptualConsistency;
      public static final TLcdXMLSchemaElement _MD_Format = IsoMetadataSchemaElements._MD_Format;
      public static final TLcdXMLSchemaElement _CI_Address = IsoMetadataSchemaElements._CI_Address;
      /**
       * The MD_Georeferenceable members are orientationParameterAvailability,
       * orientationParameterDescription, controlPointAvailability, parameterCitation and
       * georeferencedParameters.
       */
      public static final TLcdXMLSchemaElement MD_Georeferenceable_Type_orientationParameterAvailability = IsoMetadataSchemaElements.MD_Georeferenceable_Type_orientationParameterAvailability;
      public static final TLcdXMLSchemaElement _MD_RepresentativeFraction = IsoMetadataSchemaElements._MD_RepresentativeFraction;
      public static final TLcdXMLSchemaElement _MD_GridSpatialRepresentation = IsoMetadataSchemaElements._MD_GridSpatialRepresentation;
      public static final TLcdXMLSchemaElement _MD_Georectified = IsoMetadataSchemaElements._MD_Georectified;
      public static final TLcdXMLSchemaElement _MD_StandardOrderProcess = IsoMetadataSchemaElements._MD_StandardOrderProcess;

      /**
       * The MD_ApplicationSchemaInformation members are graphicsFile, softwareDevelopmentFile,
       * softwareDevelopmentFileFormat, name, schemaLanguage, schemaAscii and constraintLanguage.
       */
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_schemaAscii = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_schemaAscii;

      /**
       * The PT_Locale members are country, characterEncoding and languageCode.
       */
      public static final TLcdXMLSchemaElement PT_Locale_Type_characterEncoding = IsoMetadataSchemaElements.PT_Locale_Type_characterEncoding;

      public static final TLcdXMLSchemaElement MD_LegalConstraints_Type_otherConstraints = IsoMetadataSchemaElements.MD_LegalConstraints_Type_otherConstraints;

      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_cameraCalibrationInformationAvailability = IsoMetadataSchemaElements.MD_ImageDescription_Type_cameraCalibrationInformationAvailability;

      /**
       * LI_ProcessStep_Type_source, LI_Lineage_Type_source and
       * MD_ExtendedElementInformation_Type_source all end in source and meet in the single QName
       * Name.source.
       */
      public static final TLcdXMLSchemaElement LI_ProcessStep_Type_source = IsoMetadataSchemaElements.LI_ProcessStep_Type_source; /*01 information about the source data used in creating the data
                                         specified by the scope*/

      public static final TLcdXMLSchemaElement CI_Citation_Type_title = IsoMetadataSchemaElements.CI_Citation_Type_title; //title of the cited resource

      /**
       * Its local part, maximumOccurrence, has the QName Name.maximumOccurrence.
       */
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_maximumOccurrence = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_maximumOccurrence;

      public static final TLcdXMLSchemaElement MD_Georectified_Type_cornerPoints = IsoMetadataSchemaElements.MD_Georectified_Type_cornerPoints;

      /**
       * MD_DataIdentification_Type_extent, DQ_Scope_Type_extent and EX_TemporalExtent_Type_extent
       * all meet in Name.extent.
       */
      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_extent = IsoMetadataSchemaElements.MD_DataIdentification_Type_extent;

      public static final TLcdXMLSchemaElement CI_Address_Type_electronicMailAddress = IsoMetadataSchemaElements.CI_Address_Type_electronicMailAddress;

      /**
       * Type holds MD_Metadata_Type and MD_Metadata_PropertyType, and its member fields, the
       * MD_Metadata_Type_* entries, are scattered through Elem from MD_Metadata_Type_locale near
       * the top to MD_Metadata_Type_metadataMaintenance at the end.
       */
      public static final TLcdXMLSchemaElement _MD_Metadata = IsoMetadataSchemaElements._MD_Metadata; //General class of metadata

      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_compressionGenerationQuantity = IsoMetadataSchemaElements.MD_ImageDescription_Type_compressionGenerationQuantity;

      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_shortName = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_shortName;

      public static final TLcdXMLSchemaElement PT_Locale_Type_languageCode = IsoMetadataSchemaElements.PT_Locale_Type_languageCode;

      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_imageQualityCode = IsoMetadataSchemaElements.MD_ImageDescription_Type_imageQualityCode;

      public static final TLcdXMLSchemaElement MD_Metadata_Type_distributionInfo = IsoMetadataSchemaElements.MD_Metadata_Type_distributionInfo;

      public static final TLcdXMLSchemaElement MD_StandardOrderProcess_Type_fees = IsoMetadataSchemaElements.MD_StandardOrderProcess_Type_fees;

      /**
       * The MD_DigitalTransferOptions members are unitsOfDistribution, transferSize, onLine and
       * offLine. Name.onLine differs from Name.onlineResource in the case of the L as well as in
       * length.
       */
      public static final TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_onLine = IsoMetadataSchemaElements.MD_DigitalTransferOptions_Type_onLine;

      public static final TLcdXMLSchemaElement MD_Georeferenceable_Type_orientationParameterDescription = IsoMetadataSchemaElements.MD_Georeferenceable_Type_orientationParameterDescription;

      /**
       * The only identifier member of CI_Citation; Name.identifier is its QName.
       */
      public static final TLcdXMLSchemaElement CI_Citation_Type_identifier = IsoMetadataSchemaElements.CI_Citation_Type_identifier;

      /**
       * The LI_Lineage members are source, statement and processStep.
       */
      public static final TLcdXMLSchemaElement LI_Lineage_Type_source = IsoMetadataSchemaElements.LI_Lineage_Type_source;

      public static final TLcdXMLSchemaElement MD_Medium_Type_mediumFormat = IsoMetadataSchemaElements.MD_Medium_Type_mediumFormat;

      public static final TLcdXMLSchemaElement MD_Metadata_Type_dataQualityInfo = IsoMetadataSchemaElements.MD_Metadata_Type_dataQualityInfo;

      public static final TLcdXMLSchemaElement MD_ScopeDescription_Type_featureInstances = IsoMetadataSchemaElements.MD_ScopeDescription_Type_featureInstances;

      public static final TLcdXMLSchemaElement _MD_Usage = IsoMetadataSchemaElements._MD_Usage;

      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_rule = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_rule;

      public static final TLcdXMLSchemaElement PT_LocaleContainer_Type_locale = IsoMetadataSchemaElements.PT_LocaleContainer_Type_locale;

      public static final TLcdXMLSchemaElement _DS_AssociationTypeCode = IsoMetadataSchemaElements._DS_AssociationTypeCode;

      /**
       * Type holds EX_GeographicBoundingBox_Type and EX_GeographicBoundingBox_PropertyType for
       * this name.
       */
      public static final TLcdXMLSchemaElement _EX_GeographicBoundingBox = IsoMetadataSchemaElements._EX_GeographicBoundingBox;

      public static final TLcdXMLSchemaElement _DS_InitiativeTypeCode = IsoMetadataSchemaElements._DS_InitiativeTypeCode;

      public static final TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_featureCatalogueCitation = IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_featureCatalogueCitation;

      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_characterSet = IsoMetadataSchemaElements.MD_DataIdentification_Type_characterSet;

      public static final TLcdXMLSchemaElement _MD_SecurityConstraints = IsoMetadataSchemaElements._MD_SecurityConstraints;

      public static final TLcdXMLSchemaElement MD_Metadata_Type_featureType = IsoMetadataSchemaElements.MD_Metadata_Type_featureType;

      public static final TLcdXMLSchemaElement MD_SecurityConstraints_Type_classificationSystem = IsoMetadataSchemaElements.MD_SecurityConstraints_Type_classificationSystem;

      /**
       * RS_Identifier owns codeSpace and version; RS_Identifier_Type_version shares Name.version
       * with MD_Format_Type_version.
       */
      public static final TLcdXMLSchemaElement RS_Identifier_Type_codeSpace = IsoMetadataSchemaElements.RS_Identifier_Type_codeSpace;

      public static final TLcdXMLSchemaElement _DQ_QuantitativeAttributeAccuracy = IsoMetadataSchemaElements._DQ_QuantitativeAttributeAccuracy;

      public static final TLcdXMLSchemaElement CI_Contact_Type_phone = IsoMetadataSchemaElements.CI_Contact_Type_phone;

      public static final TLcdXMLSchemaElement MD_Metadata_Type_parentIdentifier = IsoMetadataSchemaElements.MD_Metadata_Type_parentIdentifier;

      public static final TLcdXMLSchemaElement MD_Medium_Type_densityUnits = IsoMetadataSchemaElements.MD_Medium_Type_densityUnits;

      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_graphicOverview = IsoMetadataSchemaElements.AbstractMD_Identification_Type_graphicOverview;

      public static final TLcdXMLSchemaElement _MD_MediumNameCode = IsoMetadataSchemaElements._MD_MediumNameCode;

      public static final TLcdXMLSchemaElement _LI_Lineage = IsoMetadataSchemaElements._LI_Lineage;

      public static final TLcdXMLSchemaElement CI_Contact_Type_contactInstructions = IsoMetadataSchemaElements.CI_Contact_Type_contactInstructions;

      /**
       * DQ_ConformanceResult_Type_pass has QName Name.pass.
       */
      public static final TLcdXMLSchemaElement DQ_ConformanceResult_Type_pass = IsoMetadataSchemaElements.DQ_ConformanceResult_Type_pass;

      public static final TLcdXMLSchemaElement LI_Source_Type_sourceReferenceSystem = IsoMetadataSchemaElements.LI_Source_Type_sourceReferenceSystem;

      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_spatialResolution = IsoMetadataSchemaElements.MD_DataIdentification_Type_spatialResolution;

      public static final TLcdXMLSchemaElement DQ_Scope_Type_level = IsoMetadataSchemaElements.DQ_Scope_Type_level;

      public static final TLcdXMLSchemaElement _DQ_TemporalConsistency = IsoMetadataSchemaElements._DQ_TemporalConsistency;

      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_result = IsoMetadataSchemaElements.AbstractDQ_Element_Type_result;

      public static final TLcdXMLSchemaElement _MD_Keywords = IsoMetadataSchemaElements._MD_Keywords;

      public static final TLcdXMLSchemaElement _MD_GeometricObjectTypeCode = IsoMetadataSchemaElements._MD_GeometricObjectTypeCode;

      public static final TLcdXMLSchemaElement EX_Extent_Type_verticalElement = IsoMetadataSchemaElements.EX_Extent_Type_verticalElement;

      /**
       * The third member ending in source, beside LI_ProcessStep_Type_source and
       * LI_Lineage_Type_source; all three meet in Name.source.
       */
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_source = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_source;

      public static final TLcdXMLSchemaElement CI_ResponsibleParty_Type_organisationName = IsoMetadataSchemaElements.CI_ResponsibleParty_Type_organisationName;

      public static final TLcdXMLSchemaElement MD_RangeDimension_Type_sequenceIdentifier = IsoMetadataSchemaElements.MD_RangeDimension_Type_sequenceIdentifier;

      public static final TLcdXMLSchemaElement CI_Telephone_Type_facsimile = IsoMetadataSchemaElements.CI_Telephone_Type_facsimile;

      /**
       * The DS_DataSet members are has and partOf, with QNames Name.has and Name.partOf.
       */
      public static final TLcdXMLSchemaElement DS_DataSet_Type_has = IsoMetadataSchemaElements.DS_DataSet_Type_has;

      public static final TLcdXMLSchemaElement MD_BrowseGraphic_Type_fileType = IsoMetadataSchemaElements.MD_BrowseGraphic_Type_fileType;

      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_environmentDescription = IsoMetadataSchemaElements.MD_DataIdentification_Type_environmentDescription;

      /**
       * Type holds MD_ApplicationSchemaInformation_Type and
       * MD_ApplicationSchemaInformation_PropertyType for this name.
       */
      public static final TLcdXMLSchemaElement _MD_ApplicationSchemaInformation = IsoMetadataSchemaElements._MD_ApplicationSchemaInformation;

      public static final TLcdXMLSchemaElement _DS_Initiative = IsoMetadataSchemaElements._DS_Initiative;

      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceConstraints = IsoMetadataSchemaElements.AbstractMD_Identification_Type_resourceConstraints;

      public static final TLcdXMLSchemaElement MD_BrowseGraphic_Type_fileDescription = IsoMetadataSchemaElements.MD_BrowseGraphic_Type_fileDescription;

      public static final TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_transferSize = IsoMetadataSchemaElements.MD_DigitalTransferOptions_Type_transferSize;

      public static final TLcdXMLSchemaElement MD_Band_Type_bitsPerValue = IsoMetadataSchemaElements.MD_Band_Type_bitsPerValue;

      public static final TLcdXMLSchemaElement _MD_PixelOrientationCode = IsoMetadataSchemaElements._MD_PixelOrientationCode;

      public static final TLcdXMLSchemaElement MD_Format_Type_specification = IsoMetadataSchemaElements.MD_Format_Type_specification;

      public static final TLcdXMLSchemaElement MD_Constraints_Type_useLimitation = IsoMetadataSchemaElements.MD_Constraints_Type_useLimitation;

      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_updateScopeDescription = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_updateScopeDescription;

      public static final TLcdXMLSchemaElement _MD_Resolution = IsoMetadataSchemaElements._MD_Resolution;

      public static final TLcdXMLSchemaElement _DS_StereoMate = IsoMetadataSchemaElements._DS_StereoMate;

      public static final TLcdXMLSchemaElement _DS_DataSet = IsoMetadataSchemaElements._DS_DataSet;

      public static final TLcdXMLSchemaElement _CI_Series = IsoMetadataSchemaElements._CI_Series;

      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_triangulationIndicator = IsoMetadataSchemaElements.MD_ImageDescription_Type_triangulationIndicator;

      public static final TLcdXMLSchemaElement EX_VerticalExtent_Type_verticalCRS = IsoMetadataSchemaElements.EX_VerticalExtent_Type_verticalCRS;

      public static final TLcdXMLSchemaElement MD_Band_Type_scaleFactor = IsoMetadataSchemaElements.MD_Band_Type_scaleFactor;

      /**
       * CI_Citation_Type_ISBN and CI_Citation_Type_ISSN use upper-case local parts, matched by
       * Name.ISBN and Name.ISSN.
       */
      public static final TLcdXMLSchemaElement CI_Citation_Type_ISBN = IsoMetadataSchemaElements.CI_Citation_Type_ISBN;

      public static final TLcdXMLSchemaElement _DQ_NonQuantitativeAttributeAccuracy = IsoMetadataSchemaElements._DQ_NonQuantitativeAttributeAccuracy;

      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_lensDistortionInformationAvailability = IsoMetadataSchemaElements.MD_ImageDescription_Type_lensDistortionInformationAvailability;

      public static final TLcdXMLSchemaElement MD_Metadata_Type_metadataStandardVersion = IsoMetadataSchemaElements.MD_Metadata_Type_metadataStandardVersion;

      public static final TLcdXMLSchemaElement MD_Georeferenceable_Type_controlPointAvailability = IsoMetadataSchemaElements.MD_Georeferenceable_Type_controlPointAvailability;

      public static final TLcdXMLSchemaElement MD_Medium_Type_volumes = IsoMetadataSchemaElements.MD_Medium_Type_volumes;

      public static final TLcdXMLSchemaElement MD_Keywords_Type_keyword = IsoMetadataSchemaElements.MD_Keywords_Type_keyword;

      public static final TLcdXMLSchemaElement _DQ_FormatConsistency = IsoMetadataSchemaElements._DQ_FormatConsistency;

      public static final TLcdXMLSchemaElement EX_Extent_Type_description = IsoMetadataSchemaElements.EX_Extent_Type_description;

      /**
       * MD_VectorSpatialRepresentation owns topologyLevel and geometricObjects, while
       * MD_GeometricObjects owns geometricObjectType and geometricObjectCount.
       * Name.geometricObjects and Name.MD_GeometricObjects are different QNames.
       */
      public static final TLcdXMLSchemaElement MD_VectorSpatialRepresentation_Type_geometricObjects = IsoMetadataSchemaElements.MD_VectorSpatialRepresentation_Type_geometricObjects;

      public static final TLcdXMLSchemaElement MD_StandardOrderProcess_Type_plannedAvailableDateTime = IsoMetadataSchemaElements.MD_StandardOrderProcess_Type_plannedAvailableDateTime;

      public static final TLcdXMLSchemaElement _MD_PortrayalCatalogueReference = IsoMetadataSchemaElements._MD_PortrayalCatalogueReference;

      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_dataType = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_dataType;

      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_language = IsoMetadataSchemaElements.MD_DataIdentification_Type_language;

      /**
       * The string values of this code list are the MD_TopicCategoryCode_Type_* constants in Enum;
       * the member with the matching suffix is MD_DataIdentification_Type_topicCategory.
       */
      public static final TLcdXMLSchemaElement _MD_TopicCategoryCode = IsoMetadataSchemaElements._MD_TopicCategoryCode;

      public static final TLcdXMLSchemaElement MD_Format_Type_name = IsoMetadataSchemaElements.MD_Format_Type_name;

      public static final TLcdXMLSchemaElement _CI_ResponsibleParty = IsoMetadataSchemaElements._CI_ResponsibleParty;

      /**
       * The MD_MetadataExtensionInformation members are extensionOnLineResource and
       * extendedElementInformation.
       */
      public static final TLcdXMLSchemaElement MD_MetadataExtensionInformation_Type_extensionOnLineResource = IsoMetadataSchemaElements.MD_MetadataExtensionInformation_Type_extensionOnLineResource;

      public static final TLcdXMLSchemaElement _MD_GeometricObjects = IsoMetadataSchemaElements._MD_GeometricObjects;

      public static final TLcdXMLSchemaElement _MD_CoverageDescription = IsoMetadataSchemaElements._MD_CoverageDescription;

      public static final TLcdXMLSchemaElement _MD_DigitalTransferOptions = IsoMetadataSchemaElements._MD_DigitalTransferOptions;

      public static final TLcdXMLSchemaElement MD_Distribution_Type_distributionFormat = IsoMetadataSchemaElements.MD_Distribution_Type_distributionFormat;

      public static final TLcdXMLSchemaElement _DQ_EvaluationMethodTypeCode = IsoMetadataSchemaElements._DQ_EvaluationMethodTypeCode;

      public static final TLcdXMLSchemaElement _MD_CellGeometryCode = IsoMetadataSchemaElements._MD_CellGeometryCode;

      public static final TLcdXMLSchemaElement _MD_ReferenceSystem = IsoMetadataSchemaElements._MD_ReferenceSystem;

      public static final TLcdXMLSchemaElement MD_Identifier_Type_authority = IsoMetadataSchemaElements.MD_Identifier_Type_authority;

      public static final TLcdXMLSchemaElement MD_ScopeDescription_Type_attributeInstances = IsoMetadataSchemaElements.MD_ScopeDescription_Type_attributeInstances;

      public static final TLcdXMLSchemaElement CI_Address_Type_city = IsoMetadataSchemaElements.CI_Address_Type_city;

      public static final TLcdXMLSchemaElement CI_Address_Type_administrativeArea = IsoMetadataSchemaElements.CI_Address_Type_administrativeArea;

      /**
       * The MD_DataIdentification members are supplementalInformation, extent, characterSet,
       * spatialResolution, environmentDescription, language, spatialRepresentationType and
       * topicCategory.
       */
      public static final TLcdXMLSchemaElement _MD_DataIdentification = IsoMetadataSchemaElements._MD_DataIdentification;

      public static final TLcdXMLSchemaElement DS_DataSet_Type_partOf = IsoMetadataSchemaElements.DS_DataSet_Type_partOf;

      public static final TLcdXMLSchemaElement PT_LocaleContainer_Type_localisedString = IsoMetadataSchemaElements.PT_LocaleContainer_Type_localisedString;

      public static final TLcdXMLSchemaElement MD_Distributor_Type_distributorContact = IsoMetadataSchemaElements.MD_Distributor_Type_distributorContact;

      public static final TLcdXMLSchemaElement MD_DigitalTransferOptions_Type_offLine = IsoMetadataSchemaElements.MD_DigitalTransferOptions_Type_offLine;

      public static final TLcdXMLSchemaElement CI_Citation_Type_edition = IsoMetadataSchemaElements.CI_Citation_Type_edition;

      public static final TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_includedWithDataset = IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_includedWithDataset;

      public static final TLcdXMLSchemaElement PT_LocaleContainer_Type_date = IsoMetadataSchemaElements.PT_LocaleContainer_Type_date;

      public static final TLcdXMLSchemaElement LI_Source_Type_scaleDenominator = IsoMetadataSchemaElements.LI_Source_Type_scaleDenominator;

      public static final TLcdXMLSchemaElement _AbstractRS_ReferenceSystem = IsoMetadataSchemaElements._AbstractRS_ReferenceSystem;

      public static final TLcdXMLSchemaElement RS_Identifier_Type_version = IsoMetadataSchemaElements.RS_Identifier_Type_version;

      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_domainValue = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_domainValue;

      public static final TLcdXMLSchemaElement LI_Source_Type_sourceExtent = IsoMetadataSchemaElements.LI_Source_Type_sourceExtent;

      /**
       * By name this sits beside _PT_FreeText and PT_FreeText_Type_textGroup; Type holds
       * LocalisedCharacterString_Type and LocalisedCharacterString_PropertyType.
       */
      public static final TLcdXMLSchemaElement _LocalisedCharacterString = IsoMetadataSchemaElements._LocalisedCharacterString;

      /**
       * MD_Metadata_Type_series and CI_Citation_Type_series share the suffix series and the single
       * QName Name.series.
       */
      public static final TLcdXMLSchemaElement MD_Metadata_Type_series = IsoMetadataSchemaElements.MD_Metadata_Type_series;

      public static final TLcdXMLSchemaElement DQ_ConformanceResult_Type_explanation = IsoMetadataSchemaElements.DQ_ConformanceResult_Type_explanation;

      public static final TLcdXMLSchemaElement _DQ_TopologicalConsistency = IsoMetadataSchemaElements._DQ_TopologicalConsistency;

      public static final TLcdXMLSchemaElement MD_Format_Type_amendmentNumber = IsoMetadataSchemaElements.MD_Format_Type_amendmentNumber;

      public static final TLcdXMLSchemaElement MD_Band_Type_maxValue = IsoMetadataSchemaElements.MD_Band_Type_maxValue;

      public static final TLcdXMLSchemaElement AbstractDS_Aggregate_Type_seriesMetadata = IsoMetadataSchemaElements.AbstractDS_Aggregate_Type_seriesMetadata;

      public static final TLcdXMLSchemaElement MD_Dimension_Type_dimensionSize = IsoMetadataSchemaElements.MD_Dimension_Type_dimensionSize;

      public static final TLcdXMLSchemaElement AbstractDS_Aggregate_Type_subset = IsoMetadataSchemaElements.AbstractDS_Aggregate_Type_subset;

      public static final TLcdXMLSchemaElement MD_Georeferenceable_Type_parameterCitation = IsoMetadataSchemaElements.MD_Georeferenceable_Type_parameterCitation;

      public static final TLcdXMLSchemaElement MD_Georectified_Type_transformationDimensionMapping = IsoMetadataSchemaElements.MD_Georectified_Type_transformationDimensionMapping;

      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_illuminationElevationAngle = IsoMetadataSchemaElements.MD_ImageDescription_Type_illuminationElevationAngle;

      public static final TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_axisDimensionProperties = IsoMetadataSchemaElements.MD_GridSpatialRepresentation_Type_axisDimensionProperties;

      public static final TLcdXMLSchemaElement _DS_ProductionSeries = IsoMetadataSchemaElements._DS_ProductionSeries;

      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_dateOfNextUpdate = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_dateOfNextUpdate;

      public static final TLcdXMLSchemaElement DQ_DataQuality_Type_scope = IsoMetadataSchemaElements.DQ_DataQuality_Type_scope;

      public static final TLcdXMLSchemaElement _MD_ImageDescription = IsoMetadataSchemaElements._MD_ImageDescription;

      public static final TLcdXMLSchemaElement MD_CoverageDescription_Type_dimension = IsoMetadataSchemaElements.MD_CoverageDescription_Type_dimension;

      public static final TLcdXMLSchemaElement _MD_MetadataExtensionInformation = IsoMetadataSchemaElements._MD_MetadataExtensionInformation;

      public static final TLcdXMLSchemaElement CI_Citation_Type_ISSN = IsoMetadataSchemaElements.CI_Citation_Type_ISSN;

      public static final TLcdXMLSchemaElement MD_FeatureCatalogueDescription_Type_complianceCode = IsoMetadataSchemaElements.MD_FeatureCatalogueDescription_Type_complianceCode;

      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_credit = IsoMetadataSchemaElements.AbstractMD_Identification_Type_credit;

      public static final TLcdXMLSchemaElement LI_Source_Type_sourceCitation = IsoMetadataSchemaElements.LI_Source_Type_sourceCitation;

      public static final TLcdXMLSchemaElement MD_GeometricObjects_Type_geometricObjectType = IsoMetadataSchemaElements.MD_GeometricObjects_Type_geometricObjectType;

      public static final TLcdXMLSchemaElement MD_AggregateInformation_Type_aggregateDataSetName = IsoMetadataSchemaElements.MD_AggregateInformation_Type_aggregateDataSetName;

      public static final TLcdXMLSchemaElement CI_ResponsibleParty_Type_contactInfo = IsoMetadataSchemaElements.CI_ResponsibleParty_Type_contactInfo;

      public static final TLcdXMLSchemaElement _EX_Extent = IsoMetadataSchemaElements._EX_Extent;

      public static final TLcdXMLSchemaElement DQ_Scope_Type_extent = IsoMetadataSchemaElements.DQ_Scope_Type_extent;

      public static final TLcdXMLSchemaElement _MD_Identifier = IsoMetadataSchemaElements._MD_Identifier;

      public static final TLcdXMLSchemaElement _PT_Locale = IsoMetadataSchemaElements._PT_Locale;

      public static final TLcdXMLSchemaElement AbstractEX_GeographicExtent_Type_extentTypeCode = IsoMetadataSchemaElements.AbstractEX_GeographicExtent_Type_extentTypeCode;

      public static final TLcdXMLSchemaElement CI_OnlineResource_Type_function = IsoMetadataSchemaElements.CI_OnlineResource_Type_function;

      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_evaluationMethodType = IsoMetadataSchemaElements.AbstractDQ_Element_Type_evaluationMethodType;

      public static final TLcdXMLSchemaElement _CI_Contact = IsoMetadataSchemaElements._CI_Contact;

      public static final TLcdXMLSchemaElement _EX_GeographicDescription = IsoMetadataSchemaElements._EX_GeographicDescription;

      /**
       * Name carries DS_Association, DS_Association_Type and DS_Association_PropertyType, and Elem
       * also has _DS_AssociationTypeCode, a different local part.
       */
      public static final TLcdXMLSchemaElement _DS_Association = IsoMetadataSchemaElements._DS_Association;

      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_measureIdentification = IsoMetadataSchemaElements.AbstractDQ_Element_Type_measureIdentification;

      public static final TLcdXMLSchemaElement MD_GridSpatialRepresentation_Type_cellGeometry = IsoMetadataSchemaElements.MD_GridSpatialRepresentation_Type_cellGeometry;

      public static final TLcdXMLSchemaElement _MD_Medium = IsoMetadataSchemaElements._MD_Medium;

      public static final TLcdXMLSchemaElement MD_Metadata_Type_fileIdentifier = IsoMetadataSchemaElements.MD_Metadata_Type_fileIdentifier;

      public static final TLcdXMLSchemaElement MD_Keywords_Type_thesaurusName = IsoMetadataSchemaElements.MD_Keywords_Type_thesaurusName;

      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_maintenanceNote = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_maintenanceNote;

      public static final TLcdXMLSchemaElement MD_SecurityConstraints_Type_classification = IsoMetadataSchemaElements.MD_SecurityConstraints_Type_classification;

      public static final TLcdXMLSchemaElement MD_Distributor_Type_distributorFormat = IsoMetadataSchemaElements.MD_Distributor_Type_distributorFormat;

      public static final TLcdXMLSchemaElement MD_ScopeDescription_Type_other = IsoMetadataSchemaElements.MD_ScopeDescription_Type_other;

      public static final TLcdXMLSchemaElement _RS_Identifier = IsoMetadataSchemaElements._RS_Identifier;

      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_condition = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_condition;

      /**
       * The member matching this code list by name is MD_CoverageDescription_Type_contentType.
       */
      public static final TLcdXMLSchemaElement _MD_CoverageContentTypeCode = IsoMetadataSchemaElements._MD_CoverageContentTypeCode;
      public static final TLcdXMLSchemaElement MD_AggregateInformation_Type_aggregateDataSetIdentifier = IsoMetadataSchemaElements.MD_AggregateInformation_Type_aggregateDataSetIdentifier;
      public static final TLcdXMLSchemaElement _EX_TemporalExtent = IsoMetadataSchemaElements._EX_TemporalExtent;
      public static final TLcdXMLSchemaElement MD_Georectified_Type_centerPoint = IsoMetadataSchemaElements.MD_Georectified_Type_centerPoint;
      public static final TLcdXMLSchemaElement AbstractRS_ReferenceSystem_Type_name = IsoMetadataSchemaElements.AbstractRS_ReferenceSystem_Type_name;
      public static final TLcdXMLSchemaElement _EX_SpatialTemporalExtent = IsoMetadataSchemaElements._EX_SpatialTemporalExtent;
      public static final TLcdXMLSchemaElement MD_Georectified_Type_transformationDimensionDescription = IsoMetadataSchemaElements.MD_Georectified_Type_transformationDimensionDescription;
      public static final TLcdXMLSchemaElement MD_CoverageDescription_Type_contentType = IsoMetadataSchemaElements.MD_CoverageDescription_Type_contentType;
      public static final TLcdXMLSchemaElement _AbstractDQ_Completeness = IsoMetadataSchemaElements._AbstractDQ_Completeness;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_descriptiveKeywords = IsoMetadataSchemaElements.AbstractMD_Identification_Type_descriptiveKeywords;
      public static final TLcdXMLSchemaElement _MD_DistributionUnits = IsoMetadataSchemaElements._MD_DistributionUnits;
      public static final TLcdXMLSchemaElement _MD_LegalConstraints = IsoMetadataSchemaElements._MD_LegalConstraints;
      public static final TLcdXMLSchemaElement _MD_KeywordTypeCode = IsoMetadataSchemaElements._MD_KeywordTypeCode;
      public static final TLcdXMLSchemaElement CI_ResponsibleParty_Type_positionName = IsoMetadataSchemaElements.CI_ResponsibleParty_Type_positionName;
      public static final TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_eastBoundLongitude = IsoMetadataSchemaElements.EX_GeographicBoundingBox_Type_eastBoundLongitude;
      public static final TLcdXMLSchemaElement MD_ApplicationSchemaInformation_Type_constraintLanguage = IsoMetadataSchemaElements.MD_ApplicationSchemaInformation_Type_constraintLanguage;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_identificationInfo = IsoMetadataSchemaElements.MD_Metadata_Type_identificationInfo;
      public static final TLcdXMLSchemaElement MD_GeometricObjects_Type_geometricObjectCount = IsoMetadataSchemaElements.MD_GeometricObjects_Type_geometricObjectCount;
      public static final TLcdXMLSchemaElement MD_Dimension_Type_resolution = IsoMetadataSchemaElements.MD_Dimension_Type_resolution;
      public static final TLcdXMLSchemaElement _DQ_DataQuality = IsoMetadataSchemaElements._DQ_DataQuality;
      /**
       * URL is an upper-case local part; Name.URL and Name.URL_PropertyType are its QNames, and
       * Type.URL_PropertyType holds the schema type.
       */
      public static final TLcdXMLSchemaElement _URL = IsoMetadataSchemaElements._URL;
      public static final TLcdXMLSchemaElement MD_Band_Type_offset = IsoMetadataSchemaElements.MD_Band_Type_offset;
      public static final TLcdXMLSchemaElement MD_MetadataExtensionInformation_Type_extendedElementInformation = IsoMetadataSchemaElements.MD_MetadataExtensionInformation_Type_extendedElementInformation;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_metadataStandardName = IsoMetadataSchemaElements.MD_Metadata_Type_metadataStandardName;
      public static final TLcdXMLSchemaElement EX_VerticalExtent_Type_maximumValue = IsoMetadataSchemaElements.EX_VerticalExtent_Type_maximumValue;
      public static final TLcdXMLSchemaElement MD_StandardOrderProcess_Type_turnaround = IsoMetadataSchemaElements.MD_StandardOrderProcess_Type_turnaround;
      public static final TLcdXMLSchemaElement MD_Band_Type_peakResponse = IsoMetadataSchemaElements.MD_Band_Type_peakResponse;
      public static final TLcdXMLSchemaElement CI_Series_Type_page = IsoMetadataSchemaElements.CI_Series_Type_page;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_featureAttribute = IsoMetadataSchemaElements.MD_Metadata_Type_featureAttribute;
      public static final TLcdXMLSchemaElement LI_ProcessStep_Type_description = IsoMetadataSchemaElements.LI_ProcessStep_Type_description;
      public static final TLcdXMLSchemaElement CI_Contact_Type_onlineResource = IsoMetadataSchemaElements.CI_Contact_Type_onlineResource;
      public static final TLcdXMLSchemaElement MD_Georectified_Type_checkPointDescription = IsoMetadataSchemaElements.MD_Georectified_Type_checkPointDescription;
      /**
       * EX_TemporalExtent_Type_extent joins MD_DataIdentification_Type_extent and
       * DQ_Scope_Type_extent under the one QName Name.extent.
       */
      public static final TLcdXMLSchemaElement EX_TemporalExtent_Type_extent = IsoMetadataSchemaElements.EX_TemporalExtent_Type_extent;
      public static final TLcdXMLSchemaElement _MD_MediumFormatCode = IsoMetadataSchemaElements._MD_MediumFormatCode;
      public static final TLcdXMLSchemaElement EX_GeographicBoundingBox_Type_westBoundLongitude = IsoMetadataSchemaElements.EX_GeographicBoundingBox_Type_westBoundLongitude;
      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_spatialRepresentationType = IsoMetadataSchemaElements.MD_DataIdentification_Type_spatialRepresentationType;
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_name = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_name;
      public static final TLcdXMLSchemaElement _CI_RoleCode = IsoMetadataSchemaElements._CI_RoleCode;
      public static final TLcdXMLSchemaElement _DQ_Scope = IsoMetadataSchemaElements._DQ_Scope;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_hierarchyLevel = IsoMetadataSchemaElements.MD_Metadata_Type_hierarchyLevel;
      public static final TLcdXMLSchemaElement MD_ImageDescription_Type_illuminationAzimuthAngle = IsoMetadataSchemaElements.MD_ImageDescription_Type_illuminationAzimuthAngle;
      public static final TLcdXMLSchemaElement AbstractDQ_Element_Type_nameOfMeasure = IsoMetadataSchemaElements.AbstractDQ_Element_Type_nameOfMeasure;
      public static final TLcdXMLSchemaElement _MD_ScopeDescription = IsoMetadataSchemaElements._MD_ScopeDescription;
      public static final TLcdXMLSchemaElement MD_Band_Type_minValue = IsoMetadataSchemaElements.MD_Band_Type_minValue;
      /**
       * _DQ_CompletenessOmission and _DQ_CompletenessCommission are the two completeness entries
       * by name, next to _AbstractDQ_Completeness; the property type is
       * Type.DQ_Completeness_PropertyType.
       */
      public static final TLcdXMLSchemaElement _DQ_CompletenessOmission = IsoMetadataSchemaElements._DQ_CompletenessOmission;
      public static final TLcdXMLSchemaElement _DQ_QuantitativeResult = IsoMetadataSchemaElements._DQ_QuantitativeResult;
      public static final TLcdXMLSchemaElement _MD_CharacterSetCode = IsoMetadataSchemaElements._MD_CharacterSetCode;
      public static final TLcdXMLSchemaElement CI_Contact_Type_hoursOfService = IsoMetadataSchemaElements.CI_Contact_Type_hoursOfService;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_resourceMaintenance = IsoMetadataSchemaElements.AbstractMD_Identification_Type_resourceMaintenance;
      public static final TLcdXMLSchemaElement _MD_RestrictionCode = IsoMetadataSchemaElements._MD_RestrictionCode;
      public static final TLcdXMLSchemaElement CI_OnlineResource_Type_linkage = IsoMetadataSchemaElements.CI_OnlineResource_Type_linkage;
      public static final TLcdXMLSchemaElement _DQ_AccuracyOfATimeMeasurement = IsoMetadataSchemaElements._DQ_AccuracyOfATimeMeasurement;
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_obligation = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_obligation;
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_status = IsoMetadataSchemaElements.AbstractMD_Identification_Type_status;
      /**
       * The only EX_BoundingPolygon member; Name.polygon is its QName.
       */
      public static final TLcdXMLSchemaElement EX_BoundingPolygon_Type_polygon = IsoMetadataSchemaElements.EX_BoundingPolygon_Type_polygon;
      public static final TLcdXMLSchemaElement _MD_Distribution = IsoMetadataSchemaElements._MD_Distribution;
      public static final TLcdXMLSchemaElement _MD_SpatialRepresentationTypeCode = IsoMetadataSchemaElements._MD_SpatialRepresentationTypeCode;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_describes = IsoMetadataSchemaElements.MD_Metadata_Type_describes;
      /**
       * Name.LanguageCode, Name.languageCode and Name.language are three distinct QNames; only
       * case or length separates them.
       */
      public static final TLcdXMLSchemaElement _LanguageCode = IsoMetadataSchemaElements._LanguageCode;
      public static final TLcdXMLSchemaElement _EX_BoundingPolygon = IsoMetadataSchemaElements._EX_BoundingPolygon;
      public static final TLcdXMLSchemaElement MD_Resolution_Type_equivalentScale = IsoMetadataSchemaElements.MD_Resolution_Type_equivalentScale;
      public static final TLcdXMLSchemaElement MD_PortrayalCatalogueReference_Type_portrayalCatalogueCitation = IsoMetadataSchemaElements.MD_PortrayalCatalogueReference_Type_portrayalCatalogueCitation;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_hierarchyLevelName = IsoMetadataSchemaElements.MD_Metadata_Type_hierarchyLevelName;
      public static final TLcdXMLSchemaElement CI_Citation_Type_citedResponsibleParty = IsoMetadataSchemaElements.CI_Citation_Type_citedResponsibleParty;
      public static final TLcdXMLSchemaElement MD_SecurityConstraints_Type_userNote = IsoMetadataSchemaElements.MD_SecurityConstraints_Type_userNote;
      public static final TLcdXMLSchemaElement CI_Series_Type_name = IsoMetadataSchemaElements.CI_Series_Type_name;
      public static final TLcdXMLSchemaElement MD_Georeferenceable_Type_georeferencedParameters = IsoMetadataSchemaElements.MD_Georeferenceable_Type_georeferencedParameters;
      public static final TLcdXMLSchemaElement DQ_DataQuality_Type_lineage = IsoMetadataSchemaElements.DQ_DataQuality_Type_lineage;
      public static final TLcdXMLSchemaElement LI_Source_Type_sourceStep = IsoMetadataSchemaElements.LI_Source_Type_sourceStep;
      public static final TLcdXMLSchemaElement _MD_TopologyLevelCode = IsoMetadataSchemaElements._MD_TopologyLevelCode;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_dateStamp = IsoMetadataSchemaElements.MD_Metadata_Type_dateStamp;
      public static final TLcdXMLSchemaElement _CI_OnlineResource = IsoMetadataSchemaElements._CI_OnlineResource;
      public static final TLcdXMLSchemaElement _MD_ExtendedElementInformation = IsoMetadataSchemaElements._MD_ExtendedElementInformation;
      public static final TLcdXMLSchemaElement PT_LocaleContainer_Type_description = IsoMetadataSchemaElements.PT_LocaleContainer_Type_description;
      public static final TLcdXMLSchemaElement _CI_Telephone = IsoMetadataSchemaElements._CI_Telephone;
      public static final TLcdXMLSchemaElement MD_Usage_Type_userContactInfo = IsoMetadataSchemaElements.MD_Usage_Type_userContactInfo;
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_domainCode = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_domainCode;
      public static final TLcdXMLSchemaElement CI_Address_Type_country = IsoMetadataSchemaElements.CI_Address_Type_country;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_spatialRepresentationInfo = IsoMetadataSchemaElements.MD_Metadata_Type_spatialRepresentationInfo;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_metadataExtensionInfo = IsoMetadataSchemaElements.MD_Metadata_Type_metadataExtensionInfo;
      /**
       * The only PT_FreeText member; Name.textGroup is its QName.
       */
      public static final TLcdXMLSchemaElement PT_FreeText_Type_textGroup = IsoMetadataSchemaElements.PT_FreeText_Type_textGroup;
      public static final TLcdXMLSchemaElement LI_Lineage_Type_statement = IsoMetadataSchemaElements.LI_Lineage_Type_statement;
      public static final TLcdXMLSchemaElement _DQ_CompletenessCommission = IsoMetadataSchemaElements._DQ_CompletenessCommission;
      public static final TLcdXMLSchemaElement MD_ExtendedElementInformation_Type_definition = IsoMetadataSchemaElements.MD_ExtendedElementInformation_Type_definition;
      public static final TLcdXMLSchemaElement PT_LocaleContainer_Type_responsibleParty = IsoMetadataSchemaElements.PT_LocaleContainer_Type_responsibleParty;
      public static final TLcdXMLSchemaElement CI_Citation_Type_alternateTitle = IsoMetadataSchemaElements.CI_Citation_Type_alternateTitle;
      public static final TLcdXMLSchemaElement CI_Citation_Type_series = IsoMetadataSchemaElements.CI_Citation_Type_series;
      public static final TLcdXMLSchemaElement _MD_DatatypeCode = IsoMetadataSchemaElements._MD_DatatypeCode;
      public static final TLcdXMLSchemaElement _EX_VerticalExtent = IsoMetadataSchemaElements._EX_VerticalExtent;
      public static final TLcdXMLSchemaElement _MD_Georeferenceable = IsoMetadataSchemaElements._MD_Georeferenceable;
      public static final TLcdXMLSchemaElement LI_Lineage_Type_processStep = IsoMetadataSchemaElements.LI_Lineage_Type_processStep;
      public static final TLcdXMLSchemaElement MD_Usage_Type_userDeterminedLimitations = IsoMetadataSchemaElements.MD_Usage_Type_userDeterminedLimitations;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_dataSetURI = IsoMetadataSchemaElements.MD_Metadata_Type_dataSetURI;
      public static final TLcdXMLSchemaElement MD_DataIdentification_Type_topicCategory = IsoMetadataSchemaElements.MD_DataIdentification_Type_topicCategory;
      public static final TLcdXMLSchemaElement CI_Date_Type_date = IsoMetadataSchemaElements.CI_Date_Type_date;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_contact = IsoMetadataSchemaElements.MD_Metadata_Type_contact;
      public static final TLcdXMLSchemaElement _PT_FreeText = IsoMetadataSchemaElements._PT_FreeText;
      public static final TLcdXMLSchemaElement MD_Metadata_Type_applicationSchemaInfo = IsoMetadataSchemaElements.MD_Metadata_Type_applicationSchemaInfo;
      /**
       * Java accepts this identifier because abstract is only part of it; the QName Name.abstract_
       * has to carry a trailing underscore for the same local part.
       */
      public static final TLcdXMLSchemaElement AbstractMD_Identification_Type_abstract = IsoMetadataSchemaElements.AbstractMD_Identification_Type_abstract;
      public static final TLcdXMLSchemaElement DQ_ConformanceResult_Type_specification = IsoMetadataSchemaElements.DQ_ConformanceResult_Type_specification;
      public static final TLcdXMLSchemaElement MD_Format_Type_fileDecompressionTechnique = IsoMetadataSchemaElements.MD_Format_Type_fileDecompressionTechnique;
      public static final TLcdXMLSchemaElement MD_Medium_Type_name = IsoMetadataSchemaElements.MD_Medium_Type_name;
      public static final TLcdXMLSchemaElement MD_MaintenanceInformation_Type_maintenanceAndUpdateFrequency = IsoMetadataSchemaElements.MD_MaintenanceInformation_Type_maintenanceAndUpdateFrequency;
      public static final TLcdXMLSchemaElement MD_Format_Type_formatDistributor = IsoMetadataSchemaElements.MD_Format_Type_formatDistributor;
      public static final TLcdXMLSchemaElement CI_ResponsibleParty_Type_individualName = IsoMetadataSchemaElements.CI_ResponsibleParty_Type_individualName;
      public static final TLcdXMLSchemaElement LI_ProcessStep_Type_dateTime = IsoMetadataSchemaElements.LI_ProcessStep_Type_dateTime;
      /**
       * Last Elem field; as with the rest, its value is fixed once Elem has initialised.
       */
      public static final TLcdXMLSchemaElement MD_Metadata_Type_metadataMaintenance = IsoMetadataSchemaElements.MD_Metadata_Type_metadataMaintenance;

      /**
       * Blocks instantiation; every Elem member is static and is read through
       * TLinGMDConstants.ISO19115.Elem.
       */
      private Elem() {
      }

    }

    /**
     * ISO 19115 metadata schema types.
     */
    public static final class Type {

      /**
       * final fixes only this reference: the set is the same HashSet object that
       * IsoMetadataSchemaTypes.SchemaTypes holds, so an add or remove through either name is seen
       * through both. HashSet iteration order is unspecified, and contains relies on
       * TLcdXMLSchemaType's equals and hashCode.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = IsoMetadataSchemaTypes.SchemaTypes;
      /**
       * Type initialises separately from Elem: reading a Type field loads IsoMetadataSchemaTypes
       * but not IsoMetadataSchemaElements, and every field here is likewise a reference read once
       * at initialisation.
       */
      public static final TLcdXMLSchemaType DS_Association_Type = IsoMetadataSchemaTypes.DS_Association_Type;
      /**
       * Type fields end in either _Type or _PropertyType; both suffixes are part of the name, and
       * Name has a matching QName for each.
       */
      public static final TLcdXMLSchemaType AbstractDQ_Result_Type = IsoMetadataSchemaTypes.AbstractDQ_Result_Type;
      public static final TLcdXMLSchemaType DQ_QuantitativeResult_Type = IsoMetadataSchemaTypes.DQ_QuantitativeResult_Type;
      public static final TLcdXMLSchemaType MD_Resolution_Type = IsoMetadataSchemaTypes.MD_Resolution_Type;
      /**
       * Its property type is Type.MD_ContentInformation_PropertyType, without the Abstract prefix.
       */
      public static final TLcdXMLSchemaType AbstractMD_ContentInformation_Type = IsoMetadataSchemaTypes.AbstractMD_ContentInformation_Type;
      public static final TLcdXMLSchemaType MD_FeatureCatalogueDescription_Type = IsoMetadataSchemaTypes.MD_FeatureCatalogueDescription_Type;
      public static final TLcdXMLSchemaType LI_Source_Type = IsoMetadataSchemaTypes.LI_Source_Type;
      public static final TLcdXMLSchemaType AbstractDQ_Element_Type = IsoMetadataSchemaTypes.AbstractDQ_Element_Type;
      public static final TLcdXMLSchemaType AbstractDQ_PositionalAccuracy_Type = IsoMetadataSchemaTypes.AbstractDQ_PositionalAccuracy_Type;
      /**
       * Paired by name with Type.AbstractMD_Identification_Type; the property type drops the
       * Abstract prefix.
       */
      public static final TLcdXMLSchemaType MD_Identification_PropertyType = IsoMetadataSchemaTypes.MD_Identification_PropertyType;
      /**
       * Paired by name with Type.AbstractEX_GeographicExtent_Type, again without the Abstract
       * prefix.
       */
      public static final TLcdXMLSchemaType EX_GeographicExtent_PropertyType = IsoMetadataSchemaTypes.EX_GeographicExtent_PropertyType;
      public static final TLcdXMLSchemaType MD_ImageDescription_PropertyType = IsoMetadataSchemaTypes.MD_ImageDescription_PropertyType;
      public static final TLcdXMLSchemaType MD_ScopeDescription_PropertyType = IsoMetadataSchemaTypes.MD_ScopeDescription_PropertyType;
      /**
       * The _Type form sits directly below its _PropertyType form here; elsewhere the two forms of
       * an entity are scattered.
       */
      public static final TLcdXMLSchemaType MD_ScopeDescription_Type = IsoMetadataSchemaTypes.MD_ScopeDescription_Type;
      public static final TLcdXMLSchemaType DQ_NonQuantitativeAttributeAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_NonQuantitativeAttributeAccuracy_PropertyType;
      public static final TLcdXMLSchemaType AbstractDQ_ThematicAccuracy_Type = IsoMetadataSchemaTypes.AbstractDQ_ThematicAccuracy_Type;
      /**
       * MD_Identifier_Type and RS_Identifier_Type are separate schema types; their members differ
       * by name, code and authority against codeSpace and version.
       */
      public static final TLcdXMLSchemaType MD_Identifier_Type = IsoMetadataSchemaTypes.MD_Identifier_Type;
      public static final TLcdXMLSchemaType MD_DistributionUnits_PropertyType = IsoMetadataSchemaTypes.MD_DistributionUnits_PropertyType;
      public static final TLcdXMLSchemaType AbstractDS_Aggregate_Type = IsoMetadataSchemaTypes.AbstractDS_Aggregate_Type;
      public static final TLcdXMLSchemaType DQ_EvaluationMethodTypeCode_PropertyType = IsoMetadataSchemaTypes.DQ_EvaluationMethodTypeCode_PropertyType;
      public static final TLcdXMLSchemaType CI_Series_PropertyType = IsoMetadataSchemaTypes.CI_Series_PropertyType;
      public static final TLcdXMLSchemaType DQ_AccuracyOfATimeMeasurement_PropertyType = IsoMetadataSchemaTypes.DQ_AccuracyOfATimeMeasurement_PropertyType;
      public static final TLcdXMLSchemaType DS_DataSet_PropertyType = IsoMetadataSchemaTypes.DS_DataSet_PropertyType;
      public static final TLcdXMLSchemaType DQ_GriddedDataPositionalAccuracy_Type = IsoMetadataSchemaTypes.DQ_GriddedDataPositionalAccuracy_Type;
      /**
       * Paired by name with Type.AbstractRS_ReferenceSystem_Type; the property type drops the
       * Abstract prefix.
       */
      public static final TLcdXMLSchemaType RS_ReferenceSystem_PropertyType = IsoMetadataSchemaTypes.RS_ReferenceSystem_PropertyType;
      public static final TLcdXMLSchemaType MD_Distributor_Type = IsoMetadataSchemaTypes.MD_Distributor_Type;
      public static final TLcdXMLSchemaType DQ_TemporalValidity_PropertyType = IsoMetadataSchemaTypes.DQ_TemporalValidity_PropertyType;
      public static final TLcdXMLSchemaType MD_ApplicationSchemaInformation_PropertyType = IsoMetadataSchemaTypes.MD_ApplicationSchemaInformation_PropertyType;
      /**
       * Goes with LocalisedCharacterString_PropertyType further down and with
       * Elem._LocalisedCharacterString.
       */
      public static final TLcdXMLSchemaType LocalisedCharacterString_Type = IsoMetadataSchemaTypes.LocalisedCharacterString_Type;
      public static final TLcdXMLSchemaType DQ_ThematicAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_ThematicAccuracy_PropertyType;
      public static final TLcdXMLSchemaType DQ_LogicalConsistency_PropertyType = IsoMetadataSchemaTypes.DQ_LogicalConsistency_PropertyType;
      public static final TLcdXMLSchemaType AbstractMD_Identification_Type = IsoMetadataSchemaTypes.AbstractMD_Identification_Type;
      public static final TLcdXMLSchemaType MD_DataIdentification_Type = IsoMetadataSchemaTypes.MD_DataIdentification_Type;
      public static final TLcdXMLSchemaType EX_GeographicDescription_PropertyType = IsoMetadataSchemaTypes.EX_GeographicDescription_PropertyType;
      public static final TLcdXMLSchemaType MD_Georeferenceable_PropertyType = IsoMetadataSchemaTypes.MD_Georeferenceable_PropertyType;
      public static final TLcdXMLSchemaType MD_GeometricObjects_PropertyType = IsoMetadataSchemaTypes.MD_GeometricObjects_PropertyType;
      public static final TLcdXMLSchemaType DS_DataSet_Type = IsoMetadataSchemaTypes.DS_DataSet_Type;
      public static final TLcdXMLSchemaType DQ_QuantitativeAttributeAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_QuantitativeAttributeAccuracy_PropertyType;
      public static final TLcdXMLSchemaType MD_Dimension_PropertyType = IsoMetadataSchemaTypes.MD_Dimension_PropertyType;
      public static final TLcdXMLSchemaType MD_KeywordTypeCode_PropertyType = IsoMetadataSchemaTypes.MD_KeywordTypeCode_PropertyType;
      public static final TLcdXMLSchemaType LI_Source_PropertyType = IsoMetadataSchemaTypes.LI_Source_PropertyType;
      public static final TLcdXMLSchemaType DQ_TemporalAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_TemporalAccuracy_PropertyType;
      public static final TLcdXMLSchemaType MD_CoverageContentTypeCode_PropertyType = IsoMetadataSchemaTypes.MD_CoverageContentTypeCode_PropertyType;
      public static final TLcdXMLSchemaType MD_Identifier_PropertyType = IsoMetadataSchemaTypes.MD_Identifier_PropertyType;
      public static final TLcdXMLSchemaType AbstractDQ_LogicalConsistency_Type = IsoMetadataSchemaTypes.AbstractDQ_LogicalConsistency_Type;
      public static final TLcdXMLSchemaType DQ_FormatConsistency_Type = IsoMetadataSchemaTypes.DQ_FormatConsistency_Type;
      public static final TLcdXMLSchemaType MD_ImagingConditionCode_PropertyType = IsoMetadataSchemaTypes.MD_ImagingConditionCode_PropertyType;
      public static final TLcdXMLSchemaType MD_Band_PropertyType = IsoMetadataSchemaTypes.MD_Band_PropertyType;
      public static final TLcdXMLSchemaType AbstractDQ_TemporalAccuracy_Type = IsoMetadataSchemaTypes.AbstractDQ_TemporalAccuracy_Type;
      public static final TLcdXMLSchemaType EX_TemporalExtent_Type = IsoMetadataSchemaTypes.EX_TemporalExtent_Type;
      public static final TLcdXMLSchemaType LI_ProcessStep_Type = IsoMetadataSchemaTypes.LI_ProcessStep_Type;
      public static final TLcdXMLSchemaType MD_FeatureCatalogueDescription_PropertyType = IsoMetadataSchemaTypes.MD_FeatureCatalogueDescription_PropertyType;
      public static final TLcdXMLSchemaType DQ_GriddedDataPositionalAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_GriddedDataPositionalAccuracy_PropertyType;
      public static final TLcdXMLSchemaType DQ_DomainConsistency_Type = IsoMetadataSchemaTypes.DQ_DomainConsistency_Type;
      public static final TLcdXMLSchemaType MD_RepresentativeFraction_PropertyType = IsoMetadataSchemaTypes.MD_RepresentativeFraction_PropertyType;
      /**
       * Paired by name with Type.AbstractDS_Aggregate_Type; the property type drops the Abstract
       * prefix.
       */
      public static final TLcdXMLSchemaType DS_Aggregate_PropertyType = IsoMetadataSchemaTypes.DS_Aggregate_PropertyType;
      public static final TLcdXMLSchemaType MD_Format_PropertyType = IsoMetadataSchemaTypes.MD_Format_PropertyType;
      public static final TLcdXMLSchemaType MD_DatatypeCode_PropertyType = IsoMetadataSchemaTypes.MD_DatatypeCode_PropertyType;
      public static final TLcdXMLSchemaType CI_RoleCode_PropertyType = IsoMetadataSchemaTypes.CI_RoleCode_PropertyType;
      public static final TLcdXMLSchemaType MD_MaintenanceInformation_Type = IsoMetadataSchemaTypes.MD_MaintenanceInformation_Type;

      //CHECKSTYLE:OFF
      public static final TLcdXMLSchemaType MD_MediumFormatCode_PropertyType = IsoMetadataSchemaTypes.MD_MediumFormatCode_PropertyType;
      public static final TLcdXMLSchemaType DQ_QuantitativeResult_PropertyType = IsoMetadataSchemaTypes.DQ_QuantitativeResult_PropertyType;
      public static final TLcdXMLSchemaType MD_CellGeometryCode_PropertyType = IsoMetadataSchemaTypes.MD_CellGeometryCode_PropertyType;
      public static final TLcdXMLSchemaType LI_Lineage_Type = IsoMetadataSchemaTypes.LI_Lineage_Type;
      public static final TLcdXMLSchemaType MD_Medium_Type = IsoMetadataSchemaTypes.MD_Medium_Type;
      public static final TLcdXMLSchemaType MD_GeometricObjectTypeCode_PropertyType = IsoMetadataSchemaTypes.MD_GeometricObjectTypeCode_PropertyType;
      public static final TLcdXMLSchemaType CI_PresentationFormCode_PropertyType = IsoMetadataSchemaTypes.CI_PresentationFormCode_PropertyType;
      public static final TLcdXMLSchemaType DQ_QuantitativeAttributeAccuracy_Type = IsoMetadataSchemaTypes.DQ_QuantitativeAttributeAccuracy_Type;
      public static final TLcdXMLSchemaType MD_PortrayalCatalogueReference_PropertyType = IsoMetadataSchemaTypes.MD_PortrayalCatalogueReference_PropertyType;
      public static final TLcdXMLSchemaType MD_Medium_PropertyType = IsoMetadataSchemaTypes.MD_Medium_PropertyType;
      public static final TLcdXMLSchemaType MD_MaintenanceFrequencyCode_PropertyType = IsoMetadataSchemaTypes.MD_MaintenanceFrequencyCode_PropertyType;
      public static final TLcdXMLSchemaType AbstractEX_GeographicExtent_Type = IsoMetadataSchemaTypes.AbstractEX_GeographicExtent_Type;
      public static final TLcdXMLSchemaType MD_Constraints_PropertyType = IsoMetadataSchemaTypes.MD_Constraints_PropertyType;
      /**
       * Goes with PT_LocaleContainer_PropertyType further down and with Elem._PT_LocaleContainer.
       */
      public static final TLcdXMLSchemaType PT_LocaleContainer_Type = IsoMetadataSchemaTypes.PT_LocaleContainer_Type;
      public static final TLcdXMLSchemaType MD_ContentInformation_PropertyType = IsoMetadataSchemaTypes.MD_ContentInformation_PropertyType;
      public static final TLcdXMLSchemaType DQ_TopologicalConsistency_PropertyType = IsoMetadataSchemaTypes.DQ_TopologicalConsistency_PropertyType;
      public static final TLcdXMLSchemaType CI_ResponsibleParty_Type = IsoMetadataSchemaTypes.CI_ResponsibleParty_Type;
      public static final TLcdXMLSchemaType EX_GeographicBoundingBox_Type = IsoMetadataSchemaTypes.EX_GeographicBoundingBox_Type;
      public static final TLcdXMLSchemaType DS_AssociationTypeCode_PropertyType = IsoMetadataSchemaTypes.DS_AssociationTypeCode_PropertyType;
      public static final TLcdXMLSchemaType AbstractMD_SpatialRepresentation_Type = IsoMetadataSchemaTypes.AbstractMD_SpatialRepresentation_Type;
      public static final TLcdXMLSchemaType MD_VectorSpatialRepresentation_Type = IsoMetadataSchemaTypes.MD_VectorSpatialRepresentation_Type;
      public static final TLcdXMLSchemaType MD_Distributor_PropertyType = IsoMetadataSchemaTypes.MD_Distributor_PropertyType;
      public static final TLcdXMLSchemaType MD_Constraints_Type = IsoMetadataSchemaTypes.MD_Constraints_Type;
      public static final TLcdXMLSchemaType MD_SecurityConstraints_Type = IsoMetadataSchemaTypes.MD_SecurityConstraints_Type;
      public static final TLcdXMLSchemaType MD_VectorSpatialRepresentation_PropertyType = IsoMetadataSchemaTypes.MD_VectorSpatialRepresentation_PropertyType;
      public static final TLcdXMLSchemaType EX_GeographicDescription_Type = IsoMetadataSchemaTypes.EX_GeographicDescription_Type;
      public static final TLcdXMLSchemaType MD_BrowseGraphic_PropertyType = IsoMetadataSchemaTypes.MD_BrowseGraphic_PropertyType;
      public static final TLcdXMLSchemaType MD_ServiceIdentification_PropertyType = IsoMetadataSchemaTypes.MD_ServiceIdentification_PropertyType;
      public static final TLcdXMLSchemaType MD_Usage_PropertyType = IsoMetadataSchemaTypes.MD_Usage_PropertyType;
      public static final TLcdXMLSchemaType DS_ProductionSeries_PropertyType = IsoMetadataSchemaTypes.DS_ProductionSeries_PropertyType;
      public static final TLcdXMLSchemaType DS_Series_Type = IsoMetadataSchemaTypes.DS_Series_Type;
      public static final TLcdXMLSchemaType DS_Platform_Type = IsoMetadataSchemaTypes.DS_Platform_Type;
      public static final TLcdXMLSchemaType MD_GridSpatialRepresentation_Type = IsoMetadataSchemaTypes.MD_GridSpatialRepresentation_Type;
      public static final TLcdXMLSchemaType MD_RangeDimension_Type = IsoMetadataSchemaTypes.MD_RangeDimension_Type;
      public static final TLcdXMLSchemaType MD_Band_Type = IsoMetadataSchemaTypes.MD_Band_Type;
      public static final TLcdXMLSchemaType DS_InitiativeTypeCode_PropertyType = IsoMetadataSchemaTypes.DS_InitiativeTypeCode_PropertyType;
      public static final TLcdXMLSchemaType CI_ResponsibleParty_PropertyType = IsoMetadataSchemaTypes.CI_ResponsibleParty_PropertyType;
      public static final TLcdXMLSchemaType CI_OnlineResource_Type = IsoMetadataSchemaTypes.CI_OnlineResource_Type;
      public static final TLcdXMLSchemaType MD_ProgressCode_PropertyType = IsoMetadataSchemaTypes.MD_ProgressCode_PropertyType;
      public static final TLcdXMLSchemaType EX_SpatialTemporalExtent_PropertyType = IsoMetadataSchemaTypes.EX_SpatialTemporalExtent_PropertyType;
      public static final TLcdXMLSchemaType MD_DataIdentification_PropertyType = IsoMetadataSchemaTypes.MD_DataIdentification_PropertyType;
      public static final TLcdXMLSchemaType CI_DateTypeCode_PropertyType = IsoMetadataSchemaTypes.CI_DateTypeCode_PropertyType;
      public static final TLcdXMLSchemaType MD_CharacterSetCode_PropertyType = IsoMetadataSchemaTypes.MD_CharacterSetCode_PropertyType;
      public static final TLcdXMLSchemaType DQ_AccuracyOfATimeMeasurement_Type = IsoMetadataSchemaTypes.DQ_AccuracyOfATimeMeasurement_Type;
      public static final TLcdXMLSchemaType DQ_Scope_Type = IsoMetadataSchemaTypes.DQ_Scope_Type;
      public static final TLcdXMLSchemaType MD_LegalConstraints_PropertyType = IsoMetadataSchemaTypes.MD_LegalConstraints_PropertyType;
      public static final TLcdXMLSchemaType MD_ObligationCode_PropertyType = IsoMetadataSchemaTypes.MD_ObligationCode_PropertyType;
      public static final TLcdXMLSchemaType DQ_CompletenessOmission_PropertyType = IsoMetadataSchemaTypes.DQ_CompletenessOmission_PropertyType;
      /**
       * Country_PropertyType has an upper-case leading letter, unlike the member QName
       * Name.country.
       */
      public static final TLcdXMLSchemaType Country_PropertyType = IsoMetadataSchemaTypes.Country_PropertyType;
      public static final TLcdXMLSchemaType MD_MediumNameCode_PropertyType = IsoMetadataSchemaTypes.MD_MediumNameCode_PropertyType;
      public static final TLcdXMLSchemaType RS_Identifier_Type = IsoMetadataSchemaTypes.RS_Identifier_Type;
      public static final TLcdXMLSchemaType MD_Distribution_Type = IsoMetadataSchemaTypes.MD_Distribution_Type;
      public static final TLcdXMLSchemaType MD_DimensionNameTypeCode_PropertyType = IsoMetadataSchemaTypes.MD_DimensionNameTypeCode_PropertyType;
      public static final TLcdXMLSchemaType MD_ApplicationSchemaInformation_Type = IsoMetadataSchemaTypes.MD_ApplicationSchemaInformation_Type;
      public static final TLcdXMLSchemaType DS_OtherAggregate_Type = IsoMetadataSchemaTypes.DS_OtherAggregate_Type;
      public static final TLcdXMLSchemaType DS_Association_PropertyType = IsoMetadataSchemaTypes.DS_Association_PropertyType;
      public static final TLcdXMLSchemaType DQ_TemporalConsistency_Type = IsoMetadataSchemaTypes.DQ_TemporalConsistency_Type;
      public static final TLcdXMLSchemaType EX_Extent_Type = IsoMetadataSchemaTypes.EX_Extent_Type;
      public static final TLcdXMLSchemaType PT_Locale_Type = IsoMetadataSchemaTypes.PT_Locale_Type;
      public static final TLcdXMLSchemaType CI_Date_PropertyType = IsoMetadataSchemaTypes.CI_Date_PropertyType;
      public static final TLcdXMLSchemaType MD_GeometricObjects_Type = IsoMetadataSchemaTypes.MD_GeometricObjects_Type;
      public static final TLcdXMLSchemaType CI_OnLineFunctionCode_PropertyType = IsoMetadataSchemaTypes.CI_OnLineFunctionCode_PropertyType;
      public static final TLcdXMLSchemaType DQ_TopologicalConsistency_Type = IsoMetadataSchemaTypes.DQ_TopologicalConsistency_Type;
      public static final TLcdXMLSchemaType EX_VerticalExtent_PropertyType = IsoMetadataSchemaTypes.EX_VerticalExtent_PropertyType;
      public static final TLcdXMLSchemaType DQ_CompletenessCommission_PropertyType = IsoMetadataSchemaTypes.DQ_CompletenessCommission_PropertyType;
      public static final TLcdXMLSchemaType DS_Initiative_PropertyType = IsoMetadataSchemaTypes.DS_Initiative_PropertyType;
      public static final TLcdXMLSchemaType AbstractDQ_Completeness_Type = IsoMetadataSchemaTypes.AbstractDQ_Completeness_Type;
      public static final TLcdXMLSchemaType DQ_CompletenessCommission_Type = IsoMetadataSchemaTypes.DQ_CompletenessCommission_Type;
      public static final TLcdXMLSchemaType DS_StereoMate_Type = IsoMetadataSchemaTypes.DS_StereoMate_Type;
      public static final TLcdXMLSchemaType MD_Keywords_PropertyType = IsoMetadataSchemaTypes.MD_Keywords_PropertyType;
      public static final TLcdXMLSchemaType MD_CoverageDescription_Type = IsoMetadataSchemaTypes.MD_CoverageDescription_Type;
      public static final TLcdXMLSchemaType MD_ImageDescription_Type = IsoMetadataSchemaTypes.MD_ImageDescription_Type;
      public static final TLcdXMLSchemaType EX_TemporalExtent_PropertyType = IsoMetadataSchemaTypes.EX_TemporalExtent_PropertyType;
      public static final TLcdXMLSchemaType MD_Resolution_PropertyType = IsoMetadataSchemaTypes.MD_Resolution_PropertyType;
      public static final TLcdXMLSchemaType MD_ExtendedElementInformation_Type = IsoMetadataSchemaTypes.MD_ExtendedElementInformation_Type;
      public static final TLcdXMLSchemaType DQ_CompletenessOmission_Type = IsoMetadataSchemaTypes.DQ_CompletenessOmission_Type;
      public static final TLcdXMLSchemaType DQ_ConformanceResult_PropertyType = IsoMetadataSchemaTypes.DQ_ConformanceResult_PropertyType;
      public static final TLcdXMLSchemaType RS_Identifier_PropertyType = IsoMetadataSchemaTypes.RS_Identifier_PropertyType;
      public static final TLcdXMLSchemaType LI_Lineage_PropertyType = IsoMetadataSchemaTypes.LI_Lineage_PropertyType;
      public static final TLcdXMLSchemaType MD_MetadataExtensionInformation_PropertyType = IsoMetadataSchemaTypes.MD_MetadataExtensionInformation_PropertyType;
      public static final TLcdXMLSchemaType CI_Date_Type = IsoMetadataSchemaTypes.CI_Date_Type;
      public static final TLcdXMLSchemaType CI_Telephone_Type = IsoMetadataSchemaTypes.CI_Telephone_Type;
      public static final TLcdXMLSchemaType DQ_ThematicClassificationCorrectness_Type = IsoMetadataSchemaTypes.DQ_ThematicClassificationCorrectness_Type;
      public static final TLcdXMLSchemaType MD_GridSpatialRepresentation_PropertyType = IsoMetadataSchemaTypes.MD_GridSpatialRepresentation_PropertyType;
      public static final TLcdXMLSchemaType DQ_NonQuantitativeAttributeAccuracy_Type = IsoMetadataSchemaTypes.DQ_NonQuantitativeAttributeAccuracy_Type;
      public static final TLcdXMLSchemaType DS_Platform_PropertyType = IsoMetadataSchemaTypes.DS_Platform_PropertyType;
      public static final TLcdXMLSchemaType MD_Format_Type = IsoMetadataSchemaTypes.MD_Format_Type;
      public static final TLcdXMLSchemaType MD_ServiceIdentification_Type = IsoMetadataSchemaTypes.MD_ServiceIdentification_Type;
      public static final TLcdXMLSchemaType MD_Distribution_PropertyType = IsoMetadataSchemaTypes.MD_Distribution_PropertyType;
      /**
       * Goes with Elem._LanguageCode; Name.LanguageCode_PropertyType is its QName.
       */
      public static final TLcdXMLSchemaType LanguageCode_PropertyType = IsoMetadataSchemaTypes.LanguageCode_PropertyType;
      public static final TLcdXMLSchemaType MD_AggregateInformation_Type = IsoMetadataSchemaTypes.MD_AggregateInformation_Type;
      public static final TLcdXMLSchemaType AbstractRS_ReferenceSystem_Type = IsoMetadataSchemaTypes.AbstractRS_ReferenceSystem_Type;
      public static final TLcdXMLSchemaType EX_Extent_PropertyType = IsoMetadataSchemaTypes.EX_Extent_PropertyType;
      public static final TLcdXMLSchemaType DS_Initiative_Type = IsoMetadataSchemaTypes.DS_Initiative_Type;
      public static final TLcdXMLSchemaType DQ_Scope_PropertyType = IsoMetadataSchemaTypes.DQ_Scope_PropertyType;
      public static final TLcdXMLSchemaType DQ_AbsoluteExternalPositionalAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_AbsoluteExternalPositionalAccuracy_PropertyType;
      /**
       * The string values for this type are the MD_TopicCategoryCode_Type_* constants of Enum;
       * Type.MD_TopicCategoryCode_PropertyType holds the property form.
       */
      public static final TLcdXMLSchemaType MD_TopicCategoryCode_Type = IsoMetadataSchemaTypes.MD_TopicCategoryCode_Type;
      public static final TLcdXMLSchemaType MD_TopologyLevelCode_PropertyType = IsoMetadataSchemaTypes.MD_TopologyLevelCode_PropertyType;
      public static final TLcdXMLSchemaType CI_Contact_PropertyType = IsoMetadataSchemaTypes.CI_Contact_PropertyType;
      public static final TLcdXMLSchemaType MD_MaintenanceInformation_PropertyType = IsoMetadataSchemaTypes.MD_MaintenanceInformation_PropertyType;
      public static final TLcdXMLSchemaType EX_BoundingPolygon_PropertyType = IsoMetadataSchemaTypes.EX_BoundingPolygon_PropertyType;
      public static final TLcdXMLSchemaType MD_TopicCategoryCode_PropertyType = IsoMetadataSchemaTypes.MD_TopicCategoryCode_PropertyType;
      public static final TLcdXMLSchemaType EX_SpatialTemporalExtent_Type = IsoMetadataSchemaTypes.EX_SpatialTemporalExtent_Type;
      public static final TLcdXMLSchemaType DS_StereoMate_PropertyType = IsoMetadataSchemaTypes.DS_StereoMate_PropertyType;
      public static final TLcdXMLSchemaType MD_StandardOrderProcess_PropertyType = IsoMetadataSchemaTypes.MD_StandardOrderProcess_PropertyType;
      public static final TLcdXMLSchemaType DQ_TemporalValidity_Type = IsoMetadataSchemaTypes.DQ_TemporalValidity_Type;
      public static final TLcdXMLSchemaType CI_Address_Type = IsoMetadataSchemaTypes.CI_Address_Type;
      /**
       * The string values for this type are the MD_PixelOrientationCode_Type_* constants of Enum.
       */
      public static final TLcdXMLSchemaType MD_PixelOrientationCode_Type = IsoMetadataSchemaTypes.MD_PixelOrientationCode_Type;
      public static final TLcdXMLSchemaType DS_Sensor_Type = IsoMetadataSchemaTypes.DS_Sensor_Type;
      public static final TLcdXMLSchemaType MD_RangeDimension_PropertyType = IsoMetadataSchemaTypes.MD_RangeDimension_PropertyType;
      public static final TLcdXMLSchemaType EX_BoundingPolygon_Type = IsoMetadataSchemaTypes.EX_BoundingPolygon_Type;
      public static final TLcdXMLSchemaType DQ_RelativeInternalPositionalAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_RelativeInternalPositionalAccuracy_PropertyType;
      public static final TLcdXMLSchemaType DQ_ConceptualConsistency_PropertyType = IsoMetadataSchemaTypes.DQ_ConceptualConsistency_PropertyType;
      public static final TLcdXMLSchemaType DS_Series_PropertyType = IsoMetadataSchemaTypes.DS_Series_PropertyType;
      public static final TLcdXMLSchemaType MD_CoverageDescription_PropertyType = IsoMetadataSchemaTypes.MD_CoverageDescription_PropertyType;
      public static final TLcdXMLSchemaType DQ_ConformanceResult_Type = IsoMetadataSchemaTypes.DQ_ConformanceResult_Type;
      public static final TLcdXMLSchemaType DQ_RelativeInternalPositionalAccuracy_Type = IsoMetadataSchemaTypes.DQ_RelativeInternalPositionalAccuracy_Type;
      public static final TLcdXMLSchemaType CI_Contact_Type = IsoMetadataSchemaTypes.CI_Contact_Type;
      public static final TLcdXMLSchemaType DQ_ThematicClassificationCorrectness_PropertyType = IsoMetadataSchemaTypes.DQ_ThematicClassificationCorrectness_PropertyType;
      public static final TLcdXMLSchemaType EX_GeographicBoundingBox_PropertyType = IsoMetadataSchemaTypes.EX_GeographicBoundingBox_PropertyType;
      public static final TLcdXMLSchemaType MD_RestrictionCode_PropertyType = IsoMetadataSchemaTypes.MD_RestrictionCode_PropertyType;
      public static final TLcdXMLSchemaType MD_PortrayalCatalogueReference_Type = IsoMetadataSchemaTypes.MD_PortrayalCatalogueReference_Type;
      /**
       * Goes with Elem._URL and with Name.URL_PropertyType.
       */
      public static final TLcdXMLSchemaType URL_PropertyType = IsoMetadataSchemaTypes.URL_PropertyType;
      public static final TLcdXMLSchemaType MD_RepresentativeFraction_Type = IsoMetadataSchemaTypes.MD_RepresentativeFraction_Type;
      public static final TLcdXMLSchemaType DQ_DomainConsistency_PropertyType = IsoMetadataSchemaTypes.DQ_DomainConsistency_PropertyType;
      public static final TLcdXMLSchemaType DS_ProductionSeries_Type = IsoMetadataSchemaTypes.DS_ProductionSeries_Type;
      public static final TLcdXMLSchemaType LocalisedCharacterString_PropertyType = IsoMetadataSchemaTypes.LocalisedCharacterString_PropertyType;
      public static final TLcdXMLSchemaType MD_SpatialRepresentationTypeCode_PropertyType = IsoMetadataSchemaTypes.MD_SpatialRepresentationTypeCode_PropertyType;
      public static final TLcdXMLSchemaType MD_Dimension_Type = IsoMetadataSchemaTypes.MD_Dimension_Type;
      public static final TLcdXMLSchemaType MD_PixelOrientationCode_PropertyType = IsoMetadataSchemaTypes.MD_PixelOrientationCode_PropertyType;
      public static final TLcdXMLSchemaType MD_BrowseGraphic_Type = IsoMetadataSchemaTypes.MD_BrowseGraphic_Type;
      public static final TLcdXMLSchemaType PT_LocaleContainer_PropertyType = IsoMetadataSchemaTypes.PT_LocaleContainer_PropertyType;
      public static final TLcdXMLSchemaType MD_ClassificationCode_PropertyType = IsoMetadataSchemaTypes.MD_ClassificationCode_PropertyType;
      public static final TLcdXMLSchemaType EX_VerticalExtent_Type = IsoMetadataSchemaTypes.EX_VerticalExtent_Type;
      public static final TLcdXMLSchemaType PT_FreeText_Type = IsoMetadataSchemaTypes.PT_FreeText_Type;
      public static final TLcdXMLSchemaType CI_Series_Type = IsoMetadataSchemaTypes.CI_Series_Type;
      public static final TLcdXMLSchemaType LI_ProcessStep_PropertyType = IsoMetadataSchemaTypes.LI_ProcessStep_PropertyType;
      public static final TLcdXMLSchemaType MD_SecurityConstraints_PropertyType = IsoMetadataSchemaTypes.MD_SecurityConstraints_PropertyType;
      /**
       * Paired by name with Type.AbstractDQ_Element_Type; the property type drops the Abstract
       * prefix.
       */
      public static final TLcdXMLSchemaType DQ_Element_PropertyType = IsoMetadataSchemaTypes.DQ_Element_PropertyType;
      /**
       * Goes with MD_Metadata_PropertyType two lines down and with Elem._MD_Metadata.
       */
      public static final TLcdXMLSchemaType MD_Metadata_Type = IsoMetadataSchemaTypes.MD_Metadata_Type;
      public static final TLcdXMLSchemaType MD_StandardOrderProcess_Type = IsoMetadataSchemaTypes.MD_StandardOrderProcess_Type;
      public static final TLcdXMLSchemaType MD_Metadata_PropertyType = IsoMetadataSchemaTypes.MD_Metadata_PropertyType;
      public static final TLcdXMLSchemaType DQ_FormatConsistency_PropertyType = IsoMetadataSchemaTypes.DQ_FormatConsistency_PropertyType;
      public static final TLcdXMLSchemaType MD_ReferenceSystem_PropertyType = IsoMetadataSchemaTypes.MD_ReferenceSystem_PropertyType;
      public static final TLcdXMLSchemaType MD_Georectified_PropertyType = IsoMetadataSchemaTypes.MD_Georectified_PropertyType;
      public static final TLcdXMLSchemaType DQ_DataQuality_Type = IsoMetadataSchemaTypes.DQ_DataQuality_Type;
      public static final TLcdXMLSchemaType DQ_DataQuality_PropertyType = IsoMetadataSchemaTypes.DQ_DataQuality_PropertyType;
      public static final TLcdXMLSchemaType MD_Georeferenceable_Type = IsoMetadataSchemaTypes.MD_Georeferenceable_Type;
      public static final TLcdXMLSchemaType DS_OtherAggregate_PropertyType = IsoMetadataSchemaTypes.DS_OtherAggregate_PropertyType;
      public static final TLcdXMLSchemaType MD_ReferenceSystem_Type = IsoMetadataSchemaTypes.MD_ReferenceSystem_Type;
      public static final TLcdXMLSchemaType CI_Citation_Type = IsoMetadataSchemaTypes.CI_Citation_Type;
      /**
       * The string values for this type are the MD_ObligationCode_Type_* constants of Enum;
       * Type.MD_ObligationCode_PropertyType holds the property form.
       */
      public static final TLcdXMLSchemaType MD_ObligationCode_Type = IsoMetadataSchemaTypes.MD_ObligationCode_Type;
      public static final TLcdXMLSchemaType CI_Telephone_PropertyType = IsoMetadataSchemaTypes.CI_Telephone_PropertyType;
      /**
       * Paired by name with Type.AbstractMD_SpatialRepresentation_Type; the property type drops
       * the Abstract prefix.
       */
      public static final TLcdXMLSchemaType MD_SpatialRepresentation_PropertyType = IsoMetadataSchemaTypes.MD_SpatialRepresentation_PropertyType;
      public static final TLcdXMLSchemaType MD_AggregateInformation_PropertyType = IsoMetadataSchemaTypes.MD_AggregateInformation_PropertyType;
      public static final TLcdXMLSchemaType MD_ScopeCode_PropertyType = IsoMetadataSchemaTypes.MD_ScopeCode_PropertyType;
      public static final TLcdXMLSchemaType MD_ExtendedElementInformation_PropertyType = IsoMetadataSchemaTypes.MD_ExtendedElementInformation_PropertyType;
      /**
       * Paired by name with Type.AbstractDQ_Result_Type; the property type drops the Abstract
       * prefix.
       */
      public static final TLcdXMLSchemaType DQ_Result_PropertyType = IsoMetadataSchemaTypes.DQ_Result_PropertyType;
      public static final TLcdXMLSchemaType DS_Sensor_PropertyType = IsoMetadataSchemaTypes.DS_Sensor_PropertyType;
      public static final TLcdXMLSchemaType MD_MetadataExtensionInformation_Type = IsoMetadataSchemaTypes.MD_MetadataExtensionInformation_Type;
      public static final TLcdXMLSchemaType CI_OnlineResource_PropertyType = IsoMetadataSchemaTypes.CI_OnlineResource_PropertyType;
      public static final TLcdXMLSchemaType CI_Address_PropertyType = IsoMetadataSchemaTypes.CI_Address_PropertyType;
      public static final TLcdXMLSchemaType DQ_PositionalAccuracy_PropertyType = IsoMetadataSchemaTypes.DQ_PositionalAccuracy_PropertyType;
      public static final TLcdXMLSchemaType MD_DigitalTransferOptions_PropertyType = IsoMetadataSchemaTypes.MD_DigitalTransferOptions_PropertyType;
      public static final TLcdXMLSchemaType MD_Keywords_Type = IsoMetadataSchemaTypes.MD_Keywords_Type;
      public static final TLcdXMLSchemaType DQ_AbsoluteExternalPositionalAccuracy_Type = IsoMetadataSchemaTypes.DQ_AbsoluteExternalPositionalAccuracy_Type;
      public static final TLcdXMLSchemaType CI_Citation_PropertyType = IsoMetadataSchemaTypes.CI_Citation_PropertyType;
      public static final TLcdXMLSchemaType PT_FreeText_PropertyType = IsoMetadataSchemaTypes.PT_FreeText_PropertyType;
      public static final TLcdXMLSchemaType DQ_TemporalConsistency_PropertyType = IsoMetadataSchemaTypes.DQ_TemporalConsistency_PropertyType;
      public static final TLcdXMLSchemaType DQ_ConceptualConsistency_Type = IsoMetadataSchemaTypes.DQ_ConceptualConsistency_Type;
      public static final TLcdXMLSchemaType MD_Usage_Type = IsoMetadataSchemaTypes.MD_Usage_Type;
      public static final TLcdXMLSchemaType DQ_Completeness_PropertyType = IsoMetadataSchemaTypes.DQ_Completeness_PropertyType;
      public static final TLcdXMLSchemaType MD_LegalConstraints_Type = IsoMetadataSchemaTypes.MD_LegalConstraints_Type;
      public static final TLcdXMLSchemaType MD_DigitalTransferOptions_Type = IsoMetadataSchemaTypes.MD_DigitalTransferOptions_Type;
      public static final TLcdXMLSchemaType MD_Georectified_Type = IsoMetadataSchemaTypes.MD_Georectified_Type;
      /**
       * Last Type field; like the others, a reference read once when Type initialises.
       */
      public static final TLcdXMLSchemaType PT_Locale_PropertyType = IsoMetadataSchemaTypes.PT_Locale_PropertyType;
      //CHECKSTYLE:ON

      private Type() {
      }
    }

    /**
     * Namespace declarations of the ISO 19115 schemas
     */
    public static final class Name {

      /**
       * Inside Name the simple name ISO19115_NS means this field, shadowing the outer
       * TLinGMDConstants.ISO19115_NS. Both are compile-time constants with equal text, and both
       * are inlined into the classes that read them.
       */
      public static final String ISO19115_NS = "http://www.isotc211.org/2005/gmd";
      // Avoid instantiating this class.
      private Name() {
      }

      /**
       * Each QName is its own object, so compare with equals: it uses only the namespace URI and
       * local part and ignores the prefix. A name read from a document under any prefix bound to
       * the same URI therefore equals this constant, while == is false.
       */
      public static final QName distributionOrderProcess = new QName( "http://www.isotc211.org/2005/gmd", "distributionOrderProcess" );
      /**
       * QName's hashCode is built from the namespace URI and local part as well, so these
       * constants can serve as HashMap keys or HashSet members matched against parsed names.
       */
      public static final QName cellGeometry = new QName( "http://www.isotc211.org/2005/gmd", "cellGeometry" );
      /**
       * toString gives the namespace in braces followed by the local part, so this one prints as
       * {ISO19115_NS's text}MD_AggregateInformation_PropertyType; getLocalPart returns just
       * MD_AggregateInformation_PropertyType.
       */
      public static final QName MD_AggregateInformation_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_AggregateInformation_PropertyType" );
      /**
       * QName is immutable, so these shared static instances cannot be altered by any caller once
       * built.
       */
      public static final QName userNote = new QName( "http://www.isotc211.org/2005/gmd", "userNote" );
      /**
       * Name.CI_Contact, Name.CI_Contact_Type and Name.CI_Contact_PropertyType differ only in
       * local part; nothing in a QName records whether it names an element or a type.
       */
      public static final QName CI_Contact_Type = new QName( "http://www.isotc211.org/2005/gmd", "CI_Contact_Type" );
      public static final QName DS_Association_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_Association_PropertyType" );
      public static final QName MD_Resolution_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Resolution_PropertyType" );
      public static final QName DS_Series_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_Series_PropertyType" );
      public static final QName DQ_Scope_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_Scope_PropertyType" );
      /**
       * Name.RS_Identifier and Name.MD_Identifier are distinct QNames for distinct entities.
       */
      public static final QName RS_Identifier = new QName( "http://www.isotc211.org/2005/gmd", "RS_Identifier" );
      /**
       * MD_Metadata, MD_Metadata_Type and MD_Metadata_PropertyType are three local parts, each
       * with its own constant in Name.
       */
      public static final QName MD_Metadata = new QName( "http://www.isotc211.org/2005/gmd", "MD_Metadata" );
      /**
       * The member QName matching Elem.MD_Metadata_Type_parentIdentifier by suffix.
       */
      public static final QName parentIdentifier = new QName( "http://www.isotc211.org/2005/gmd", "parentIdentifier" );
      public static final QName attributeDescription = new QName( "http://www.isotc211.org/2005/gmd", "attributeDescription" );
      public static final QName AbstractRS_ReferenceSystem = new QName( "http://www.isotc211.org/2005/gmd", "AbstractRS_ReferenceSystem" );
      public static final QName MD_Georeferenceable_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Georeferenceable_Type" );
      public static final QName DS_Initiative_Type = new QName( "http://www.isotc211.org/2005/gmd", "DS_Initiative_Type" );
      public static final QName spatialRepresentationType = new QName( "http://www.isotc211.org/2005/gmd", "spatialRepresentationType" );
      /**
       * dataQualityInfo and DQ_DataQuality are different local parts; one names a member, the
       * other an entity.
       */
      public static final QName dataQualityInfo = new QName( "http://www.isotc211.org/2005/gmd", "dataQualityInfo" );
      public static final QName MD_TopologyLevelCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_TopologyLevelCode_PropertyType" );
      public static final QName shortName = new QName( "http://www.isotc211.org/2005/gmd", "shortName" );
      public static final QName MD_MaintenanceInformation = new QName( "http://www.isotc211.org/2005/gmd", "MD_MaintenanceInformation" );
      public static final QName MD_CharacterSetCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_CharacterSetCode_PropertyType" );
      /**
       * southBoundLatitude, northBoundLatitude, eastBoundLongitude and westBoundLongitude each
       * have their own QName in this holder.
       */
      public static final QName southBoundLatitude = new QName( "http://www.isotc211.org/2005/gmd", "southBoundLatitude" );
      public static final QName MD_Usage = new QName( "http://www.isotc211.org/2005/gmd", "MD_Usage" );
      public static final QName maximumOccurrence = new QName( "http://www.isotc211.org/2005/gmd", "maximumOccurrence" );
      public static final QName deliveryPoint = new QName( "http://www.isotc211.org/2005/gmd", "deliveryPoint" );
      /**
       * languageCode, LanguageCode and language are three different local parts that differ only
       * in case or length.
       */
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
      /**
       * Matches Elem.DQ_DataQuality_Type_lineage by suffix, and differs from Name.LI_Lineage.
       */
      public static final QName lineage = new QName( "http://www.isotc211.org/2005/gmd", "lineage" );
      public static final QName DS_StereoMate_Type = new QName( "http://www.isotc211.org/2005/gmd", "DS_StereoMate_Type" );
      /**
       * Matches Elem.MD_Metadata_Type_identificationInfo by suffix.
       */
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
       * Unlike every other constant here, it is built with a null namespace URI, so it names an
       * unqualified uuid rather than one in the gmd namespace. It therefore never equals a
       * gmd-qualified uuid, and the _unqual suffix is part of the field name only, not of the
       * local part.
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
       * ISBN is an upper-case local part; ISSN has its own constant further down.
       */
      public static final QName ISBN = new QName( "http://www.isotc211.org/2005/gmd", "ISBN" );
      public static final QName AbstractDQ_Result = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_Result" );
      /**
       * A member name, not one of the *_PropertyType type names; it matches
       * Elem.MD_Metadata_Type_propertyType by suffix.
       */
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
      /**
       * featureType and featureTypes are different local parts, one letter apart; the first
       * matches Elem.MD_Metadata_Type_featureType and the second
       * Elem.MD_FeatureCatalogueDescription_Type_featureTypes.
       */
      public static final QName featureType = new QName( "http://www.isotc211.org/2005/gmd", "featureType" );
      public static final QName DS_Initiative = new QName( "http://www.isotc211.org/2005/gmd", "DS_Initiative" );
      public static final QName graphicOverview = new QName( "http://www.isotc211.org/2005/gmd", "graphicOverview" );
      public static final QName definition = new QName( "http://www.isotc211.org/2005/gmd", "definition" );
      public static final QName MD_CoverageContentTypeCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_CoverageContentTypeCode" );
      public static final QName distance = new QName( "http://www.isotc211.org/2005/gmd", "distance" );
      public static final QName MD_DatatypeCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_DatatypeCode_PropertyType" );
      public static final QName MD_CoverageDescription_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_CoverageDescription_PropertyType" );
      public static final QName DQ_TopologicalConsistency = new QName( "http://www.isotc211.org/2005/gmd", "DQ_TopologicalConsistency" );
      public static final QName MD_ScopeCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_ScopeCode" );
      public static final QName CI_Citation = new QName( "http://www.isotc211.org/2005/gmd", "CI_Citation" );
      public static final QName DQ_FormatConsistency = new QName( "http://www.isotc211.org/2005/gmd", "DQ_FormatConsistency" );
      public static final QName specificUsage = new QName( "http://www.isotc211.org/2005/gmd", "specificUsage" );
      public static final QName MD_TopicCategoryCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_TopicCategoryCode" );
      public static final QName equivalentScale = new QName( "http://www.isotc211.org/2005/gmd", "equivalentScale" );
      /**
       * One QName for every member ending in description, such as those of CI_OnlineResource,
       * LI_Source, LI_ProcessStep, EX_Extent and PT_LocaleContainer; matching on it alone does not
       * reveal the owner.
       */
      public static final QName description = new QName( "http://www.isotc211.org/2005/gmd", "description" );
      public static final QName rule = new QName( "http://www.isotc211.org/2005/gmd", "rule" );
      /**
       * edition and editionDate are different local parts with separate constants.
       */
      public static final QName edition = new QName( "http://www.isotc211.org/2005/gmd", "edition" );
      public static final QName transformationDimensionMapping = new QName( "http://www.isotc211.org/2005/gmd", "transformationDimensionMapping" );
      public static final QName MD_SecurityConstraints = new QName( "http://www.isotc211.org/2005/gmd", "MD_SecurityConstraints" );
      public static final QName CI_DateTypeCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_DateTypeCode_PropertyType" );
      public static final QName transferSize = new QName( "http://www.isotc211.org/2005/gmd", "transferSize" );
      public static final QName amendmentNumber = new QName( "http://www.isotc211.org/2005/gmd", "amendmentNumber" );
      public static final QName domainValue = new QName( "http://www.isotc211.org/2005/gmd", "domainValue" );
      public static final QName dataSetURI = new QName( "http://www.isotc211.org/2005/gmd", "dataSetURI" );
      /**
       * Shared by every member ending in name, such as those of CI_OnlineResource,
       * MD_ApplicationSchemaInformation, MD_Format, CI_Series, MD_Medium,
       * MD_ExtendedElementInformation and AbstractRS_ReferenceSystem.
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
      /**
       * Matches Elem.MD_Keywords_Type_keyword by suffix; descriptiveKeywords is a separate local
       * part.
       */
      public static final QName keyword = new QName( "http://www.isotc211.org/2005/gmd", "keyword" );
      public static final QName CI_ResponsibleParty_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_ResponsibleParty_PropertyType" );
      public static final QName pointOfContact = new QName( "http://www.isotc211.org/2005/gmd", "pointOfContact" );
      /**
       * Matches Elem.DS_DataSet_Type_has by suffix; partOf is the other DS_DataSet member.
       */
      public static final QName has = new QName( "http://www.isotc211.org/2005/gmd", "has" );
      public static final QName MD_DatatypeCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_DatatypeCode" );
      public static final QName contactInfo = new QName( "http://www.isotc211.org/2005/gmd", "contactInfo" );
      public static final QName MD_GridSpatialRepresentation_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_GridSpatialRepresentation_Type" );
      public static final QName MD_LegalConstraints_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_LegalConstraints_PropertyType" );
      public static final QName postalCode = new QName( "http://www.isotc211.org/2005/gmd", "postalCode" );
      public static final QName fileDescription = new QName( "http://www.isotc211.org/2005/gmd", "fileDescription" );
      public static final QName resourceFormat = new QName( "http://www.isotc211.org/2005/gmd", "resourceFormat" );
      /**
       * Shared by PT_Locale_Type_country and CI_Address_Type_country; Name.Country is a different
       * QName.
       */
      public static final QName country = new QName( "http://www.isotc211.org/2005/gmd", "country" );
      public static final QName EX_VerticalExtent = new QName( "http://www.isotc211.org/2005/gmd", "EX_VerticalExtent" );
      public static final QName checkPointAvailability = new QName( "http://www.isotc211.org/2005/gmd", "checkPointAvailability" );
      /**
       * Shared by LI_ProcessStep_Type_source, LI_Lineage_Type_source and
       * MD_ExtendedElementInformation_Type_source.
       */
      public static final QName source = new QName( "http://www.isotc211.org/2005/gmd", "source" );
      /**
       * Last constant of the block in no particular order; the block below is kept in order.
       */
      public static final QName schemaLanguage = new QName( "http://www.isotc211.org/2005/gmd", "schemaLanguage" );


      // Names used by the schema element and type constants that this list lacked.
      public static final QName AbstractDQ_Completeness = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_Completeness" );
      /**
       * From here to the end of Name the fields run in ASCII order of field name, upper-case names
       * before lower-case ones. A new name can be placed by that order, but check the block above
       * too, because declaring a field name twice will not compile.
       */
      public static final QName AbstractDQ_Completeness_Type = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_Completeness_Type" );
      public static final QName AbstractDQ_Element = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_Element" );
      public static final QName AbstractDQ_Element_Type = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_Element_Type" );
      public static final QName AbstractDQ_LogicalConsistency = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_LogicalConsistency" );
      public static final QName AbstractDQ_PositionalAccuracy_Type = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_PositionalAccuracy_Type" );
      public static final QName AbstractDQ_Result_Type = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_Result_Type" );
      public static final QName AbstractDQ_TemporalAccuracy = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_TemporalAccuracy" );
      public static final QName AbstractDQ_TemporalAccuracy_Type = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_TemporalAccuracy_Type" );
      public static final QName AbstractDQ_ThematicAccuracy = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_ThematicAccuracy" );
      public static final QName AbstractDQ_ThematicAccuracy_Type = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_ThematicAccuracy_Type" );
      public static final QName AbstractDS_Aggregate = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDS_Aggregate" );
      public static final QName AbstractDS_Aggregate_Type = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDS_Aggregate_Type" );
      public static final QName AbstractEX_GeographicExtent = new QName( "http://www.isotc211.org/2005/gmd", "AbstractEX_GeographicExtent" );
      public static final QName AbstractEX_GeographicExtent_Type = new QName( "http://www.isotc211.org/2005/gmd", "AbstractEX_GeographicExtent_Type" );
      public static final QName AbstractMD_ContentInformation = new QName( "http://www.isotc211.org/2005/gmd", "AbstractMD_ContentInformation" );
      public static final QName AbstractMD_ContentInformation_Type = new QName( "http://www.isotc211.org/2005/gmd", "AbstractMD_ContentInformation_Type" );
      public static final QName AbstractMD_SpatialRepresentation = new QName( "http://www.isotc211.org/2005/gmd", "AbstractMD_SpatialRepresentation" );
      public static final QName AbstractMD_SpatialRepresentation_Type = new QName( "http://www.isotc211.org/2005/gmd", "AbstractMD_SpatialRepresentation_Type" );
      public static final QName AbstractRS_ReferenceSystem_Type = new QName( "http://www.isotc211.org/2005/gmd", "AbstractRS_ReferenceSystem_Type" );
      public static final QName CI_Address_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_Address_PropertyType" );
      public static final QName CI_Address_Type = new QName( "http://www.isotc211.org/2005/gmd", "CI_Address_Type" );
      public static final QName CI_Citation_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_Citation_PropertyType" );
      public static final QName CI_Citation_Type = new QName( "http://www.isotc211.org/2005/gmd", "CI_Citation_Type" );
      public static final QName CI_Contact_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_Contact_PropertyType" );
      public static final QName CI_DateTypeCode = new QName( "http://www.isotc211.org/2005/gmd", "CI_DateTypeCode" );
      public static final QName CI_Date_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_Date_PropertyType" );
      public static final QName CI_Date_Type = new QName( "http://www.isotc211.org/2005/gmd", "CI_Date_Type" );
      public static final QName CI_OnLineFunctionCode = new QName( "http://www.isotc211.org/2005/gmd", "CI_OnLineFunctionCode" );
      public static final QName CI_OnLineFunctionCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_OnLineFunctionCode_PropertyType" );
      public static final QName CI_OnlineResource_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_OnlineResource_PropertyType" );
      public static final QName CI_OnlineResource_Type = new QName( "http://www.isotc211.org/2005/gmd", "CI_OnlineResource_Type" );
      public static final QName CI_PresentationFormCode = new QName( "http://www.isotc211.org/2005/gmd", "CI_PresentationFormCode" );
      public static final QName CI_PresentationFormCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_PresentationFormCode_PropertyType" );
      public static final QName CI_ResponsibleParty = new QName( "http://www.isotc211.org/2005/gmd", "CI_ResponsibleParty" );
      public static final QName CI_ResponsibleParty_Type = new QName( "http://www.isotc211.org/2005/gmd", "CI_ResponsibleParty_Type" );
      public static final QName CI_RoleCode = new QName( "http://www.isotc211.org/2005/gmd", "CI_RoleCode" );
      public static final QName CI_RoleCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_RoleCode_PropertyType" );
      public static final QName CI_Series = new QName( "http://www.isotc211.org/2005/gmd", "CI_Series" );
      public static final QName CI_Series_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_Series_PropertyType" );
      public static final QName CI_Series_Type = new QName( "http://www.isotc211.org/2005/gmd", "CI_Series_Type" );
      public static final QName CI_Telephone = new QName( "http://www.isotc211.org/2005/gmd", "CI_Telephone" );
      public static final QName CI_Telephone_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "CI_Telephone_PropertyType" );
      public static final QName CI_Telephone_Type = new QName( "http://www.isotc211.org/2005/gmd", "CI_Telephone_Type" );
      /**
       * Upper-case local part Country; the member QName country is declared above and differs only
       * in case.
       */
      public static final QName Country = new QName( "http://www.isotc211.org/2005/gmd", "Country" );
      public static final QName Country_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "Country_PropertyType" );
      public static final QName DQ_AbsoluteExternalPositionalAccuracy = new QName( "http://www.isotc211.org/2005/gmd", "DQ_AbsoluteExternalPositionalAccuracy" );
      public static final QName DQ_AbsoluteExternalPositionalAccuracy_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_AbsoluteExternalPositionalAccuracy_PropertyType" );
      public static final QName DQ_AbsoluteExternalPositionalAccuracy_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_AbsoluteExternalPositionalAccuracy_Type" );
      public static final QName DQ_AccuracyOfATimeMeasurement = new QName( "http://www.isotc211.org/2005/gmd", "DQ_AccuracyOfATimeMeasurement" );
      public static final QName DQ_AccuracyOfATimeMeasurement_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_AccuracyOfATimeMeasurement_PropertyType" );
      public static final QName DQ_AccuracyOfATimeMeasurement_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_AccuracyOfATimeMeasurement_Type" );
      public static final QName DQ_CompletenessCommission = new QName( "http://www.isotc211.org/2005/gmd", "DQ_CompletenessCommission" );
      public static final QName DQ_CompletenessCommission_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_CompletenessCommission_PropertyType" );
      public static final QName DQ_CompletenessCommission_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_CompletenessCommission_Type" );
      public static final QName DQ_CompletenessOmission = new QName( "http://www.isotc211.org/2005/gmd", "DQ_CompletenessOmission" );
      public static final QName DQ_CompletenessOmission_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_CompletenessOmission_PropertyType" );
      public static final QName DQ_CompletenessOmission_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_CompletenessOmission_Type" );
      public static final QName DQ_Completeness_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_Completeness_PropertyType" );
      public static final QName DQ_ConceptualConsistency = new QName( "http://www.isotc211.org/2005/gmd", "DQ_ConceptualConsistency" );
      public static final QName DQ_ConceptualConsistency_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_ConceptualConsistency_PropertyType" );
      public static final QName DQ_ConceptualConsistency_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_ConceptualConsistency_Type" );
      public static final QName DQ_ConformanceResult = new QName( "http://www.isotc211.org/2005/gmd", "DQ_ConformanceResult" );
      public static final QName DQ_ConformanceResult_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_ConformanceResult_PropertyType" );
      public static final QName DQ_ConformanceResult_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_ConformanceResult_Type" );
      public static final QName DQ_DataQuality_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_DataQuality_PropertyType" );
      public static final QName DQ_DataQuality_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_DataQuality_Type" );
      public static final QName DQ_DomainConsistency_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_DomainConsistency_PropertyType" );
      public static final QName DQ_DomainConsistency_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_DomainConsistency_Type" );
      public static final QName DQ_Element_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_Element_PropertyType" );
      public static final QName DQ_EvaluationMethodTypeCode = new QName( "http://www.isotc211.org/2005/gmd", "DQ_EvaluationMethodTypeCode" );
      public static final QName DQ_EvaluationMethodTypeCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_EvaluationMethodTypeCode_PropertyType" );
      public static final QName DQ_FormatConsistency_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_FormatConsistency_PropertyType" );
      public static final QName DQ_FormatConsistency_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_FormatConsistency_Type" );
      public static final QName DQ_GriddedDataPositionalAccuracy = new QName( "http://www.isotc211.org/2005/gmd", "DQ_GriddedDataPositionalAccuracy" );
      public static final QName DQ_GriddedDataPositionalAccuracy_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_GriddedDataPositionalAccuracy_PropertyType" );
      public static final QName DQ_GriddedDataPositionalAccuracy_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_GriddedDataPositionalAccuracy_Type" );
      public static final QName DQ_LogicalConsistency_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_LogicalConsistency_PropertyType" );
      public static final QName DQ_NonQuantitativeAttributeAccuracy_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_NonQuantitativeAttributeAccuracy_PropertyType" );
      public static final QName DQ_PositionalAccuracy_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_PositionalAccuracy_PropertyType" );
      public static final QName DQ_QuantitativeAttributeAccuracy = new QName( "http://www.isotc211.org/2005/gmd", "DQ_QuantitativeAttributeAccuracy" );
      public static final QName DQ_QuantitativeAttributeAccuracy_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_QuantitativeAttributeAccuracy_PropertyType" );
      public static final QName DQ_QuantitativeAttributeAccuracy_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_QuantitativeAttributeAccuracy_Type" );
      public static final QName DQ_QuantitativeResult_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_QuantitativeResult_PropertyType" );
      public static final QName DQ_QuantitativeResult_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_QuantitativeResult_Type" );
      public static final QName DQ_RelativeInternalPositionalAccuracy = new QName( "http://www.isotc211.org/2005/gmd", "DQ_RelativeInternalPositionalAccuracy" );
      public static final QName DQ_RelativeInternalPositionalAccuracy_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_RelativeInternalPositionalAccuracy_PropertyType" );
      public static final QName DQ_RelativeInternalPositionalAccuracy_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_RelativeInternalPositionalAccuracy_Type" );
      public static final QName DQ_Result_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_Result_PropertyType" );
      public static final QName DQ_Scope = new QName( "http://www.isotc211.org/2005/gmd", "DQ_Scope" );
      public static final QName DQ_Scope_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_Scope_Type" );
      public static final QName DQ_TemporalAccuracy_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_TemporalAccuracy_PropertyType" );
      public static final QName DQ_TemporalConsistency = new QName( "http://www.isotc211.org/2005/gmd", "DQ_TemporalConsistency" );
      public static final QName DQ_TemporalConsistency_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_TemporalConsistency_PropertyType" );
      public static final QName DQ_TemporalValidity = new QName( "http://www.isotc211.org/2005/gmd", "DQ_TemporalValidity" );
      public static final QName DQ_TemporalValidity_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_TemporalValidity_PropertyType" );
      public static final QName DQ_TemporalValidity_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_TemporalValidity_Type" );
      public static final QName DQ_ThematicAccuracy_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_ThematicAccuracy_PropertyType" );
      public static final QName DQ_ThematicClassificationCorrectness = new QName( "http://www.isotc211.org/2005/gmd", "DQ_ThematicClassificationCorrectness" );
      public static final QName DQ_ThematicClassificationCorrectness_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DQ_ThematicClassificationCorrectness_PropertyType" );
      public static final QName DQ_ThematicClassificationCorrectness_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_ThematicClassificationCorrectness_Type" );
      public static final QName DQ_TopologicalConsistency_Type = new QName( "http://www.isotc211.org/2005/gmd", "DQ_TopologicalConsistency_Type" );
      public static final QName DS_Aggregate_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_Aggregate_PropertyType" );
      public static final QName DS_Association = new QName( "http://www.isotc211.org/2005/gmd", "DS_Association" );
      public static final QName DS_AssociationTypeCode = new QName( "http://www.isotc211.org/2005/gmd", "DS_AssociationTypeCode" );
      public static final QName DS_AssociationTypeCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_AssociationTypeCode_PropertyType" );
      public static final QName DS_Association_Type = new QName( "http://www.isotc211.org/2005/gmd", "DS_Association_Type" );
      public static final QName DS_DataSet = new QName( "http://www.isotc211.org/2005/gmd", "DS_DataSet" );
      public static final QName DS_DataSet_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_DataSet_PropertyType" );
      public static final QName DS_DataSet_Type = new QName( "http://www.isotc211.org/2005/gmd", "DS_DataSet_Type" );
      public static final QName DS_InitiativeTypeCode = new QName( "http://www.isotc211.org/2005/gmd", "DS_InitiativeTypeCode" );
      public static final QName DS_InitiativeTypeCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_InitiativeTypeCode_PropertyType" );
      public static final QName DS_Initiative_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_Initiative_PropertyType" );
      public static final QName DS_OtherAggregate = new QName( "http://www.isotc211.org/2005/gmd", "DS_OtherAggregate" );
      public static final QName DS_OtherAggregate_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_OtherAggregate_PropertyType" );
      public static final QName DS_OtherAggregate_Type = new QName( "http://www.isotc211.org/2005/gmd", "DS_OtherAggregate_Type" );
      public static final QName DS_Platform = new QName( "http://www.isotc211.org/2005/gmd", "DS_Platform" );
      public static final QName DS_Platform_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_Platform_PropertyType" );
      public static final QName DS_ProductionSeries = new QName( "http://www.isotc211.org/2005/gmd", "DS_ProductionSeries" );
      public static final QName DS_ProductionSeries_Type = new QName( "http://www.isotc211.org/2005/gmd", "DS_ProductionSeries_Type" );
      public static final QName DS_Sensor = new QName( "http://www.isotc211.org/2005/gmd", "DS_Sensor" );
      public static final QName DS_Sensor_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_Sensor_PropertyType" );
      public static final QName DS_Sensor_Type = new QName( "http://www.isotc211.org/2005/gmd", "DS_Sensor_Type" );
      public static final QName DS_Series = new QName( "http://www.isotc211.org/2005/gmd", "DS_Series" );
      public static final QName DS_Series_Type = new QName( "http://www.isotc211.org/2005/gmd", "DS_Series_Type" );
      public static final QName DS_StereoMate_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "DS_StereoMate_PropertyType" );
      public static final QName EX_BoundingPolygon = new QName( "http://www.isotc211.org/2005/gmd", "EX_BoundingPolygon" );
      public static final QName EX_BoundingPolygon_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "EX_BoundingPolygon_PropertyType" );
      public static final QName EX_BoundingPolygon_Type = new QName( "http://www.isotc211.org/2005/gmd", "EX_BoundingPolygon_Type" );
      public static final QName EX_Extent = new QName( "http://www.isotc211.org/2005/gmd", "EX_Extent" );
      public static final QName EX_Extent_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "EX_Extent_PropertyType" );
      public static final QName EX_Extent_Type = new QName( "http://www.isotc211.org/2005/gmd", "EX_Extent_Type" );
      public static final QName EX_GeographicBoundingBox = new QName( "http://www.isotc211.org/2005/gmd", "EX_GeographicBoundingBox" );
      public static final QName EX_GeographicBoundingBox_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "EX_GeographicBoundingBox_PropertyType" );
      public static final QName EX_GeographicDescription = new QName( "http://www.isotc211.org/2005/gmd", "EX_GeographicDescription" );
      public static final QName EX_GeographicExtent_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "EX_GeographicExtent_PropertyType" );
      public static final QName EX_SpatialTemporalExtent = new QName( "http://www.isotc211.org/2005/gmd", "EX_SpatialTemporalExtent" );
      public static final QName EX_SpatialTemporalExtent_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "EX_SpatialTemporalExtent_PropertyType" );
      public static final QName EX_TemporalExtent = new QName( "http://www.isotc211.org/2005/gmd", "EX_TemporalExtent" );
      public static final QName EX_TemporalExtent_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "EX_TemporalExtent_PropertyType" );
      public static final QName EX_VerticalExtent_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "EX_VerticalExtent_PropertyType" );
      public static final QName EX_VerticalExtent_Type = new QName( "http://www.isotc211.org/2005/gmd", "EX_VerticalExtent_Type" );
      /**
       * Upper-case local part, paired with Name.ISBN above.
       */
      public static final QName ISSN = new QName( "http://www.isotc211.org/2005/gmd", "ISSN" );
      public static final QName LI_Lineage = new QName( "http://www.isotc211.org/2005/gmd", "LI_Lineage" );
      public static final QName LI_Lineage_Type = new QName( "http://www.isotc211.org/2005/gmd", "LI_Lineage_Type" );
      public static final QName LI_ProcessStep = new QName( "http://www.isotc211.org/2005/gmd", "LI_ProcessStep" );
      public static final QName LI_ProcessStep_Type = new QName( "http://www.isotc211.org/2005/gmd", "LI_ProcessStep_Type" );
      public static final QName LI_Source = new QName( "http://www.isotc211.org/2005/gmd", "LI_Source" );
      public static final QName LI_Source_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "LI_Source_PropertyType" );
      public static final QName LI_Source_Type = new QName( "http://www.isotc211.org/2005/gmd", "LI_Source_Type" );
      /**
       * Upper-case L here; Name.languageCode in the block above differs only in case.
       */
      public static final QName LanguageCode = new QName( "http://www.isotc211.org/2005/gmd", "LanguageCode" );
      public static final QName LanguageCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "LanguageCode_PropertyType" );
      public static final QName LocalisedCharacterString = new QName( "http://www.isotc211.org/2005/gmd", "LocalisedCharacterString" );
      public static final QName LocalisedCharacterString_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "LocalisedCharacterString_PropertyType" );
      public static final QName LocalisedCharacterString_Type = new QName( "http://www.isotc211.org/2005/gmd", "LocalisedCharacterString_Type" );
      public static final QName MD_AggregateInformation = new QName( "http://www.isotc211.org/2005/gmd", "MD_AggregateInformation" );
      public static final QName MD_AggregateInformation_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_AggregateInformation_Type" );
      public static final QName MD_ApplicationSchemaInformation = new QName( "http://www.isotc211.org/2005/gmd", "MD_ApplicationSchemaInformation" );
      public static final QName MD_ApplicationSchemaInformation_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_ApplicationSchemaInformation_PropertyType" );
      public static final QName MD_Band = new QName( "http://www.isotc211.org/2005/gmd", "MD_Band" );
      public static final QName MD_Band_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Band_PropertyType" );
      public static final QName MD_Band_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Band_Type" );
      public static final QName MD_BrowseGraphic = new QName( "http://www.isotc211.org/2005/gmd", "MD_BrowseGraphic" );
      public static final QName MD_BrowseGraphic_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_BrowseGraphic_Type" );
      public static final QName MD_CellGeometryCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_CellGeometryCode" );
      public static final QName MD_CharacterSetCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_CharacterSetCode" );
      public static final QName MD_ClassificationCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_ClassificationCode" );
      public static final QName MD_ClassificationCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_ClassificationCode_PropertyType" );
      public static final QName MD_Constraints = new QName( "http://www.isotc211.org/2005/gmd", "MD_Constraints" );
      public static final QName MD_Constraints_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Constraints_Type" );
      public static final QName MD_ContentInformation_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_ContentInformation_PropertyType" );
      public static final QName MD_CoverageContentTypeCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_CoverageContentTypeCode_PropertyType" );
      public static final QName MD_CoverageDescription_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_CoverageDescription_Type" );
      public static final QName MD_DataIdentification = new QName( "http://www.isotc211.org/2005/gmd", "MD_DataIdentification" );
      public static final QName MD_DataIdentification_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_DataIdentification_PropertyType" );
      public static final QName MD_DataIdentification_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_DataIdentification_Type" );
      public static final QName MD_DigitalTransferOptions = new QName( "http://www.isotc211.org/2005/gmd", "MD_DigitalTransferOptions" );
      public static final QName MD_DigitalTransferOptions_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_DigitalTransferOptions_PropertyType" );
      public static final QName MD_DigitalTransferOptions_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_DigitalTransferOptions_Type" );
      public static final QName MD_DimensionNameTypeCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_DimensionNameTypeCode" );
      public static final QName MD_Dimension_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Dimension_PropertyType" );
      public static final QName MD_Distribution = new QName( "http://www.isotc211.org/2005/gmd", "MD_Distribution" );
      public static final QName MD_DistributionUnits = new QName( "http://www.isotc211.org/2005/gmd", "MD_DistributionUnits" );
      public static final QName MD_DistributionUnits_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_DistributionUnits_PropertyType" );
      public static final QName MD_Distribution_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Distribution_PropertyType" );
      public static final QName MD_Distributor = new QName( "http://www.isotc211.org/2005/gmd", "MD_Distributor" );
      public static final QName MD_Distributor_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Distributor_Type" );
      public static final QName MD_ExtendedElementInformation = new QName( "http://www.isotc211.org/2005/gmd", "MD_ExtendedElementInformation" );
      public static final QName MD_ExtendedElementInformation_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_ExtendedElementInformation_PropertyType" );
      public static final QName MD_ExtendedElementInformation_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_ExtendedElementInformation_Type" );
      public static final QName MD_FeatureCatalogueDescription = new QName( "http://www.isotc211.org/2005/gmd", "MD_FeatureCatalogueDescription" );
      public static final QName MD_FeatureCatalogueDescription_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_FeatureCatalogueDescription_Type" );
      public static final QName MD_Format = new QName( "http://www.isotc211.org/2005/gmd", "MD_Format" );
      public static final QName MD_Format_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Format_PropertyType" );
      public static final QName MD_Format_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Format_Type" );
      public static final QName MD_GeometricObjectTypeCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_GeometricObjectTypeCode" );
      public static final QName MD_GeometricObjects = new QName( "http://www.isotc211.org/2005/gmd", "MD_GeometricObjects" );
      public static final QName MD_GeometricObjects_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_GeometricObjects_PropertyType" );
      public static final QName MD_GeometricObjects_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_GeometricObjects_Type" );
      public static final QName MD_Georectified_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Georectified_PropertyType" );
      public static final QName MD_Georectified_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Georectified_Type" );
      public static final QName MD_Georeferenceable_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Georeferenceable_PropertyType" );
      public static final QName MD_GridSpatialRepresentation = new QName( "http://www.isotc211.org/2005/gmd", "MD_GridSpatialRepresentation" );
      public static final QName MD_Identification_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Identification_PropertyType" );
      public static final QName MD_Identifier = new QName( "http://www.isotc211.org/2005/gmd", "MD_Identifier" );
      public static final QName MD_Identifier_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Identifier_PropertyType" );
      public static final QName MD_Identifier_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Identifier_Type" );
      public static final QName MD_ImageDescription = new QName( "http://www.isotc211.org/2005/gmd", "MD_ImageDescription" );
      public static final QName MD_ImageDescription_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_ImageDescription_PropertyType" );
      public static final QName MD_ImageDescription_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_ImageDescription_Type" );
      public static final QName MD_ImagingConditionCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_ImagingConditionCode" );
      public static final QName MD_ImagingConditionCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_ImagingConditionCode_PropertyType" );
      public static final QName MD_KeywordTypeCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_KeywordTypeCode" );
      public static final QName MD_KeywordTypeCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_KeywordTypeCode_PropertyType" );
      public static final QName MD_Keywords = new QName( "http://www.isotc211.org/2005/gmd", "MD_Keywords" );
      public static final QName MD_Keywords_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Keywords_PropertyType" );
      public static final QName MD_Keywords_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Keywords_Type" );
      public static final QName MD_LegalConstraints = new QName( "http://www.isotc211.org/2005/gmd", "MD_LegalConstraints" );
      public static final QName MD_LegalConstraints_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_LegalConstraints_Type" );
      public static final QName MD_MaintenanceFrequencyCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_MaintenanceFrequencyCode" );
      public static final QName MD_MaintenanceInformation_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_MaintenanceInformation_PropertyType" );
      public static final QName MD_MaintenanceInformation_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_MaintenanceInformation_Type" );
      public static final QName MD_Medium = new QName( "http://www.isotc211.org/2005/gmd", "MD_Medium" );
      public static final QName MD_MediumFormatCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_MediumFormatCode" );
      public static final QName MD_MediumFormatCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_MediumFormatCode_PropertyType" );
      public static final QName MD_MediumNameCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_MediumNameCode" );
      public static final QName MD_MediumNameCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_MediumNameCode_PropertyType" );
      public static final QName MD_MetadataExtensionInformation = new QName( "http://www.isotc211.org/2005/gmd", "MD_MetadataExtensionInformation" );
      public static final QName MD_MetadataExtensionInformation_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_MetadataExtensionInformation_PropertyType" );
      public static final QName MD_MetadataExtensionInformation_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_MetadataExtensionInformation_Type" );
      public static final QName MD_Metadata_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Metadata_PropertyType" );
      public static final QName MD_Metadata_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Metadata_Type" );
      public static final QName MD_ObligationCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_ObligationCode" );
      public static final QName MD_ObligationCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_ObligationCode_PropertyType" );
      public static final QName MD_ObligationCode_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_ObligationCode_Type" );
      public static final QName MD_PixelOrientationCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_PixelOrientationCode" );
      public static final QName MD_PixelOrientationCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_PixelOrientationCode_PropertyType" );
      public static final QName MD_PixelOrientationCode_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_PixelOrientationCode_Type" );
      public static final QName MD_PortrayalCatalogueReference = new QName( "http://www.isotc211.org/2005/gmd", "MD_PortrayalCatalogueReference" );
      public static final QName MD_PortrayalCatalogueReference_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_PortrayalCatalogueReference_PropertyType" );
      public static final QName MD_PortrayalCatalogueReference_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_PortrayalCatalogueReference_Type" );
      public static final QName MD_ProgressCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_ProgressCode_PropertyType" );
      public static final QName MD_RangeDimension = new QName( "http://www.isotc211.org/2005/gmd", "MD_RangeDimension" );
      public static final QName MD_RangeDimension_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_RangeDimension_PropertyType" );
      public static final QName MD_RangeDimension_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_RangeDimension_Type" );
      public static final QName MD_ReferenceSystem = new QName( "http://www.isotc211.org/2005/gmd", "MD_ReferenceSystem" );
      public static final QName MD_ReferenceSystem_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_ReferenceSystem_PropertyType" );
      public static final QName MD_ReferenceSystem_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_ReferenceSystem_Type" );
      public static final QName MD_RepresentativeFraction_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_RepresentativeFraction_PropertyType" );
      public static final QName MD_RepresentativeFraction_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_RepresentativeFraction_Type" );
      public static final QName MD_Resolution = new QName( "http://www.isotc211.org/2005/gmd", "MD_Resolution" );
      public static final QName MD_Resolution_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Resolution_Type" );
      public static final QName MD_RestrictionCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_RestrictionCode" );
      public static final QName MD_RestrictionCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_RestrictionCode_PropertyType" );
      public static final QName MD_ScopeCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_ScopeCode_PropertyType" );
      public static final QName MD_ScopeDescription = new QName( "http://www.isotc211.org/2005/gmd", "MD_ScopeDescription" );
      public static final QName MD_ScopeDescription_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_ScopeDescription_PropertyType" );
      public static final QName MD_ScopeDescription_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_ScopeDescription_Type" );
      public static final QName MD_SecurityConstraints_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_SecurityConstraints_PropertyType" );
      public static final QName MD_ServiceIdentification = new QName( "http://www.isotc211.org/2005/gmd", "MD_ServiceIdentification" );
      public static final QName MD_ServiceIdentification_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_ServiceIdentification_PropertyType" );
      public static final QName MD_ServiceIdentification_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_ServiceIdentification_Type" );
      public static final QName MD_SpatialRepresentationTypeCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_SpatialRepresentationTypeCode" );
      public static final QName MD_SpatialRepresentationTypeCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_SpatialRepresentationTypeCode_PropertyType" );
      public static final QName MD_SpatialRepresentation_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_SpatialRepresentation_PropertyType" );
      public static final QName MD_StandardOrderProcess = new QName( "http://www.isotc211.org/2005/gmd", "MD_StandardOrderProcess" );
      public static final QName MD_StandardOrderProcess_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_StandardOrderProcess_Type" );
      public static final QName MD_TopicCategoryCode_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_TopicCategoryCode_PropertyType" );
      public static final QName MD_TopicCategoryCode_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_TopicCategoryCode_Type" );
      public static final QName MD_TopologyLevelCode = new QName( "http://www.isotc211.org/2005/gmd", "MD_TopologyLevelCode" );
      public static final QName MD_Usage_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_Usage_PropertyType" );
      public static final QName MD_Usage_Type = new QName( "http://www.isotc211.org/2005/gmd", "MD_Usage_Type" );
      public static final QName MD_VectorSpatialRepresentation = new QName( "http://www.isotc211.org/2005/gmd", "MD_VectorSpatialRepresentation" );
      public static final QName MD_VectorSpatialRepresentation_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "MD_VectorSpatialRepresentation_PropertyType" );
      public static final QName PT_FreeText = new QName( "http://www.isotc211.org/2005/gmd", "PT_FreeText" );
      public static final QName PT_FreeText_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "PT_FreeText_PropertyType" );
      public static final QName PT_FreeText_Type = new QName( "http://www.isotc211.org/2005/gmd", "PT_FreeText_Type" );
      public static final QName PT_Locale = new QName( "http://www.isotc211.org/2005/gmd", "PT_Locale" );
      public static final QName PT_LocaleContainer = new QName( "http://www.isotc211.org/2005/gmd", "PT_LocaleContainer" );
      public static final QName PT_LocaleContainer_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "PT_LocaleContainer_PropertyType" );
      public static final QName PT_Locale_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "PT_Locale_PropertyType" );
      public static final QName PT_Locale_Type = new QName( "http://www.isotc211.org/2005/gmd", "PT_Locale_Type" );
      public static final QName RS_Identifier_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "RS_Identifier_PropertyType" );
      public static final QName RS_Identifier_Type = new QName( "http://www.isotc211.org/2005/gmd", "RS_Identifier_Type" );
      public static final QName RS_ReferenceSystem_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "RS_ReferenceSystem_PropertyType" );
      /**
       * Upper-case local part URL, with URL_PropertyType on the next line.
       */
      public static final QName URL = new QName( "http://www.isotc211.org/2005/gmd", "URL" );
      public static final QName URL_PropertyType = new QName( "http://www.isotc211.org/2005/gmd", "URL_PropertyType" );
      /**
       * The field name ends in an underscore but the QName's local part is plain abstract; code
       * that matches by local part must use the string without the underscore.
       */
      public static final QName abstract_ = new QName( "http://www.isotc211.org/2005/gmd", "abstract" );
      public static final QName accessConstraints = new QName( "http://www.isotc211.org/2005/gmd", "accessConstraints" );
      public static final QName address = new QName( "http://www.isotc211.org/2005/gmd", "address" );
      public static final QName administrativeArea = new QName( "http://www.isotc211.org/2005/gmd", "administrativeArea" );
      public static final QName aggregateDataSetIdentifier = new QName( "http://www.isotc211.org/2005/gmd", "aggregateDataSetIdentifier" );
      public static final QName aggregateDataSetName = new QName( "http://www.isotc211.org/2005/gmd", "aggregateDataSetName" );
      public static final QName aggregationInfo = new QName( "http://www.isotc211.org/2005/gmd", "aggregationInfo" );
      public static final QName alternateTitle = new QName( "http://www.isotc211.org/2005/gmd", "alternateTitle" );
      public static final QName applicationProfile = new QName( "http://www.isotc211.org/2005/gmd", "applicationProfile" );
      public static final QName applicationSchemaInfo = new QName( "http://www.isotc211.org/2005/gmd", "applicationSchemaInfo" );
      public static final QName associationType = new QName( "http://www.isotc211.org/2005/gmd", "associationType" );
      public static final QName attributeInstances = new QName( "http://www.isotc211.org/2005/gmd", "attributeInstances" );
      public static final QName attributes = new QName( "http://www.isotc211.org/2005/gmd", "attributes" );
      public static final QName authority = new QName( "http://www.isotc211.org/2005/gmd", "authority" );
      public static final QName axisDimensionProperties = new QName( "http://www.isotc211.org/2005/gmd", "axisDimensionProperties" );
      public static final QName bitsPerValue = new QName( "http://www.isotc211.org/2005/gmd", "bitsPerValue" );
      public static final QName cameraCalibrationInformationAvailability = new QName( "http://www.isotc211.org/2005/gmd", "cameraCalibrationInformationAvailability" );
      public static final QName centerPoint = new QName( "http://www.isotc211.org/2005/gmd", "centerPoint" );
      public static final QName characterEncoding = new QName( "http://www.isotc211.org/2005/gmd", "characterEncoding" );
      public static final QName characterSet = new QName( "http://www.isotc211.org/2005/gmd", "characterSet" );
      public static final QName checkPointDescription = new QName( "http://www.isotc211.org/2005/gmd", "checkPointDescription" );
      /**
       * Matches Elem.AbstractMD_Identification_Type_citation by suffix; names like sourceCitation
       * are different local parts.
       */
      public static final QName citation = new QName( "http://www.isotc211.org/2005/gmd", "citation" );
      public static final QName citedResponsibleParty = new QName( "http://www.isotc211.org/2005/gmd", "citedResponsibleParty" );
      public static final QName city = new QName( "http://www.isotc211.org/2005/gmd", "city" );
      public static final QName classification = new QName( "http://www.isotc211.org/2005/gmd", "classification" );
      public static final QName classificationSystem = new QName( "http://www.isotc211.org/2005/gmd", "classificationSystem" );
      public static final QName code = new QName( "http://www.isotc211.org/2005/gmd", "code" );
      public static final QName codeSpace = new QName( "http://www.isotc211.org/2005/gmd", "codeSpace" );
      public static final QName complianceCode = new QName( "http://www.isotc211.org/2005/gmd", "complianceCode" );
      public static final QName composedOf = new QName( "http://www.isotc211.org/2005/gmd", "composedOf" );
      public static final QName compressionGenerationQuantity = new QName( "http://www.isotc211.org/2005/gmd", "compressionGenerationQuantity" );
      public static final QName condition = new QName( "http://www.isotc211.org/2005/gmd", "condition" );
      public static final QName constraintLanguage = new QName( "http://www.isotc211.org/2005/gmd", "constraintLanguage" );
      /**
       * Shared by MD_MaintenanceInformation_Type_contact and MD_Metadata_Type_contact.
       */
      public static final QName contact = new QName( "http://www.isotc211.org/2005/gmd", "contact" );
      public static final QName contactInstructions = new QName( "http://www.isotc211.org/2005/gmd", "contactInstructions" );
      public static final QName contentInfo = new QName( "http://www.isotc211.org/2005/gmd", "contentInfo" );
      public static final QName contentType = new QName( "http://www.isotc211.org/2005/gmd", "contentType" );
      public static final QName controlPointAvailability = new QName( "http://www.isotc211.org/2005/gmd", "controlPointAvailability" );
      public static final QName cornerPoints = new QName( "http://www.isotc211.org/2005/gmd", "cornerPoints" );
      public static final QName credit = new QName( "http://www.isotc211.org/2005/gmd", "credit" );
      public static final QName dataType = new QName( "http://www.isotc211.org/2005/gmd", "dataType" );
      public static final QName dataset = new QName( "http://www.isotc211.org/2005/gmd", "dataset" );
      /**
       * Shared by CI_Citation_Type_date, CI_Date_Type_date and PT_LocaleContainer_Type_date.
       */
      public static final QName date = new QName( "http://www.isotc211.org/2005/gmd", "date" );
      public static final QName dateOfNextUpdate = new QName( "http://www.isotc211.org/2005/gmd", "dateOfNextUpdate" );
      public static final QName dateStamp = new QName( "http://www.isotc211.org/2005/gmd", "dateStamp" );
      /**
       * Shared by AbstractDQ_Element_Type_dateTime and LI_ProcessStep_Type_dateTime.
       */
      public static final QName dateTime = new QName( "http://www.isotc211.org/2005/gmd", "dateTime" );
      public static final QName denominator = new QName( "http://www.isotc211.org/2005/gmd", "denominator" );
      public static final QName density = new QName( "http://www.isotc211.org/2005/gmd", "density" );
      public static final QName densityUnits = new QName( "http://www.isotc211.org/2005/gmd", "densityUnits" );
      public static final QName describes = new QName( "http://www.isotc211.org/2005/gmd", "describes" );
      public static final QName descriptiveKeywords = new QName( "http://www.isotc211.org/2005/gmd", "descriptiveKeywords" );
      public static final QName descriptor = new QName( "http://www.isotc211.org/2005/gmd", "descriptor" );
      public static final QName dimension = new QName( "http://www.isotc211.org/2005/gmd", "dimension" );
      public static final QName dimensionName = new QName( "http://www.isotc211.org/2005/gmd", "dimensionName" );
      public static final QName dimensionSize = new QName( "http://www.isotc211.org/2005/gmd", "dimensionSize" );
      public static final QName distributionFormat = new QName( "http://www.isotc211.org/2005/gmd", "distributionFormat" );
      public static final QName distributionInfo = new QName( "http://www.isotc211.org/2005/gmd", "distributionInfo" );
      public static final QName distributor = new QName( "http://www.isotc211.org/2005/gmd", "distributor" );
      public static final QName distributorContact = new QName( "http://www.isotc211.org/2005/gmd", "distributorContact" );
      public static final QName distributorFormat = new QName( "http://www.isotc211.org/2005/gmd", "distributorFormat" );
      public static final QName distributorTransferOptions = new QName( "http://www.isotc211.org/2005/gmd", "distributorTransferOptions" );
      public static final QName domainCode = new QName( "http://www.isotc211.org/2005/gmd", "domainCode" );
      public static final QName domainOfValidity = new QName( "http://www.isotc211.org/2005/gmd", "domainOfValidity" );
      public static final QName eastBoundLongitude = new QName( "http://www.isotc211.org/2005/gmd", "eastBoundLongitude" );
      public static final QName editionDate = new QName( "http://www.isotc211.org/2005/gmd", "editionDate" );
      public static final QName environmentDescription = new QName( "http://www.isotc211.org/2005/gmd", "environmentDescription" );
      public static final QName errorStatistic = new QName( "http://www.isotc211.org/2005/gmd", "errorStatistic" );
      public static final QName evaluationMethodDescription = new QName( "http://www.isotc211.org/2005/gmd", "evaluationMethodDescription" );
      public static final QName evaluationMethodType = new QName( "http://www.isotc211.org/2005/gmd", "evaluationMethodType" );
      public static final QName evaluationProcedure = new QName( "http://www.isotc211.org/2005/gmd", "evaluationProcedure" );
      public static final QName explanation = new QName( "http://www.isotc211.org/2005/gmd", "explanation" );
      public static final QName extendedElementInformation = new QName( "http://www.isotc211.org/2005/gmd", "extendedElementInformation" );
      public static final QName extensionOnLineResource = new QName( "http://www.isotc211.org/2005/gmd", "extensionOnLineResource" );
      /**
       * Shared by MD_DataIdentification_Type_extent, DQ_Scope_Type_extent and
       * EX_TemporalExtent_Type_extent.
       */
      public static final QName extent = new QName( "http://www.isotc211.org/2005/gmd", "extent" );
      public static final QName extentTypeCode = new QName( "http://www.isotc211.org/2005/gmd", "extentTypeCode" );
      public static final QName featureAttribute = new QName( "http://www.isotc211.org/2005/gmd", "featureAttribute" );
      public static final QName featureCatalogueCitation = new QName( "http://www.isotc211.org/2005/gmd", "featureCatalogueCitation" );
      public static final QName featureInstances = new QName( "http://www.isotc211.org/2005/gmd", "featureInstances" );
      public static final QName featureTypes = new QName( "http://www.isotc211.org/2005/gmd", "featureTypes" );
      public static final QName fees = new QName( "http://www.isotc211.org/2005/gmd", "fees" );
      public static final QName fileDecompressionTechnique = new QName( "http://www.isotc211.org/2005/gmd", "fileDecompressionTechnique" );
      public static final QName filmDistortionInformationAvailability = new QName( "http://www.isotc211.org/2005/gmd", "filmDistortionInformationAvailability" );
      public static final QName formatDistributor = new QName( "http://www.isotc211.org/2005/gmd", "formatDistributor" );
      /**
       * Matches Elem.CI_OnlineResource_Type_function by suffix.
       */
      public static final QName function = new QName( "http://www.isotc211.org/2005/gmd", "function" );
      public static final QName geographicElement = new QName( "http://www.isotc211.org/2005/gmd", "geographicElement" );
      public static final QName geographicIdentifier = new QName( "http://www.isotc211.org/2005/gmd", "geographicIdentifier" );
      public static final QName geometricObjectCount = new QName( "http://www.isotc211.org/2005/gmd", "geometricObjectCount" );
      public static final QName geometricObjectType = new QName( "http://www.isotc211.org/2005/gmd", "geometricObjectType" );
      public static final QName geometricObjects = new QName( "http://www.isotc211.org/2005/gmd", "geometricObjects" );
      public static final QName georeferencedParameters = new QName( "http://www.isotc211.org/2005/gmd", "georeferencedParameters" );
      public static final QName graphicsFile = new QName( "http://www.isotc211.org/2005/gmd", "graphicsFile" );
      public static final QName handlingDescription = new QName( "http://www.isotc211.org/2005/gmd", "handlingDescription" );
      public static final QName hierarchyLevel = new QName( "http://www.isotc211.org/2005/gmd", "hierarchyLevel" );
      public static final QName hierarchyLevelName = new QName( "http://www.isotc211.org/2005/gmd", "hierarchyLevelName" );
      public static final QName hoursOfService = new QName( "http://www.isotc211.org/2005/gmd", "hoursOfService" );
      public static final QName identifier = new QName( "http://www.isotc211.org/2005/gmd", "identifier" );
      public static final QName illuminationAzimuthAngle = new QName( "http://www.isotc211.org/2005/gmd", "illuminationAzimuthAngle" );
      public static final QName illuminationElevationAngle = new QName( "http://www.isotc211.org/2005/gmd", "illuminationElevationAngle" );
      public static final QName imageQualityCode = new QName( "http://www.isotc211.org/2005/gmd", "imageQualityCode" );
      public static final QName imagingCondition = new QName( "http://www.isotc211.org/2005/gmd", "imagingCondition" );
      public static final QName includedWithDataset = new QName( "http://www.isotc211.org/2005/gmd", "includedWithDataset" );
      public static final QName initiativeType = new QName( "http://www.isotc211.org/2005/gmd", "initiativeType" );
      public static final QName issueIdentification = new QName( "http://www.isotc211.org/2005/gmd", "issueIdentification" );
      /**
       * Shared by MD_Metadata_Type_language, MD_FeatureCatalogueDescription_Type_language and
       * MD_DataIdentification_Type_language.
       */
      public static final QName language = new QName( "http://www.isotc211.org/2005/gmd", "language" );
      public static final QName lensDistortionInformationAvailability = new QName( "http://www.isotc211.org/2005/gmd", "lensDistortionInformationAvailability" );
      public static final QName level = new QName( "http://www.isotc211.org/2005/gmd", "level" );
      public static final QName levelDescription = new QName( "http://www.isotc211.org/2005/gmd", "levelDescription" );
      public static final QName linkage = new QName( "http://www.isotc211.org/2005/gmd", "linkage" );
      /**
       * Shared by MD_Metadata_Type_locale and PT_LocaleContainer_Type_locale.
       */
      public static final QName locale = new QName( "http://www.isotc211.org/2005/gmd", "locale" );
      public static final QName localisedString = new QName( "http://www.isotc211.org/2005/gmd", "localisedString" );
      public static final QName maintenanceAndUpdateFrequency = new QName( "http://www.isotc211.org/2005/gmd", "maintenanceAndUpdateFrequency" );
      public static final QName maintenanceNote = new QName( "http://www.isotc211.org/2005/gmd", "maintenanceNote" );
      /**
       * maxValue sorts before maximumValue because V precedes i in ASCII; the same holds for
       * minValue and minimumValue below.
       */
      public static final QName maxValue = new QName( "http://www.isotc211.org/2005/gmd", "maxValue" );
      public static final QName maximumValue = new QName( "http://www.isotc211.org/2005/gmd", "maximumValue" );
      public static final QName measureIdentification = new QName( "http://www.isotc211.org/2005/gmd", "measureIdentification" );
      public static final QName mediumFormat = new QName( "http://www.isotc211.org/2005/gmd", "mediumFormat" );
      public static final QName mediumNote = new QName( "http://www.isotc211.org/2005/gmd", "mediumNote" );
      public static final QName metadataConstraints = new QName( "http://www.isotc211.org/2005/gmd", "metadataConstraints" );
      public static final QName metadataExtensionInfo = new QName( "http://www.isotc211.org/2005/gmd", "metadataExtensionInfo" );
      public static final QName metadataMaintenance = new QName( "http://www.isotc211.org/2005/gmd", "metadataMaintenance" );
      public static final QName metadataStandardName = new QName( "http://www.isotc211.org/2005/gmd", "metadataStandardName" );
      public static final QName minValue = new QName( "http://www.isotc211.org/2005/gmd", "minValue" );
      public static final QName minimumValue = new QName( "http://www.isotc211.org/2005/gmd", "minimumValue" );
      public static final QName nameOfMeasure = new QName( "http://www.isotc211.org/2005/gmd", "nameOfMeasure" );
      public static final QName northBoundLatitude = new QName( "http://www.isotc211.org/2005/gmd", "northBoundLatitude" );
      public static final QName numberOfDimensions = new QName( "http://www.isotc211.org/2005/gmd", "numberOfDimensions" );
      public static final QName obligation = new QName( "http://www.isotc211.org/2005/gmd", "obligation" );
      /**
       * offLine, offset, onLine and onlineResource follow each other in ASCII order; onLine and
       * onlineResource differ in the case of the L.
       */
      public static final QName offLine = new QName( "http://www.isotc211.org/2005/gmd", "offLine" );
      public static final QName offset = new QName( "http://www.isotc211.org/2005/gmd", "offset" );
      public static final QName onLine = new QName( "http://www.isotc211.org/2005/gmd", "onLine" );
      public static final QName onlineResource = new QName( "http://www.isotc211.org/2005/gmd", "onlineResource" );
      public static final QName orderingInstructions = new QName( "http://www.isotc211.org/2005/gmd", "orderingInstructions" );
      public static final QName organisationName = new QName( "http://www.isotc211.org/2005/gmd", "organisationName" );
      public static final QName orientationParameterAvailability = new QName( "http://www.isotc211.org/2005/gmd", "orientationParameterAvailability" );
      public static final QName other = new QName( "http://www.isotc211.org/2005/gmd", "other" );
      public static final QName otherCitationDetails = new QName( "http://www.isotc211.org/2005/gmd", "otherCitationDetails" );
      public static final QName otherConstraints = new QName( "http://www.isotc211.org/2005/gmd", "otherConstraints" );
      public static final QName partOf = new QName( "http://www.isotc211.org/2005/gmd", "partOf" );
      public static final QName pass = new QName( "http://www.isotc211.org/2005/gmd", "pass" );
      public static final QName peakResponse = new QName( "http://www.isotc211.org/2005/gmd", "peakResponse" );
      public static final QName phone = new QName( "http://www.isotc211.org/2005/gmd", "phone" );
      public static final QName plannedAvailableDateTime = new QName( "http://www.isotc211.org/2005/gmd", "plannedAvailableDateTime" );
      public static final QName pointInPixel = new QName( "http://www.isotc211.org/2005/gmd", "pointInPixel" );
      public static final QName polygon = new QName( "http://www.isotc211.org/2005/gmd", "polygon" );
      public static final QName portrayalCatalogueInfo = new QName( "http://www.isotc211.org/2005/gmd", "portrayalCatalogueInfo" );
      public static final QName positionName = new QName( "http://www.isotc211.org/2005/gmd", "positionName" );
      public static final QName presentationForm = new QName( "http://www.isotc211.org/2005/gmd", "presentationForm" );
      public static final QName processStep = new QName( "http://www.isotc211.org/2005/gmd", "processStep" );
      public static final QName processingLevelCode = new QName( "http://www.isotc211.org/2005/gmd", "processingLevelCode" );
      public static final QName protocol = new QName( "http://www.isotc211.org/2005/gmd", "protocol" );
      public static final QName purpose = new QName( "http://www.isotc211.org/2005/gmd", "purpose" );
      public static final QName radiometricCalibrationDataAvailability = new QName( "http://www.isotc211.org/2005/gmd", "radiometricCalibrationDataAvailability" );
      /**
       * Shared by LI_ProcessStep_Type_rationale and MD_ExtendedElementInformation_Type_rationale.
       */
      public static final QName rationale = new QName( "http://www.isotc211.org/2005/gmd", "rationale" );
      public static final QName referenceSystemIdentifier = new QName( "http://www.isotc211.org/2005/gmd", "referenceSystemIdentifier" );
      public static final QName report = new QName( "http://www.isotc211.org/2005/gmd", "report" );
      public static final QName resolution = new QName( "http://www.isotc211.org/2005/gmd", "resolution" );
      public static final QName resourceConstraints = new QName( "http://www.isotc211.org/2005/gmd", "resourceConstraints" );
      public static final QName resourceSpecificUsage = new QName( "http://www.isotc211.org/2005/gmd", "resourceSpecificUsage" );
      public static final QName responsibleParty = new QName( "http://www.isotc211.org/2005/gmd", "responsibleParty" );
      public static final QName result = new QName( "http://www.isotc211.org/2005/gmd", "result" );
      public static final QName role = new QName( "http://www.isotc211.org/2005/gmd", "role" );
      public static final QName scaleDenominator = new QName( "http://www.isotc211.org/2005/gmd", "scaleDenominator" );
      public static final QName scaleFactor = new QName( "http://www.isotc211.org/2005/gmd", "scaleFactor" );
      public static final QName schemaAscii = new QName( "http://www.isotc211.org/2005/gmd", "schemaAscii" );
      /**
       * Matches Elem.DQ_DataQuality_Type_scope by suffix.
       */
      public static final QName scope = new QName( "http://www.isotc211.org/2005/gmd", "scope" );
      public static final QName sequenceIdentifier = new QName( "http://www.isotc211.org/2005/gmd", "sequenceIdentifier" );
      /**
       * Shared by MD_Metadata_Type_series and CI_Citation_Type_series.
       */
      public static final QName series = new QName( "http://www.isotc211.org/2005/gmd", "series" );
      public static final QName seriesMetadata = new QName( "http://www.isotc211.org/2005/gmd", "seriesMetadata" );
      public static final QName softwareDevelopmentFile = new QName( "http://www.isotc211.org/2005/gmd", "softwareDevelopmentFile" );
      public static final QName softwareDevelopmentFileFormat = new QName( "http://www.isotc211.org/2005/gmd", "softwareDevelopmentFileFormat" );
      public static final QName sourceCitation = new QName( "http://www.isotc211.org/2005/gmd", "sourceCitation" );
      public static final QName sourceExtent = new QName( "http://www.isotc211.org/2005/gmd", "sourceExtent" );
      public static final QName sourceStep = new QName( "http://www.isotc211.org/2005/gmd", "sourceStep" );
      public static final QName spatialExtent = new QName( "http://www.isotc211.org/2005/gmd", "spatialExtent" );
      public static final QName spatialRepresentationInfo = new QName( "http://www.isotc211.org/2005/gmd", "spatialRepresentationInfo" );
      public static final QName spatialResolution = new QName( "http://www.isotc211.org/2005/gmd", "spatialResolution" );
      /**
       * Shared by MD_Format_Type_specification and DQ_ConformanceResult_Type_specification.
       */
      public static final QName specification = new QName( "http://www.isotc211.org/2005/gmd", "specification" );
      public static final QName status = new QName( "http://www.isotc211.org/2005/gmd", "status" );
      public static final QName subset = new QName( "http://www.isotc211.org/2005/gmd", "subset" );
      public static final QName superset = new QName( "http://www.isotc211.org/2005/gmd", "superset" );
      public static final QName supplementalInformation = new QName( "http://www.isotc211.org/2005/gmd", "supplementalInformation" );
      public static final QName temporalElement = new QName( "http://www.isotc211.org/2005/gmd", "temporalElement" );
      public static final QName textGroup = new QName( "http://www.isotc211.org/2005/gmd", "textGroup" );
      public static final QName thesaurusName = new QName( "http://www.isotc211.org/2005/gmd", "thesaurusName" );
      public static final QName title = new QName( "http://www.isotc211.org/2005/gmd", "title" );
      public static final QName toneGradation = new QName( "http://www.isotc211.org/2005/gmd", "toneGradation" );
      public static final QName topicCategory = new QName( "http://www.isotc211.org/2005/gmd", "topicCategory" );
      public static final QName transferOptions = new QName( "http://www.isotc211.org/2005/gmd", "transferOptions" );
      public static final QName transformationDimensionDescription = new QName( "http://www.isotc211.org/2005/gmd", "transformationDimensionDescription" );
      public static final QName transformationParameterAvailability = new QName( "http://www.isotc211.org/2005/gmd", "transformationParameterAvailability" );
      public static final QName triangulationIndicator = new QName( "http://www.isotc211.org/2005/gmd", "triangulationIndicator" );
      public static final QName turnaround = new QName( "http://www.isotc211.org/2005/gmd", "turnaround" );
      /**
       * Matches Elem.MD_Keywords_Type_type by suffix; it is a field of Name and unrelated to the
       * holder class Type.
       */
      public static final QName type = new QName( "http://www.isotc211.org/2005/gmd", "type" );
      public static final QName units = new QName( "http://www.isotc211.org/2005/gmd", "units" );
      public static final QName unitsOfDistribution = new QName( "http://www.isotc211.org/2005/gmd", "unitsOfDistribution" );
      public static final QName updateScopeDescription = new QName( "http://www.isotc211.org/2005/gmd", "updateScopeDescription" );
      public static final QName usageDateTime = new QName( "http://www.isotc211.org/2005/gmd", "usageDateTime" );
      public static final QName useConstraints = new QName( "http://www.isotc211.org/2005/gmd", "useConstraints" );
      public static final QName userContactInfo = new QName( "http://www.isotc211.org/2005/gmd", "userContactInfo" );
      public static final QName userDefinedMaintenanceFrequency = new QName( "http://www.isotc211.org/2005/gmd", "userDefinedMaintenanceFrequency" );
      public static final QName userDeterminedLimitations = new QName( "http://www.isotc211.org/2005/gmd", "userDeterminedLimitations" );
      /**
       * Matches Elem.DQ_QuantitativeResult_Type_value by suffix.
       */
      public static final QName value = new QName( "http://www.isotc211.org/2005/gmd", "value" );
      public static final QName valueUnit = new QName( "http://www.isotc211.org/2005/gmd", "valueUnit" );
      /**
       * Shared by MD_Format_Type_version and RS_Identifier_Type_version.
       */
      public static final QName version = new QName( "http://www.isotc211.org/2005/gmd", "version" );
      public static final QName verticalCRS = new QName( "http://www.isotc211.org/2005/gmd", "verticalCRS" );
      public static final QName verticalElement = new QName( "http://www.isotc211.org/2005/gmd", "verticalElement" );
      public static final QName voice = new QName( "http://www.isotc211.org/2005/gmd", "voice" );
      /**
       * Last Name constant; all of them are built when Name initialises and are shared from then
       * on.
       */
      public static final QName volumes = new QName( "http://www.isotc211.org/2005/gmd", "volumes" );
    }

    /**
     * Inside ISO19115 the simple name Enum means this holder and shadows java.lang.Enum, so code
     * in that scope must write java.lang.Enum in full. It holds String constants, not a Java enum,
     * so the values cannot be iterated or turned into enum constants.
     */
    public static final class Enum {
      // Avoid instantiating this class.
      private Enum() {
      }

      /**
       * Each field suffix is its value in upper snake case, for example farming becomes FARMING.
       * These are compile-time constants, so they are inlined into callers and may serve as case
       * labels in a switch on a String; comparison is case-sensitive, so Farming does not equal
       * this value.
       */
      public static final String MD_TopicCategoryCode_Type_FARMING = "farming";
      public static final String MD_TopicCategoryCode_Type_BIOTA = "biota";
      public static final String MD_TopicCategoryCode_Type_BOUNDARIES = "boundaries";
      /**
       * Worked case of the naming rule: climatologyMeteorologyAtmosphere splits at each capital
       * into CLIMATOLOGY_METEOROLOGY_ATMOSPHERE.
       */
      public static final String MD_TopicCategoryCode_Type_CLIMATOLOGY_METEOROLOGY_ATMOSPHERE = "climatologyMeteorologyAtmosphere";
      public static final String MD_TopicCategoryCode_Type_ECONOMY = "economy";
      public static final String MD_TopicCategoryCode_Type_ELEVATION = "elevation";
      public static final String MD_TopicCategoryCode_Type_ENVIRONMENT = "environment";
      public static final String MD_TopicCategoryCode_Type_GEOSCIENTIFIC_INFORMATION = "geoscientificInformation";
      public static final String MD_TopicCategoryCode_Type_HEALTH = "health";
      /**
       * imageryBaseMapsEarthCover becomes IMAGERY_BASE_MAPS_EARTH_COVER under the same rule.
       */
      public static final String MD_TopicCategoryCode_Type_IMAGERY_BASE_MAPS_EARTH_COVER = "imageryBaseMapsEarthCover";
      public static final String MD_TopicCategoryCode_Type_INTELLIGENCE_MILITARY = "intelligenceMilitary";
      public static final String MD_TopicCategoryCode_Type_INLAND_WATERS = "inlandWaters";
      public static final String MD_TopicCategoryCode_Type_LOCATION = "location";
      public static final String MD_TopicCategoryCode_Type_OCEANS = "oceans";
      public static final String MD_TopicCategoryCode_Type_PLANNING_CADASTRE = "planningCadastre";
      public static final String MD_TopicCategoryCode_Type_SOCIETY = "society";
      public static final String MD_TopicCategoryCode_Type_STRUCTURE = "structure";
      public static final String MD_TopicCategoryCode_Type_TRANSPORTATION = "transportation";
      /**
       * Last topic-category value; the topic block runs from MD_TopicCategoryCode_Type_FARMING
       * down to here, and Type.MD_TopicCategoryCode_Type is the matching schema type.
       */
      public static final String MD_TopicCategoryCode_Type_UTILITIES_COMMUNICATION = "utilitiesCommunication";
      /**
       * The pixel-orientation values follow: center, lowerLeft, lowerRight, upperRight and
       * upperLeft, matching Type.MD_PixelOrientationCode_Type by name.
       */
      public static final String MD_PixelOrientationCode_Type_CENTER = "center";
      public static final String MD_PixelOrientationCode_Type_LOWER_LEFT = "lowerLeft";
      public static final String MD_PixelOrientationCode_Type_LOWER_RIGHT = "lowerRight";
      public static final String MD_PixelOrientationCode_Type_UPPER_RIGHT = "upperRight";
      public static final String MD_PixelOrientationCode_Type_UPPER_LEFT = "upperLeft";
      /**
       * The obligation values are mandatory, optional and conditional, matching
       * Type.MD_ObligationCode_Type by name.
       */
      public static final String MD_ObligationCode_Type_MANDATORY = "mandatory";
      public static final String MD_ObligationCode_Type_OPTIONAL = "optional";
      public static final String MD_ObligationCode_Type_CONDITIONAL = "conditional";

    }
  }
}

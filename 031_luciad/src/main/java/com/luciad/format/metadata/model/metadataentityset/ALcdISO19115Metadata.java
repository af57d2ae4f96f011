/*
 * Exposes the properties of the MD_Metadata data type as typed Java accessors on a generic data
 * object. The static block binds each property constant to a fixed position in MD_Metadata_Type's
 * declared properties, and every accessor passes that constant to a helper together with a
 * property of the wrapper type that holds the actual value. Single strings go through
 * TLinXMLSimpleDataObjectUtil, code lists and complex objects through TLinAssociationClassUtil
 * with a target class, the date stamp through TLinISO19115DatePropertyUtil, and the last three
 * lists through getValue directly. Multi-valued properties have getters only, while single-valued
 * ones have a getter and a matching setter that use the same pair of properties.
 */
package com.luciad.format.metadata.model.metadataentityset;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.applicationschema.TLcdISO19115ApplicationSchemaInformation;
import com.luciad.format.metadata.model.citation.TLcdISO19115ResponsibleParty;
import com.luciad.format.metadata.model.constraint.TLcdISO19115Constraints;
import com.luciad.format.metadata.model.content.TLcdISO19115ContentInformation;
import com.luciad.format.metadata.model.dataquality.TLcdISO19115DataQuality;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Distribution;
import com.luciad.format.metadata.model.identification.TLcdISO19115CharacterSetCode;
import com.luciad.format.metadata.model.identification.TLcdISO19115Identification;
import com.luciad.format.metadata.model.localization.TLcdISO19115Locale;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115MaintenanceInformation;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115ScopeCode;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Aggregate;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115DataSet;
import com.luciad.format.metadata.model.metadataextension.TLcdISO19115MetadataExtensionInformation;
import com.luciad.format.metadata.model.portrayal.TLcdISO19115PortrayalCatalogueReference;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115ReferenceSystem;
import com.luciad.format.metadata.model.spatial.TLcdISO19115SpatialRepresentation;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.metadata.model.TLinISO19115DatePropertyUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * General information about the metadata entity set.
 *
 * A resource described by a metadata record
 * may be best described as a dataset, a package of data, or a collection of information
 * that is often but not necessarily managed, updated, and distributed as a unit.
 */
abstract class ALcdISO19115Metadata extends TLcdISO19118Object {
  /**
   * Every constant is the property found at one fixed position in MD_Metadata_Type's
   * declared-property list, assigned in the static block below; accessors use these shared objects
   * as keys into the data object.
   */
  public static final TLcdDataProperty FILE_IDENTIFIER_PROPERTY;
  public static final TLcdDataProperty LANGUAGE_PROPERTY;
  public static final TLcdDataProperty CHARACTER_SET_PROPERTY;
  public static final TLcdDataProperty PARENT_IDENTIFIER_PROPERTY;
  public static final TLcdDataProperty HIERARCHY_LEVEL_PROPERTY;
  public static final TLcdDataProperty HIERARCHY_LEVEL_NAME_PROPERTY;
  public static final TLcdDataProperty CONTACT_PROPERTY;
  public static final TLcdDataProperty DATE_STAMP_PROPERTY;
  public static final TLcdDataProperty METADATA_STANDARD_NAME_PROPERTY;
  public static final TLcdDataProperty METADATA_STANDARD_VERSION_PROPERTY;
  public static final TLcdDataProperty DATA_SET_URI_PROPERTY;
  public static final TLcdDataProperty LOCALE_PROPERTY;
  public static final TLcdDataProperty SPATIAL_REPRESENTATION_INFO_PROPERTY;
  public static final TLcdDataProperty REFERENCE_SYSTEM_INFO_PROPERTY;
  public static final TLcdDataProperty METADATA_EXTENSION_INFO_PROPERTY;
  public static final TLcdDataProperty IDENTIFICATION_INFO_PROPERTY;
  public static final TLcdDataProperty CONTENT_INFO_PROPERTY;
  public static final TLcdDataProperty DISTRIBUTION_INFO_PROPERTY;
  public static final TLcdDataProperty DATA_QUALITY_INFO_PROPERTY;
  public static final TLcdDataProperty PORTRAYAL_CATALOGUE_INFO_PROPERTY;
  public static final TLcdDataProperty METADATA_CONSTRAINTS_PROPERTY;
  public static final TLcdDataProperty APPLICATION_SCHEMA_INFO_PROPERTY;
  public static final TLcdDataProperty METADATA_MAINTENANCE_PROPERTY;
  public static final TLcdDataProperty SERIES_PROPERTY;
  public static final TLcdDataProperty DESCRIBES_PROPERTY;
  public static final TLcdDataProperty PROPERTY_TYPE_PROPERTY;
  public static final TLcdDataProperty FEATURE_TYPE_PROPERTY;
  public static final TLcdDataProperty FEATURE_ATTRIBUTE_PROPERTY;

  static {
    // Positions 0 to 27 must follow the order in which MD_Metadata_Type declares its properties:
    // if that type gains, drops or reorders a property, each constant from that position on binds
    // to the wrong property without any error here. An index past the end, or an entry that is not
    // a TLcdDataProperty, throws during class initialization, and the class then cannot be used at
    // all.
    FILE_IDENTIFIER_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(0);
    LANGUAGE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(1);
    CHARACTER_SET_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(2);
    PARENT_IDENTIFIER_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(3);
    HIERARCHY_LEVEL_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(4);
    HIERARCHY_LEVEL_NAME_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(5);
    CONTACT_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(6);
    DATE_STAMP_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(7);
    METADATA_STANDARD_NAME_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(8);
    METADATA_STANDARD_VERSION_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(9);
    DATA_SET_URI_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(10);
    LOCALE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(11);
    SPATIAL_REPRESENTATION_INFO_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(12);
    REFERENCE_SYSTEM_INFO_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(13);
    METADATA_EXTENSION_INFO_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(14);
    IDENTIFICATION_INFO_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(15);
    CONTENT_INFO_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(16);
    DISTRIBUTION_INFO_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(17);
    DATA_QUALITY_INFO_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(18);
    PORTRAYAL_CATALOGUE_INFO_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(19);
    METADATA_CONSTRAINTS_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(20);
    APPLICATION_SCHEMA_INFO_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(21);
    METADATA_MAINTENANCE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(22);
    // Positions 23 and 24 back the series and describes lists, which are read through the
    // association helper like the other object lists.
    SERIES_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(23);
    DESCRIBES_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(24);
    // The last three properties, at positions 25 to 27, are the only ones read by plain getValue
    // without a wrapper property or a target class.
    PROPERTY_TYPE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(25);
    FEATURE_TYPE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(26);
    FEATURE_ATTRIBUTE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_Metadata_Type.getDeclaredProperties().get(27);
  }

  /**
   * Create the empty metadata-entity set object.
   */
  public ALcdISO19115Metadata() {
    // Uses MD_Metadata_Type itself, the same type the static constants were taken from, so every
    // accessor's property belongs to this instance's type.
    this(TLcdGMDDataTypes.MD_Metadata_Type);
  }

  /**
   * Create the empty metadata-entity set object of a specific subtype.
   */
  public ALcdISO19115Metadata(TLcdDataType aType) {
    // The accessors look up properties taken from MD_Metadata_Type, so aType is expected to be
    // that type or one that inherits its properties.
    super(aType);
  }

  /**
   * File identifier: a unique identifier by which this metadata can be referenced.
   */
  public String getFileIdentifier() {
    // The helper receives both the outer property and property 1 of CharacterString_PropertyType,
    // the wrapper type in which the text is held, and returns the inner value, which is cast to
    // String.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, FILE_IDENTIFIER_PROPERTY,
                                                        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * @see #getFileIdentifier()
   */
  public void setFileIdentifier(String aValue) {
    // Uses the same outer property and the same wrapper index 1 as the getter; if the two indexes
    // differed, a value set here would not be read back by getFileIdentifier.
    TLinXMLSimpleDataObjectUtil.setRole(this, FILE_IDENTIFIER_PROPERTY,
                                        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Language of the metadata.
   *
   * Identifies the language used for the contents of the metadata.
   */
  public String getLanguage() {
    // The language is held as free text in a CharacterString wrapper, not as a code object, so no
    // check on its form happens here.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, LANGUAGE_PROPERTY,
                                                        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * @see #getLanguage()
   */
  public void setLanguage(String aValue) {
    // Mirrors getLanguage with the same outer property and wrapper index 1.
    TLinXMLSimpleDataObjectUtil.setRole(this, LANGUAGE_PROPERTY,
                                        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Character set.
   *
   * Identifies the character coding standard used for the metadata.
   */
  public TLcdISO19115CharacterSetCode getCharacterSet() {
    // Unlike the string fields, this uses the association helper with property 1 of
    // MD_CharacterSetCode_PropertyType and passes the target class, so the helper can return a
    // TLcdISO19115CharacterSetCode instead of a raw value.
    return (TLcdISO19115CharacterSetCode) TLinAssociationClassUtil.getRole(this, CHARACTER_SET_PROPERTY,
                                                                           (TLcdDataProperty) TLcdGMDDataTypes.MD_CharacterSetCode_PropertyType.getProperties().get(1),
                                                                           TLcdISO19115CharacterSetCode.class);
  }

  /**
   * @see #getCharacterSet()
   */
  public void setCharacterSet(TLcdISO19115CharacterSetCode aValue) {
    // Same outer property and wrapper index as getCharacterSet, so the stored code round-trips
    // through the getter.
    TLinAssociationClassUtil.setRole(this, CHARACTER_SET_PROPERTY,
                                     (TLcdDataProperty) TLcdGMDDataTypes.MD_CharacterSetCode_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Parent identifier.
   *
   * Identifier of the parent metadata record, if known.
   */
  public String getParentIdentifier() {
    // Same string pattern as the file identifier: outer property plus CharacterString_PropertyType
    // property 1.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, PARENT_IDENTIFIER_PROPERTY,
                                                        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * @see #getParentIdentifier()
   */
  public void setParentIdentifier(String aValue) {
    // Mirrors getParentIdentifier with the same pair of properties.
    TLinXMLSimpleDataObjectUtil.setRole(this, PARENT_IDENTIFIER_PROPERTY,
                                        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Scope of the dataset to which the metadata applies.
   * While the scope of most metadata is the dataset itself, it is possible to assign metadata to
   * other hierarchical levels (e.g., a feature).
   */
  public List<TLcdISO19115ScopeCode> getHierarchyLevel() {
    // Multi-valued, so a list is returned and no setter exists; like the character set, this
    // code-list value sits at wrapper index 1 of MD_ScopeCode_PropertyType, while the
    // object-valued lists below use index 4.
    return TLinAssociationClassUtil.getRoleList(this, HIERARCHY_LEVEL_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.MD_ScopeCode_PropertyType.getProperties().get(1),
                                                TLcdISO19115ScopeCode.class);
  }

  /**
   * Names of the hierarchical levels for the dataset.
   */
  public List<String> getHierarchyLevelName() {
    // The list counterpart of the string getters: each element is read from property 1 of a
    // CharacterString_PropertyType wrapper.
    return TLinXMLSimpleDataObjectUtil.getRoleList(this, HIERARCHY_LEVEL_NAME_PROPERTY,
                                                   (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * Parties responsible for the metadata.
   */
  public List<TLcdISO19115ResponsibleParty> getContact() {
    // Complex objects such as responsible parties are taken from property 4 of their property
    // type, whereas strings and codes in this class use property 1.
    return TLinAssociationClassUtil.getRoleList(this, CONTACT_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.CI_ResponsibleParty_PropertyType.getProperties().get(4),
                                                TLcdISO19115ResponsibleParty.class);
  }

  /**
   * Date stamp of the metadata.
   */
  public XMLGregorianCalendar getDateStamp() {
    // The date helper takes only the outer property and resolves the date wrapper itself, which is
    // why no wrapper index is passed here.
    return TLinISO19115DatePropertyUtil.getValue(this, DATE_STAMP_PROPERTY);
  }

  /**
   * @see #getDateStamp()
   */
  public void setDateStamp(XMLGregorianCalendar aValue) {
    // Stores through the same date helper and property as getDateStamp, so the value round-trips.
    TLinISO19115DatePropertyUtil.setValue(this, DATE_STAMP_PROPERTY, aValue);
  }

  /**
   * Name of the metadata standard used.
   */
  public String getMetadataStandardName() {
    // Single string read through the CharacterString wrapper at index 1.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, METADATA_STANDARD_NAME_PROPERTY,
                                                        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * @see #getMetadataStandardName()
   */
  public void setMetadataStandardName(String aValue) {
    // Mirrors getMetadataStandardName with the same pair of properties.
    TLinXMLSimpleDataObjectUtil.setRole(this, METADATA_STANDARD_NAME_PROPERTY,
                                        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Version of the metadata standard that applies to this metadata description.
   */
  public String getMetadataStandardVersion() {
    // Single string read through the CharacterString wrapper at index 1.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, METADATA_STANDARD_VERSION_PROPERTY,
                                                        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * @see #getMetadataStandardVersion()
   */
  public void setMetadataStandardVersion(String aValue) {
    // Mirrors getMetadataStandardVersion with the same pair of properties.
    TLinXMLSimpleDataObjectUtil.setRole(this, METADATA_STANDARD_VERSION_PROPERTY,
                                        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Data set URI.
   *
   * URI of the dataset to which the metadata applies.
   */
  public String getDataSetURI() {
    // The URI is held as a plain string in a CharacterString wrapper; it is not parsed or checked
    // here.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, DATA_SET_URI_PROPERTY,
                                                        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * @see #getDataSetURI()
   */
  public void setDataSetURI(String aValue) {
    // Mirrors getDataSetURI with the same pair of properties, so any string is accepted as stored.
    TLinXMLSimpleDataObjectUtil.setRole(this, DATA_SET_URI_PROPERTY,
                                        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Locales for this metadata.
   * Locales used for text strings within the metadata in case localization is required.
   */
  public List<TLcdISO19115Locale> getLocale() {
    // Object list read from property 4 of PT_Locale_PropertyType, with elements typed as
    // TLcdISO19115Locale.
    return TLinAssociationClassUtil.getRoleList(this, LOCALE_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get(4),
                                                TLcdISO19115Locale.class);
  }

  /**
   * Digital representation of spatial information in the dataset.
   */
  public List<TLcdISO19115SpatialRepresentation> getSpatialRepresentationInfo() {
    // Object list read from property 4 of MD_SpatialRepresentation_PropertyType; no setter exists
    // for this multi-valued property.
    return TLinAssociationClassUtil.getRoleList(this, SPATIAL_REPRESENTATION_INFO_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.MD_SpatialRepresentation_PropertyType.getProperties().get(4),
                                                TLcdISO19115SpatialRepresentation.class);
  }

  /**
   * Reference system information used in the dataset.
   */
  public List<TLcdISO19115ReferenceSystem> getReferenceSystemInfo() {
    // Object list read from property 4 of MD_ReferenceSystem_PropertyType, with elements typed as
    // TLcdISO19115ReferenceSystem.
    return TLinAssociationClassUtil.getRoleList(this, REFERENCE_SYSTEM_INFO_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.MD_ReferenceSystem_PropertyType.getProperties().get(4),
                                                TLcdISO19115ReferenceSystem.class);
  }

  /**
   * Information describing metadata extensions.
   */
  public List<TLcdISO19115MetadataExtensionInformation> getMetadataExtensionInfo() {
    // Object list read from property 4 of MD_MetadataExtensionInformation_PropertyType.
    return TLinAssociationClassUtil.getRoleList(this, METADATA_EXTENSION_INFO_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.MD_MetadataExtensionInformation_PropertyType.getProperties().get(4),
                                                TLcdISO19115MetadataExtensionInformation.class);
  }

  /**
   * Identification information about the resource(s) to which the metadata applies.
   */
  public List<TLcdISO19115Identification> getIdentificationInfo() {
    // Object list read from property 4 of MD_Identification_PropertyType; the subclass's title,
    // abstract and keyword lookups are built on metadata such as this.
    return TLinAssociationClassUtil.getRoleList(this, IDENTIFICATION_INFO_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.MD_Identification_PropertyType.getProperties().get(4),
                                                TLcdISO19115Identification.class);
  }

  /**
  * Content information.
  *
  * Provides information about feature catalogue and coverage data.
  */
  public List<TLcdISO19115ContentInformation> getContentInfo() {
    // Object list read from property 4 of MD_ContentInformation_PropertyType, with elements typed
    // as TLcdISO19115ContentInformation.
    return TLinAssociationClassUtil.getRoleList(this, CONTENT_INFO_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.MD_ContentInformation_PropertyType.getProperties().get(4),
                                                TLcdISO19115ContentInformation.class);
  }

  /**
   * Distribution information.
   *
   * Provides information about the distributor of and options for
   * obtaining the resource(s).
   */
  public TLcdISO19115Distribution getDistributionInfo() {
    // Unlike most object-valued properties here, distribution is single-valued, so the association
    // helper's getRole is used and its result is cast to TLcdISO19115Distribution.
    return (TLcdISO19115Distribution) TLinAssociationClassUtil.getRole(this, DISTRIBUTION_INFO_PROPERTY,
                                                                       (TLcdDataProperty) TLcdGMDDataTypes.MD_Distribution_PropertyType.getProperties().get(4),
                                                                       TLcdISO19115Distribution.class);
  }

  /**
   * @see #getDistributionInfo()
   */
  public void setDistributionInfo(TLcdISO19115Distribution aValue) {
    // Uses the same outer property and wrapper index 4 as getDistributionInfo, so a stored
    // distribution is read back by the getter.
    TLinAssociationClassUtil.setRole(this, DISTRIBUTION_INFO_PROPERTY,
                                     (TLcdDataProperty) TLcdGMDDataTypes.MD_Distribution_PropertyType.getProperties().get(4), aValue);
  }

  /**
   * Data quality information.
   *
   * Provides overall assessment of quality of a resource(s).
   */
  public List<TLcdISO19115DataQuality> getDataQualityInfo() {
    // Object list read from property 4 of DQ_DataQuality_PropertyType.
    return TLinAssociationClassUtil.getRoleList(this, DATA_QUALITY_INFO_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.DQ_DataQuality_PropertyType.getProperties().get(4),
                                                TLcdISO19115DataQuality.class);
  }

  /**
   * Information identifying the portrayal catalogue.
   *
   * Provides information on the catalogue describing the
   * portrayal rules for the data.
   */
  public List<TLcdISO19115PortrayalCatalogueReference> getPortrayalCatalogueInfo() {
    // Object list read from property 4 of MD_PortrayalCatalogueReference_PropertyType.
    return TLinAssociationClassUtil.getRoleList(this, PORTRAYAL_CATALOGUE_INFO_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.MD_PortrayalCatalogueReference_PropertyType.getProperties().get(4),
                                                TLcdISO19115PortrayalCatalogueReference.class);
  }
  /**
   * Information about metadata restrictions.
   *
   * Provides information about constraints which apply to the
   * metadata.
   */
  public List<TLcdISO19115Constraints> getMetadataConstraints() {
    // Object list read from property 4 of MD_Constraints_PropertyType, with elements typed as
    // TLcdISO19115Constraints.
    return TLinAssociationClassUtil.getRoleList(this, METADATA_CONSTRAINTS_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.MD_Constraints_PropertyType.getProperties().get(4),
                                                TLcdISO19115Constraints.class);
  }

  /**
   * Information about the application schema used to build the dataset.
   *
   * Provides information about the conceptual schema, format and
   * additional information required to read the data.
   */
  public List<TLcdISO19115ApplicationSchemaInformation> getApplicationSchemaInfo() {
    // Object list read from property 4 of MD_ApplicationSchemaInformation_PropertyType.
    return TLinAssociationClassUtil.getRoleList(this, APPLICATION_SCHEMA_INFO_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.MD_ApplicationSchemaInformation_PropertyType.getProperties().get(4),
                                                TLcdISO19115ApplicationSchemaInformation.class);
  }

  /**
   * Metadata maintenance information.
   *
   * Provides information about the frequency of metadata updates.
   */
  public TLcdISO19115MaintenanceInformation getMetadataMaintenance() {
    // Single-valued like distribution: getRole is used with wrapper index 4, and the result is
    // cast to TLcdISO19115MaintenanceInformation.
    return (TLcdISO19115MaintenanceInformation) TLinAssociationClassUtil.getRole(this, METADATA_MAINTENANCE_PROPERTY,
                                                                                 (TLcdDataProperty) TLcdGMDDataTypes.MD_MaintenanceInformation_PropertyType.getProperties().get(4),
                                                                                 TLcdISO19115MaintenanceInformation.class);
  }

  /**
   * @see #getMetadataMaintenance()
   */
  public void setMetadataMaintenance(TLcdISO19115MaintenanceInformation aValue) {
    // Uses the same outer property and wrapper index 4 as getMetadataMaintenance, so the value
    // round-trips.
    TLinAssociationClassUtil.setRole(this, METADATA_MAINTENANCE_PROPERTY,
                                     (TLcdDataProperty) TLcdGMDDataTypes.MD_MaintenanceInformation_PropertyType.getProperties().get(4), aValue);
  }

  /**
   * Information about the series, or aggregate datasets, the resource belongs to.
   */
  public List<TLcdISO19115Aggregate> getSeries() {
    // Object list read from property 4 of DS_Aggregate_PropertyType, with elements typed as
    // TLcdISO19115Aggregate.
    return TLinAssociationClassUtil.getRoleList(this, SERIES_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.DS_Aggregate_PropertyType.getProperties().get(4),
                                                TLcdISO19115Aggregate.class);
  }

  /**
   * Datasets described by the metadata.
   */
  public List<TLcdISO19115DataSet> getDescribes() {
    // Object list read from property 4 of DS_DataSet_PropertyType, with elements typed as
    // TLcdISO19115DataSet.
    return TLinAssociationClassUtil.getRoleList(this, DESCRIBES_PROPERTY,
                                                (TLcdDataProperty) TLcdGMDDataTypes.DS_DataSet_PropertyType.getProperties().get(4),
                                                TLcdISO19115DataSet.class);
  }

  /**
   * Returns the propertyType elements of this metadata.
   * @return the propertyType elements
   */
  public List<ILcdDataObject> getPropertyType() {
    // Reads the raw property value with no wrapper or conversion; the cast to List<ILcdDataObject>
    // is unchecked, so an element of another type only fails when a caller uses it, while a value
    // that is not a List fails here.
    return (List<ILcdDataObject>) getValue(PROPERTY_TYPE_PROPERTY);
  }

  /**
   * Returns the featureType elements of this metadata.
   * @return the featureType elements
   */
  public List<ILcdDataObject> getFeatureType() {
    // Same raw read as getPropertyType, with the same unchecked cast.
    return (List<ILcdDataObject>) getValue(FEATURE_TYPE_PROPERTY);
  }

  /**
   * Returns the featureAttribute elements of this metadata.
   * @return the featureAttribute elements
   */
  public List<ILcdDataObject> getFeatureAttribute() {
    // Same raw read as getPropertyType, with the same unchecked cast.
    return (List<ILcdDataObject>) getValue(FEATURE_ATTRIBUTE_PROPERTY);
  }
}

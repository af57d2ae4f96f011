/*
 * Exposes the ISO 19115 identification record as typed getters and setters over a generic data
 * object whose properties are looked up by position in the abstract identification data type.
 * Single-valued accessors read or write through the utility classes in pairs: the property on this
 * object picks the wrapper slot, and a property of the wrapper type holds the real value.
 * Repeatable properties only have list getters and no setters. Subtypes such as the service
 * identification reuse all of these accessors by passing their own data type to the second
 * constructor.
 */
package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115Citation;
import com.luciad.format.metadata.model.citation.TLcdISO19115ResponsibleParty;
import com.luciad.format.metadata.model.constraint.TLcdISO19115Constraints;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Format;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115MaintenanceInformation;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * Implementation of the ISO19115 Identification model object.
 */
public class TLcdISO19115Identification extends TLcdISO19118Object {

  // abstractMD_Identification.
  public static final TLcdDataProperty CITATION_PROPERTY = TLcdGMDDataTypes.AbstractMD_Identification_Type.getDeclaredProperties().get(0);
  /**
   * Each constant is taken by position from the declared properties of the abstract identification
   * type, so these indices must follow the order in which that type declares its properties;
   * inserting or reordering one there shifts every later constant.
   */
  public static final TLcdDataProperty ABSTRACT_PROPERTY = TLcdGMDDataTypes.AbstractMD_Identification_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty PURPOSE_PROPERTY = TLcdGMDDataTypes.AbstractMD_Identification_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CREDIT_PROPERTY = TLcdGMDDataTypes.AbstractMD_Identification_Type.getDeclaredProperties().get(3);
  /**
   * Status is repeatable, so it is read only as a list through getStatus, holding progress code
   * values.
   */
  public static final TLcdDataProperty STATUS_PROPERTY = TLcdGMDDataTypes.AbstractMD_Identification_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty POINT_OF_CONTACT_PROPERTY = TLcdGMDDataTypes.AbstractMD_Identification_Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty RESOURCE_MAINTENANCE_PROPERTY = TLcdGMDDataTypes.AbstractMD_Identification_Type.getDeclaredProperties().get(6);
  public static final TLcdDataProperty GRAPHIC_OVERVIEW_PROPERTY = TLcdGMDDataTypes.AbstractMD_Identification_Type.getDeclaredProperties().get(7);
  public static final TLcdDataProperty RESOURCE_FORMAT_PROPERTY = TLcdGMDDataTypes.AbstractMD_Identification_Type.getDeclaredProperties().get(8);
  public static final TLcdDataProperty DESCRIPTIVE_KEYWORDS_PROPERTY = TLcdGMDDataTypes.AbstractMD_Identification_Type.getDeclaredProperties().get(9);
  public static final TLcdDataProperty RESOURCE_SPECIFIC_USAGE_PROPERTY = TLcdGMDDataTypes.AbstractMD_Identification_Type.getDeclaredProperties().get(10);
  public static final TLcdDataProperty RESOURCE_CONSTRAINTS_PROPERTY = TLcdGMDDataTypes.AbstractMD_Identification_Type.getDeclaredProperties().get(11);
  /**
   * Index 12 is the last of the thirteen constants, which together cover positions 0 through 12
   * with no gap.
   */
  public static final TLcdDataProperty AGGREGATION_INFO_PROPERTY = TLcdGMDDataTypes.AbstractMD_Identification_Type.getDeclaredProperties().get(12);

  /**
   * Creates a new ISO19115 Identification model object.
   */
  public TLcdISO19115Identification() {
    // The default type is the abstract identification type; the service identification subclass
    // instead passes its own type through the other constructor.
    this(TLcdGMDDataTypes.AbstractMD_Identification_Type);
  }

  /**
   * Creates a new ISO19115 Identification model object with the given data type.
   *
   * @param aType the data type
   */
  public TLcdISO19115Identification( TLcdDataType aType ) {
    // The given type must carry the properties held in the constants above, because every accessor
    // reads those properties from this object.
    super( aType );
  }

  /*
   * abstractMD_Identification Group
   */

  /**
   * @return the (required) citation for this identification
   */
  public TLcdISO19115Citation getCitation() {
    // The citation sits inside a citation property-type wrapper: CITATION_PROPERTY selects the
    // wrapper on this object, and the wrapper's property at index 4 holds the citation, which is
    // cast to the citation class.
    return (TLcdISO19115Citation) TLinAssociationClassUtil.getRole( this, CITATION_PROPERTY, TLcdGMDDataTypes.CI_Citation_PropertyType.getProperties().get( 4 ),
                                                                    TLcdISO19115Citation.class );
  }

  /**
   * Sets the (required) citation for this identification
   *
   * @param aValue the citation value
   */
  public void setCitation( TLcdISO19115Citation aValue ) {
    // Uses the same property pair as getCitation, so a value set here is read back there; changing
    // the index in only one of the two would break that round trip.
    TLinAssociationClassUtil.setRole( this, CITATION_PROPERTY, TLcdGMDDataTypes.CI_Citation_PropertyType.getProperties().get( 4 ), aValue );
  }

  /**
   * @return the (required) abstract
   */
  public String getAbstract() {
    // Strings go through the CharacterString wrapper, whose property at index 1 holds the text,
    // unlike the index 4 used for the citation wrapper.
    return (String) TLinXMLSimpleDataObjectUtil.getRole( this, ABSTRACT_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ) );
  }

  /**
   * Sets the (required) abstract
   *
   * @param aValue the abstract value
   */
  public void setAbstract( String aValue ) {
    // Same property pair as getAbstract, so the value written here is what getAbstract returns.
    TLinXMLSimpleDataObjectUtil.setRole( this, ABSTRACT_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * @return the (optional) purpose
   */
  public String getPurpose() {
    // Purpose is optional and read the same way as the abstract, through index 1 of the
    // CharacterString wrapper.
    return (String) TLinXMLSimpleDataObjectUtil.getRole( this, PURPOSE_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ) );
  }

  /**
   * Sets the (optional) purpose
   *
   * @param aValue the purpose value
   */
  public void setPurpose( String aValue ) {
    // Same pair as getPurpose.
    TLinXMLSimpleDataObjectUtil.setRole( this, PURPOSE_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * @return the (optional) credit
   */
  public List<String> getCredit() {
    // Credit is repeatable, so it comes back as a list of strings, each unwrapped from a
    // CharacterString wrapper; there is no setter for it.
    return TLinXMLSimpleDataObjectUtil.getRoleList( this, CREDIT_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ) );
  }

  /**
   * @return the (optional) status
   */
  public List<TLcdISO19115ProgressCode> getStatus() {
    // The progress code wrapper keeps its value at index 1, like CharacterString, rather than at
    // index 4 like the other identification wrappers.
    return TLinAssociationClassUtil.getRoleList( this, STATUS_PROPERTY, TLcdGMDDataTypes.MD_ProgressCode_PropertyType.getProperties().get( 1 ),
                                                 TLcdISO19115ProgressCode.class );
  }

  /**
   * @return the (optional) points of contact
   */
  public List<TLcdISO19115ResponsibleParty> getPointOfContact() {
    // From here on, every repeatable property follows one pattern: its own property constant, the
    // matching wrapper type's property at index 4, and the element class used to type the list.
    return TLinAssociationClassUtil.getRoleList( this, POINT_OF_CONTACT_PROPERTY, TLcdGMDDataTypes.CI_ResponsibleParty_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115ResponsibleParty.class );
  }

  /**
   * @return the (optional) maintenance information
   */
  public List<TLcdISO19115MaintenanceInformation> getResourceMaintenance() {
    return TLinAssociationClassUtil.getRoleList( this, RESOURCE_MAINTENANCE_PROPERTY, TLcdGMDDataTypes.MD_MaintenanceInformation_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115MaintenanceInformation.class );
  }

  /**
   * @return the (optional) graphic overviews
   */
  public List<TLcdISO19115BrowseGraphic> getGraphicOverview() {
    return TLinAssociationClassUtil.getRoleList( this, GRAPHIC_OVERVIEW_PROPERTY,
                                                 TLcdGMDDataTypes.MD_BrowseGraphic_PropertyType.getProperties().get( 4 ), TLcdISO19115BrowseGraphic.class );
  }

  /**
   * @return the (optional) resources format
   */
  public List<TLcdISO19115Format> getResourceFormat() {
    return TLinAssociationClassUtil.getRoleList( this, RESOURCE_FORMAT_PROPERTY, TLcdGMDDataTypes.MD_Format_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115Format.class );
  }

  /**
   * @return the (optional) descriptive keywords
   */
  public List<TLcdISO19115Keywords> getDescriptiveKeywords() {
    return TLinAssociationClassUtil.getRoleList( this, DESCRIPTIVE_KEYWORDS_PROPERTY, TLcdGMDDataTypes.MD_Keywords_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115Keywords.class );
  }

  /**
   * @return the (optional) resource specific usages
   */
  public List<TLcdISO19115Usage> getResourceSpecificUsage() {
    return TLinAssociationClassUtil.getRoleList( this, RESOURCE_SPECIFIC_USAGE_PROPERTY, TLcdGMDDataTypes.MD_Usage_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115Usage.class );
  }

  /**
   * @return the (optional) resource constraints
   */
  public List<TLcdISO19115Constraints> getResourceConstraints() {
    return TLinAssociationClassUtil.getRoleList( this, RESOURCE_CONSTRAINTS_PROPERTY, TLcdGMDDataTypes.MD_Constraints_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115Constraints.class );
  }

  /**
   * @return the (optional) aggregation information
   */
  public List<TLcdISO19115AggregateInformation> getAggregationInfo() {
    // Aggregation info uses the last property constant, index 12, of the abstract identification
    // type.
    return TLinAssociationClassUtil.getRoleList( this, AGGREGATION_INFO_PROPERTY, TLcdGMDDataTypes.MD_AggregateInformation_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115AggregateInformation.class );
  }
}

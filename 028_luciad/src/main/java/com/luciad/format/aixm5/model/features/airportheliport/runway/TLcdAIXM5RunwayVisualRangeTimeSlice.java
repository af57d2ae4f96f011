package com.luciad.format.aixm5.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRVRReading;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>UID class for:</p>
 * <verbatim>
 * <element name="RunwayVisualRangeTimeSlice" substitutionGroup="gml:_TimeSlice" type="aixm:RunwayVisualRangeTimeSliceType" id="RunwayVisualRangeTimeSlice">
 * <annotation>
 * <documentation> The time varying properties at a point in time of an RVR.
 * </documentation>
 * </annotation>
 * </element>
 * <complexType name="RunwayVisualRangeTimeSliceType">
 * <complexContent>
 * <extension base="gml:AbstractTimeSliceType">
 * <sequence>
 * <element name="readingPosition" type="aixm:OptionalCodeRVRReadingType" minOccurs="0">
 * <annotation>
 * <documentation> Position along the runway at which the observations are made. 
 * </documentation>
 * </annotation>
 * </element>
 * <element name="equipmentDescription" type="aixm:OptionalTextDescriptionType" minOccurs="0">
 * <annotation>
 * <documentation> Coded string containing information concerning the equipment used to determine the reported Runway Visual Range.
 * </documentation>
 * </annotation>
 * </element>
 * <element name="associatedRunwayDirection" type="aixm:RunwayDirectionPropertyType" maxOccurs="unbounded">
 * <annotation>
 * <documentation> Runway Direction to which an RVR observation can be referred to.
 * </documentation>
 * <appinfo source="urn:x-gml:targetElement">RunwayDirection</appinfo>
 * </annotation>
 * </element>
 * <element name="location" type="aixm:OptionalLinkElevatedPointType" minOccurs="0">
 * <annotation>
 * <documentation> Geographical location of the RunwayVisualRange.
 * </documentation>
 * </annotation>
 * </element>
 * <element name="annotation" type="aixm:OptionalLinkNoteType" minOccurs="0" maxOccurs="unbounded">
 * <annotation>
 * <documentation> Significant information concerning initiating circumstances or other implications of the time slice.
 * </documentation>
 * </annotation>
 * </element>
 * <element name="extension" type="aixm:LinkAbstractExtensionType" minOccurs="0" maxOccurs="unbounded">
 * <annotation>
 * <documentation> Namespace extension linked to the time slice in place or in parallel to the normal object properties.
 * </documentation>
 * </annotation>
 * </element>
 * </sequence>
 * </extension>
 * </complexContent>
 * </complexType>
 * </verbatim>
 *
 */
public class TLcdAIXM5RunwayVisualRangeTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  public static final TLcdDataProperty READING_POSITION_PROPERTY;
  public static final TLcdDataProperty EQUIPMENT_DESCRIPTION_PROPERTY;
  public static final TLcdDataProperty ASSOCIATED_RUNWAY_DIRECTION_PROPERTY;
  public static final TLcdDataProperty LOCATION_PROPERTY;
  public static final TLcdDataProperty ANNOTATION_PROPERTY;
  public static final TLcdDataProperty EXTENSION_PROPERTY;

  static {
    // The indices below follow the element order of RunwayVisualRangeTimeSliceType in the schema
    // above: readingPosition is 0 and extension is 5. A change to that sequence must be matched
    // here, or constants bind to the wrong properties.
    List<TLcdDataProperty> runwayVisualRangeTimeSliceProperties =
        TLcdAIXM5DataTypes.RunwayVisualRangeTimeSliceType.getDeclaredProperties();

    READING_POSITION_PROPERTY = runwayVisualRangeTimeSliceProperties.get(0);
    EQUIPMENT_DESCRIPTION_PROPERTY = runwayVisualRangeTimeSliceProperties.get(1);
    ASSOCIATED_RUNWAY_DIRECTION_PROPERTY = runwayVisualRangeTimeSliceProperties.get(2);
    LOCATION_PROPERTY = runwayVisualRangeTimeSliceProperties.get(3);
    ANNOTATION_PROPERTY = runwayVisualRangeTimeSliceProperties.get(4);
    EXTENSION_PROPERTY = runwayVisualRangeTimeSliceProperties.get(5);
  }

  /**
   * Default constructor.
   */
  public TLcdAIXM5RunwayVisualRangeTimeSlice() {
    // The no-argument constructor always uses RunwayVisualRangeTimeSliceType. The other
    // constructor lets subtypes supply an extended type while keeping these inherited indices.
    this(TLcdAIXM5DataTypes.RunwayVisualRangeTimeSliceType);
  }

  /**
   * Creates a {@code TLcdAIXM5RunwayVisualRangeTimeSlice} of the given data type.
   *
   * @param aType Data type of the {@code TLcdAIXM5RunwayVisualRangeTimeSlice}
   */
  public TLcdAIXM5RunwayVisualRangeTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The reading position sits in property 0 of the OptionalCodeRVRReadingType wrapper and is read
   * back as an ELcdAIXM5CodeRVRReading.
   */
  public ELcdAIXM5CodeRVRReading getReadingPosition() {
    return TLinAssociationClassUtil.getRole(this,
                                            READING_POSITION_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRVRReadingType.getProperties().get(0),
                                            ELcdAIXM5CodeRVRReading.class);
  }

  public void setReadingPosition(ELcdAIXM5CodeRVRReading aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     READING_POSITION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRVRReadingType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The equipment description is free text held at property 0 of an OptionalTextDescriptionType
   * wrapper.
   */
  public String getEquipmentDescription() {
    return TLinAssociationClassUtil.getRole(this,
                                            EQUIPMENT_DESCRIPTION_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                            String.class);
  }

  public void setEquipmentDescription(String aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     EQUIPMENT_DESCRIPTION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The schema allows many runway directions, so this is a list with no setter; callers edit it in
   * place. Each entry is a feature reference read from property 1 of RunwayDirectionPropertyType.
   * Because only the raw TLcdAIXM5Feature class is passed, the time-slice type of each entry is
   * not checked.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice>> getAssociatedRunwayDirection() {
    return TLinAssociationClassUtil.<TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice>>getRoleList(this,
                                                                                                     ASSOCIATED_RUNWAY_DIRECTION_PROPERTY,
                                                                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get(1),
                                                                                                     TLcdAIXM5Feature.class);
  }

  /**
   * The location is a linked elevated point, held at property 1 of the
   * OptionalLinkElevatedPointType wrapper.
   */
  public TLcdAIXM5ElevatedPoint getLocation() {
    return TLinAssociationClassUtil.getRole(this,
                                            LOCATION_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
                                            TLcdAIXM5ElevatedPoint.class);
  }

  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     LOCATION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Notes are exposed only as a list, with each one read from property 1 of its link wrapper.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                ANNOTATION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM5AbstractExtension.class);
  }

}

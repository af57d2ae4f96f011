package com.luciad.format.aixm5.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRunway;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceSigned;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.airportheliport.surfacecontamination.TLcdAIXM5RunwayContamination;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>UID class for:</p>
 * <verbatim>
 * <element name="RunwayTimeSlice" substitutionGroup="gml:_TimeSlice" type="aixm:RunwayTimeSliceType" id="RunwayTimeSlice">
 * </element>
 * <complexType name="RunwayTimeSliceType">
 * <complexContent>
 * <extension base="gml:AbstractTimeSliceType">
 * <sequence>
 * <element name="designator" type="aixm:OptionalTextDesignatorType">
 * <annotation>
 * <documentation> IDENTIFIER classifier: Name unique to a runway within an aerodrome/heliport.
 * </documentation>
 * </annotation>
 * </element>
 * <element name="type" type="aixm:OptionalCodeRunwayType" minOccurs="0">
 * <annotation>
 * <documentation> Function of the runway for which it is designed to operate. 
 * </documentation>
 * </annotation>
 * </element>
 * <element name="length" type="aixm:OptionalValDistance" minOccurs="0">
 * <annotation>
 * <documentation> Length available for the landing and take-off roll-out. 
 * </documentation>
 * </annotation>
 * </element>
 * <element name="lengthAccuracy" type="aixm:OptionalValDistance" minOccurs="0">
 * <annotation>
 * <documentation>Length accuracy.</documentation>
 * </annotation>
 * </element>
 * <element name="width" type="aixm:OptionalValDistance" minOccurs="0">
 * <annotation>
 * <documentation> Lateral dimension of a runway. 
 * </documentation>
 * </annotation>
 * </element>
 * <element name="widthAccuracy" type="aixm:OptionalValDistance" minOccurs="0">
 * <annotation>
 * <documentation>Width Accuracy.</documentation>
 * </annotation>
 * </element>
 * <element name="widthShoulder" type="aixm:OptionalValDistance" minOccurs="0">
 * <annotation>
 * <documentation> Width of the prepared surface either side of runway payload strength. 
 * </documentation>
 * </annotation>
 * </element>
 * <element name="lengthStrip" type="aixm:OptionalValDistance" minOccurs="0">
 * <annotation>
 * <documentation> Length of the runway strip available for landing and take-off roll-out. 
 * </documentation>
 * </annotation>
 * </element>
 * <element name="widthStrip" type="aixm:OptionalValDistance" minOccurs="0">
 * <annotation>
 * <documentation> Total width of prepared area / runway strip, transverse to a runway and centred on the runway centre line. 
 * </documentation>
 * </annotation>
 * </element>
 * <element name="lengthOffset" type="aixm:OptionalValDistanceSigned" minOccurs="0">
 * <annotation>
 * <documentation> Offset between the stated runway length and that actual landable runway dimension, measured positive towards the near end.
 * </documentation>
 * </annotation>
 * </element>
 * <element name="widthOffset" type="aixm:OptionalValDistanceSigned" minOccurs="0">
 * <annotation>
 * <documentation> Offset between the stated runway width and that actual landable runway dimension, measured positive towards the near end.
 * </documentation>
 * </annotation>
 * </element>
 * <element name="profile" type="aixm:OptionalTextDescriptionType" minOccurs="0">
 * <annotation>
 * <documentation> Descriptive line of a runway.
 * </documentation>
 * </annotation>
 * </element>
 * <element name="surfaceProperties" type="aixm:OptionalLinkSurfaceCharacteristicsType" minOccurs="0">
 * <annotation>
 * <documentation> Surface characteristics information of a Runway
 * </documentation>
 * </annotation>
 * </element>
 * <element name="associatedAirportHeliport" type="aixm:AirportHeliportPropertyType">
 * <annotation>
 * <documentation> Aerodrome / heliport on which the runway is located.
 * </documentation>
 * <appinfo source="urn:x-gml:targetElement">AirportHeliport</appinfo>
 * </annotation>
 * </element>
 * <element name="contaminant" type="aixm:OptionalLinkRunwayContaminationType" minOccurs="0" maxOccurs="unbounded">
 * <annotation>
 * <documentation> Reported presence of foreign matter on a Runway surface.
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
public class TLcdAIXM5RunwayTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  public static final TLcdDataProperty DESIGNATOR_PROPERTY;
  public static final TLcdDataProperty TYPE_PROPERTY;
  public static final TLcdDataProperty LENGTH_PROPERTY;
  public static final TLcdDataProperty LENGTH_ACCURACY_PROPERTY;
  public static final TLcdDataProperty WIDTH_PROPERTY;
  public static final TLcdDataProperty WIDTH_ACCURACY_PROPERTY;
  public static final TLcdDataProperty WIDTH_SHOULDER_PROPERTY;
  public static final TLcdDataProperty LENGTH_STRIP_PROPERTY;
  public static final TLcdDataProperty WIDTH_STRIP_PROPERTY;
  public static final TLcdDataProperty LENGTH_OFFSET_PROPERTY;
  public static final TLcdDataProperty WIDTH_OFFSET_PROPERTY;
  public static final TLcdDataProperty PROFILE_PROPERTY;
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY;
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY;
  public static final TLcdDataProperty CONTAMINANT_PROPERTY;
  public static final TLcdDataProperty ANNOTATION_PROPERTY;
  public static final TLcdDataProperty EXTENSION_PROPERTY;

  static {
    // The constants below are bound by position, so this order must match the element sequence of
    // RunwayTimeSliceType in the schema above: designator is 0, type is 1, and so on through
    // extension at 16. Inserting or reordering a schema element shifts every later index and
    // silently binds a constant to the wrong property.
    List<TLcdDataProperty> runwayTimeSliceProperties =
        TLcdAIXM5DataTypes.RunwayTimeSliceType.getDeclaredProperties();

    // Each constant is fixed once, at class load. If the declared list holds fewer than 17
    // entries, the static block fails here with an IndexOutOfBoundsException and the class cannot
    // be loaded at all.
    DESIGNATOR_PROPERTY = runwayTimeSliceProperties.get(0);
    TYPE_PROPERTY = runwayTimeSliceProperties.get(1);
    LENGTH_PROPERTY = runwayTimeSliceProperties.get(2);
    LENGTH_ACCURACY_PROPERTY = runwayTimeSliceProperties.get(3);
    WIDTH_PROPERTY = runwayTimeSliceProperties.get(4);
    WIDTH_ACCURACY_PROPERTY = runwayTimeSliceProperties.get(5);
    WIDTH_SHOULDER_PROPERTY = runwayTimeSliceProperties.get(6);
    LENGTH_STRIP_PROPERTY = runwayTimeSliceProperties.get(7);
    WIDTH_STRIP_PROPERTY = runwayTimeSliceProperties.get(8);
    LENGTH_OFFSET_PROPERTY = runwayTimeSliceProperties.get(9);
    WIDTH_OFFSET_PROPERTY = runwayTimeSliceProperties.get(10);
    PROFILE_PROPERTY = runwayTimeSliceProperties.get(11);
    SURFACE_PROPERTIES_PROPERTY = runwayTimeSliceProperties.get(12);
    ASSOCIATED_AIRPORT_HELIPORT_PROPERTY = runwayTimeSliceProperties.get(13);
    CONTAMINANT_PROPERTY = runwayTimeSliceProperties.get(14);
    ANNOTATION_PROPERTY = runwayTimeSliceProperties.get(15);
    EXTENSION_PROPERTY = runwayTimeSliceProperties.get(16);
  }

  /**
   * Default constructor.
   */
  public TLcdAIXM5RunwayTimeSlice() {
    // The no-argument constructor always uses RunwayTimeSliceType. Subtypes that add properties
    // pass their own type through the other constructor, so the indices above still refer to the
    // inherited declared properties.
    this(TLcdAIXM5DataTypes.RunwayTimeSliceType);
  }

  /**
   * Creates a {@code TLcdAIXM5RunwayTimeSlice} of the given data type.
   *
   * @param aType Data type of the {@code TLcdAIXM5RunwayTimeSlice}
   */
  public TLcdAIXM5RunwayTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The designator is stored inside an OptionalTextDesignatorType wrapper rather than directly on
   * the time slice. Property 0 of that wrapper holds the text, and this reads it through the
   * association helper.
   */
  public String getDesignator() {
    return TLinAssociationClassUtil.getRole(this,
                                            DESIGNATOR_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
                                            String.class);
  }

  /**
   * This writes the string into property 0 of the OptionalTextDesignatorType wrapper held under
   * DESIGNATOR_PROPERTY, not onto the time slice itself.
   */
  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     DESIGNATOR_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The runway code sits in property 0 of the OptionalCodeRunwayType wrapper and is read back as
   * an ELcdAIXM5CodeRunway.
   */
  public ELcdAIXM5CodeRunway getType() {
    return TLinAssociationClassUtil.getRole(this,
                                            TYPE_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRunwayType.getProperties().get(0),
                                            ELcdAIXM5CodeRunway.class);
  }

  public void setType(ELcdAIXM5CodeRunway aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     TYPE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRunwayType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Distances are stored directly, with no wrapper, so the getter returns the held object
   * unchanged. The cast assumes only TLcdAIXM5OptionalValDistance values were set under this
   * property.
   */
  public TLcdAIXM5OptionalValDistance getLength() {
    return (TLcdAIXM5OptionalValDistance) (getValue(LENGTH_PROPERTY));
  }

  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  public TLcdAIXM5OptionalValDistance getLengthAccuracy() {
    return (TLcdAIXM5OptionalValDistance) (getValue(LENGTH_ACCURACY_PROPERTY));
  }

  public void setLengthAccuracy(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LENGTH_ACCURACY_PROPERTY, aValue);
  }

  public TLcdAIXM5OptionalValDistance getWidth() {
    return (TLcdAIXM5OptionalValDistance) (getValue(WIDTH_PROPERTY));
  }

  public void setWidth(TLcdAIXM5OptionalValDistance aValue) {
    setValue(WIDTH_PROPERTY, aValue);
  }

  public TLcdAIXM5OptionalValDistance getWidthAccuracy() {
    return (TLcdAIXM5OptionalValDistance) (getValue(WIDTH_ACCURACY_PROPERTY));
  }

  public void setWidthAccuracy(TLcdAIXM5OptionalValDistance aValue) {
    setValue(WIDTH_ACCURACY_PROPERTY, aValue);
  }

  public TLcdAIXM5OptionalValDistance getWidthShoulder() {
    return (TLcdAIXM5OptionalValDistance) (getValue(WIDTH_SHOULDER_PROPERTY));
  }

  public void setWidthShoulder(TLcdAIXM5OptionalValDistance aValue) {
    setValue(WIDTH_SHOULDER_PROPERTY, aValue);
  }

  public TLcdAIXM5OptionalValDistance getLengthStrip() {
    return (TLcdAIXM5OptionalValDistance) (getValue(LENGTH_STRIP_PROPERTY));
  }

  public void setLengthStrip(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LENGTH_STRIP_PROPERTY, aValue);
  }

  public TLcdAIXM5OptionalValDistance getWidthStrip() {
    return (TLcdAIXM5OptionalValDistance) (getValue(WIDTH_STRIP_PROPERTY));
  }

  public void setWidthStrip(TLcdAIXM5OptionalValDistance aValue) {
    setValue(WIDTH_STRIP_PROPERTY, aValue);
  }

  /**
   * Unlike the plain distances, the offsets are signed distances. A positive offset is measured
   * towards the near end, as the schema text describes.
   */
  public TLcdAIXM5OptionalValDistanceSigned getLengthOffset() {
    return (TLcdAIXM5OptionalValDistanceSigned) getValue(LENGTH_OFFSET_PROPERTY);
  }

  public void setLengthOffset(TLcdAIXM5OptionalValDistanceSigned aValue) {
    setValue(LENGTH_OFFSET_PROPERTY, aValue);
  }

  public TLcdAIXM5OptionalValDistanceSigned getWidthOffset() {
    return (TLcdAIXM5OptionalValDistanceSigned) getValue(WIDTH_OFFSET_PROPERTY);
  }

  public void setWidthOffset(TLcdAIXM5OptionalValDistanceSigned aValue) {
    setValue(WIDTH_OFFSET_PROPERTY, aValue);
  }

  /**
   * The profile uses the same OptionalTextDescriptionType wrapper as other free-text fields, with
   * the text at property 0.
   */
  public String getProfile() {
    return TLinAssociationClassUtil.getRole(this,
                                            PROFILE_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                            String.class);
  }

  public void setProfile(String aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     PROFILE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * For link types the target object is held at property 1 of the wrapper, not property 0. The
   * same index is used for every link-style role in this class.
   */
  public TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
    return TLinAssociationClassUtil.getRole(this,
                                            SURFACE_PROPERTIES_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1),
                                            TLcdAIXM5SurfaceCharacteristics.class);
  }

  public void setSurfaceProperties(TLcdAIXM5SurfaceCharacteristics aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     SURFACE_PROPERTIES_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1),
                                     aValue);
  }

  /**
   * The airport or heliport is a reference to another feature, held at property 1 of
   * AirportHeliportPropertyType. Only the raw TLcdAIXM5Feature class can be passed as the element
   * class, so the generic argument is not checked when the value is read.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
    return TLinAssociationClassUtil.getRole(this,
                                            ASSOCIATED_AIRPORT_HELIPORT_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1),
                                            TLcdAIXM5Feature.class);
  }

  public void setAssociatedAirportHeliport(TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     ASSOCIATED_AIRPORT_HELIPORT_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * This returns the list of contaminations held through OptionalLinkRunwayContaminationType
   * property 1. There is no setter, so callers change the contents through the list this method
   * returns.
   */
  public List<TLcdAIXM5RunwayContamination> getContaminant() {
    return TLinAssociationClassUtil.<TLcdAIXM5RunwayContamination>getRoleList(this,
                                                                              CONTAMINANT_PROPERTY,
                                                                              (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkRunwayContaminationType.getProperties().get(1),
                                                                              TLcdAIXM5RunwayContamination.class);
  }

  /**
   * Notes follow the same list-based access as contaminants, with each note read from property 1
   * of its OptionalLinkNoteType wrapper.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                ANNOTATION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                TLcdAIXM5Note.class);
  }

  /**
   * Extensions are exposed only as a list, with each one read from property 1 of its
   * LinkAbstractExtensionType wrapper.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM5AbstractExtension.class);
  }

}

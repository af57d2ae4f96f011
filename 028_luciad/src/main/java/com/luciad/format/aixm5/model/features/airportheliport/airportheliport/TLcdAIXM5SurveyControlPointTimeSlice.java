/*
 * Models one time slice of a survey control point as a data object whose values sit in the
 * properties of SurveyControlPointTimeSliceType. Six constants, fetched by index from that type's
 * declared properties, drive all accessors. Each accessor passes one of them to
 * TLinAssociationClassUtil together with a property of an intermediate type, so values are held
 * inside wrapper or link objects rather than directly. Text values come from property 0 of their
 * wrapper types, while the airport reference, the location and the annotation and extension lists
 * come from property 1.
 */
package com.luciad.format.aixm5.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5SurveyControlPointTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Bound by position: indexes 0 to 5 must match the order of SurveyControlPointTimeSliceType's
   * declared properties, and a shorter list makes class initialization fail.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurveyControlPointTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SURVEY_CONTROL_POINT_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurveyControlPointTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurveyControlPointTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurveyControlPointTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurveyControlPointTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurveyControlPointTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Uses SurveyControlPointTimeSliceType, the type the constants were taken from, so every
   * accessor matches the object's properties.
   */
  public TLcdAIXM5SurveyControlPointTimeSlice() {
    this(TLcdAIXM5DataTypes.SurveyControlPointTimeSliceType);
  }

  /**
   * The accessors still use the constants from SurveyControlPointTimeSliceType, so aType needs to
   * carry those property instances.
   */
  public TLcdAIXM5SurveyControlPointTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the designator.<br>
   *
   * @return the designator.
   */
  public String getDesignator() {
    // Reads the designator through an OptionalTextNameType wrapper: DESIGNATOR_PROPERTY holds the
    // wrapper, and its property 0 holds the String.
    return TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the designator.<br>
   *
   * @param aValue the designator.
   */
  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the surveyControlPointDescription.<br>
   *
   * @return the surveyControlPointDescription.
   */
  public String getSurveyControlPointDescription() {
    // Same pattern as getDesignator but wrapped in OptionalTextDescriptionType, so the setter
    // below must use that same type and index.
    return TLinAssociationClassUtil.getRole(this, SURVEY_CONTROL_POINT_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the surveyControlPointDescription.<br>
   *
   * @param aValue the surveyControlPointDescription.
   */
  public void setSurveyControlPointDescription(String aValue) {
    TLinAssociationClassUtil.setRole(this, SURVEY_CONTROL_POINT_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the associatedAirportHeliport.<br>
   *
   * @return the associatedAirportHeliport.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
    // getRole can only be given the raw TLcdAIXM5Feature class, so its result is cast to the
    // parameterized type. The cast is unchecked and does not verify the feature's time slice type.
    return (TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the associatedAirportHeliport.<br>
   *
   * @param aValue the associatedAirportHeliport.
   */
  public void setAssociatedAirportHeliport(TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue) {
    // Stores the feature reference through property 1 of AirportHeliportPropertyType, the same
    // slot getAssociatedAirportHeliport reads.
    TLinAssociationClassUtil.setRole(this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the location.<br>
   *
   * @return the location.
   */
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Reads the point from property 1 of an OptionalLinkElevatedPointType link object held under
    // LOCATION_PROPERTY.
    return TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * Sets the location.<br>
   *
   * @param aValue the location.
   */
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    // Writes through the same link type and index as getLocation, so the two stay in step.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  /**
   * Returns the annotation.<br>
   *
   * @return the annotation.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Returns TLcdAIXM5Note elements taken from property 1 of each OptionalLinkNoteType entry.
    // This class has no setter for the list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the extension.<br>
   *
   * @return the extension.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Same list pattern as getAnnotation, with LinkAbstractExtensionType yielding
    // TLcdAIXM5AbstractExtension elements.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}

package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAltitudeUse;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeCheckpointCategory;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for AbstractNavigationSystemCheckpointTimeSliceType.
 *
 */
public class TLcdAIXM5AbstractNavigationSystemCheckpointTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Instantiates a AIXM5 abstract navigation system checkpoint time slice.
   * @param aType The navigation system checkpoint data type.
   */
  public TLcdAIXM5AbstractNavigationSystemCheckpointTimeSlice(TLcdDataType aType) {
    // The type must declare the property names used here, including the capitalised
    // "NavigationSystemCheckPointDescription", whose spelling differs from the method name.
    super(aType);
  }

  /**
   * The <code>NavigationSystemCheckPointDescription</code> property.
   *
   * <p>This property contains the description of the checkpoint.</p>
   */
  public String getNavigationSystemCheckpointDescription() {
    // The lookup key is "NavigationSystemCheckPointDescription" with a capital P, which differs
    // from the method name; changing either one breaks the lookup.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("NavigationSystemCheckPointDescription"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        String.class);
  }

  /**
   * The <code>NavigationSystemCheckPointDescription</code> property.
   *
   * <p>This property contains the description of the checkpoint.</p>
   */
  public void setNavigationSystemCheckpointDescription(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("NavigationSystemCheckPointDescription"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>category</code> property.
   *
   * <p>This property contains the category of the checkpoint.</p>
   */
  public ELcdAIXM5CodeCheckpointCategory getCategory() {
    return (ELcdAIXM5CodeCheckpointCategory) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("category"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCheckpointCategoryType.getProperties().get(0),
        ELcdAIXM5CodeCheckpointCategory.class);
  }

  /**
   * The <code>category</code> property.
   *
   * <p>This property contains the category of the checkpoint.</p>
   */
  public void setCategory(ELcdAIXM5CodeCheckpointCategory aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("category"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCheckpointCategoryType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>upperLimit</code> property.
   *
   * <p>This property describes the upper limit of the altitude of the checkpoint.</p>
   */
  public TLcdAIXM5OptionalValDistanceVertical getUpperLimit() {
    // The vertical distance is stored directly as a property value, with no role wrapper, so no
    // index into a wrapper type is involved.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue("upperLimit");
  }

  /**
   * The <code>upperLimit</code> property.
   *
   * <p>This property describes the upper limit of the altitude of the checkpoint.</p>
   */
  public void setUpperLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    // Stores the object as given, and it is read back unchanged by getUpperLimit.
    setValue("upperLimit", aValue);
  }

  /**
   * The <code>upperLimitReference</code> property.
   *
   * <p>This property referes to the reference datum for interpretation of value of the upperLimit.</p>
   */
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    // The reference datum is kept apart from upperLimit; a value is only meaningful together with
    // its matching reference.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("upperLimitReference"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * The <code>upperLimitReference</code> property.
   *
   * <p>This property referes to the reference datum for interpretation of value of the upperLimit.</p>
   */
  public void setUpperLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("upperLimitReference"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>lowerLimit</code> property.
   *
   * <p>This property describes the lower limit of the altitude of the checkpoint.</p>
   */
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimit() {
    // Read directly, like upperLimit, without a role wrapper.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue("lowerLimit");
  }

  /**
   * The <code>lowerLimit</code> property.
   *
   * <p>This property describes the lower limit of the altitude of the checkpoint.</p>
   */
  public void setLowerLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue("lowerLimit", aValue);
  }

  /**
   * The <code>lowerLimitReference</code> property.
   *
   * <p>This property referes to the reference datum for interpretation of value of the lowerLimit.</p>
   */
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("lowerLimitReference"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * The <code>lowerLimitReference</code> property.
   *
   * <p>This property referes to the reference datum for interpretation of value of the lowerLimit.</p>
   */
  public void setLowerLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("lowerLimitReference"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>altitudeInterpretation</code> property.
   *
   * <p>This property describes how the altitude is applied within the stated intervals.</p>
   */
  public ELcdAIXM5CodeAltitudeUse getAltitudeInterpretation() {
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("altitudeInterpretation"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),
        ELcdAIXM5CodeAltitudeUse.class);
  }

  /**
   * The <code>altitudeInterpretation</code> property.
   *
   * <p>This property describes how the altitude is applied within the stated intervals.</p>
   */
  public void setAltitudeInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("altitudeInterpretation"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>distance</code> property.
   *
   * <p>This property describes the distance of the checkpoint from some place to which it relates in the navigation system.</p>
   */
  public TLcdAIXM5OptionalValDistance getDistance() {
    // Distance is also a direct value, unlike angle, which goes through a wrapper.
    return (TLcdAIXM5OptionalValDistance) getValue("distance");
  }

  /**
   * The <code>distance</code> property.
   *
   * <p>This property describes the distance of the checkpoint from some place to which it relates in the navigation system.</p>
   */
  public void setDistance(TLcdAIXM5OptionalValDistance aValue) {
    setValue("distance", aValue);
  }

  /**
   * The <code>angle</code> property.
   *
   * <p>This property describes the angle of the checkpoint from the reference point to which it relates in this navigation system.</p>
   */
  public Double getAngle() {
    // The bearing is stored in the first property of OptionalValBearingType.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("angle"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
        Double.class);
  }

  /**
   * The <code>angle</code> property.
   *
   * <p>This property describes the angle of the checkpoint from the reference point to which it relates in this navigation system.</p>
   */
  public void setAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("angle"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
        aValue);
  }

  /**
   * The <code>position</code> property.
   *
   * <p>The property is used to reference the position of the checkpoint.</p>
   */
  public TLcdAIXM5ElevatedPoint getPosition() {
    // Position shares its link wrapper type with the navaid location, with the point at index 1.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("position"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
        TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * The <code>position</code> property.
   *
   * <p>The property is used to reference the position of the checkpoint.</p>
   */
  public void setPosition(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("position"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
        aValue);
  }

  /**
   * The <code>airportHeliport</code> property.
   *
   * <p>The property is used to reference the airport/heliport of the checkpoint.</p>
   */
  @SuppressWarnings("unchecked")
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getAirportHeliport() {
    // The raw TLcdAIXM5Feature class is passed, so the time slice type parameter is not checked at
    // runtime.
    return (TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("airportHeliport"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class);
  }

  /**
   * The <code>airportHeliport</code> property.
   *
   * <p>The property is used to reference the airport/heliport of the checkpoint.</p>
   */
  public void setAirportHeliport(TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("airportHeliport"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1),
        aValue);
  }

  /**
   * The <code>annotation</code> property.
   *
   * <p>This property contains additional information about the checkpoint.</p>
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    // The list of annotations is modified in place, since no setter is provided.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty("annotation"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class);
  }
}

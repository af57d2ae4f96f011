package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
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
 * Checkpoints are significant points of a procedure that are expressed by abbreviated terms or position fixes.
 * In some cases a checkpoint may also represent, or be defined by, a routing fix/waypoint.
 * <p/>
 * In some cases checkpoints may have a width and/or thickness. In this case, positioning information is provided by
 * the {@code ElevatedPoint}.
 * <p/>
 * In some cases checkpoints must be associated with a distance measuring equipment (distance information in relation to
 * a navigation beacon). In this case, the distance information shall refer to the associated {@code DME equipment}. The
 * link between checkpoint and its related DME is given by {@code AirTrafficfixDME.navigationAid}.
 * <p/>
 * In some cases checkpoints must be associated with a distance line collocated with a glide slope information (distance
 * information in relation to a navigation beacon). In this case, the distance information shall refer to the associated
 * {@code gsdistance line}. The link between checkpoint and its related gsdistance is given by {@code
 * AirTrafficFixGSDistance.navigationAid}.
 * <p/>
 * In some cases, checkpoints must be associated with an azimuth measuring equipment (angular information in relation to
 * a navigation beacon). In this case, the information shall refer to the associated navigation beacon {@code NDB, VOR or
 * DF}. The link between the checkpoint and its related azimuth aid is given by the {@code
 * AirTrafficFixAzimuth.navigationAid}.
 * <p/>
 * Navigation system checkpoints are instantiated as Checkpoint feature. Information identifying the
 * nature of the checkpoint (e.g. the type) is described by {@code NavigationSystemCheckpointType}.
 */
public class TLcdAIXM5CheckpointINSTimeSlice extends TLcdAIXM5AbstractNavigationSystemCheckpointTimeSlice {
  /**
   * Each constant takes its property by position in the type's declared-property list, so indices
   * 0 to 12 must follow the declaration order in CheckpointINSTimeSliceType. Reordering that type,
   * or inserting a property into it, silently binds these constants to the wrong property.
   */
  public static final TLcdDataProperty NAVIGATION_SYSTEM_CHECKPOINT_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CATEGORY_PROPERTY = TLcdAIXM5DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY = TLcdAIXM5DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY = TLcdAIXM5DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM5DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty ANGLE_PROPERTY = TLcdAIXM5DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty POSITION_PROPERTY = TLcdAIXM5DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = TLcdAIXM5DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get(12);

  public TLcdAIXM5CheckpointINSTimeSlice() {
    this(TLcdAIXM5DataTypes.CheckpointINSTimeSliceType);
  }

  public TLcdAIXM5CheckpointINSTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public String getNavigationSystemCheckpointDescription() {
    // The description is not stored on this object directly. It is read through an intermediate
    // OptionalTextDescription value, and property 0 of that wrapper type holds the text. If no
    // wrapper is set, the role lookup has nothing to unwrap.
    return (String) TLinAssociationClassUtil.getRole(this, NAVIGATION_SYSTEM_CHECKPOINT_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  @Override
  public void setNavigationSystemCheckpointDescription(String aValue) {
    // The setter writes through the same wrapper property, index 0, as the getter. Both must use
    // the same index, or a value that is set will not be read back.
    TLinAssociationClassUtil.setRole(this, NAVIGATION_SYSTEM_CHECKPOINT_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * The classification of the checkpoint.
   *
   * @return type of the checkpoint.
   */
  @Override
  public ELcdAIXM5CodeCheckpointCategory getCategory() {
    // The category is wrapped like the description, in OptionalCodeCheckpointCategory with its
    // code at index 0. The class argument fixes the type expected for the unwrapped value.
    return (ELcdAIXM5CodeCheckpointCategory) TLinAssociationClassUtil.getRole(this, CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCheckpointCategoryType.getProperties().get(0), ELcdAIXM5CodeCheckpointCategory.class);
  }

  @Override
  public void setCategory(ELcdAIXM5CodeCheckpointCategory aValue) {
    TLinAssociationClassUtil.setRole(this, CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCheckpointCategoryType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistanceVertical getUpperLimit() {
    // The vertical limits are read and written as whole optional value objects with plain getValue
    // and setValue, not unwrapped through a role. Callers therefore get the wrapper object itself.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(UPPER_LIMIT_PROPERTY);
  }

  @Override
  public void setUpperLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_PROPERTY, aValue);
  }

  /**
   * When present, this information always describes an upper limit, and therefore must be used in conjunction with an
   * upper limit. (e.g. {@code upperLimit, upperLimitReference}).
   *
   * @return indication of position used as vertical reference.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    // The upper and lower references share one wrapper type, OptionalCodeVerticalReference, and
    // both read its index 0. The two differ only in the owning property constant.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  @Override
  public void setUpperLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimit() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(LOWER_LIMIT_PROPERTY);
  }

  @Override
  public void setLowerLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_PROPERTY, aValue);
  }

  /**
   * When present, this information always describes a lower limit, and therefore must be used in conjunction with an
   * lower limit. (e.g. {@code lowerLimit, lowerLimitReference}).
   *
   * @return indication of position used as vertical reference.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    // This mirrors the upper limit reference but goes through LOWER_LIMIT_REFERENCE_PROPERTY.
    // Swapping the constant would cross-wire the two references.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  @Override
  public void setLowerLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * If attribute {@code Altitude} of attribute class {@code AirTrafficFixAttitude} is applicable then attribute {@code
   * altitudeInterpretation} can be used to indicate if this is either a hard altitude/level to flight level, minimum
   * altitude/level to flight level or minimum altitude to maximum flight level.
   *
   * @return the altitude related information.
   */
  @Override
  public ELcdAIXM5CodeAltitudeUse getAltitudeInterpretation() {
    // The altitude interpretation is unwrapped from OptionalCodeAltitudeUse at index 0.
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole(this, ALTITUDE_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), ELcdAIXM5CodeAltitudeUse.class);
  }

  @Override
  public void setAltitudeInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), aValue);
  }

  /**
   * When present, this information is the distance to the specified {@code Navaid} that is collocated with a distance
   * measuring equipment. This navigation aid is referenced indirectly through the {@code distanceInformation}. The
   * property {@code uom} is fixed to <b>NM</b>.
   *
   * @return the distance information.
   */
  @Override
  public TLcdAIXM5OptionalValDistance getDistance() {
    // Like the vertical limits, the distance is kept as the optional value object, without
    // unwrapping.
    return (TLcdAIXM5OptionalValDistance) getValue(DISTANCE_PROPERTY);
  }

  @Override
  public void setDistance(TLcdAIXM5OptionalValDistance aValue) {
    setValue(DISTANCE_PROPERTY, aValue);
  }

  /**
   * This information is used when an angle is required. This angle is related to the specified {@code Navaid} that is
   * collocated with a {@code NDB}, {@code VOR} or {@code DF} represented by the {@code navigationa aid}. The navigation
   * aid is referenced indirectly through the {@code distanceInformation}.
   *
   * @return the angle value.
   */
  @Override
  public Double getAngle() {
    // The angle is unwrapped from OptionalValBearing at index 0 and typed as Double, so a missing
    // bearing may come back as null rather than a primitive default.
    return (Double) TLinAssociationClassUtil.getRole(this, ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class);
  }

  @Override
  public void setAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5ElevatedPoint getPosition() {
    // The position uses index 1 of OptionalLinkElevatedPoint, not index 0. The link types keep the
    // target object at position 1, and the getter and setter must agree on it.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this, POSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  @Override
  public void setPosition(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, POSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  /**
   * In some cases, when the checkpoint represents a point in space used as a transfer point between navigations systems
   * in search for an airport or heliport, a reference to that airport or heliport might be applicable. In this case,
   * tha airport or heliport shall collocated with the checkpoint role "entry".
   *
   * @return the airport/heliport associated with this checkpoint.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getAirportHeliport() {
    // The airport or heliport is reached through AirportHeliportPropertyType, index 1. The raw
    // TLcdAIXM5Feature class is passed because the generic type parameter cannot be given as a
    // class literal, so the cast here is unchecked.
    return (TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(this, AIRPORT_HELIPORT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @Override
  public void setAirportHeliport(TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue) {
    // The setter uses the same index 1 as the getter, so the stored feature can be read back.
    TLinAssociationClassUtil.setRole(this, AIRPORT_HELIPORT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Used for annotating the {@code AirTrafficFixCheckpoint} feature with textual remarks.
   *
   * @return the notes.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // The notes come back as a list built from OptionalLinkNote entries, index 1. There is no
    // setter, so callers change the annotations through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Abstract extension metaclass.
   *
   * @return the list of {@code Extension}s.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are listed through LinkAbstractExtension, index 1, in the same way as the
    // annotations. This method carries no @Override, unlike the other accessors, so it is declared
    // on this class.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}

/*
 * Holds one time slice of a VOR checkpoint in the AIXM 5 model as a data object, with each
 * attribute stored as a property of its data type and exposed through typed getters and setters.
 * The property handles are resolved once, when the class initializes, by their position in the
 * type's declared property list. Accessors take one of two paths: the vertical limits and the
 * distance are read and written directly with getValue and setValue. The text, codes, angle,
 * position and feature references instead go through TLinAssociationClassUtil, which pairs the
 * outer property with a property of an intermediate wrapper type and casts to the expected class.
 * Annotations and extensions are returned as lists through the same utility.
 */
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
 * <p>Value definition of the CheckpointVORTimeSlice of the %AIXM5_USER_GUIDE%.</p>
 */
public class TLcdAIXM5CheckpointVORTimeSlice extends TLcdAIXM5AbstractNavigationSystemCheckpointTimeSlice {

  /**
   * Each handle is looked up by index in the declared properties of CheckpointVORTimeSliceType, so
   * indices 0 to 13 must follow that type's declaration order exactly. Reordering the type or
   * these constants would silently bind an accessor to the wrong property, or fail the cast,
   * during class initialization.
   */
  public static final TLcdDataProperty NAVIGATION_SYSTEM_CHECKPOINT_DESCRIPTION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(0);

  /**
   * Index 1 holds the checkpoint category, which is stored behind an optional code wrapper rather
   * than as a bare enum value.
   */
  public static final TLcdDataProperty CATEGORY_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(1);

  /**
   * Indices 2 and 4 hold the upper and lower limits, which are accessed directly as optional
   * vertical distance objects.
   */
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Indices 3 and 5 hold the vertical reference codes that go with the limits at indices 2 and 4.
   */
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Index 7 holds the distance, which is stored directly like the limits, while index 8 holds the
   * angle, which goes through the optional bearing wrapper.
   */
  public static final TLcdDataProperty DISTANCE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(7);

  public static final TLcdDataProperty ANGLE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Indices 9 to 11 are reached through link or property wrapper types, whose payload sits at
   * wrapper index 1 rather than 0.
   */
  public static final TLcdDataProperty POSITION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(9);

  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(10);

  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(11);

  /**
   * Index 12 references the VOR facility this checkpoint belongs to, and index 13 holds the
   * extension list; both are the last declared properties.
   */
  public static final TLcdDataProperty CHECK_POINT_FACILITY_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(12);

  public static final TLcdDataProperty EXTENSION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get(13);

  /**
   * Creates a new instance of TLcdAIXM5CheckpointVORTimeSlice;
   */
  public TLcdAIXM5CheckpointVORTimeSlice() {
    // Delegates with the checkpoint VOR type so that the instance's type matches the type the
    // property constants above were taken from.
    this(TLcdAIXM5DataTypes.CheckpointVORTimeSliceType);
  }

  /**
   * Creates a new instance of TLcdAIXM5CheckpointVORTimeSlice,
   * conforming to the given type.
   *
   * @param aType the type to conform to
   */
  public TLcdAIXM5CheckpointVORTimeSlice(TLcdDataType aType) {
    // The constants are taken from CheckpointVORTimeSliceType, so the accessors here apply only
    // when aType declares or inherits those same properties.
    super(aType);
  }

  @Override
  public String getNavigationSystemCheckpointDescription() {
    // Reads the description through the OptionalTextDescriptionType wrapper: the outer property
    // holds the wrapper, and the wrapper's property 0 holds the String that is returned.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     NAVIGATION_SYSTEM_CHECKPOINT_DESCRIPTION_PROPERTY,
                                                     ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType
                                                         .getProperties().get(0)),
                                                     String.class);
  }

  @Override
  public void setNavigationSystemCheckpointDescription(String aValue) {
    // Writes through the same wrapper and inner property 0 that the getter reads, so both sides
    // stay paired; changing the index on only one side would make the value unreadable.
    TLinAssociationClassUtil.setRole(this,
                                     NAVIGATION_SYSTEM_CHECKPOINT_DESCRIPTION_PROPERTY,
                                     ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties()
                                         .get(0)),
                                     aValue);
  }

  @Override
  public ELcdAIXM5CodeCheckpointCategory getCategory() {
    // Uses wrapper property 0 of OptionalCodeCheckpointCategoryType and asks for
    // ELcdAIXM5CodeCheckpointCategory, the class the result is then cast to.
    return (ELcdAIXM5CodeCheckpointCategory) TLinAssociationClassUtil.getRole(this,
                                                                             CATEGORY_PROPERTY,
                                                                             ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCheckpointCategoryType
                                                                                 .getProperties().get(0)),
                                                                             ELcdAIXM5CodeCheckpointCategory.class);
  }

  @Override
  public void setCategory(ELcdAIXM5CodeCheckpointCategory aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     CATEGORY_PROPERTY,
                                     ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCheckpointCategoryType
                                         .getProperties().get(0)),
                                     aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistanceVertical getUpperLimit() {
    // Unlike the code accessors, this reads the property value directly, because the limit's type
    // is itself the optional vertical distance object.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(UPPER_LIMIT_PROPERTY);
  }

  @Override
  public void setUpperLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    // Stores the given object directly on property index 2, with no wrapper in between.
    setValue(UPPER_LIMIT_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    // Both limit-reference accessors share OptionalCodeVerticalReferenceType and differ only in
    // the outer property, so the upper and lower references are kept in separate wrapper
    // instances.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this,
                                                                             UPPER_LIMIT_REFERENCE_PROPERTY,
                                                                             ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType
                                                                                 .getProperties().get(0)),
                                                                             ELcdAIXM5CodeVerticalReference.class);
  }

  @Override
  public void setUpperLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     UPPER_LIMIT_REFERENCE_PROPERTY,
                                     ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType
                                         .getProperties().get(0)),
                                     aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimit() {
    // Returns the lower limit directly, mirroring getUpperLimit but on property index 4.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(LOWER_LIMIT_PROPERTY);
  }

  @Override
  public void setLowerLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_PROPERTY, aValue);
  }

  @Override
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this,
                                                                             LOWER_LIMIT_REFERENCE_PROPERTY,
                                                                             ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType
                                                                                 .getProperties().get(0)),
                                                                             ELcdAIXM5CodeVerticalReference.class);
  }

  @Override
  public void setLowerLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     LOWER_LIMIT_REFERENCE_PROPERTY,
                                     ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType
                                         .getProperties().get(0)),
                                     aValue);
  }

  @Override
  public ELcdAIXM5CodeAltitudeUse getAltitudeInterpretation() {
    // Reads the altitude interpretation through wrapper property 0 of OptionalCodeAltitudeUseType.
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole(this,
                                                                       ALTITUDE_INTERPRETATION_PROPERTY,
                                                                       ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType
                                                                           .getProperties().get(0)),
                                                                       ELcdAIXM5CodeAltitudeUse.class);
  }

  @Override
  public void setAltitudeInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     ALTITUDE_INTERPRETATION_PROPERTY,
                                     ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties()
                                         .get(0)),
                                     aValue);
  }

  @Override
  public TLcdAIXM5OptionalValDistance getDistance() {
    // Reads the distance directly as a TLcdAIXM5OptionalValDistance, the same direct path the
    // limits use.
    return (TLcdAIXM5OptionalValDistance) getValue(DISTANCE_PROPERTY);
  }

  @Override
  public void setDistance(TLcdAIXM5OptionalValDistance aValue) {
    setValue(DISTANCE_PROPERTY, aValue);
  }

  @Override
  public Double getAngle() {
    // The angle is kept as a Double inside the OptionalValBearingType wrapper and is read from
    // that wrapper's property 0.
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     ANGLE_PROPERTY,
                                                     ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType
                                                         .getProperties().get(0)),
                                                     Double.class);
  }

  @Override
  public void setAngle(Double aValue) {
    // Setter counterpart of getAngle, using the same bearing wrapper and inner property 0.
    TLinAssociationClassUtil.setRole(this,
                                     ANGLE_PROPERTY,
                                     ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties()
                                         .get(0)),
                                     aValue);
  }

  @Override
  public TLcdAIXM5ElevatedPoint getPosition() {
    // Position goes through OptionalLinkElevatedPointType, whose point sits at wrapper property 1
    // rather than 0; the setter below must use the same index.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this,
                                                                     POSITION_PROPERTY,
                                                                     ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType
                                                                         .getProperties().get(1)),
                                                                     TLcdAIXM5ElevatedPoint.class);
  }

  @Override
  public void setPosition(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     POSITION_PROPERTY,
                                     ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties()
                                         .get(1)),
                                     aValue);
  }

  @Override
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getAirportHeliport() {
    // The reference is fetched as a raw TLcdAIXM5Feature and cast, so the time slice type argument
    // in the signature is not checked when the value is read.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this,
                                                               AIRPORT_HELIPORT_PROPERTY,
                                                               ((TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType
                                                                   .getProperties().get(1)),
                                                               TLcdAIXM5Feature.class);
  }

  @Override
  public void setAirportHeliport(TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue) {
    // Stores the airport or heliport feature through property 1 of AirportHeliportPropertyType,
    // matching the getter.
    TLinAssociationClassUtil.setRole(this,
                                     AIRPORT_HELIPORT_PROPERTY,
                                     ((TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties()
                                         .get(1)),
                                     aValue);
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Returns the notes attached through OptionalLinkNoteType, read from wrapper property 1, with
    // each element expected to be a TLcdAIXM5Note.
    return TLinAssociationClassUtil.getRoleList(this,
                                                ANNOTATION_PROPERTY,
                                                ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType
                                                    .getProperties().get(1)),
                                                TLcdAIXM5Note.class);
  }

  /**
   * Returns the VOR facility this checkpoint belongs to, read from property 1 of VORPropertyType.
   */
  public TLcdAIXM5Feature<TLcdAIXM5VORTimeSlice> getCheckPointFacility() {
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this,
                                                               CHECK_POINT_FACILITY_PROPERTY,
                                                               ((TLcdDataProperty) TLcdAIXM5DataTypes.VORPropertyType.getProperties()
                                                                   .get(1)),
                                                               TLcdAIXM5Feature.class);
  }

  /**
   * Must use property 1 of VORPropertyType, the same index the getter reads, so that a facility
   * set here can be read back.
   */
  public void setCheckPointFacility(TLcdAIXM5Feature<TLcdAIXM5VORTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     CHECK_POINT_FACILITY_PROPERTY,
                                     ((TLcdDataProperty) TLcdAIXM5DataTypes.VORPropertyType.getProperties().get(1)),
                                     aValue);
  }

  /**
   * Returns the extensions reached through property 1 of LinkAbstractExtensionType, with each
   * element expected to be a TLcdAIXM5AbstractExtension.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY,
                                                ((TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType
                                                    .getProperties().get(1)),
                                                TLcdAIXM5AbstractExtension.class);
  }

}

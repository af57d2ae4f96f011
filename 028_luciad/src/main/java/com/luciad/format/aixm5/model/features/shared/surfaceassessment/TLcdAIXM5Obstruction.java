package com.luciad.format.aixm5.model.features.shared.surfaceassessment;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * AIXM 5 Obstruction association class, which creates a link between an
 * obstructable object and an obstacle that possibly infringes the object's
 * required clearance. It contains all properties of every sub-property
 * declared by the {@link TLcdAIXM5DataTypes#ObstructionType}
 * {@link com.luciad.datamodel.TLcdDataType data type}, and provides convenience
 * <code>getters/setters</code> accordingly.
 */
public class TLcdAIXM5Obstruction extends TLcdDataObject {

  /**
   * Each property constant is taken by position from the declared properties of ObstructionType,
   * so indices 0 to 10 must follow the declaration order of that type; reordering or inserting a
   * property there silently rebinds every constant below it.
   */
  public static final TLcdDataProperty REQUIRED_CLEARANCE_PROPERTY = TLcdAIXM5DataTypes.ObstructionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MINIMUM_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.ObstructionType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SURFACE_PENETRATION_PROPERTY = TLcdAIXM5DataTypes.ObstructionType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SLOPE_PENETRATION_PROPERTY = TLcdAIXM5DataTypes.ObstructionType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty CONTROLLING_PROPERTY = TLcdAIXM5DataTypes.ObstructionType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty CLOSE_IN_PROPERTY = TLcdAIXM5DataTypes.ObstructionType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ADJUSTMENT_PROPERTY = TLcdAIXM5DataTypes.ObstructionType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty OBSTRUCTION_PROPERTY = TLcdAIXM5DataTypes.ObstructionType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty OBSTACLE_PLACEMENT_PROPERTY = TLcdAIXM5DataTypes.ObstructionType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ObstructionType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ObstructionType.getDeclaredProperties().get(10);

  /**
   * The no-argument form binds the object to ObstructionType, which the property constants are
   * drawn from.
   */
  public TLcdAIXM5Obstruction() {
    this(TLcdAIXM5DataTypes.ObstructionType);
  }

  /**
   * A custom type is expected to extend ObstructionType so that the inherited property constants
   * still resolve on it.
   */
  public TLcdAIXM5Obstruction(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The clearance is a property that may exist directly on TO members, or may
   * be derived in cases where the TO member influences the surface of some
   * parent feature (e.g. RunwayDirection influences the surface of RTZ ==>
   * derive clearance from RTZ properties). If there are more possibilities to
   * derive the data (e.g. a vertical segment that is both taxiway and RTZ), the
   * largest clearance value should be used.
   *
   * @return The clearance.
   */
  public TLcdAIXM5OptionalValDistance getRequiredClearance() {
    // The cast assumes the stored value under this property is a TLcdAIXM5OptionalValDistance or
    // null.
    return (TLcdAIXM5OptionalValDistance) getValue(REQUIRED_CLEARANCE_PROPERTY);
  }

  /**
   * The clearance is a property that may exist directly on TO members, or may
   * be derived in cases where the TO member influences the surface of some
   * parent feature (e.g. RunwayDirection influences the surface of RTZ ==>
   * derive clearance from RTZ properties). If there are more possibilities to
   * derive the data (e.g. a vertical segment that is both taxiway and RTZ), the
   * largest clearance value should be used.
   *
   * @param aValue The clearance.
   */
  public void setRequiredClearance(TLcdAIXM5OptionalValDistance aValue) {
    setValue(REQUIRED_CLEARANCE_PROPERTY, aValue);
  }

  /**
   * Minimum altitude in point obstacle assessments
   *
   * @return the minimum altitude.
   */
  public TLcdAIXM5OptionalValDistanceVertical getMinimumAltitude() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(MINIMUM_ALTITUDE_PROPERTY);
  }

  /**
   * Minimum altitude in point obstacle assessments
   *
   * @param aValue the minimum altitude.
   */
  public void setMinimumAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(MINIMUM_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Indicates whether the object is allowed to penetrate the required surface
   * (true; otherwise: false) meaning that manoeuvrability is limited.
   *
   * @return {@link ELcdAIXM5CodeYesNo}
   */
  public ELcdAIXM5CodeYesNo getSurfacePenetration() {
    // Surface penetration is stored as an OptionalCodeYesNo wrapper; property 0 of that wrapper
    // type holds the actual code, so the getter reads through the wrapper rather than the property
    // itself.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        SURFACE_PENETRATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Indicates whether the object is allowed to penetrate the required surface
   * (true; otherwise: false) meaning that manoeuvrability is limited.
   *
   * @param aValue {@link ELcdAIXM5CodeYesNo}
   */
  public void setSurfacePenetration(ELcdAIXM5CodeYesNo aValue) {
    // Writes the code into property 0 of the OptionalCodeYesNo wrapper held under this property,
    // rather than storing the enum directly.
    TLinAssociationClassUtil.setRole(
        this,
        SURFACE_PENETRATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue);
  }

  /**
   * Amount (in degrees) by which slope is allowed to be penetrated.
   *
   * @return regular double
   */
  public Double getSlopePenetration() {
    // The angle is wrapped in OptionalValAngleType; property 0 of that type carries the numeric
    // value returned here as a Double.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        SLOPE_PENETRATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
        Double.class);
  }

  /**
   * Amount (in degrees) by which slope is allowed to be penetrated.
   *
   * @param aValue regular double
   */
  public void setSlopePenetration(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        SLOPE_PENETRATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
        aValue);
  }

  /**
   * An indication whether an object is (true) or is not (false) controlling the
   * limiting elevations because of its position and its height.
   *
   * @return {@link ELcdAIXM5CodeYesNo}
   */
  public ELcdAIXM5CodeYesNo getControlling() {
    // Same wrapper pattern as surface penetration: the yes/no code sits in property 0 of
    // OptionalCodeYesNoType.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        CONTROLLING_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class);
  }

  /**
   * An indication whether an object is (true) or is not (false) controlling the
   * limiting elevations because of its position and its height.
   *
   * @param aValue {@link ELcdAIXM5CodeYesNo}
   */
  public void setControlling(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        CONTROLLING_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue);
  }

  /**
   * An indication whether an object is (true) or is not (false) close-in.
   *
   * @return {@link ELcdAIXM5CodeYesNo}
   */
  public ELcdAIXM5CodeYesNo getCloseIn() {
    // Close-in uses the same OptionalCodeYesNo wrapper, read through property 0.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        CLOSE_IN_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class);
  }

  /**
   * An indication whether an object is (true) or is not (false) close-in.
   *
   * @param aValue {@link ELcdAIXM5CodeYesNo}
   */
  public void setCloseIn(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        CLOSE_IN_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue);
  }

  /**
   * Adjustment parameters for airspace volume in point obstacle assessment.
   *
   * @return A list of altitude adjustments.
   */
  public List<TLcdAIXM5AltitudeAdjustment> getAdjustment() {
    // Adjustments are held as OptionalLinkAltitudeAdjustment wrappers; property 1 of that link
    // type is the role holding each adjustment, and the returned list is built from those roles.
    // There is no setter, so callers change entries through the list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ADJUSTMENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkAltitudeAdjustmentType.getProperties().get(1),
        TLcdAIXM5AltitudeAdjustment.class);
  }

  /**
   * The obstacle that possibly infringes the required surface.<br>
   *
   * @return the obstacle
   */
  public TLcdAIXM5AbstractAIXMFeature getObstruction() {
    // The obstruction is an association to a feature, resolved through AssociationUtil rather than
    // read as a plain property value.
    return (TLcdAIXM5AbstractAIXMFeature) AssociationUtil.getAssociatedValue(
        this,
        OBSTRUCTION_PROPERTY
    );
  }

  /**
   * The obstacle that possibly infringes the required surface.<br>
   *
   * @param aValue the obstacle
   */
  public void setObstruction(TLcdAIXM5AbstractAIXMFeature aValue) {
    // Stores the feature as an association under OBSTRUCTION_PROPERTY, mirroring how
    // getObstruction resolves it.
    AssociationUtil.setAssociatedValue(
        this,
        OBSTRUCTION_PROPERTY,
        aValue);
  }

  /**
   * Point obstacle placement.<br>
   * <ul>
   * <li>when <i>ObstaclePlacement</i> is provided in conjunction with the
   * obstructable object, it is assumed that the obstacle is placed at that
   * place (for example at a corner).</li>
   * <li>when <i>ObstaclePlacement</i> is provided in conjunction with the
   * obstacle, it is assumed that the obstacle influences the border-line of the
   * object at that place, for example a closest place.</li>
   * <li>when no <i>ObstaclePlacemement</i> is provided, it is assumed that the
   * obstacle is placed at the controlling place.</li>
   * </ul>
   *
   * @return a list of obstacle placements
   */
  public List<TLcdAIXM5ObstaclePlacement> getObstaclePlacement() {
    // Placements are wrapped in OptionalLinkObstaclePlacement elements; property 1 of that link
    // type is the placement role.
    return TLinAssociationClassUtil.getRoleList(
        this,
        OBSTACLE_PLACEMENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkObstaclePlacementType.getProperties().get(1),
        TLcdAIXM5ObstaclePlacement.class);
  }

  /**
   * Annotation of the AIXM feature.<br>
   * If not specified, the concept is not applicable.
   *
   * @return a list of {@link TLcdAIXM5Note note}
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are wrapped in OptionalLinkNote elements; property 1 of that link type holds each
    // note.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class);
  }

  /**
   * Extension of the AIXM feature.<br>
   * If not specified, the concept is not applicable.
   *
   * @return a list of {@link TLcdAIXM5AbstractExtension 0..* extension}
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType, whose property 1 holds each extension object.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class);
  }
}

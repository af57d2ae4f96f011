package com.luciad.format.aixm51.model.features.shared.circlesector;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeArcDirection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeBearing;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java representation of the {@code aixm:CircleSectorType} data type in AIXM 5.1.
 */
public class TLcdAIXM51CircleSector extends TLcdAIXM51AbstractAIXMObject {

  /**
   * The property constants are bound by position in the declared property list of
   * CircleSectorType, so indices 0 to 12 must follow the schema declaration order; reordering the
   * schema without renumbering here silently maps each accessor to a different property.
   */
  public static final TLcdDataProperty ARC_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.CircleSectorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FROM_ANGLE_PROPERTY = TLcdAIXM51DataTypes.CircleSectorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TO_ANGLE_PROPERTY = TLcdAIXM51DataTypes.CircleSectorType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANGLE_TYPE_PROPERTY = TLcdAIXM51DataTypes.CircleSectorType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANGLE_DIRECTION_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.CircleSectorType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty INNER_DISTANCE_PROPERTY = TLcdAIXM51DataTypes.CircleSectorType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty OUTER_DISTANCE_PROPERTY = TLcdAIXM51DataTypes.CircleSectorType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY = TLcdAIXM51DataTypes.CircleSectorType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.CircleSectorType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY = TLcdAIXM51DataTypes.CircleSectorType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.CircleSectorType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.CircleSectorType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.CircleSectorType.getDeclaredProperties().get(12);

  /**
   * Creates a new instance of this class.
   */
  public TLcdAIXM51CircleSector() {
    // Delegates to the typed constructor so that every instance built without an explicit type is
    // backed by CircleSectorType, whose declared properties the constants above index into.
    this(TLcdAIXM51DataTypes.CircleSectorType);
  }

  /**
   * Creates a new instance of this class.
   *
   * @param aType The given type.
   */
  public TLcdAIXM51CircleSector(TLcdDataType aType) {
    // A caller passing its own type must supply one that has CircleSectorType's declared
    // properties, since every accessor looks values up through the constants fixed at class load.
    super(aType);
  }

  /**
   * Returns the value of the {@code arcDirection} property.
   *
   * @return The value of the {@code arcDirection} property.
   */
  public TLcdAIXM51CodeArcDirection getArcDirection() {
    // The arc direction is stored inside a wrapping association object, and property 0 of
    // CodeArcDirectionType is the role holding the actual code; the class cast fails fast if the
    // stored value has another type.
    return TLcdAIXM51CodeArcDirection.class.cast(TLinAssociationClassUtil.getRole(
            this, ARC_DIRECTION_PROPERTY,
            TLcdAIXM51DataTypes.CodeArcDirectionType.getProperties().get(0), TLcdAIXM51CodeArcDirection.class));
  }

  /**
   * Sets the value of the {@code arcDirection} property.
   *
   * @param aValue The value of the {@code arcDirection} property.
   */
  public void setArcDirection(TLcdAIXM51CodeArcDirection aValue) {
    TLinAssociationClassUtil.setRole(
            this, ARC_DIRECTION_PROPERTY,
            TLcdAIXM51DataTypes.CodeArcDirectionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the {@code fromAngle} property.
   *
   * @return The value of the {@code fromAngle} property.
   */
  public Double getFromAngle() {
    // Both angles are wrapped in ValBearingType, so the bearing number is read from that type's
    // property 0 rather than straight from this object.
    return (Double) TLinAssociationClassUtil.getRole(
            this, FROM_ANGLE_PROPERTY,
            TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value of the {@code fromAngle} property.
   *
   * @param aValue The value of the {@code fromAngle} property.
   */
  public void setFromAngle(Double aValue) {
    // Writes through the same ValBearingType role used by the getter, so a value set here is the
    // one getFromAngle returns.
    TLinAssociationClassUtil.setRole(
            this, FROM_ANGLE_PROPERTY,
            TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the {@code toAngle} property.
   *
   * @return The value of the {@code toAngle} property.
   */
  public Double getToAngle() {
    // Shares the ValBearingType role with fromAngle; the two angles differ only in the owning
    // property constant, so swapping the constants swaps the angles.
    return (Double) TLinAssociationClassUtil.getRole(
            this, TO_ANGLE_PROPERTY,
            TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value of the {@code toAngle} property.
   *
   * @param aValue The value of the {@code toAngle} property.
   */
  public void setToAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
            this, TO_ANGLE_PROPERTY,
            TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the {@code angleType} property.
   *
   * @return The value of the {@code angleType} property.
   */
  public TLcdAIXM51CodeBearing getAngleType() {
    // Property 0 of CodeBearingType holds the code inside its wrapper; the getter and the setter
    // must name the same role or reads miss earlier writes.
    return TLcdAIXM51CodeBearing.class.cast(TLinAssociationClassUtil.getRole(
            this, ANGLE_TYPE_PROPERTY,
            TLcdAIXM51DataTypes.CodeBearingType.getProperties().get(0), TLcdAIXM51CodeBearing.class));
  }

  /**
   * Sets the value of the {@code angleType} property.
   *
   * @param aValue The value of the {@code angleType} property.
   */
  public void setAngleType(TLcdAIXM51CodeBearing aValue) {
    TLinAssociationClassUtil.setRole(
            this, ANGLE_TYPE_PROPERTY,
            TLcdAIXM51DataTypes.CodeBearingType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the {@code angleDirectionReference} property.
   *
   * @return The value of the {@code angleDirectionReference} property.
   */
  public TLcdAIXM51CodeDirectionReference getAngleDirectionReference() {
    // Reads the code through role 0 of CodeDirectionReferenceType, the same role the setter
    // writes.
    return TLcdAIXM51CodeDirectionReference.class.cast(TLinAssociationClassUtil.getRole(
            this, ANGLE_DIRECTION_REFERENCE_PROPERTY,
            TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0),
            TLcdAIXM51CodeDirectionReference.class));
  }

  /**
   * Sets the value of the {@code angleDirectionReference} property.
   *
   * @param aValue The value of the {@code angleDirectionReference} property.
   */
  public void setAngleDirectionReference(TLcdAIXM51CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(
            this, ANGLE_DIRECTION_REFERENCE_PROPERTY,
            TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the {@code innerDistance} property.
   *
   * @return The value of the {@code innerDistance} property.
   */
  public TLcdAIXM51ValDistance getInnerDistance() {
    // Distances are stored directly as complex values rather than through a wrapper role, so a
    // plain getValue with a cast is enough.
    return (TLcdAIXM51ValDistance) getValue(INNER_DISTANCE_PROPERTY);
  }

  /**
   * Sets the value of the {@code innerDistance} property.
   *
   * @param aValue The value of the {@code innerDistance} property.
   */
  public void setInnerDistance(TLcdAIXM51ValDistance aValue) {
    setValue(INNER_DISTANCE_PROPERTY, aValue);
  }

  /**
   * Returns the value of the {@code outerDistance} property.
   *
   * @return The value of the {@code outerDistance} property.
   */
  public TLcdAIXM51ValDistance getOuterDistance() {
    // Like innerDistance, the value is held directly on this object under its own property
    // constant.
    return (TLcdAIXM51ValDistance) getValue(OUTER_DISTANCE_PROPERTY);
  }

  /**
   * Sets the value of the {@code outerDistance} property.
   *
   * @param aValue The value of the {@code outerDistance} property.
   */
  public void setOuterDistance(TLcdAIXM51ValDistance aValue) {
    setValue(OUTER_DISTANCE_PROPERTY, aValue);
  }

  /**
   * Returns the value of the {@code upperLimit} property.
   *
   * @return The value of the {@code upperLimit} property.
   */
  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    // The vertical limits are stored directly; only their reference codes go through wrapper
    // roles.
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LIMIT_PROPERTY);
  }

  /**
   * Sets the value of the {@code upperLimit} property.
   *
   * @param aValue The value of the {@code upperLimit} property.
   */
  public void setUpperLimit(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_PROPERTY, aValue);
  }

  /**
   * Returns the value of the {@code upperLimitReference} property.
   *
   * @return The value of the {@code upperLimitReference} property.
   */
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    // Both limit references use role 0 of CodeVerticalReferenceType and differ only in the owning
    // property, so upper and lower must keep their own constants.
    return TLcdAIXM51CodeVerticalReference.class.cast(TLinAssociationClassUtil.getRole(
            this, UPPER_LIMIT_REFERENCE_PROPERTY,
            TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
            TLcdAIXM51CodeVerticalReference.class));
  }

  /**
   * Sets the value of the {@code upperLimitReference} property.
   *
   * @param aValue The value of the {@code upperLimitReference} property.
   */
  public void setUpperLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
            this, UPPER_LIMIT_REFERENCE_PROPERTY,
            TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the {@code lowerLimit} property.
   *
   * @return The value of the {@code lowerLimit} property.
   */
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(LOWER_LIMIT_PROPERTY);
  }

  /**
   * Sets the value of the {@code lowerLimit} property.
   *
   * @param aValue The value of the {@code lowerLimit} property.
   */
  public void setLowerLimit(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_PROPERTY, aValue);
  }

  /**
   * Returns the value of the {@code lowerLimitReference} property.
   *
   * @return The value of the {@code lowerLimitReference} property.
   */
  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    // Shares the CodeVerticalReferenceType role with upperLimitReference; only
    // LOWER_LIMIT_REFERENCE_PROPERTY tells the two apart.
    return TLcdAIXM51CodeVerticalReference.class.cast(TLinAssociationClassUtil.getRole(
            this, LOWER_LIMIT_REFERENCE_PROPERTY,
            TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0),
            TLcdAIXM51CodeVerticalReference.class));
  }

  /**
   * Sets the value of the {@code lowerLimitReference} property.
   *
   * @param aValue The value of the {@code lowerLimitReference} property.
   */
  public void setLowerLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
            this, LOWER_LIMIT_REFERENCE_PROPERTY,
            TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the {@code annotation} property.
   *
   * @return The value of the {@code annotation} property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Uses property 1 of NotePropertyType, the role holding the note object in the property
    // wrapper; lists have no setter, so callers change the returned list itself.
    return TLinAssociationClassUtil.getRoleList(
            this, ANNOTATION_PROPERTY,
            TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns the value of the {@code extension} property.
   *
   * @return The value of the {@code extension} property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through role 1 of LinkAbstractExtensionType, the same index used for
    // the other list-valued association roles.
    return TLinAssociationClassUtil.getRoleList(
            this, EXTENSION_PROPERTY,
            TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}

/*
 * Gives typed access to a circle-sector data object. Its thirteen properties are fixed by position
 * in the declared properties of CircleSectorType, indexes 0 through 12, and are captured in static
 * constants at class load. The class mixes two access styles. Arc direction, the two angles, angle
 * type, angle direction reference and both limit references go through TLinAssociationClassUtil,
 * pairing the property on this object with property 0 of an optional wrapper type. The inner and
 * outer distances and the upper and lower limits are read and written directly with getValue and
 * setValue as whole objects. The annotation and extension lists use property 1 of their link types
 * and have only getters.
 */
package com.luciad.format.aixm5.model.features.shared.circlesector;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeArcDirection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeBearing;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirectionReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * See {@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#CircleSectorType} for structure.
 */
public class TLcdAIXM5CircleSector extends TLcdDataObject {

  /**
   * Property 'arcDirection' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeArcDirectionType}".
   */
  public static final TLcdDataProperty ARC_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.CircleSectorType.getDeclaredProperties().get(0);

  /**
   * Property 'fromAngle' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalValBearingType}".
   */
  public static final TLcdDataProperty FROM_ANGLE_PROPERTY = TLcdAIXM5DataTypes.CircleSectorType.getDeclaredProperties().get(1);

  /**
   * Property 'toAngle' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalValBearingType}".
   */
  public static final TLcdDataProperty TO_ANGLE_PROPERTY = TLcdAIXM5DataTypes.CircleSectorType.getDeclaredProperties().get(2);

  /**
   * Property 'angleType' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeBearingType}".
   */
  public static final TLcdDataProperty ANGLE_TYPE_PROPERTY = TLcdAIXM5DataTypes.CircleSectorType.getDeclaredProperties().get(3);

  /**
   * Property 'angleDirectionReference' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeDirectionReferenceType}".
   */
  public static final TLcdDataProperty ANGLE_DIRECTION_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.CircleSectorType.getDeclaredProperties().get(4);

  /**
   * Property 'innerDistance' of type "{@link TLcdAIXM5OptionalValDistance}".
   */
  public static final TLcdDataProperty INNER_DISTANCE_PROPERTY = TLcdAIXM5DataTypes.CircleSectorType.getDeclaredProperties().get(5);

  /**
   * Property 'outerDistance' of type "{@link TLcdAIXM5OptionalValDistance}".
   */
  public static final TLcdDataProperty OUTER_DISTANCE_PROPERTY = TLcdAIXM5DataTypes.CircleSectorType.getDeclaredProperties().get(6);

  /**
   * Property 'upperLimit' of type "{@link TLcdAIXM5OptionalValDistanceVertical}".
   */
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY = TLcdAIXM5DataTypes.CircleSectorType.getDeclaredProperties().get(7);

  /**
   * Property 'upperLimitReference' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeVerticalReferenceType}".
   */
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.CircleSectorType.getDeclaredProperties().get(8);

  /**
   * Property 'lowerLimit' of type "{@link TLcdAIXM5OptionalValDistanceVertical}".
   */
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY = TLcdAIXM5DataTypes.CircleSectorType.getDeclaredProperties().get(9);

  /**
   * Property 'lowerLimitReference' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeVerticalReferenceType}".
   */
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.CircleSectorType.getDeclaredProperties().get(10);

  /**
   * Property 'annotation' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalLinkNoteType}".
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.CircleSectorType.getDeclaredProperties().get(11);

  /**
   * Property 'extension' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#LinkAbstractExtensionType}".
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.CircleSectorType.getDeclaredProperties().get(12);

  /**
   * Creates an instance of CircleSectorType by delegating to the type-taking constructor.
   */
  public TLcdAIXM5CircleSector() {
    this(TLcdAIXM5DataTypes.CircleSectorType);
  }

  /**
   * Lets a caller pass another type. All the property constants come from CircleSectorType, so
   * every accessor depends on aType exposing those properties.
   */
  public TLcdAIXM5CircleSector(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads the arc direction through the wrapper OptionalCodeArcDirectionType.
   * ARC_DIRECTION_PROPERTY picks the wrapper on this object, property 0 picks the code within it,
   * and the result is cast to ELcdAIXM5CodeArcDirection.
   */
  public ELcdAIXM5CodeArcDirection getArcDirection() {
    return (ELcdAIXM5CodeArcDirection) TLinAssociationClassUtil.getRole(this, ARC_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeArcDirectionType.getProperties().get(0), ELcdAIXM5CodeArcDirection.class);
  }

  public void setArcDirection(ELcdAIXM5CodeArcDirection aValue) {
    TLinAssociationClassUtil.setRole(this, ARC_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeArcDirectionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the angle as the boxed Double type, which allows a null result, so callers should
   * unbox with care. The from and to angles share the wrapper type OptionalValBearingType and
   * differ only in the outer property: FROM_ANGLE_PROPERTY sits at index 1 and TO_ANGLE_PROPERTY
   * at index 2.
   */
  public Double getFromAngle() {
    return (Double) TLinAssociationClassUtil.getRole(this, FROM_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class);
  }

  public void setFromAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, FROM_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  /**
   * Uses the same wrapper property as getFromAngle; only TO_ANGLE_PROPERTY differs, so swapping
   * the two constants would exchange the from and to values.
   */
  public Double getToAngle() {
    return (Double) TLinAssociationClassUtil.getRole(this, TO_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class);
  }

  public void setToAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, TO_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  /**
   * Reads the angle type through OptionalCodeBearingType, with the same two-level lookup and cast
   * as the other code getters.
   */
  public ELcdAIXM5CodeBearing getAngleType() {
    return (ELcdAIXM5CodeBearing) TLinAssociationClassUtil.getRole(this, ANGLE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeBearingType.getProperties().get(0), ELcdAIXM5CodeBearing.class);
  }

  public void setAngleType(ELcdAIXM5CodeBearing aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeBearingType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeDirectionReference getAngleDirectionReference() {
    return (ELcdAIXM5CodeDirectionReference) TLinAssociationClassUtil.getRole(this, ANGLE_DIRECTION_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0), ELcdAIXM5CodeDirectionReference.class);
  }

  public void setAngleDirectionReference(ELcdAIXM5CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_DIRECTION_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0), aValue);
  }

  /**
   * @return the value of type {@link TLcdAIXM5OptionalValDistance}; {@code null} is a valid result.
   */
  public TLcdAIXM5OptionalValDistance getInnerDistance() {
    // Unlike the code accessors, the distance is held as a whole TLcdAIXM5OptionalValDistance
    // object directly under INNER_DISTANCE_PROPERTY, with no wrapper lookup. The cast relies on
    // that property holding this type.
    return (TLcdAIXM5OptionalValDistance) getValue(INNER_DISTANCE_PROPERTY);
  }

  /**
   * Sets the value of type {@link TLcdAIXM5OptionalValDistance}. This value can be {@code null}.
   */
  public void setInnerDistance(TLcdAIXM5OptionalValDistance aValue) {
    setValue(INNER_DISTANCE_PROPERTY, aValue);
  }

  /**
   * @return the value of type {@link TLcdAIXM5OptionalValDistance}; {@code null} is a valid result.
   */
  public TLcdAIXM5OptionalValDistance getOuterDistance() {
    return (TLcdAIXM5OptionalValDistance) getValue(OUTER_DISTANCE_PROPERTY);
  }

  /**
   * Sets the value of type {@link TLcdAIXM5OptionalValDistance}. This value can be {@code null}.
   */
  public void setOuterDistance(TLcdAIXM5OptionalValDistance aValue) {
    setValue(OUTER_DISTANCE_PROPERTY, aValue);
  }

  /**
   * @return the value of type {@link TLcdAIXM5OptionalValDistanceVertical}; {@code null} is a valid result.
   */
  public TLcdAIXM5OptionalValDistanceVertical getUpperLimit() {
    // Reads the upper limit in the direct getValue style, while its reference code below goes
    // through the wrapper lookup. Setting the limit and setting its reference are separate calls
    // on separate properties, at indexes 7 and 8.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(UPPER_LIMIT_PROPERTY);
  }

  /**
   * Sets the value of type {@link TLcdAIXM5OptionalValDistanceVertical}. This value can be {@code null}.
   */
  public void setUpperLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_PROPERTY, aValue);
  }

  /**
   * Both limit references share OptionalCodeVerticalReferenceType and its property 0. Only
   * UPPER_LIMIT_REFERENCE_PROPERTY, at index 8, separates this reference from the lower one at
   * index 10.
   */
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  public void setUpperLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * @return the value of type {@link TLcdAIXM5OptionalValDistanceVertical}; {@code null} is a valid result.
   */
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimit() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(LOWER_LIMIT_PROPERTY);
  }

  /**
   * Sets the value of type {@link TLcdAIXM5OptionalValDistanceVertical}. This value can be {@code null}.
   */
  public void setLowerLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_PROPERTY, aValue);
  }

  /**
   * Uses the same lookup as getUpperLimitReference but through LOWER_LIMIT_REFERENCE_PROPERTY,
   * which pairs with the lower limit at index 9.
   */
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  public void setLowerLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the notes through property 1 of OptionalLinkNoteType, typed as TLcdAIXM5Note. This
   * class offers no setter for annotations.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the extensions through property 1 of LinkAbstractExtensionType, typed as
   * TLcdAIXM5AbstractExtension. As with annotations, only a getter exists here.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}

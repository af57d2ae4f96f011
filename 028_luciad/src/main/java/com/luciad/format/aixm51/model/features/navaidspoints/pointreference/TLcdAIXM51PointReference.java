package com.luciad.format.aixm51.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeReferenceRole;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceSigned;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.format.aixm51.model.features.navaidspoints.points.TLcdAIXM51DesignatedPointTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Java class for PointReferenceType complex type.</p>
 */
public class TLcdAIXM51PointReference extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Association TLcdAIXM51PointReference.role.
   */
  public static final TLcdDataProperty ROLE_PROPERTY = TLcdAIXM51DataTypes.PointReferenceType.getDeclaredProperties().get(0);

  /**
   * Attribute TLcdAIXM51PointReference.priorFixTolerance of type PointReferenceType.
   */
  public static final TLcdDataProperty PRIOR_FIX_TOLERANCE_PROPERTY = TLcdAIXM51DataTypes.PointReferenceType.getDeclaredProperties().get(1);

  /**
   * Attribute TLcdAIXM51PointReference.postFixTolerance of type PointReferenceType.
   */
  public static final TLcdDataProperty POST_FIX_TOLERANCE_PROPERTY = TLcdAIXM51DataTypes.PointReferenceType.getDeclaredProperties().get(2);

  /**
   * Association TLcdAIXM51PointReference.point.
   */
  public static final TLcdDataProperty POINT_PROPERTY = TLcdAIXM51DataTypes.PointReferenceType.getDeclaredProperties().get(3);

  /**
   * Association TLcdAIXM51PointReference.facilityAngle.
   */
  public static final TLcdDataProperty FACILITY_ANGLE_PROPERTY = TLcdAIXM51DataTypes.PointReferenceType.getDeclaredProperties().get(4);

  /**
   * Association TLcdAIXM51PointReference.facilityDistance.
   */
  public static final TLcdDataProperty FACILITY_DISTANCE_PROPERTY = TLcdAIXM51DataTypes.PointReferenceType.getDeclaredProperties().get(5);

  /**
   * Association TLcdAIXM51PointReference.fixToleranceArea.
   */
  public static final TLcdDataProperty FIX_TOLERANCE_AREA_PROPERTY = TLcdAIXM51DataTypes.PointReferenceType.getDeclaredProperties().get(6);

  /**
   * Association TLcdAIXM51PointReference.annotation.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.PointReferenceType.getDeclaredProperties().get(7);

  /**
   * Association TLcdAIXM51PointReference.extension.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.PointReferenceType.getDeclaredProperties().get(8);


  /**
   * Creates an empty instance of <code>TLcdAIXM51PointReference</code>
   * with a type set to <code>TLcdAIXM51DataTypes.PointReferenceType</code>.
   * <p>This constructor is equivalent to
   * <code>
   * {@link #TLcdAIXM51PointReference(TLcdDataType) TLcdAIXM51PointReference(TLcdAIXM51DataTypes.PointReferenceType)}.
   * </code>
   * </p>
   */
  public TLcdAIXM51PointReference() {
    // Delegates so that both constructors share one path; an instance built this way always
    // carries PointReferenceType, whose declared properties the static constants above are read
    // from by index.
    this(TLcdAIXM51DataTypes.PointReferenceType);
  }

  /**
   * Creates a <code>TLcdAIXM51PointReference</code> instance with
   * the given <code>TLcdDataType</code>.
   *
   * @param aType a <code>TLcdDataType</code> of TLcdAIXM51PointReference.
   */
  public TLcdAIXM51PointReference(TLcdDataType aType) {
    // A subtype of PointReferenceType can be passed here, but the property constants are taken
    // from PointReferenceType, so the given type should declare the same properties at the same
    // positions.
    super(aType);
  }

  /**
   * Returns the value of the <code>role</code> association role property
   * as a <code>TLcdAIXM51CodeReferenceRole</code> object.
   *
   * @return the value of the <code>role</code> association role property
   * as a <code>TLcdAIXM51CodeReferenceRole</code> object.
   */
  public TLcdAIXM51CodeReferenceRole getRole() {
    // The role is stored as an association object; index 0 of CodeReferenceRoleType selects the
    // property inside that object that holds the code, so the caller receives the code rather than
    // the wrapper.
    return TLinAssociationClassUtil.getRole(
        this,
        ROLE_PROPERTY,
        TLcdAIXM51DataTypes.CodeReferenceRoleType.getProperties().get(0),
        TLcdAIXM51CodeReferenceRole.class);
  }

  /**
   * Sets the value of the <code>role</code> association role property
   * from a <code>TLcdAIXM51CodeReferenceRole</code> object.
   * If there is an existing associated object, this association is deleted.
   *
   * @param aValue a <code>TLcdAIXM51CodeReferenceRole</code> object
   * to set the value of the <code>role</code> association role property.
   */
  public void setRole(TLcdAIXM51CodeReferenceRole aValue) {
    // Uses the same index 0 as getRole, so a value set here is read back by getRole; the two
    // indexes must change together.
    TLinAssociationClassUtil.setRole(
        this,
        ROLE_PROPERTY,
        TLcdAIXM51DataTypes.CodeReferenceRoleType.getProperties().get(0),
        aValue);
  }

  /**
   * Returns the value of the <code>priorFixTolerance</code> property
   * as a <code>TLcdAIXM51ValDistanceSigned</code> object.
   *
   * @return the value of the <code>priorFixTolerance</code> property
   * as a <code>TLcdAIXM51ValDistanceSigned</code> object.
   */
  public TLcdAIXM51ValDistanceSigned getPriorFixTolerance() {
    // Unlike role, the tolerance is a plain attribute read straight from this object, so no
    // wrapper lookup is made; the cast fails if the property holds another type.
    return (TLcdAIXM51ValDistanceSigned) getValue(PRIOR_FIX_TOLERANCE_PROPERTY);
  }

  /**
   * Sets the <code>priorFixTolerance</code> attribute property
   * from a <code>TLcdAIXM51ValDistanceSigned</code> object.
   *
   * @param aValue a <code>TLcdAIXM51ValDistanceSigned</code> object
   * to set the value of the <code>priorFixTolerance</code> property.
   */
  public void setPriorFixTolerance(TLcdAIXM51ValDistanceSigned aValue) {
    // Stored directly on this object; a null argument is passed through unchanged to setValue.
    setValue(PRIOR_FIX_TOLERANCE_PROPERTY, aValue);
  }

  /**
   * Returns the value of the <code>postFixTolerance</code> property
   * as a <code>TLcdAIXM51ValDistanceSigned</code> object.
   *
   * @return the value of the <code>postFixTolerance</code> property
   * as a <code>TLcdAIXM51ValDistanceSigned</code> object.
   */
  public TLcdAIXM51ValDistanceSigned getPostFixTolerance() {
    // Read straight from this object as a plain attribute, like priorFixTolerance, with the same
    // cast requirement.
    return (TLcdAIXM51ValDistanceSigned) getValue(POST_FIX_TOLERANCE_PROPERTY);
  }

  /**
   * Sets the <code>postFixTolerance</code> attribute property
   * from a <code>TLcdAIXM51ValDistanceSigned</code> object.
   *
   * @param aValue a <code>TLcdAIXM51ValDistanceSigned</code> object
   * to set the value of the <code>postFixTolerance</code> property.
   */
  public void setPostFixTolerance(TLcdAIXM51ValDistanceSigned aValue) {
    setValue(POST_FIX_TOLERANCE_PROPERTY, aValue);
  }

  /**
   * Returns the value of the <code>point</code> association role property
   * as a <code>TLcdAIXM51Feature</code> of <code>TLcdAIXM51DesignatedPointTimeSlice</code> objects.
   *
   * @return the value of the <code>point</code> association role property
   * as a <code>TLcdAIXM51Feature</code> of <code>TLcdAIXM51DesignatedPointTimeSlice</code> objects.
   */
  public TLcdAIXM51Feature<TLcdAIXM51DesignatedPointTimeSlice> getPoint() {
    // Index 1 of DesignatedPointPropertyType names the property inside the wrapper that holds the
    // feature; the raw TLcdAIXM51Feature class is passed, so the time slice type argument is not
    // checked at runtime.
    return TLinAssociationClassUtil.getRole(
        this,
        POINT_PROPERTY,
        TLcdAIXM51DataTypes.DesignatedPointPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the <code>point</code> association role property
   * from a <code>TLcdAIXM51Feature</code> of <code>TLcdAIXM51DesignatedPointTimeSlice</code> objects.
   * If there is an existing associated object, this association is deleted.
   *
   * @param aValue a <code>TLcdAIXM51Feature</code> of <code>TLcdAIXM51DesignatedPointTimeSlice</code> objects
   * to set the value of the <code>point</code> association role property.
   */
  public void setPoint(TLcdAIXM51Feature<TLcdAIXM51DesignatedPointTimeSlice> aValue) {
    // Writes through the same wrapper property, index 1, that getPoint reads, so the two stay
    // symmetric.
    TLinAssociationClassUtil.setRole(
        this,
        POINT_PROPERTY,
        TLcdAIXM51DataTypes.DesignatedPointPropertyType.getProperties().get(1),
        aValue);
  }

  /**
   * Returns the value(s) of the <code>facilityAngle</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51AngleUse</code> objects.
   *
   * @return the value(s) of the <code>facilityAngle</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51AngleUse</code> objects.
   */
  public List<TLcdAIXM51AngleUse> getFacilityAngle() {
    // Returns the list of angle uses held through AngleUsePropertyType index 1; there is no
    // setter, so callers change this role through the returned list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        FACILITY_ANGLE_PROPERTY,
        TLcdAIXM51DataTypes.AngleUsePropertyType.getProperties().get(1),
        TLcdAIXM51AngleUse.class);
  }

  /**
   * Returns the value(s) of the <code>facilityDistance</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51Feature</code> of <code>TLcdAIXM51DistanceIndicationTimeSlice</code> objects.
   *
   * @return the value(s) of the <code>facilityDistance</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51Feature</code> of <code>TLcdAIXM51DistanceIndicationTimeSlice</code> objects.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice>> getFacilityDistance() {
    // As with point, only the raw feature class is checked, so elements of another time slice type
    // would not be rejected here.
    return TLinAssociationClassUtil.getRoleList(
        this,
        FACILITY_DISTANCE_PROPERTY,
        TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class);
  }

  /**
   * Returns the value of the <code>fixToleranceArea</code> association role property
   * as a <code>TLcdAIXM51Surface</code> object.
   *
   * @return the value of the <code>fixToleranceArea</code> association role property
   * as a <code>TLcdAIXM51Surface</code> object.
   */
  public TLcdAIXM51Surface getFixToleranceArea() {
    // Index 1 of SurfacePropertyType selects the property inside the wrapper that holds the
    // surface geometry.
    return TLinAssociationClassUtil.getRole(
        this,
        FIX_TOLERANCE_AREA_PROPERTY,
        TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1),
        TLcdAIXM51Surface.class);
  }

  /**
   * Sets the value of the <code>fixToleranceArea</code> association role property
   * from a <code>TLcdAIXM51Surface</code> object.
   * If there is an existing associated object, this association is deleted.
   *
   * @param aValue a <code>TLcdAIXM51Surface</code> object
   * to set the value of the <code>fixToleranceArea</code> association role property.
   */
  public void setFixToleranceArea(TLcdAIXM51Surface aValue) {
    // Writes through the same wrapper index that getFixToleranceArea reads.
    TLinAssociationClassUtil.setRole(
        this,
        FIX_TOLERANCE_AREA_PROPERTY,
        TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1),
        aValue);
  }

  /**
   * Returns the value(s) of the <code>annotation</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51Note</code> objects.
   *
   * @return the value(s) of the <code>annotation</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51Note</code> objects.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are reached through NotePropertyType index 1; the list returned is the only way to add
    // or remove annotations on this class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class);
  }

  /**
   * Returns the value(s) of the <code>extension</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51AbstractExtension</code> objects.
   *
   * @return the value(s) of the <code>extension</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51AbstractExtension</code> objects.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType index 1 rather than a PropertyType wrapper, unlike
    // the other list roles in this class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class);
  }

}

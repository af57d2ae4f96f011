/*
 * Holds a point reference as a data object whose nine property handles are resolved by position
 * from the declared properties of PointReferenceType. The role, the designated point and the fix
 * tolerance area are single values read and written through TLinAssociationClassUtil together with
 * a wrapper type's property. The two fix tolerances are stored directly with getValue/setValue.
 * Facility angles, facility distances, annotations and extensions are lists with only getters, and
 * the en-route segment point's facility makeup list asks for elements of this class.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceSigned;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.format.aixm5.model.features.navaidspoints.points.TLcdAIXM5DesignatedPointTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Data object for an AIXM 5 point reference.
 */
public class TLcdAIXM5PointReference extends TLcdDataObject {

  /**
   * Indices 0 to 8 must follow the declared order of PointReferenceType; a reordering would make
   * each constant address a different property.
   */
  public static final TLcdDataProperty ROLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PointReferenceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PRIOR_FIX_TOLERANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PointReferenceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty POST_FIX_TOLERANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PointReferenceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty POINT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PointReferenceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FACILITY_ANGLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PointReferenceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty FACILITY_DISTANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PointReferenceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty FIX_TOLERANCE_AREA_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PointReferenceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PointReferenceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PointReferenceType.getDeclaredProperties().get(8);

  /**
   * Creates a new TLcdAIXM5PointReference.
   */
  public TLcdAIXM5PointReference() {
    // Delegates with the fixed PointReferenceType; the typed constructor below lets a caller pass
    // another type, while the handles still come from PointReferenceType.
    this(TLcdAIXM5DataTypes.PointReferenceType);
  }

  /**
   * Creates a new TLcdAIXM5PointReference with the given type.
   */
  public TLcdAIXM5PointReference(TLcdDataType aType) {
    super(aType);
  }

  public Object getRole() {
    // Passing Object.class means no narrowing takes place: the role comes back as Object, and
    // callers must cast it to the code type themselves.
    return TLinAssociationClassUtil.getRole(
        this, ROLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeReferenceRoleType.getProperties().get(0),
        Object.class
    );
  }

  /**
   * Accepts any Object, so this method does not restrict which role value is stored; it uses the
   * same wrapper pair as getRole.
   */
  public void setRole(Object aValue) {
    TLinAssociationClassUtil.setRole(
        this, ROLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeReferenceRoleType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Prior and post fix tolerances are stored directly on this object as signed distances, without
   * a wrapper type.
   */
  public TLcdAIXM5OptionalValDistanceSigned getPriorFixTolerance() {
    return (TLcdAIXM5OptionalValDistanceSigned) getValue(PRIOR_FIX_TOLERANCE_PROPERTY);
  }

  public void setPriorFixTolerance(TLcdAIXM5OptionalValDistanceSigned aValue) {
    setValue(PRIOR_FIX_TOLERANCE_PROPERTY, aValue);
  }

  public TLcdAIXM5OptionalValDistanceSigned getPostFixTolerance() {
    return (TLcdAIXM5OptionalValDistanceSigned) getValue(POST_FIX_TOLERANCE_PROPERTY);
  }

  public void setPostFixTolerance(TLcdAIXM5OptionalValDistanceSigned aValue) {
    setValue(POST_FIX_TOLERANCE_PROPERTY, aValue);
  }

  public TLcdAIXM5Feature<TLcdAIXM5DesignatedPointTimeSlice> getPoint() {
    // Uses index 1 of DesignatedPointPropertyType. The raw cast leaves the designated-point
    // time-slice type unchecked at runtime.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(
        this, POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.DesignatedPointPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class
    );
  }

  public void setPoint(TLcdAIXM5Feature<TLcdAIXM5DesignatedPointTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this, POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.DesignatedPointPropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Angle uses are read through index 1 of OptionalLinkAngleUseType; no setter exists, so this
   * list is the only accessor.
   */
  public List<TLcdAIXM5AngleUse> getFacilityAngle() {
    return TLinAssociationClassUtil.getRoleList(
        this, FACILITY_ANGLE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAngleUseType.getProperties().get(1),
        TLcdAIXM5AngleUse.class
    );
  }

  public List<TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice>> getFacilityDistance() {
    // Elements are requested as the raw TLcdAIXM5Feature class, so the distance-indication
    // time-slice type argument of each element is not checked.
    return TLinAssociationClassUtil.getRoleList(
        this, FACILITY_DISTANCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class
    );
  }

  public TLcdAIXM5Surface getFixToleranceArea() {
    // Uses index 1 of OptionalLinkSurfaceType, and setFixToleranceArea passes the same pair.
    return (TLcdAIXM5Surface) TLinAssociationClassUtil.getRole(
        this, FIX_TOLERANCE_AREA_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1),
        TLcdAIXM5Surface.class
    );
  }

  public void setFixToleranceArea(TLcdAIXM5Surface aValue) {
    TLinAssociationClassUtil.setRole(
        this, FIX_TOLERANCE_AREA_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1),
        aValue
    );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class
    );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Like the en-route segment point, extensions use index 1 of LinkAbstractExtensionType and are
    // only reachable through this list getter.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class
    );
  }
}

/*
 * Exposes the AIXM 5 AirspaceVolume data type as an object whose fields are properties of a
 * generic data object rather than Java fields. The four vertical limits and the width are value
 * objects stored directly under their properties. The limit references, horizontal projection,
 * centreline and contributor are instead reached through a property of the intermediate wrapper
 * type that the schema gives each element, using the association helper. Each getter and setter
 * pair shares one static property constant. The constants are resolved by position, so the
 * schema's element order fixes which constant maps to which element.
 */
package com.luciad.format.aixm5.model.features.airspace;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Curve;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5 definition:<pre>{@code
 * <complexType name="AirspaceVolumeType">
 *    <sequence>
 *       <element minOccurs="0" name="upperLimit" type="aixm:OptionalValDistanceVerticalType"/>
 *       <element minOccurs="0" name="upperLimitReference" type="aixm:OptionalCodeVerticalReferenceType"/>
 *       <element minOccurs="0" name="maximumLimit" type="aixm:OptionalValDistanceVerticalType"/>
 *       <element minOccurs="0" name="maximumLimitReference" type="aixm:OptionalCodeVerticalReferenceType"/>
 *       <element minOccurs="0" name="lowerLimit" type="aixm:OptionalValDistanceVerticalType"/>
 *       <element minOccurs="0" name="lowerLimitReference" type="aixm:OptionalCodeVerticalReferenceType"/>
 *       <element minOccurs="0" name="minimumLimit" type="aixm:OptionalValDistanceVerticalType"/>
 *       <element minOccurs="0" name="minimumLimitReference" type="aixm:OptionalCodeVerticalReferenceType"/>
 *       <element minOccurs="0" name="width" type="aixm:OptionalValDistanceType"/>
 *       <element minOccurs="0" name="horizontalProjection" type="aixm:OptionalLinkSurfaceType"/>
 *       <element minOccurs="0" name="centreline" type="aixm:OptionalLinkCurveType"/>
 *       <element minOccurs="0" name="contributorAirspace" type="aixm:OptionalLinkAirspaceVolumeDependencyType"/>
 *       <element maxOccurs="unbounded" minOccurs="0" name="annotation" type="aixm:OptionalLinkNoteType"/>
 *       <element maxOccurs="unbounded" minOccurs="0" name="extension" type="aixm:LinkAbstractExtensionType"/>
 *    </sequence>
 * </complexType>}</pre>
 */
abstract class ALcdAIXM5AirspaceVolume extends TLcdDataObject {

  /**
   * Resolved by position: indices 0 to 13 follow the element order of the sequence in the class
   * comment, so any change in that order shifts every constant below. These come from the declared
   * property list of AirspaceVolumeType, whereas the wrapper lookups further down use
   * getProperties on the wrapper types.
   */
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty MAXIMUM_LIMIT_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MAXIMUM_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty MINIMUM_LIMIT_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty MINIMUM_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty WIDTH_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty HORIZONTAL_PROJECTION_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty CENTRELINE_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty CONTRIBUTOR_AIRSPACE_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(12);
  /**
   * Index 13 is the last of the fourteen sequence elements. Annotation (12) and extension (13) are
   * the only repeating ones, which is why they get list getters instead of single-value accessors.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AirspaceVolumeType.getDeclaredProperties().get(13);

  /**
   * Binds the object to AirspaceVolumeType, the same type the property constants were resolved
   * from, so every constant belongs to an object built this way.
   */
  public ALcdAIXM5AirspaceVolume() {
    this(TLcdAIXM5DataTypes.AirspaceVolumeType);
  }

  /**
   * Passes the given type on to the data object. The accessors below still use the constants taken
   * from AirspaceVolumeType, whatever type is given here.
   */
  public ALcdAIXM5AirspaceVolume(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads the stored value object directly from the upper-limit property. The cast throws
   * ClassCastException if something other than a TLcdAIXM5OptionalValDistanceVertical was stored
   * there.
   */
  public TLcdAIXM5OptionalValDistanceVertical getUpperLimit() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(UPPER_LIMIT_PROPERTY);
  }

  /**
   * Stores the whole value object under the upper-limit property. The matching reference code
   * lives under its own property and is not touched here.
   */
  public void setUpperLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_PROPERTY, aValue);
  }

  /**
   * The schema gives this element the wrapper type OptionalCodeVerticalReferenceType. The helper
   * is therefore handed both the property on this object and property 0 of that wrapper, so the
   * enum is read from the wrapper rather than from this object. The class argument is the type
   * expected for the value.
   */
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this,
                                                                             UPPER_LIMIT_REFERENCE_PROPERTY,
                                                                             TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
                                                                             ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * Uses the same outer property and wrapper property 0 as the getter, so a value set here is read
   * back by getUpperLimitReference.
   */
  public void setUpperLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     UPPER_LIMIT_REFERENCE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The maximum, lower and minimum limits follow the same direct-value pattern as the upper limit.
   * Each uses its own property constant, so a value set for one limit never shows up under
   * another.
   */
  public TLcdAIXM5OptionalValDistanceVertical getMaximumLimit() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(MAXIMUM_LIMIT_PROPERTY);
  }

  public void setMaximumLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(MAXIMUM_LIMIT_PROPERTY, aValue);
  }

  /**
   * Same wrapper lookup as getUpperLimitReference, but under MAXIMUM_LIMIT_REFERENCE_PROPERTY.
   */
  public ELcdAIXM5CodeVerticalReference getMaximumLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this,
                                                                             MAXIMUM_LIMIT_REFERENCE_PROPERTY,
                                                                             TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
                                                                             ELcdAIXM5CodeVerticalReference.class);
  }

  public void setMaximumLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     MAXIMUM_LIMIT_REFERENCE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
                                     aValue);
  }

  public TLcdAIXM5OptionalValDistanceVertical getLowerLimit() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(LOWER_LIMIT_PROPERTY);
  }

  public void setLowerLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_PROPERTY, aValue);
  }

  /**
   * Same wrapper lookup with property 0 of OptionalCodeVerticalReferenceType, under
   * LOWER_LIMIT_REFERENCE_PROPERTY.
   */
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this,
                                                                             LOWER_LIMIT_REFERENCE_PROPERTY,
                                                                             TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
                                                                             ELcdAIXM5CodeVerticalReference.class);
  }

  public void setLowerLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     LOWER_LIMIT_REFERENCE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
                                     aValue);
  }

  public TLcdAIXM5OptionalValDistanceVertical getMinimumLimit() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(MINIMUM_LIMIT_PROPERTY);
  }

  public void setMinimumLimit(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(MINIMUM_LIMIT_PROPERTY, aValue);
  }

  /**
   * Same wrapper lookup again, under MINIMUM_LIMIT_REFERENCE_PROPERTY.
   */
  public ELcdAIXM5CodeVerticalReference getMinimumLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this,
                                                                             MINIMUM_LIMIT_REFERENCE_PROPERTY,
                                                                             TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
                                                                             ELcdAIXM5CodeVerticalReference.class);
  }

  public void setMinimumLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     MINIMUM_LIMIT_REFERENCE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Width uses the plain distance type OptionalValDistance, not the vertical type used by the four
   * limits. Like the limits, it is stored directly under its property.
   */
  public TLcdAIXM5OptionalValDistance getWidth() {
    return (TLcdAIXM5OptionalValDistance) getValue(WIDTH_PROPERTY);
  }

  public void setWidth(TLcdAIXM5OptionalValDistance aValue) {
    setValue(WIDTH_PROPERTY, aValue);
  }

  /**
   * The link wrapper OptionalLinkSurfaceType is read at property index 1, not index 0 as for the
   * code wrappers above. Using the wrong index would read a different property of the wrapper.
   */
  public TLcdAIXM5Surface getHorizontalProjection() {
    return (TLcdAIXM5Surface) TLinAssociationClassUtil.getRole(this,
                                                               HORIZONTAL_PROJECTION_PROPERTY,
                                                               TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1),
                                                               TLcdAIXM5Surface.class);
  }

  /**
   * Writes through the same outer property and wrapper property 1 as the getter, so both touch the
   * same slot.
   */
  public void setHorizontalProjection(TLcdAIXM5Surface aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     HORIZONTAL_PROJECTION_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Same link pattern as the horizontal projection, with property 1 of OptionalLinkCurveType and
   * the TLcdAIXM5Curve class.
   */
  public TLcdAIXM5Curve getCentreline() {
    return (TLcdAIXM5Curve) TLinAssociationClassUtil.getRole(this,
                                                             CENTRELINE_PROPERTY,
                                                             TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1),
                                                             TLcdAIXM5Curve.class);
  }

  public void setCentreline(TLcdAIXM5Curve aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     CENTRELINE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Follows the link pattern with property 1 of OptionalLinkAirspaceVolumeDependencyType. The
   * contributor is a single optional element in the schema, so it gets a single-value getter and
   * setter.
   */
  public TLcdAIXM5AirspaceVolumeDependency getContributorAirspace() {
    return (TLcdAIXM5AirspaceVolumeDependency) TLinAssociationClassUtil.getRole(this,
                                                                                CONTRIBUTOR_AIRSPACE_PROPERTY,
                                                                                TLcdAIXM5DataTypes.OptionalLinkAirspaceVolumeDependencyType.getProperties().get(1),
                                                                                TLcdAIXM5AirspaceVolumeDependency.class);
  }

  public void setContributorAirspace(TLcdAIXM5AirspaceVolumeDependency aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     CONTRIBUTOR_AIRSPACE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalLinkAirspaceVolumeDependencyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Annotation may repeat, so the helper returns a list read through property 1 of
   * OptionalLinkNoteType. The cast to a list of notes is unchecked, so element types are not
   * verified at this point.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this,
                                                                      ANNOTATION_PROPERTY,
                                                                      TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                                      TLcdAIXM5Note.class);
  }

  /**
   * Extension uses LinkAbstractExtensionType, the non-optional link wrapper in the schema, again
   * at property 1. Like annotation it has no setter, and its list cast is unchecked.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this,
                                                                                   EXTENSION_PROPERTY,
                                                                                   TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                                                   TLcdAIXM5AbstractExtension.class);
  }
}

/*
 * Holds an aerial refuelling point on a data-model object whose type defaults to
 * AerialRefuellingPointType, with each getter and setter reading or writing one declared property
 * of that type. Most accessors go through TLinAssociationClassUtil and pass two descriptors: the
 * feature's own property, and a property of the type that the value sits in. Scalar roles are
 * fetched with getRole and cast, while multi-valued roles come back as lists from getRoleList and
 * have no setters here. The point choice is the one accessor that goes through AssociationUtil
 * instead.
 */
package com.luciad.format.aixm51.model.features.aerialrefuelling;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeATCReporting;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAerialRefuellingPoint;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51AbstractSegmentPoint;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51PointReference;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.radiofrequencylimitation.TLcdAIXM51RadioFrequencyAreaTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

public class TLcdAIXM51AerialRefuellingPoint extends TLcdAIXM51AbstractSegmentPoint {

  /**
   * Each constant is looked up by position in the type's declared properties (inherited ones
   * excluded), from 0 up to 10 for EXTENSION_PROPERTY, so the order of these lookups must match
   * the declaration order in TLcdAIXM51DataTypes. If a property is inserted there, every later
   * constant would silently name its neighbour.
   */
  public static final TLcdDataProperty REPORTING_ATC_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingPointType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FLY_OVER_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingPointType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty WAYPOINT_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingPointType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty RADAR_GUIDANCE_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingPointType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FACILITY_MAKEUP_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingPointType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty POINT_CHOICE_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingPointType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENDED_SERVICE_VOLUME_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingPointType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingPointType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty SEQUENCE_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingPointType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty USAGE_TYPE_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingPointType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingPointType.getDeclaredProperties().get(10);

  /**
   * Uses the standard aerial refuelling point type, so every property constant below belongs to
   * the object's type.
   */
  public TLcdAIXM51AerialRefuellingPoint() {
    this(TLcdAIXM51DataTypes.AerialRefuellingPointType);
  }

  /**
   * Lets callers pass a different data type; the accessors still use the AerialRefuellingPointType
   * property constants, so the given type is expected to carry those properties.
   */
  public TLcdAIXM51AerialRefuellingPoint(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads the reporting code through property 0 of CodeATCReportingType, and the cast relies on
   * the class argument given to getRole.
   */
  @Override
  public TLcdAIXM51CodeATCReporting getReportingATC() {
    return (TLcdAIXM51CodeATCReporting) TLinAssociationClassUtil.getRole(this,
                                                                         REPORTING_ATC_PROPERTY,
                                                                         TLcdAIXM51DataTypes.CodeATCReportingType.getProperties().get(0),
                                                                         TLcdAIXM51CodeATCReporting.class);
  }

  /**
   * Writes through the same two descriptors as the getter, so a value set here is what
   * getReportingATC returns.
   */
  @Override
  public void setReportingATC(TLcdAIXM51CodeATCReporting aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     REPORTING_ATC_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeATCReportingType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The fly-over, waypoint and radar guidance accessors share one pattern and all reach the value
   * through property 0 of CodeYesNoType; only the feature property differs.
   */
  @Override
  public TLcdAIXM51CodeYesNo getFlyOver() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this,
                                                                  FLY_OVER_PROPERTY,
                                                                  TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Must use the same inner property as getFlyOver, or the getter would not find what was stored.
   */
  @Override
  public void setFlyOver(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     FLY_OVER_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Same CodeYesNoType route as getFlyOver, keyed on WAYPOINT_PROPERTY.
   */
  @Override
  public TLcdAIXM51CodeYesNo getWaypoint() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this,
                                                                  WAYPOINT_PROPERTY,
                                                                  TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setWaypoint(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     WAYPOINT_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Same CodeYesNoType route, keyed on RADAR_GUIDANCE_PROPERTY.
   */
  @Override
  public TLcdAIXM51CodeYesNo getRadarGuidance() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this,
                                                                  RADAR_GUIDANCE_PROPERTY,
                                                                  TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setRadarGuidance(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     RADAR_GUIDANCE_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Multi-valued role: the list is taken from property 1 of PointReferencePropertyType, whereas
   * the code-valued roles above use index 0 of their types. There is no setter, so callers change
   * the contents through the returned list.
   */
  @Override
  public List<TLcdAIXM51PointReference> getFacilityMakeup() {
    return (List<TLcdAIXM51PointReference>) TLinAssociationClassUtil.getRoleList(this,
                                                                                  FACILITY_MAKEUP_PROPERTY,
                                                                                  TLcdAIXM51DataTypes.PointReferencePropertyType.getProperties().get(1),
                                                                                  TLcdAIXM51PointReference.class);
  }

  /**
   * Unlike the other accessors, this goes through AssociationUtil with a single property, since
   * the value is a GML object and not a coded value inside a holder type.
   */
  @Override
  public TLcdGML32AbstractGML getPointChoice() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, POINT_CHOICE_PROPERTY);
  }

  public void setPointChoice(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, POINT_CHOICE_PROPERTY, aValue);
  }

  /**
   * Passes the raw TLcdAIXM51Feature class, because a generic type argument cannot be given as a
   * class literal. The time-slice type in the return type comes only from the cast and is not
   * checked at run time.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51RadioFrequencyAreaTimeSlice> getExtendedServiceVolume() {
    return (TLcdAIXM51Feature<TLcdAIXM51RadioFrequencyAreaTimeSlice>) TLinAssociationClassUtil.getRole(this,
                                                                                                       EXTENDED_SERVICE_VOLUME_PROPERTY,
                                                                                                       TLcdAIXM51DataTypes.RadioFrequencyAreaPropertyType.getProperties().get(
                                                                                                           1),
                                                                                                       TLcdAIXM51Feature.class);
  }

  /**
   * Stores through property 1 of RadioFrequencyAreaPropertyType, which matches the getter, so the
   * round trip stays consistent.
   */
  @Override
  public void setExtendedServiceVolume(TLcdAIXM51Feature<TLcdAIXM51RadioFrequencyAreaTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     EXTENDED_SERVICE_VOLUME_PROPERTY,
                                     TLcdAIXM51DataTypes.RadioFrequencyAreaPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Notes are read as a list through property 1 of NotePropertyType; like the facility makeup,
   * there is no setter.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this,
                                                                       ANNOTATION_PROPERTY,
                                                                       TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                                       TLcdAIXM51Note.class);
  }

  /**
   * The sequence number is a boxed Long read through property 0 of NoSequenceType. Callers
   * comparing or unboxing it should expect the type of Long rather than a primitive long.
   */
  public Long getSequence() {
    return (Long) TLinAssociationClassUtil.getRole(this,
                                                   SEQUENCE_PROPERTY,
                                                   TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0),
                                                   Long.class);
  }

  /**
   * Uses the same NoSequenceType property as getSequence.
   */
  public void setSequence(Long aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     SEQUENCE_PROPERTY,
                                     TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Usage type is specific to aerial refuelling points and is read through property 0 of
   * CodeAerialRefuellingPointType.
   */
  public TLcdAIXM51CodeAerialRefuellingPoint getUsageType() {
    return (TLcdAIXM51CodeAerialRefuellingPoint) TLinAssociationClassUtil.getRole(this,
                                                                                  USAGE_TYPE_PROPERTY,
                                                                                  TLcdAIXM51DataTypes.CodeAerialRefuellingPointType.getProperties().get(
                                                                                      0),
                                                                                  TLcdAIXM51CodeAerialRefuellingPoint.class);
  }

  /**
   * Mirrors getUsageType with the same descriptors.
   */
  public void setUsageType(TLcdAIXM51CodeAerialRefuellingPoint aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     USAGE_TYPE_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeAerialRefuellingPointType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Extensions are held through property 1 of LinkAbstractExtensionType. The last declared
   * property, index 10, is returned as a list with no setter.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this,
                                                                                    EXTENSION_PROPERTY,
                                                                                    TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(
                                                                                        1),
                                                                                    TLcdAIXM51AbstractExtension.class);
  }
}

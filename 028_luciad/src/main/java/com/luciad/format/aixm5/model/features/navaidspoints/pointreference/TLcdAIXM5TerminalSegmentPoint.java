/*
 * Gives typed get and set access to the properties of the AIXM 5 TerminalSegmentPointType data
 * type, on top of the generic value storage inherited from the segment-point base class. Each
 * property is fixed once as a static constant picked by position from the type's declared
 * properties, and each accessor passes that constant to a helper. Most values sit inside a wrapper
 * type, so the accessors also name one of the wrapper's own properties: index 0 for code and value
 * wrappers, index 1 for link and feature-reference wrappers. The facility makeup, annotation and
 * extension properties are exposed only as lists, with no setter.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeATCReporting;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeProcedureFixRole;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.radiofrequencylimitation.TLcdAIXM5RadioFrequencyAreaTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

public class TLcdAIXM5TerminalSegmentPoint extends TLcdAIXM5AbstractSegmentPoint {

  /**
   * The thirteen constants are bound by position, so they depend on the declared-property order of
   * TerminalSegmentPointType matching indices 0 to 12. Inserting or reordering a declared property
   * in that type shifts every constant after it without any error here. These indices count within
   * getDeclaredProperties of this type, whereas the wrapper lookups in the accessors index
   * getProperties.
   */
  public static final TLcdDataProperty REPORTING_ATC_PROPERTY = TLcdAIXM5DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FLY_OVER_PROPERTY = TLcdAIXM5DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty WAYPOINT_PROPERTY = TLcdAIXM5DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty RADAR_GUIDANCE_PROPERTY = TLcdAIXM5DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FACILITY_MAKEUP_PROPERTY = TLcdAIXM5DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty POINT_CHOICE_PROPERTY = TLcdAIXM5DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENDED_SERVICE_VOLUME_PROPERTY = TLcdAIXM5DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty ROLE_PROPERTY = TLcdAIXM5DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty LEAD_RADIAL_PROPERTY = TLcdAIXM5DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty LEAD_DME_PROPERTY = TLcdAIXM5DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty INDICATOR_FACF_PROPERTY = TLcdAIXM5DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(12);

  /**
   * Uses the canonical TerminalSegmentPointType, the same type the property constants are taken
   * from.
   */
  public TLcdAIXM5TerminalSegmentPoint() {
    this(TLcdAIXM5DataTypes.TerminalSegmentPointType);
  }

  /**
   * The property constants above still come from TerminalSegmentPointType, whatever aType is
   * passed here.
   */
  public TLcdAIXM5TerminalSegmentPoint(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Names two properties: the outer REPORTING_ATC_PROPERTY on this object, and property 0 of
   * OptionalCodeATCReportingType as the inner role. The result is typed through the enum class
   * argument.
   */
  public ELcdAIXM5CodeATCReporting getReportingATC() {
    return TLinAssociationClassUtil.getRole(this,
                                            REPORTING_ATC_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeATCReportingType.getProperties().get(0),
                                            ELcdAIXM5CodeATCReporting.class);
  }

  /**
   * Uses exactly the same outer and inner property pair as getReportingATC, so a value written
   * here is read back there; the two must change together.
   */
  public void setReportingATC(ELcdAIXM5CodeATCReporting aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     REPORTING_ATC_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeATCReportingType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Four flags (fly-over, waypoint, radar guidance and FACF indicator) all use property 0 of
   * OptionalCodeYesNoType as the inner role. Only the outer constant tells them apart, so pairing
   * the wrong outer constant would read or write another flag.
   */
  public ELcdAIXM5CodeYesNo getFlyOver() {
    return TLinAssociationClassUtil.getRole(this,
                                            FLY_OVER_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                            ELcdAIXM5CodeYesNo.class);
  }

  public void setFlyOver(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     FLY_OVER_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  public ELcdAIXM5CodeYesNo getWaypoint() {
    return TLinAssociationClassUtil.getRole(this,
                                            WAYPOINT_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                            ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Writes with the same WAYPOINT_PROPERTY and yes/no inner-role pair that getWaypoint reads.
   */
  public void setWaypoint(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     WAYPOINT_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  public ELcdAIXM5CodeYesNo getRadarGuidance() {
    return TLinAssociationClassUtil.getRole(this,
                                            RADAR_GUIDANCE_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                            ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Writes with the same RADAR_GUIDANCE_PROPERTY and yes/no inner-role pair that getRadarGuidance
   * reads.
   */
  public void setRadarGuidance(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     RADAR_GUIDANCE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * A link wrapper, so the inner role is property 1 of OptionalLinkPointReferenceType rather than
   * 0. Elements are typed as point references, and there is no setter, so this list is the only
   * accessor.
   */
  public List<TLcdAIXM5PointReference> getFacilityMakeup() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                FACILITY_MAKEUP_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkPointReferenceType.getProperties().get(1),
                                                TLcdAIXM5PointReference.class);
  }

  /**
   * Uses AssociationUtil with the outer property alone, not a wrapper property pair. The cast
   * means a stored value that is not a TLcdGML32AbstractGML fails with a ClassCastException here.
   */
  public TLcdGML32AbstractGML getPointChoice() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, POINT_CHOICE_PROPERTY);
  }

  public void setPointChoice(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, POINT_CHOICE_PROPERTY, aValue);
  }

  /**
   * The raw TLcdAIXM5Feature class is passed, so the RadioFrequencyAreaTimeSlice type argument is
   * not checked at runtime because of generic erasure.
   */
  public TLcdAIXM5Feature<TLcdAIXM5RadioFrequencyAreaTimeSlice> getExtendedServiceVolume() {
    return TLinAssociationClassUtil.getRole(this,
                                            EXTENDED_SERVICE_VOLUME_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.RadioFrequencyAreaPropertyType.getProperties().get(1),
                                            TLcdAIXM5Feature.class);
  }

  public void setExtendedServiceVolume(TLcdAIXM5Feature<TLcdAIXM5RadioFrequencyAreaTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     EXTENDED_SERVICE_VOLUME_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.RadioFrequencyAreaPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Inner role is property 1 of the note link wrapper; no setter exists.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                ANNOTATION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                TLcdAIXM5Note.class);
  }

  /**
   * Same outer and inner pattern as the yes/no flags, but with the procedure-fix-role wrapper's
   * property 0.
   */
  public ELcdAIXM5CodeProcedureFixRole getRole() {
    return TLinAssociationClassUtil.getRole(this,
                                            ROLE_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeProcedureFixRoleType.getProperties().get(0),
                                            ELcdAIXM5CodeProcedureFixRole.class);
  }

  public void setRole(ELcdAIXM5CodeProcedureFixRole aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     ROLE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeProcedureFixRoleType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The bearing is read as a Double through property 0 of OptionalValBearingType. The result is a
   * boxed Double rather than a primitive.
   */
  public Double getLeadRadial() {
    return TLinAssociationClassUtil.getRole(this,
                                            LEAD_RADIAL_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
                                            Double.class);
  }

  public void setLeadRadial(Double aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     LEAD_RADIAL_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Unlike the other accessors, this bypasses the wrapper-property helper. The
   * TLcdAIXM5OptionalValDistance object itself is the stored value, so callers get and set the
   * whole wrapper rather than a bare number.
   */
  public TLcdAIXM5OptionalValDistance getLeadDME() {
    return (TLcdAIXM5OptionalValDistance) getValue(LEAD_DME_PROPERTY);
  }

  public void setLeadDME(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LEAD_DME_PROPERTY, aValue);
  }

  /**
   * Fourth flag sharing the OptionalCodeYesNoType inner role; only INDICATOR_FACF_PROPERTY
   * separates it from the other yes/no flags.
   */
  public ELcdAIXM5CodeYesNo getIndicatorFACF() {
    return TLinAssociationClassUtil.getRole(this,
                                            INDICATOR_FACF_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                            ELcdAIXM5CodeYesNo.class);
  }

  public void setIndicatorFACF(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     INDICATOR_FACF_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Uses property 1 of LinkAbstractExtensionType as the inner role; like the other lists here it
   * has no setter.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM5AbstractExtension.class);
  }
}

package com.luciad.format.aixm51.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeATCReporting;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeProcedureFixRole;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.radiofrequencylimitation.TLcdAIXM51RadioFrequencyAreaTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>Java class for TerminalSegmentPointType complex type.</p>
 */
public class TLcdAIXM51TerminalSegmentPoint extends TLcdAIXM51AbstractSegmentPoint {

  /**
   * Association TLcdAIXM51TerminalSegmentPoint.reportingATC.
   */
  public static final TLcdDataProperty REPORTING_ATC_PROPERTY = TLcdAIXM51DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(0);

  /**
   * Association TLcdAIXM51TerminalSegmentPoint.flyOver.
   */
  public static final TLcdDataProperty FLY_OVER_PROPERTY = TLcdAIXM51DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(1);

  /**
   * Association TLcdAIXM51TerminalSegmentPoint.waypoint.
   */
  public static final TLcdDataProperty WAYPOINT_PROPERTY = TLcdAIXM51DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(2);

  /**
   * Association TLcdAIXM51TerminalSegmentPoint.radarGuidance.
   */
  public static final TLcdDataProperty RADAR_GUIDANCE_PROPERTY = TLcdAIXM51DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(3);

  /**
   * Association TLcdAIXM51TerminalSegmentPoint.facilityMakeup.
   */
  public static final TLcdDataProperty FACILITY_MAKEUP_PROPERTY = TLcdAIXM51DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(4);

  /**
   * Association TLcdAIXM51TerminalSegmentPoint.pointChoice.
   */
  public static final TLcdDataProperty POINT_CHOICE_PROPERTY = TLcdAIXM51DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(5);

  /**
   * Association TLcdAIXM51TerminalSegmentPoint.extendedServiceVolume.
   */
  public static final TLcdDataProperty EXTENDED_SERVICE_VOLUME_PROPERTY = TLcdAIXM51DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(6);

  /**
   * Association TLcdAIXM51TerminalSegmentPoint.annotation.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(7);

  /**
   * Association TLcdAIXM51TerminalSegmentPoint.role.
   */
  public static final TLcdDataProperty ROLE_PROPERTY = TLcdAIXM51DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(8);

  /**
   * Association TLcdAIXM51TerminalSegmentPoint.leadRadial.
   */
  public static final TLcdDataProperty LEAD_RADIAL_PROPERTY = TLcdAIXM51DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(9);

  /**
   * Attribute TLcdAIXM51TerminalSegmentPoint.leadDME of type TerminalSegmentPointType.
   */
  public static final TLcdDataProperty LEAD_DME_PROPERTY = TLcdAIXM51DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(10);

  /**
   * Association TLcdAIXM51TerminalSegmentPoint.indicatorFACF.
   */
  public static final TLcdDataProperty INDICATOR_FACF_PROPERTY = TLcdAIXM51DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(11);

  /**
   * Association TLcdAIXM51TerminalSegmentPoint.extension.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.TerminalSegmentPointType.getDeclaredProperties().get(12);


  /**
   * Creates an empty instance of <code>TLcdAIXM51TerminalSegmentPoint</code>
   * with a type set to <code>TLcdAIXM51DataTypes.TerminalSegmentPointType</code>.
   * <p>This constructor is equivalent to
   * <code>
   * {@link #TLcdAIXM51TerminalSegmentPoint(TLcdDataType) TLcdAIXM51TerminalSegmentPoint(TLcdAIXM51DataTypes.TerminalSegmentPointType)}.
   * </code>
   * </p>
   */
  public TLcdAIXM51TerminalSegmentPoint() {
    // Delegates so both constructors share one path; the static constants are read by index from
    // TerminalSegmentPointType, so the type used must declare its properties in that order.
    this(TLcdAIXM51DataTypes.TerminalSegmentPointType);
  }

  /**
   * Creates a <code>TLcdAIXM51TerminalSegmentPoint</code> instance with
   * the given <code>TLcdDataType</code>.
   *
   * @param aType a <code>TLcdDataType</code> of TLcdAIXM51TerminalSegmentPoint.
   */
  public TLcdAIXM51TerminalSegmentPoint(TLcdDataType aType) {
    // A subtype of TerminalSegmentPointType may be passed, but the property constants still index
    // TerminalSegmentPointType, so the given type should keep the same property positions.
    super(aType);
  }

  /**
   * Returns the value of the <code>reportingATC</code> association role property
   * as a <code>TLcdAIXM51CodeATCReporting</code> object.
   *
   * @return the value of the <code>reportingATC</code> association role property
   * as a <code>TLcdAIXM51CodeATCReporting</code> object.
   */
  @Override
  public TLcdAIXM51CodeATCReporting getReportingATC() {
    // Overrides the segment point accessor with this type's own property constant; index 0 of
    // CodeATCReportingType selects the code held inside the association object.
    return TLinAssociationClassUtil.getRole(
        this,
        REPORTING_ATC_PROPERTY,
        TLcdAIXM51DataTypes.CodeATCReportingType.getProperties().get(0),
        TLcdAIXM51CodeATCReporting.class);
  }

  /**
   * Sets the value of the <code>reportingATC</code> association role property
   * from a <code>TLcdAIXM51CodeATCReporting</code> object.
   * If there is an existing associated object, this association is deleted.
   *
   * @param aValue a <code>TLcdAIXM51CodeATCReporting</code> object
   * to set the value of the <code>reportingATC</code> association role property.
   */
  @Override
  public void setReportingATC(TLcdAIXM51CodeATCReporting aValue) {
    // Uses the same index 0 as getReportingATC, so a value written here is read back unchanged;
    // the two indexes must change together.
    TLinAssociationClassUtil.setRole(
        this,
        REPORTING_ATC_PROPERTY,
        TLcdAIXM51DataTypes.CodeATCReportingType.getProperties().get(0),
        aValue);
  }

  /**
   * Returns the value of the <code>flyOver</code> association role property
   * as a <code>TLcdAIXM51CodeYesNo</code> object.
   *
   * @return the value of the <code>flyOver</code> association role property
   * as a <code>TLcdAIXM51CodeYesNo</code> object.
   */
  @Override
  public TLcdAIXM51CodeYesNo getFlyOver() {
    // flyOver, waypoint, radarGuidance and indicatorFACF all read index 0 of CodeYesNoType; only
    // the outer property constant tells them apart.
    return TLinAssociationClassUtil.getRole(
        this,
        FLY_OVER_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the <code>flyOver</code> association role property
   * from a <code>TLcdAIXM51CodeYesNo</code> object.
   * If there is an existing associated object, this association is deleted.
   *
   * @param aValue a <code>TLcdAIXM51CodeYesNo</code> object
   * to set the value of the <code>flyOver</code> association role property.
   */
  @Override
  public void setFlyOver(TLcdAIXM51CodeYesNo aValue) {
    // Must use the same outer property and inner index as getFlyOver, or the value would land on a
    // different role.
    TLinAssociationClassUtil.setRole(
        this,
        FLY_OVER_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        aValue);
  }

  /**
   * Returns the value of the <code>waypoint</code> association role property
   * as a <code>TLcdAIXM51CodeYesNo</code> object.
   *
   * @return the value of the <code>waypoint</code> association role property
   * as a <code>TLcdAIXM51CodeYesNo</code> object.
   */
  @Override
  public TLcdAIXM51CodeYesNo getWaypoint() {
    // Shares CodeYesNoType index 0 with the other yes/no roles; WAYPOINT_PROPERTY is what keeps
    // this role separate.
    return TLinAssociationClassUtil.getRole(
        this,
        WAYPOINT_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the <code>waypoint</code> association role property
   * from a <code>TLcdAIXM51CodeYesNo</code> object.
   * If there is an existing associated object, this association is deleted.
   *
   * @param aValue a <code>TLcdAIXM51CodeYesNo</code> object
   * to set the value of the <code>waypoint</code> association role property.
   */
  @Override
  public void setWaypoint(TLcdAIXM51CodeYesNo aValue) {
    // Writes through WAYPOINT_PROPERTY; exchanging it with another yes/no constant would still
    // compile but would set the wrong role.
    TLinAssociationClassUtil.setRole(
        this,
        WAYPOINT_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        aValue);
  }

  /**
   * Returns the value of the <code>radarGuidance</code> association role property
   * as a <code>TLcdAIXM51CodeYesNo</code> object.
   *
   * @return the value of the <code>radarGuidance</code> association role property
   * as a <code>TLcdAIXM51CodeYesNo</code> object.
   */
  @Override
  public TLcdAIXM51CodeYesNo getRadarGuidance() {
    // Reads index 0 of CodeYesNoType through RADAR_GUIDANCE_PROPERTY, following the same pattern
    // as the other yes/no roles.
    return TLinAssociationClassUtil.getRole(
        this,
        RADAR_GUIDANCE_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the <code>radarGuidance</code> association role property
   * from a <code>TLcdAIXM51CodeYesNo</code> object.
   * If there is an existing associated object, this association is deleted.
   *
   * @param aValue a <code>TLcdAIXM51CodeYesNo</code> object
   * to set the value of the <code>radarGuidance</code> association role property.
   */
  @Override
  public void setRadarGuidance(TLcdAIXM51CodeYesNo aValue) {
    // Writes the same property pair that getRadarGuidance reads.
    TLinAssociationClassUtil.setRole(
        this,
        RADAR_GUIDANCE_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        aValue);
  }

  /**
   * Returns the value(s) of the <code>facilityMakeup</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51PointReference</code> objects.
   *
   * @return the value(s) of the <code>facilityMakeup</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51PointReference</code> objects.
   */
  @Override
  public List<TLcdAIXM51PointReference> getFacilityMakeup() {
    // Returns the point references that make up the facility; there is no setter, so changes go
    // through the returned list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        FACILITY_MAKEUP_PROPERTY,
        TLcdAIXM51DataTypes.PointReferencePropertyType.getProperties().get(1),
        TLcdAIXM51PointReference.class);
  }

  /**
   * Returns the value of the <code>pointChoice</code> association role property
   * as a <code>TLcdGML32AbstractGML</code> object.
   *
   * @return the value of the <code>pointChoice</code> association role property
   * as a <code>TLcdGML32AbstractGML</code> object.
   */
  @Override
  public TLcdGML32AbstractGML getPointChoice() {
    // pointChoice can hold any GML object, so it goes through AssociationUtil rather than a typed
    // role lookup; callers must inspect the returned subtype themselves.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, POINT_CHOICE_PROPERTY);
  }

  /**
   * Sets the value of the <code>pointChoice</code> association role property
   * from a <code>TLcdGML32AbstractGML</code> object.
   * If there is an existing associated object, this association is deleted.
   *
   * @param aValue a <code>TLcdGML32AbstractGML</code> object
   * to set the value of the <code>pointChoice</code> association role property.
   */
  public void setPointChoice(TLcdGML32AbstractGML aValue) {
    // Uses AssociationUtil, the same helper that getPointChoice reads from, so a value written
    // here is read back by it.
    AssociationUtil.setAssociatedValue(this, POINT_CHOICE_PROPERTY, aValue);
  }

  /**
   * Returns the value of the <code>extendedServiceVolume</code> association role property
   * as a <code>TLcdAIXM51Feature</code> of <code>TLcdAIXM51RadioFrequencyAreaTimeSlice</code> objects.
   *
   * @return the value of the <code>extendedServiceVolume</code> association role property
   * as a <code>TLcdAIXM51Feature</code> of <code>TLcdAIXM51RadioFrequencyAreaTimeSlice</code> objects.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51RadioFrequencyAreaTimeSlice> getExtendedServiceVolume() {
    // Index 1 of RadioFrequencyAreaPropertyType selects the feature inside the wrapper; only the
    // raw feature class is checked, not the time slice type argument.
    return TLinAssociationClassUtil.getRole(
        this,
        EXTENDED_SERVICE_VOLUME_PROPERTY,
        TLcdAIXM51DataTypes.RadioFrequencyAreaPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the <code>extendedServiceVolume</code> association role property
   * from a <code>TLcdAIXM51Feature</code> of <code>TLcdAIXM51RadioFrequencyAreaTimeSlice</code> objects.
   * If there is an existing associated object, this association is deleted.
   *
   * @param aValue a <code>TLcdAIXM51Feature</code> of <code>TLcdAIXM51RadioFrequencyAreaTimeSlice</code> objects
   * to set the value of the <code>extendedServiceVolume</code> association role property.
   */
  @Override
  public void setExtendedServiceVolume(TLcdAIXM51Feature<TLcdAIXM51RadioFrequencyAreaTimeSlice> aValue) {
    // Writes the same wrapper index that getExtendedServiceVolume reads.
    TLinAssociationClassUtil.setRole(
        this,
        EXTENDED_SERVICE_VOLUME_PROPERTY,
        TLcdAIXM51DataTypes.RadioFrequencyAreaPropertyType.getProperties().get(1),
        aValue);
  }

  /**
   * Returns the value(s) of the <code>annotation</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51Note</code> objects.
   *
   * @return the value(s) of the <code>annotation</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51Note</code> objects.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Redeclared with this class's ANNOTATION_PROPERTY, which is found at index 7 of
    // TerminalSegmentPointType's declared properties.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class);
  }

  /**
   * Returns the value of the <code>role</code> association role property
   * as a <code>TLcdAIXM51CodeProcedureFixRole</code> object.
   *
   * @return the value of the <code>role</code> association role property
   * as a <code>TLcdAIXM51CodeProcedureFixRole</code> object.
   */
  public TLcdAIXM51CodeProcedureFixRole getRole() {
    // This role uses CodeProcedureFixRole, not the CodeReferenceRole of the point reference class,
    // and it has no @Override, so it is declared here only.
    return TLinAssociationClassUtil.getRole(
        this,
        ROLE_PROPERTY,
        TLcdAIXM51DataTypes.CodeProcedureFixRoleType.getProperties().get(0),
        TLcdAIXM51CodeProcedureFixRole.class);
  }

  /**
   * Sets the value of the <code>role</code> association role property
   * from a <code>TLcdAIXM51CodeProcedureFixRole</code> object.
   * If there is an existing associated object, this association is deleted.
   *
   * @param aValue a <code>TLcdAIXM51CodeProcedureFixRole</code> object
   * to set the value of the <code>role</code> association role property.
   */
  public void setRole(TLcdAIXM51CodeProcedureFixRole aValue) {
    // Writes index 0 of CodeProcedureFixRoleType, the same index getRole reads.
    TLinAssociationClassUtil.setRole(
        this,
        ROLE_PROPERTY,
        TLcdAIXM51DataTypes.CodeProcedureFixRoleType.getProperties().get(0),
        aValue);
  }

  /**
   * Returns the value of the <code>leadRadial</code> property
   * as a <code>Double</code> object.
   *
   * @return the value of the <code>leadRadial</code> property
   * as a <code>Double</code> object.
   */
  public Double getLeadRadial() {
    // The bearing is stored inside a ValBearingType wrapper but handed back as a bare Double at
    // index 0, so any unit held by the wrapper is not returned.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        LEAD_RADIAL_PROPERTY,
        TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
        Double.class);

  }

  /**
   * Sets the <code>leadRadial</code> property
   * from a <code>Double</code> object.
   *
   * @param aValue a <code>Double</code> object
   * to set the value of the <code>leadRadial</code> property.
   */
  public void setLeadRadial(Double aValue) {
    // Writes the bare Double into the ValBearingType wrapper at index 0; only the number is set
    // here.
    TLinAssociationClassUtil.setRole(
        this,
        LEAD_RADIAL_PROPERTY,
        TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
        aValue);
  }

  /**
   * Returns the value of the <code>leadDME</code> property
   * as a <code>TLcdAIXM51ValDistance</code> object.
   *
   * @return the value of the <code>leadDME</code> property
   * as a <code>TLcdAIXM51ValDistance</code> object.
   */
  public TLcdAIXM51ValDistance getLeadDME() {
    // leadDME is a plain attribute read directly, unlike leadRadial, which goes through a wrapper;
    // the cast fails if another type is stored.
    return (TLcdAIXM51ValDistance) getValue(LEAD_DME_PROPERTY);
  }

  /**
   * Sets the <code>leadDME</code> attribute property
   * from a <code>TLcdAIXM51ValDistance</code> object.
   *
   * @param aValue a <code>TLcdAIXM51ValDistance</code> object
   * to set the value of the <code>leadDME</code> property.
   */
  public void setLeadDME(TLcdAIXM51ValDistance aValue) {
    // Stored directly on this object, with no association wrapper.
    setValue(LEAD_DME_PROPERTY, aValue);
  }

  /**
   * Returns the value of the <code>indicatorFACF</code> association role property
   * as a <code>TLcdAIXM51CodeYesNo</code> object.
   *
   * @return the value of the <code>indicatorFACF</code> association role property
   * as a <code>TLcdAIXM51CodeYesNo</code> object.
   */
  public TLcdAIXM51CodeYesNo getIndicatorFACF() {
    // Shares CodeYesNoType index 0 with the other yes/no roles; INDICATOR_FACF_PROPERTY is what
    // selects this one.
    return TLinAssociationClassUtil.getRole(
        this,
        INDICATOR_FACF_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the <code>indicatorFACF</code> association role property
   * from a <code>TLcdAIXM51CodeYesNo</code> object.
   * If there is an existing associated object, this association is deleted.
   *
   * @param aValue a <code>TLcdAIXM51CodeYesNo</code> object
   * to set the value of the <code>indicatorFACF</code> association role property.
   */
  public void setIndicatorFACF(TLcdAIXM51CodeYesNo aValue) {
    // Writes the same property pair that getIndicatorFACF reads.
    TLinAssociationClassUtil.setRole(
        this,
        INDICATOR_FACF_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        aValue);
  }

  /**
   * Returns the value(s) of the <code>extension</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51AbstractExtension</code> objects.
   *
   * @return the value(s) of the <code>extension</code> association role property
   * as a <code>List</code> of <code>TLcdAIXM51AbstractExtension</code> objects.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through LinkAbstractExtensionType index 1, matching
    // TLcdAIXM51PointReference; there is no setter, so changes go through the returned list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class);
  }

}

package com.luciad.format.aixm5.model.features.refuelingaerial;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeATCReporting;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAerialRefuelingPoint;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5AbstractSegmentPoint;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5PointReference;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.radiofrequencylimitation.TLcdAIXM5RadioFrequencyAreaTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>
 * AerialRefuelingPoint is a type of Point that is defined by an ICAO PANS-ATM position with an
 * associated location. It clarifies the role of a Point in an air-to-air refuelling operation.
 * <p>
 * GeographicLocation should be used.
 * <p>
 * This implements the following AIXM 5.1 feature: {@code <AerialRefuelingPoint>}.
 * </p>
 * <p>Java class for AerialRefuelingPointType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AerialRefuelingPointType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractSegmentPointType">
 *       &lt;sequence>
 *         &lt;element name="reportingATC" type="{http://www.aixm.aero/schema/5.1}OptionalCodeATCReportingType"/>
 *         &lt;element name="flyOver" type="{http://www.aixm.aero/schema/5.1}OptionalCodeYesNoType"/>
 *         &lt;element name="waypoint" type="{http://www.aixm.aero/schema/5.1}OptionalCodeYesNoType"/>
 *         &lt;element name="radarGuidance" type="{http://www.aixm.aero/schema/5.1}OptionalCodeYesNoType"/>
 *         &lt;element name="facilityMakeup" type="{http://www.aixm.aero/schema/5.1}OptionalLinkPointReferenceType"/>
 *         &lt;element name="pointChoice_aerialRefuelingPoint" type="{http://www.aixm.aero/schema/5.1}PointPropertyType"/>
 *         &lt;element name="extendedServiceVolume" type="{http://www.aixm.aero/schema/5.1}RadioFrequencyAreaPropertyType"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}OptionalLinkNoteType"/>
 *         &lt;element name="sequence" type="{http://www.aixm.aero/schema/5.1}OptionalNoSequenceType"/>
 *         &lt;element name="usageType" type="{http://www.aixm.aero/schema/5.1}OptionalCodeAerialRefuelingPointType"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1}LinkAbstractExtensionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

public class TLcdAIXM5AerialRefuelingPoint extends TLcdAIXM5AbstractSegmentPoint
{
  /**
   * Each constant is looked up by its position in the declared properties of
   * AerialRefuelingPointType, so indices 0 to 10 must follow the schema sequence exactly:
   * reportingATC, flyOver, waypoint, radarGuidance, facilityMakeup, pointChoice,
   * extendedServiceVolume, annotation, sequence, usageType, extension. Inserting or reordering a
   * property in the data type shifts every later constant onto the wrong property.
   */
  public static final TLcdDataProperty REPORTING_ATC_PROPERTY =
      ( (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPointType.
          getDeclaredProperties().get( 0 ) );
  public static final TLcdDataProperty FLY_OVER_PROPERTY =
      ( (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPointType.
          getDeclaredProperties().get( 1 ) );
  public static final TLcdDataProperty WAYPOINT_PROPERTY =
      ( (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPointType.
          getDeclaredProperties().get( 2 ) );
  public static final TLcdDataProperty RADAR_GUIDANCE_PROPERTY =
      ( (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPointType.
          getDeclaredProperties().get( 3 ) );
  public static final TLcdDataProperty FACILITY_MAKEUP_PROPERTY =
      ( (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPointType.
          getDeclaredProperties().get( 4 ) );
  public static final TLcdDataProperty POINT_CHOICE_PROPERTY =
      ( (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPointType.
          getDeclaredProperties().get( 5 ) );
  public static final TLcdDataProperty EXTENDED_SERVICE_VOLUME_PROPERTY =
      ( (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPointType.
          getDeclaredProperties().get( 6 ) );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      ( (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPointType.
          getDeclaredProperties().get( 7 ) );
  public static final TLcdDataProperty SEQUENCE_PROPERTY =
      ( (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPointType.
          getDeclaredProperties().get( 8 ) );
  public static final TLcdDataProperty USAGE_TYPE_PROPERTY =
      ( (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPointType.
          getDeclaredProperties().get( 9 ) );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      ( (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPointType.
          getDeclaredProperties().get( 10 ) );

  /**
   * Creates the point with the standard AIXM 5.1 AerialRefuelingPointType.
   */
  public TLcdAIXM5AerialRefuelingPoint()
  {
    this( TLcdAIXM5DataTypes.AerialRefuelingPointType );
  }

  /**
   * Constructor
   *
   * @param aType The datatype of this object
   */
  public TLcdAIXM5AerialRefuelingPoint( final TLcdDataType aType )
  {
    // Passing a different data type allows a subclass to add properties. That type must keep this
    // type's declared properties in the same positions, because the constants above are resolved
    // against AerialRefuelingPointType.
    super( aType );
  }

  /**
   * Gets the value of the {@code reportingATC} property.
   *
   * @return possible object is
   * {@code ELcdAIXM5CodeATCReporting}
   * {@code null} if this property was not set
   */
  public ELcdAIXM5CodeATCReporting getReportingATC() {
    // The value is not stored directly on this feature. It sits inside an
    // OptionalCodeATCReportingType wrapper, and property 0 of that wrapper holds the code. The
    // wrapper object is the association class; the code is the role read through it.
    return (ELcdAIXM5CodeATCReporting)TLinAssociationClassUtil.
      getRole(
          this,
          REPORTING_ATC_PROPERTY,
          TLcdAIXM5DataTypes.OptionalCodeATCReportingType.
              getProperties().get( 0 ),
          ELcdAIXM5CodeATCReporting.class
      );
  }

  /**
   * Sets the value of the {@code reportingATC} property.
   *
   * @param aValue allowed object is
   * {@code ELcdAIXM5CodeATCReporting}
   * {@code null} if this property was not set
   */
  public void setReportingATC( final ELcdAIXM5CodeATCReporting aValue )
  {
    // The setter writes through the same wrapper property (index 0) that getReportingATC reads.
    // Both must change together.
    TLinAssociationClassUtil.
      setRole(
          this,
          REPORTING_ATC_PROPERTY,
          TLcdAIXM5DataTypes.OptionalCodeATCReportingType.
              getProperties().get( 0 ),
          aValue
      );
  }

  /**
   * Gets the value of the {@code flyOver} property.
   *
   * @return possible object is
   * {@code ELcdAIXM5CodeYesNo}
   * {@code null} if this property was not set
   */
  public ELcdAIXM5CodeYesNo getFlyOver() {
    // flyOver, waypoint and radarGuidance all share OptionalCodeYesNoType and differ only in the
    // outer property constant. Swapping those constants silently exchanges their values.
    return (ELcdAIXM5CodeYesNo)TLinAssociationClassUtil.
      getRole(
          this,
          FLY_OVER_PROPERTY,
          TLcdAIXM5DataTypes.OptionalCodeYesNoType.
              getProperties().get( 0 ),
          ELcdAIXM5CodeYesNo.class
      );
  }

  /**
   * Sets the value of the {@code flyOver} property.
   *
   * @param aValue allowed object is
   * {@code ELcdAIXM5CodeYesNo}
   * {@code null} if this property was not set
   */
  public void setFlyOver( final ELcdAIXM5CodeYesNo aValue )
  {
    // Keep the outer constant in step with getFlyOver.
    TLinAssociationClassUtil.
      setRole(
          this,
          FLY_OVER_PROPERTY,
          TLcdAIXM5DataTypes.OptionalCodeYesNoType.
              getProperties().get( 0 ),
          aValue
      );
  }

  /**
   * Gets the value of the {@code waypoint} property.
   *
   * @return possible object is
   * {@code ELcdAIXM5CodeYesNo}
   * {@code null} if this property was not set
   */
  public ELcdAIXM5CodeYesNo getWaypoint() {
    // Reads the same wrapper property as flyOver. Only WAYPOINT_PROPERTY distinguishes it.
    return (ELcdAIXM5CodeYesNo)TLinAssociationClassUtil.
      getRole(
          this,
          WAYPOINT_PROPERTY,
          TLcdAIXM5DataTypes.OptionalCodeYesNoType.
              getProperties().get( 0 ),
          ELcdAIXM5CodeYesNo.class
      );
  }

  /**
   * Sets the value of the {@code waypoint} property.
   *
   * @param aValue allowed object is
   * {@code ELcdAIXM5CodeYesNo}
   * {@code null} if this property was not set
   */
  public void setWaypoint( final ELcdAIXM5CodeYesNo aValue )
  {
    // Keep the outer constant in step with getWaypoint.
    TLinAssociationClassUtil.
      setRole(
          this,
          WAYPOINT_PROPERTY,
          TLcdAIXM5DataTypes.OptionalCodeYesNoType.
              getProperties().get( 0 ),
          aValue
      );
  }

  /**
   * Gets the value of the {@code radarGuidance} property.
   *
   * @return possible object is
   * {@code ELcdAIXM5CodeYesNo}
   * {@code null} if this property was not set
   */
  public ELcdAIXM5CodeYesNo getRadarGuidance() {
    // Reads the same wrapper property as flyOver. Only RADAR_GUIDANCE_PROPERTY distinguishes it.
    return (ELcdAIXM5CodeYesNo)TLinAssociationClassUtil.
      getRole(
          this,
          RADAR_GUIDANCE_PROPERTY,
          TLcdAIXM5DataTypes.OptionalCodeYesNoType.
              getProperties().get( 0 ),
          ELcdAIXM5CodeYesNo.class
      );
  }

  /**
   * Sets the value of the {@code radarGuidance} property.
   *
   * @param aValue allowed object is
   * {@code ELcdAIXM5CodeYesNo}
   * {@code null} if this property was not set
   */
  public void setRadarGuidance( final ELcdAIXM5CodeYesNo aValue )
  {
    // Keep the outer constant in step with getRadarGuidance.
    TLinAssociationClassUtil.
      setRole(
          this,
          RADAR_GUIDANCE_PROPERTY,
          TLcdAIXM5DataTypes.OptionalCodeYesNoType.
              getProperties().get( 0 ),
          aValue
      );
  }

  /**
   * Gets the value of the {@code facilityMakeup} property.
   *
   * @return possible object is
   * {@code TLcdAIXM5PointReference}
   * {@code null} if this property was not set
   */
  public List<TLcdAIXM5PointReference> getFacilityMakeup() {
    // Link wrapper types read property 1 rather than 0. Each index must match the property order
    // of its own wrapper type, not the order used by the Optional code types.
    return TLinAssociationClassUtil.
      getRoleList(
          this,
          FACILITY_MAKEUP_PROPERTY,
          TLcdAIXM5DataTypes.OptionalLinkPointReferenceType.
              getProperties().get( 1 ),
          TLcdAIXM5PointReference.class
      );
  }

  /**
   * Gets the value of the {@code pointChoiceAerialRefuelingPoint} property.
   * <p>
   * This accessor method returns
   * {@code TLcdGML32AbstractGML} object.
   * {@code null} if this property was not set
   */
  public TLcdGML32AbstractGML getPointChoice() {
    // The point choice has no Optional or Link wrapper type, so it is read straight from the
    // association with AssociationUtil instead of through a role of a wrapper.
    return (TLcdGML32AbstractGML)AssociationUtil.
        getAssociatedValue( this, POINT_CHOICE_PROPERTY );
  }

  /**
   * Sets the value of the {@code pointChoiceAerialRefuelingPoint} property.
   *
   * @param aValue allowed object is
   * {@code TLcdGML32AbstractGML}
   * {@code null} if this property was not set
   */
  public void setPointChoice( final TLcdGML32AbstractGML aValue )
  {
    // Uses the same direct association as getPointChoice, so a value set here is what that getter
    // returns. No wrapper index is involved.
    AssociationUtil.
        setAssociatedValue( this, POINT_CHOICE_PROPERTY, aValue );
  }

  /**
   * Gets the value of the {@code extendedServiceVolume} property.
   *
   * @return possible object is
   * {@code TLcdAIXM5Feature}
   * {@code null} if this property was not set
   */
  public TLcdAIXM5Feature<TLcdAIXM5RadioFrequencyAreaTimeSlice> getExtendedServiceVolume() {
    // Property 1 of RadioFrequencyAreaPropertyType holds the referenced feature. The cast is to
    // the raw feature class, so the time slice type parameter is not checked when reading.
    return (TLcdAIXM5Feature)TLinAssociationClassUtil.
      getRole(
          this,
          EXTENDED_SERVICE_VOLUME_PROPERTY,
          TLcdAIXM5DataTypes.RadioFrequencyAreaPropertyType.
              getProperties().get( 1 ),
          TLcdAIXM5Feature.class
      );
  }

  /**
   * Sets the value of the {@code extendedServiceVolume} property.
   *
   * @param aValue allowed object is
   * {@code TLcdAIXM5Feature}
   * {@code null} if this property was not set
   */
  public void setExtendedServiceVolume( final TLcdAIXM5Feature<TLcdAIXM5RadioFrequencyAreaTimeSlice> aValue )
  {
    // This must use the same wrapper type and property index as getExtendedServiceVolume.
    // Otherwise a value written here is not found by the getter.
    TLinAssociationClassUtil.
      setRole(
          this,
          EXTENDED_SERVICE_VOLUME_PROPERTY,
          TLcdAIXM5DataTypes.RadioFrequencyAreaPropertyType.
              getProperties().get( 1 ),
          aValue
      );
  }

  /**
   * Gets the value of the {@code annotation} property.
   *
   * @return possible object is
   * {@code TLcdAIXM5Note}
   * {@code null} if this property was not set
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // This is a list-valued role and there is no matching setter. Notes are managed through the
    // returned list. It uses property 1 of OptionalLinkNoteType, following the same rule as the
    // other Link wrapper types.
    return TLinAssociationClassUtil.
      getRoleList(
          this,
          ANNOTATION_PROPERTY,
          TLcdAIXM5DataTypes.OptionalLinkNoteType.
              getProperties().get( 1 ),
          TLcdAIXM5Note.class
      );
  }

  /**
   * Gets the value of the {@code sequence} property.
   *
   * @return possible object is
   * {@code Double}
   * {@code null} if this property was not set
   */
  public Double getSequence() {
    // The sequence number is exposed as a Double because the wrapper property is typed that way.
    // Whole-number sequences still come back as Double values, for example 3.0.
    return (Double)TLinAssociationClassUtil.
      getRole(
          this,
          SEQUENCE_PROPERTY,
          TLcdAIXM5DataTypes.OptionalNoSequenceType.
              getProperties().get( 0 ),
          Double.class
      );
  }

  /**
   * Sets the value of the {@code sequence} property.
   *
   * @param aValue allowed object is
   * {@code Double}
   * {@code null} if this property was not set
   */
  public void setSequence( final Double aValue )
  {
    // Writes property 0 of OptionalNoSequenceType, the same one getSequence reads.
    TLinAssociationClassUtil.
      setRole(
          this,
          SEQUENCE_PROPERTY,
          TLcdAIXM5DataTypes.OptionalNoSequenceType.
              getProperties().get( 0 ),
          aValue
      );
  }

  /**
   * Gets the value of the {@code usageType} property.
   *
   * @return possible object is
   * {@code ELcdAIXM5CodeAerialRefuelingPoint}
   * {@code null} if this property was not set
   */
  public ELcdAIXM5CodeAerialRefuelingPoint getUsageType() {
    // The usage type code is property 0 of its Optional wrapper, like the other code properties.
    return (ELcdAIXM5CodeAerialRefuelingPoint)TLinAssociationClassUtil.
      getRole(
          this,
          USAGE_TYPE_PROPERTY,
          TLcdAIXM5DataTypes.OptionalCodeAerialRefuelingPointType.
              getProperties().get( 0 ),
          ELcdAIXM5CodeAerialRefuelingPoint.class
      );
  }

  /**
   * Sets the value of the {@code usageType} property.
   *
   * @param aValue allowed object is
   * {@code ELcdAIXM5CodeAerialRefuelingPoint}
   * {@code null} if this property was not set
   */
  public void setUsageType( final ELcdAIXM5CodeAerialRefuelingPoint aValue )
  {
    // Keep the wrapper type and index in step with getUsageType.
    TLinAssociationClassUtil.
      setRole(
          this,
          USAGE_TYPE_PROPERTY,
          TLcdAIXM5DataTypes.OptionalCodeAerialRefuelingPointType.
              getProperties().get( 0 ),
          aValue
      );
  }

  /**
   * Gets the value of the {@code extension} property.
   *
   * @return possible object is
   * {@code TLcdAIXM5AbstractExtension}
   * {@code null} if this property was not set
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are also a list with no setter. Property 1 of LinkAbstractExtensionType is the
    // extension reference.
    return TLinAssociationClassUtil.
      getRoleList(
          this,
          EXTENSION_PROPERTY,
          TLcdAIXM5DataTypes.LinkAbstractExtensionType.
              getProperties().get( 1 ),
          TLcdAIXM5AbstractExtension.class
      );
  }
}

package com.luciad.format.aixm51.model.features.airportheliport.helicoptersurfaces;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeHelicopterPerformance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51ManoeuvringAreaAvailability;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination.TLcdAIXM51TouchDownLiftOffContamination;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class extends the {@link TLcdAIXM51AbstractAIXMTimeSlice} and adds several properties description defined in
 * the AIXM 5.1 specification for a {@link TLcdAIXM51TouchDownLiftOff}.
 *
 * @see TLcdAIXM51TouchDownLiftOff
 */
public class TLcdAIXM51TouchDownLiftOffTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /** TouchDownLiftOffTimeSlice data property: <code>designator</code>. */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(0);

  /** TouchDownLiftOffTimeSlice data property: <code>length</code>. */
  public static final TLcdDataProperty LENGTH_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(1);

  /** TouchDownLiftOffTimeSlice data property: <code>width</code>. */
  public static final TLcdDataProperty WIDTH_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(2);

  /** TouchDownLiftOffTimeSlice data property: <code>slope</code>. */
  public static final TLcdDataProperty SLOPE_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(3);

  /** TouchDownLiftOffTimeSlice data property: <code>helicopterClass</code>. */
  public static final TLcdDataProperty HELICOPTER_CLASS_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(4);

  /** TouchDownLiftOffTimeSlice data property: <code>abandoned</code>. */
  public static final TLcdDataProperty ABANDONED_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(5);

  /** TouchDownLiftOffTimeSlice data property: <code>aimingPoint</code>. */
  public static final TLcdDataProperty AIMING_POINT_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(6);

  /** TouchDownLiftOffTimeSlice data property: <code>extent</code>. */
  public static final TLcdDataProperty EXTENT_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(7);

  /** TouchDownLiftOffTimeSlice data property: <code>surfaceProperties</code>. */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(8);

  /** TouchDownLiftOffTimeSlice data property: <code>associatedAirportHeliport</code>. */
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(9);

  /** TouchDownLiftOffTimeSlice data property: <code>approachTakeOffArea</code>. */
  public static final TLcdDataProperty APPROACH_TAKE_OFF_AREA_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(10);

  /** TouchDownLiftOffTimeSlice data property: <code>contaminant</code>. */
  public static final TLcdDataProperty CONTAMINANT_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(11);

  /** TouchDownLiftOffTimeSlice data property: <code>annotation</code>. */
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(12);

  /** TouchDownLiftOffTimeSlice data property: <code>availability</code>. */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(13);

  /** TouchDownLiftOffTimeSlice data property: <code>extension</code>. */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get(14);


  /**
   * Creates a new instance that is compliant with the <code>TouchDownLiftOffTimeSliceType</code> data type.
   * @see TLcdAIXM51DataTypes#TouchDownLiftOffTimeSliceType
   */
  public TLcdAIXM51TouchDownLiftOffTimeSlice() {
    // Delegates so both constructors share one path. The constants above are taken from this type
    // by declared position (indices 0 to 14), so their order must match the type's declared
    // property order.
    this( TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType );
  }

  /**
   * Creates a new instance for a specific data type. This instance need not necessarily be compliant with the
   * <code>TouchDownLiftOffTimeSliceType</code> data type.
   * @param aType the data type for this data object
   */
  public TLcdAIXM51TouchDownLiftOffTimeSlice( TLcdDataType aType ) {
    // The constants remain bound to TouchDownLiftOffTimeSliceType whatever aType is passed, so a
    // substitute type should declare the same properties for the accessors to resolve.
    super( aType );
  }

  /**
   * Returns the designator of the touch down lift off surface. Corresponds to
   * <code>designator</code> in the AIXM 5.1 UML model.
   * @return the designator of the touch down lift off surface.
   */
  public String getDesignator() {
    // The designator is wrapped in a TextDesignatorType. The string is that wrapper's first
    // property, read through getRole and cast to String.
    return (String) TLinAssociationClassUtil.getRole(
            this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the designator of the touch down lift off surface to the specified value. Corresponds to
   * <code>designator</code> in the AIXM 5.1 UML model.
   * @param aValue the new designator of the touch down lift off surface.
   */
  public void setDesignator( String aValue ) {
    // Writes into the same wrapper slot that getDesignator reads, so keep the property and index
    // in step.
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the length of the touch down lift off surface. Corresponds to
   * <code>length</code> in the AIXM 5.1 UML model.
   * @return the length of the touch down lift off surface.
   */
  public TLcdAIXM51ValDistance getLength() {
    // Length is stored directly on this object, not through a wrapper, so plain getValue suffices.
    // The stored value must be a TLcdAIXM51ValDistance for the cast to hold.
    return (TLcdAIXM51ValDistance) getValue( LENGTH_PROPERTY );
  }

  /**
   * Sets the length of the touch down lift off surface to the specified value. Corresponds to
   * <code>length</code> in the AIXM 5.1 UML model.
   * @param aValue the new length of the touch down lift off surface.
   */
  public void setLength( TLcdAIXM51ValDistance aValue ) {
    // Written directly to LENGTH_PROPERTY, with no unit or range check here.
    setValue( LENGTH_PROPERTY, aValue );
  }

  /**
   * Returns the width of the touch down lift off surface. Corresponds to
   * <code>width</code> in the AIXM 5.1 UML model.
   * @return the width of the touch down lift off surface.
   */
  public TLcdAIXM51ValDistance getWidth() {
    // Unlike the safe-area slice, this type declares length before width (indices 1 and 2). Only
    // the constant names keep the two apart, not their positions.
    return (TLcdAIXM51ValDistance) getValue( WIDTH_PROPERTY );
  }

  /**
   * Sets the width of the touch down lift off surface to the specified value. Corresponds to
   * <code>width</code> in the AIXM 5.1 UML model.
   * @param aValue the new width of the touch down lift off surface.
   */
  public void setWidth( TLcdAIXM51ValDistance aValue ) {
    // Direct write, matching the storage that getWidth reads.
    setValue( WIDTH_PROPERTY, aValue );
  }

  /**
   * Returns the slope of the touch down lift off surface. Corresponds to
   * <code>slope</code> in the AIXM 5.1 UML model.
   * @return the slope of the touch down lift off surface.
   */
  public Double getSlope() {
    // Slope is a ValSlopeType wrapper whose first property holds the number, returned boxed as a
    // Double.
    return (Double) TLinAssociationClassUtil.getRole(
            this, SLOPE_PROPERTY, TLcdAIXM51DataTypes.ValSlopeType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Sets the slope of the touch down lift off surface to the specified value. Corresponds to
   * <code>slope</code> in the AIXM 5.1 UML model.
   * @param aValue the new slope of the touch down lift off surface.
   */
  public void setSlope( Double aValue ) {
    // Takes a boxed Double, so null can be passed. The value goes into the same ValSlopeType slot
    // that getSlope reads.
    TLinAssociationClassUtil.setRole( this, SLOPE_PROPERTY, TLcdAIXM51DataTypes.ValSlopeType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the helicopter class for a certain TouchDownLiftOff. Corresponds to
   * <code>helicopterClass</code> in the AIXM 5.1 UML model.
   * @return the helicopterClass of a certain TouchDownLiftOff type.
   */
  public TLcdAIXM51CodeHelicopterPerformance getHelicopterClass() {
    // The helicopter class is a CodeHelicopterPerformanceType wrapper whose first property carries
    // the code.
    return (TLcdAIXM51CodeHelicopterPerformance) TLinAssociationClassUtil.getRole(
            this, HELICOPTER_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeHelicopterPerformanceType.getProperties().get( 0 ), TLcdAIXM51CodeHelicopterPerformance.class );
  }

  /**
   * Sets the helicopter class for a certain type of TouchDownLiftOff. Corresponds to
   * <code>helicopterClass</code> in the AIXM 5.1 UML model.
   * @param aValue the new helicopterClass of a certain TouchDownLiftOff.
   */
  public void setHelicopterClass( TLcdAIXM51CodeHelicopterPerformance aValue ) {
    // Keep index 0 here in step with getHelicopterClass.
    TLinAssociationClassUtil.setRole( this, HELICOPTER_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeHelicopterPerformanceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the abandoned indicator for the current TouchDownLiftOff. Corresponds to
   * <code>abandoned</code> in the AIXM 5.1 UML model.
   * @return the abandoned indicator for the current TouchDownLiftOff.
   */
  public TLcdAIXM51CodeYesNo getAbandoned() {
    // Abandoned reuses the CodeYesNoType wrapper at index 0, just like the safe area's lighting
    // and obstacle-free flags.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this, ABANDONED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the abandoned indicator for the current TouchDownLiftOff. Corresponds to
   * <code>abandoned</code> in the AIXM 5.1 UML model.
   * @param aValue the new abandoned indicator for the current TouchDownLiftOff.
   */
  public void setAbandoned( TLcdAIXM51CodeYesNo aValue ) {
    // Uses the same wrapper and index as getAbandoned.
    TLinAssociationClassUtil.setRole( this, ABANDONED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the aiming point.
   * @return Returns the aiming point
   */
  public TLcdAIXM51ElevatedPoint getAimingPoint() {
    // The aiming point sits at the second property of ElevatedPointPropertyType. PropertyType
    // wrappers hold the referenced object at index 1, while simple value types such as
    // ValSlopeType use index 0.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(
            this, AIMING_POINT_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedPoint.class );
  }

  /**
   * Sets the aiming point.
   * @param aValue the aiming point to set.
   */
  public void setAimingPoint( TLcdAIXM51ElevatedPoint aValue ) {
    // Writes the same slot that getAimingPoint reads.
    TLinAssociationClassUtil.setRole( this, AIMING_POINT_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the horizontal boundary of a touchdown and liftoff area represented as two-dimensional geometry or its lowest and
   * highest altitudes. Corresponds to <code>extent</code> in the AIXM 5.1 UML model.
   * @return The extent of the touchdown and liftoff area.
   */
  public TLcdAIXM51ElevatedSurface getExtent() {
    // Uses ElevatedSurfacePropertyType index 1, exactly as the safe area's extent does, so both
    // classes store extents the same way.
    return (TLcdAIXM51ElevatedSurface) TLinAssociationClassUtil.getRole(
            this, EXTENT_PROPERTY, TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedSurface.class );
  }

  /**
   * Sets the horizontal boundary of a touchdown and liftoff area represented as two-dimensional geometry or its lowest and
   * highest altitudes. Corresponds to <code>extent</code> in the AIXM 5.1 UML model.
   * @param aValue the new  extent of the touchdown and liftoff area.
   */
  public void setExtent( TLcdAIXM51ElevatedSurface aValue ) {
    // Writes the slot that getExtent reads.
    TLinAssociationClassUtil.setRole( this, EXTENT_PROPERTY, TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the additional surface properties. Corresponds to
   * <code>surfaceProperties</code> in the AIXM 5.1 UML model.
   * @return the additional surface properties.
   */
  public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
    // Surface characteristics use index 1 of SurfaceCharacteristicsPropertyType, as in the
    // safe-area slice.
    return (TLcdAIXM51SurfaceCharacteristics) TLinAssociationClassUtil.getRole(
            this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), TLcdAIXM51SurfaceCharacteristics.class );
  }

  /**
   * Sets the additional surface properties. Corresponds to
   * <code>surfaceProperties</code> in the AIXM 5.1 UML model.
   * @param aValue the new  additional surface properties.
   */
  public void setSurfaceProperties( TLcdAIXM51SurfaceCharacteristics aValue ) {
    // Keep the wrapper and index in step with getSurfaceProperties.
    TLinAssociationClassUtil.setRole( this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns The associated airport or heliport. Corresponds to
   * <code>associatedAirportHeliport</code> in the AIXM 5.1 UML model.
   * @return the associatedAirportHeliport
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
    // Only the raw TLcdAIXM51Feature class reaches getRole, so the AirportHeliport time-slice type
    // argument rests on this unchecked cast rather than a runtime check.
    return (TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(
            this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Sets the associated airport or heliport. Corresponds to
   * <code>associatedAirportHeliport</code> in the AIXM 5.1 UML model.
   * @param aValue the associated airport or heliport
   */
  public void setAssociatedAirportHeliport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    // Uses AirportHeliportPropertyType's second property, the same slot the getter reads.
    TLinAssociationClassUtil.setRole( this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the approach take off area associated with a touch down lift off area.
   * @return the approach take off area associated with a touch down lift off area.
   */
  public TLcdAIXM51Feature<TLcdAIXM51RunwayTimeSlice> getApproachTakeOffArea() {
    // The approach take-off area is typed as a runway feature. As with the airport, the
    // RunwayTimeSlice argument is only asserted by the cast.
    return (TLcdAIXM51Feature<TLcdAIXM51RunwayTimeSlice>) TLinAssociationClassUtil.getRole(
            this, APPROACH_TAKE_OFF_AREA_PROPERTY, TLcdAIXM51DataTypes.RunwayPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Sets the approach take off area associated with a touch down lift off area.
   * @param aValue the approach take off area associated with a touch down lift off area.
   */
  public void setApproachTakeOffArea( TLcdAIXM51Feature<TLcdAIXM51RunwayTimeSlice> aValue ) {
    // Stores into RunwayPropertyType index 1, the slot getApproachTakeOffArea reads.
    TLinAssociationClassUtil.setRole( this, APPROACH_TAKE_OFF_AREA_PROPERTY, TLcdAIXM51DataTypes.RunwayPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the contaminant to the touch down lift off area.
   * @return the contaminant to the touch down lift off area.
   */
  public List<TLcdAIXM51TouchDownLiftOffContamination> getContaminant() {
    // Contaminants can be several, so getRoleList is used, and the class offers no setter for
    // them.
    return TLinAssociationClassUtil.getRoleList(
            this, CONTAMINANT_PROPERTY, TLcdAIXM51DataTypes.TouchDownLiftOffContaminationPropertyType.getProperties().get( 1 ), TLcdAIXM51TouchDownLiftOffContamination.class );
  }

  /**
   * Returns a list of additional information. Corresponds to
   * <code>annotation</code> in the AIXM 5.1 UML model.
   * @return the additional information.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Follows the same list pattern with NotePropertyType index 1 as the safe-area annotation.
    return TLinAssociationClassUtil.getRoleList(
            this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Returns a list of availabilities of the touch down lift off area.
   * @return the availabilities of the touch down lift off area.
   */
  public List<TLcdAIXM51ManoeuvringAreaAvailability> getAvailability() {
    // Availabilities are read as a list through ManoeuvringAreaAvailabilityPropertyType's second
    // property, and no setter exists here.
    return TLinAssociationClassUtil.getRoleList(
            this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityPropertyType.getProperties().get( 1 ), TLcdAIXM51ManoeuvringAreaAvailability.class );
  }

  /**
   * Returns a list of extensions to the touch down lift off time slice. Corresponds to
   * <code>extension</code> in the AIXM 5.1 UML model.
   * @return the touch down lift off time slice extensions.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType index 1 and map to the last declared property,
    // index 14.
    return TLinAssociationClassUtil.getRoleList(
            this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}

/*
 * Holds one time slice of a helicopter touchdown and lift-off area as a generic data object whose
 * fields are the declared properties of TouchDownLiftOffTimeSliceType. The static constants bind
 * each field to one of those properties by position, and every accessor reads or writes through
 * its constant. Only length and width use the superclass's plain getValue and setValue. The other
 * single-valued fields go through TLinAssociationClassUtil, paired with one property of a wrapper
 * data type. Contaminant, annotation and extension are exposed as lists with getters only.
 */
package com.luciad.format.aixm5.model.features.airportheliport.helicoptersurfaces;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeHelicopterPeformance;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusSurface;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.surfacecontamination.TLcdAIXM5SurfaceContamination;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Data object implementation of timeslice type TouchDownLiftOffTimeSliceType.
 */
public class TLcdAIXM5TouchDownLiftOffTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Each constant takes the property at a fixed index of the type's declared properties, so index
   * 0 here must stay the designator; if the declared order in TLcdAIXM5DataTypes changed, every
   * accessor below would read and write the wrong field without any error.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty WIDTH_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty SLOPE_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty HELICOPTER_CLASS_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty STATUS_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty AIMING_POINT_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 6 );
  /**
   * Index 7 holds the extent, which getExtent and setExtent reach through the linked
   * elevated-surface wrapper type rather than directly.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty APPROACH_TAKE_OFF_AREA_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 10 );
  /**
   * Indices 11 to 13 are the three list-valued properties; the class declares getters for them but
   * no setters.
   */
  public static final TLcdDataProperty CONTAMINANT_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType.getDeclaredProperties().get( 13 );

  /**
   * Binds the object to TouchDownLiftOffTimeSliceType, the type whose declared properties the
   * constants above were taken from.
   */
  public TLcdAIXM5TouchDownLiftOffTimeSlice() {
    this( TLcdAIXM5DataTypes.TouchDownLiftOffTimeSliceType );
  }

  /**
   * Lets a subtype pass its own data type; the constants still index
   * TouchDownLiftOffTimeSliceType's declared properties, so the given type must expose those same
   * properties.
   */
  public TLcdAIXM5TouchDownLiftOffTimeSlice(TLcdDataType selfType) {
    super( selfType );
  }

  /**
   * Returns the designator.
   * @return the designator value.
   */
  public String getDesignator() {
    // The designator is not stored as a bare String on this object: the call pairs
    // DESIGNATOR_PROPERTY with property 0 of OptionalTextDesignatorType and asks for a String
    // result.
    return (String) TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the designator.
   * @param aValue designator value.
   */
  public void setDesignator(String aValue) {
    // Writes through the same pair of properties that getDesignator reads, so a value set here
    // comes back from getDesignator.
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the length.
   * @return the length value.
   */
  public TLcdAIXM5OptionalValDistance getLength() {
    // Length is read straight from this object's own property, so the result is the
    // TLcdAIXM5OptionalValDistance object itself, cast from whatever the property holds.
    return (TLcdAIXM5OptionalValDistance) getValue( LENGTH_PROPERTY );
  }

  /**
   * Sets the length.
   * @param aValue length value.
   */
  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    // Stores the given object as is under LENGTH_PROPERTY, unlike the role-based setters.
    setValue( LENGTH_PROPERTY, aValue );
  }

  /**
   * Returns the width.
   * @return the width value.
   */
  public TLcdAIXM5OptionalValDistance getWidth() {
    // Read the same direct way as getLength, under WIDTH_PROPERTY.
    return (TLcdAIXM5OptionalValDistance) getValue( WIDTH_PROPERTY );
  }

  /**
   * Sets the width.
   * @param aValue width value.
   */
  public void setWidth(TLcdAIXM5OptionalValDistance aValue) {
    setValue( WIDTH_PROPERTY, aValue );
  }

  /**
   * Returns the slope.
   * @return the slope value.
   */
  public Double getSlope() {
    // Slope is reached through property 0 of OptionalValSlopeType and returned as a Double, so it
    // is a boxed value.
    return (Double) TLinAssociationClassUtil.getRole( this, SLOPE_PROPERTY, TLcdAIXM5DataTypes.OptionalValSlopeType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Sets the slope.
   * @param aValue slope value.
   */
  public void setSlope(Double aValue) {
    // Mirrors getSlope by pairing SLOPE_PROPERTY with the same wrapper property.
    TLinAssociationClassUtil.setRole( this, SLOPE_PROPERTY, TLcdAIXM5DataTypes.OptionalValSlopeType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the helicopterClass.
   * @return the helicopterClass value.
   */
  public ELcdAIXM5CodeHelicopterPeformance getHelicopterClass() {
    // The helicopter class is reached through property 0 of OptionalCodeHelicopterPeformanceType
    // and returned as the matching enumeration.
    return (ELcdAIXM5CodeHelicopterPeformance) TLinAssociationClassUtil.getRole( this, HELICOPTER_CLASS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeHelicopterPeformanceType.getProperties().get( 0 ), ELcdAIXM5CodeHelicopterPeformance.class );
  }

  /**
   * Sets the helicopterClass.
   * @param aValue helicopterClass value.
   */
  public void setHelicopterClass(ELcdAIXM5CodeHelicopterPeformance aValue) {
    // Uses the same wrapper property as getHelicopterClass, so the two must be changed together.
    TLinAssociationClassUtil.setRole( this, HELICOPTER_CLASS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeHelicopterPeformanceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the status.
   * @return the status value.
   */
  public ELcdAIXM5CodeStatusSurface getStatus() {
    // Status uses property 0 of OptionalCodeStatusSurfaceType, following the same pattern as the
    // other code-valued fields.
    return (ELcdAIXM5CodeStatusSurface) TLinAssociationClassUtil.getRole( this, STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get( 0 ), ELcdAIXM5CodeStatusSurface.class );
  }

  /**
   * Sets the status.
   * @param aValue status value.
   */
  public void setStatus(ELcdAIXM5CodeStatusSurface aValue) {
    // Writes the status through the same wrapper property that getStatus reads.
    TLinAssociationClassUtil.setRole( this, STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the aimingPoint.
   * @return the aimingPoint value.
   */
  public TLcdAIXM5ElevatedPoint getAimingPoint() {
    // Unlike the text, value and code fields, which use wrapper property 0, linked objects such as
    // the aiming point use property 1 of their Link wrapper type.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole( this, AIMING_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), TLcdAIXM5ElevatedPoint.class );
  }

  /**
   * Sets the aimingPoint.
   * @param aValue aimingPoint value.
   */
  public void setAimingPoint(TLcdAIXM5ElevatedPoint aValue) {
    // Sets the aiming point through property 1 of OptionalLinkElevatedPointType, matching
    // getAimingPoint.
    TLinAssociationClassUtil.setRole( this, AIMING_POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the extent.
   * @return the extent value.
   */
  public TLcdAIXM5ElevatedSurface getExtent() {
    // Reads the extent through property 1 of OptionalLinkElevatedSurfaceType.
    return (TLcdAIXM5ElevatedSurface) TLinAssociationClassUtil.getRole( this, EXTENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get( 1 ), TLcdAIXM5ElevatedSurface.class );
  }

  /**
   * Sets the extent.
   * @param aValue extent value.
   */
  public void setExtent(TLcdAIXM5ElevatedSurface aValue) {
    // Writes the extent through the same wrapper property that getExtent reads.
    TLinAssociationClassUtil.setRole( this, EXTENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the surfaceProperties.
   * @return the surfaceProperties value.
   */
  public TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
    // Surface properties use property 1 of OptionalLinkSurfaceCharacteristicsType and come back
    // typed as TLcdAIXM5SurfaceCharacteristics.
    return (TLcdAIXM5SurfaceCharacteristics) TLinAssociationClassUtil.getRole( this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get( 1 ), TLcdAIXM5SurfaceCharacteristics.class );
  }

  /**
   * Sets the surfaceProperties.
   * @param aValue surfaceProperties value.
   */
  public void setSurfaceProperties(TLcdAIXM5SurfaceCharacteristics aValue) {
    // Writes through the same wrapper property that getSurfaceProperties reads.
    TLinAssociationClassUtil.setRole( this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the associatedAirportHeliport.
   * @return the associatedAirportHeliport value.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
    // The lookup passes only the raw TLcdAIXM5Feature class, so the generic cast is unchecked: the
    // AirportHeliport time-slice argument is not verified at runtime.
    return (TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole( this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Sets the associatedAirportHeliport.
   * @param aValue associatedAirportHeliport value.
   */
  public void setAssociatedAirportHeliport(TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue) {
    // Stores the airport or heliport feature through property 1 of AirportHeliportPropertyType,
    // the same wrapper property the getter reads.
    TLinAssociationClassUtil.setRole( this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the approachTakeOffArea.
   * @return the approachTakeOffArea value.
   */
  public TLcdAIXM5Feature<TLcdAIXM5RunwayTimeSlice> getApproachTakeOffArea() {
    // Property 1 of RunwayPropertyType is used here; as with the airport link, the Runway
    // time-slice type argument is not checked at runtime.
    return (TLcdAIXM5Feature<TLcdAIXM5RunwayTimeSlice>) TLinAssociationClassUtil.getRole( this, APPROACH_TAKE_OFF_AREA_PROPERTY, TLcdAIXM5DataTypes.RunwayPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Sets the approachTakeOffArea.
   * @param aValue approachTakeOffArea value.
   */
  public void setApproachTakeOffArea(TLcdAIXM5Feature<TLcdAIXM5RunwayTimeSlice> aValue) {
    // Pairs APPROACH_TAKE_OFF_AREA_PROPERTY with property 1 of RunwayPropertyType, matching
    // getApproachTakeOffArea.
    TLinAssociationClassUtil.setRole( this, APPROACH_TAKE_OFF_AREA_PROPERTY, TLcdAIXM5DataTypes.RunwayPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the contaminant.
   * @return the contaminant value.
   */
  public List<TLcdAIXM5SurfaceContamination> getContaminant() {
    // getRoleList is used instead of getRole because this property holds many values; the result
    // is cast to a typed list, and no setter is declared for it.
    return (List<TLcdAIXM5SurfaceContamination>) TLinAssociationClassUtil.getRoleList( this, CONTAMINANT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceContaminationType.getProperties().get( 1 ), TLcdAIXM5SurfaceContamination.class );
  }

  /**
   * Returns the annotation.
   * @return the annotation value.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations follow the contaminant pattern, using property 1 of OptionalLinkNoteType for
    // each list element.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Returns the extension.
   * @return the extension value.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType, not an Optional wrapper like the other lists, but
    // still read its property 1.
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}

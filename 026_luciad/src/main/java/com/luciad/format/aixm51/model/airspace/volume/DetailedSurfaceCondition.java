/*
 * Gives typed access to the values of a detailed surface-condition record held as properties of a
 * data object. Fourteen property handles are fetched once, by position, from the declared
 * properties of detailedSurfaceConditionType and reused by every accessor. These accessors
 * override those of SurfaceCondition, which instead finds each property by name on every call.
 * Most scalar values are read and written through AixmPropertyAccess together with a property
 * taken from a value type. Depth goes straight through getValue and setValue, list-valued
 * properties have getters only, and an associations list is added that the parent does not offer.
 */
package com.luciad.format.aixm51.model.airspace.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ReliabilityLevel;
import com.luciad.format.aixm51.model.datatypes.SurfaceType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Surface condition that reads its values through the properties declared on its own data type
 * instead of looking them up by name.
 */
public class DetailedSurfaceCondition extends SurfaceCondition {

  /**
   * Each handle is picked by its position in the declared properties of
   * detailedSurfaceConditionType, so the order of those properties must match the order of these
   * fields, from 0 through 13. Inserting or reordering a property in that type shifts every handle
   * after it and binds the accessors to the wrong property. The lookups run once, when this class
   * is initialized, and are shared by all instances.
   */
  public static final TLcdDataProperty observationTimeProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty depthProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty frictionCoefficientProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty frictionEstimationProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty frictionDeviceProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty obscuredLightsProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty furtherClearanceTimeProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty furtherTotalClearanceProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty nextObservationTimeProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty proportionProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty criticalRidgeProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty layerProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty annotationProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty associationsProperty = AixmTypes.detailedSurfaceConditionType.getDeclaredProperties().get( 13 );

  /**
   * Uses the detailed type, so the instance's own type is the one the static handles were taken
   * from.
   */
  public DetailedSurfaceCondition() {
    this( AixmTypes.detailedSurfaceConditionType );
  }

  /**
   * The property handles stay fixed to detailedSurfaceConditionType and do not change with aType,
   * unlike the parent's lookup by name, which searches the instance's own data type.
   */
  public DetailedSurfaceCondition( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads through observationTimeProperty together with the first property of dateTimeType. The
   * last argument names the class the value is expected to have, and the cast narrows the result
   * to that class.
   */
  @Override
  public XMLGregorianCalendar getObservationTime() {
    return ( XMLGregorianCalendar ) AixmPropertyAccess.get( this, observationTimeProperty, AixmTypes.dateTimeType.getProperties().get( 0 ), XMLGregorianCalendar.class );
  }

  @Override
  public void setObservationTime( final XMLGregorianCalendar aObservationTime ) {
    AixmPropertyAccess.set( this, observationTimeProperty, AixmTypes.dateTimeType.getProperties().get( 0 ), aObservationTime );
  }

  /**
   * Depth is the only scalar here handled with getValue and setValue on this object, with no inner
   * value-type property, so it matches the parent's handling apart from the fixed handle.
   */
  @Override
  public TLcdAIXM51ValDepth getDepth() {
    return ( TLcdAIXM51ValDepth ) getValue( depthProperty );
  }

  @Override
  public void setDepth( TLcdAIXM51ValDepth aDepth ) {
    setValue( depthProperty, aDepth );
  }

  @Override
  public Double getFrictionCoefficient() {
    return ( Double ) AixmPropertyAccess.get( this, frictionCoefficientProperty, AixmTypes.frictionCoefficientType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setFrictionCoefficient( Double aFrictionCoefficient ) {
    AixmPropertyAccess.set( this, frictionCoefficientProperty, AixmTypes.frictionCoefficientType.getProperties().get( 0 ), aFrictionCoefficient );
  }

  @Override
  public ReliabilityLevel getFrictionEstimation() {
    return ( ReliabilityLevel ) AixmPropertyAccess.get( this, frictionEstimationProperty, AixmTypes.frictionEstimationType.getProperties().get( 0 ), ReliabilityLevel.class );
  }

  @Override
  public void setFrictionEstimation( ReliabilityLevel aFrictionEstimation ) {
    AixmPropertyAccess.set( this, frictionEstimationProperty, AixmTypes.frictionEstimationType.getProperties().get( 0 ), aFrictionEstimation );
  }

  @Override
  public SurfaceType getFrictionDevice() {
    return ( SurfaceType ) AixmPropertyAccess.get( this, frictionDeviceProperty, AixmTypes.frictionDeviceType.getProperties().get( 0 ), SurfaceType.class );
  }

  @Override
  public void setFrictionDevice( SurfaceType aFrictionDevice ) {
    AixmPropertyAccess.set( this, frictionDeviceProperty, AixmTypes.frictionDeviceType.getProperties().get( 0 ), aFrictionDevice );
  }

  /**
   * booleanValueType index 0 is also used for furtherTotalClearance, so only the outer handle
   * tells the two values apart.
   */
  @Override
  public AixmBooleanValue getObscuredLights() {
    return ( AixmBooleanValue ) AixmPropertyAccess.get( this, obscuredLightsProperty, AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setObscuredLights( AixmBooleanValue aObscuredLights ) {
    AixmPropertyAccess.set( this, obscuredLightsProperty, AixmTypes.booleanValueType.getProperties().get( 0 ), aObscuredLights );
  }

  /**
   * Unlike the two time fields, this value is typed as String and uses its own
   * furtherClearanceTimeType instead of dateTimeType.
   */
  @Override
  public String getFurtherClearanceTime() {
    return ( String ) AixmPropertyAccess.get( this, furtherClearanceTimeProperty, AixmTypes.furtherClearanceTimeType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setFurtherClearanceTime( String aFurtherClearanceTime ) {
    AixmPropertyAccess.set( this, furtherClearanceTimeProperty, AixmTypes.furtherClearanceTimeType.getProperties().get( 0 ), aFurtherClearanceTime );
  }

  @Override
  public AixmBooleanValue getFurtherTotalClearance() {
    return ( AixmBooleanValue ) AixmPropertyAccess.get( this, furtherTotalClearanceProperty, AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setFurtherTotalClearance( AixmBooleanValue aFurtherTotalClearance ) {
    AixmPropertyAccess.set( this, furtherTotalClearanceProperty, AixmTypes.booleanValueType.getProperties().get( 0 ), aFurtherTotalClearance );
  }

  /**
   * Uses the same inner dateTimeType property as observation time, so the outer handle alone
   * decides which of the two times is read or written.
   */
  @Override
  public XMLGregorianCalendar getNextObservationTime() {
    return ( XMLGregorianCalendar ) AixmPropertyAccess.get( this, nextObservationTimeProperty, AixmTypes.dateTimeType.getProperties().get( 0 ), XMLGregorianCalendar.class );
  }

  @Override
  public void setNextObservationTime( XMLGregorianCalendar aNextObservationTime ) {
    AixmPropertyAccess.set( this, nextObservationTimeProperty, AixmTypes.dateTimeType.getProperties().get( 0 ), aNextObservationTime );
  }

  @Override
  public Double getProportion() {
    return ( Double ) AixmPropertyAccess.get( this, proportionProperty, AixmTypes.proportionType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setProportion( Double aProportion ) {
    AixmPropertyAccess.set( this, proportionProperty, AixmTypes.proportionType.getProperties().get( 0 ), aProportion );
  }

  /**
   * List properties pass index 1 of their value type, whereas the scalars pass index 0, and they
   * have getters only. The class argument sets the element type of the returned list.
   */
  @Override
  public List<VolumeDistanceSlice> getCriticalRidge() {
    return AixmPropertyAccess.getList( this, criticalRidgeProperty, AixmTypes.criticalRidgeType.getProperties().get( 1 ), VolumeDistanceSlice.class );
  }

  @Override
  public List<AirspaceLayer> getLayer() {
    return AixmPropertyAccess.getList( this, layerProperty, AixmTypes.layerType.getProperties().get( 1 ), AirspaceLayer.class );
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList( this, annotationProperty, AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  public List<AssociatedUnit> getAssociations() {
    return AixmPropertyAccess.getList( this, associationsProperty, AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class);
  }

}

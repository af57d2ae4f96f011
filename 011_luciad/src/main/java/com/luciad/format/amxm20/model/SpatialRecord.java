package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.ShapePropertyType;

/**
 * SpatialRecord extends ExtendedExtent and adds eleven properties, which are entries 0 to 10 of
 * SpatialRecordType's declared properties in that order. Inserting or moving a declared property
 * there shifts every later field here. The value types are fixed only by the casts, not by the
 * property names.
 */
public class SpatialRecord
    extends ExtendedExtent {

  // Static property reference fields

  /**
   * The property name for {@link #getLocation()}.
   */
  public static final TLcdDataProperty location = AmxmDataTypes.SpatialRecordType.getDeclaredProperties().get( 0 );

  /**
   * The property name for {@link #getSpan()}.
   */
  public static final TLcdDataProperty span = AmxmDataTypes.SpatialRecordType.getDeclaredProperties().get( 1 );

  /**
   * The property name for {@link #getFrame()}.
   */
  public static final TLcdDataProperty frame = AmxmDataTypes.SpatialRecordType.getDeclaredProperties().get( 2 );

  /**
   * The property name for {@link #getAltitude()}.
   */
  public static final TLcdDataProperty altitude = AmxmDataTypes.SpatialRecordType.getDeclaredProperties().get( 3 );

  /**
   * The property name for {@link #getTemporal()}.
   */
  public static final TLcdDataProperty temporal = AmxmDataTypes.SpatialRecordType.getDeclaredProperties().get( 4 );

  /**
   * The property name for {@link #getBoundary()}.
   */
  public static final TLcdDataProperty boundary = AmxmDataTypes.SpatialRecordType.getDeclaredProperties().get( 5 );

  /**
   * The property name for {@link #getLevel()}.
   */
  public static final TLcdDataProperty level = AmxmDataTypes.SpatialRecordType.getDeclaredProperties().get( 6 );

  /**
   * The property name for {@link #getSource()}.
   */
  public static final TLcdDataProperty source = AmxmDataTypes.SpatialRecordType.getDeclaredProperties().get( 7 );

  /**
   * The property name for {@link #getQuality()}.
   */
  public static final TLcdDataProperty quality = AmxmDataTypes.SpatialRecordType.getDeclaredProperties().get( 8 );

  /**
   * The property name for {@link #getReference()}.
   */
  public static final TLcdDataProperty reference = AmxmDataTypes.SpatialRecordType.getDeclaredProperties().get( 9 );

  /**
   * The property name for {@link #getShape()}.
   */
  public static final TLcdDataProperty shape = AmxmDataTypes.SpatialRecordType.getDeclaredProperties().get( 10 );

  /**
   * Creates a SpatialRecord instance, based on the data type {@link AmxmDataTypes#SpatialRecordType}.
   */
  public SpatialRecord() {
    // The no-argument form always uses SpatialRecordType, the type the static property fields come
    // from.
    this( AmxmDataTypes.SpatialRecordType );
  }

  /**
   * Creates a SpatialRecord instance with the given type.
   *
   * @param aType the DataType that describes properties of this instance.
   */
  public SpatialRecord( TLcdDataType aType ) {
    // The accessors use fields taken from SpatialRecordType, so a type passed here must contain
    // all eleven properties.
    super( aType );
  }

  /**
   * Returns the value for property #location in this SpatialRecord instance.
   *
   * @return The value for property #location as a IdentifierValue.
   */
  public IdentifierValue getLocation() {
    // location holds an IdentifierValue. Any other stored type makes the cast throw
    // ClassCastException, and null passes through.
    return (IdentifierValue) getValue( location );
  }

  /**
   * Sets the given value for property #location in this SpatialRecord instance.
   *
   * @param aLocation The value to set.
   */
  public void setLocation( IdentifierValue aLocation ) {
    // Only this parameter type restricts the value. Writing through setValue directly can store
    // something the getter rejects.
    setValue( location, aLocation );
  }

  /**
   * Returns the value for property #span in this SpatialRecord instance.
   *
   * @return The value for property #span as a NamedRecordC.
   */
  public NamedRecordC getSpan() {
    // span holds a NamedRecordC.
    return (NamedRecordC) getValue( span );
  }

  /**
   * Sets the given value for property #span in this SpatialRecord instance.
   *
   * @param aSpan The value to set.
   */
  public void setSpan( NamedRecordC aSpan ) {
    setValue( span, aSpan );
  }

  /**
   * Returns the value for property #frame in this SpatialRecord instance.
   *
   * @return The value for property #frame as a DepthRecord.
   */
  public DepthRecord getFrame() {
    // frame holds a DepthRecord.
    return (DepthRecord) getValue( frame );
  }

  /**
   * Sets the given value for property #frame in this SpatialRecord instance.
   *
   * @param aFrame The value to set.
   */
  public void setFrame( DepthRecord aFrame ) {
    setValue( frame, aFrame );
  }

  /**
   * Returns the value for property #altitude in this SpatialRecord instance.
   *
   * @return The value for property #altitude as a TypedRecord.
   */
  public TypedRecord getAltitude() {
    // altitude holds a TypedRecord, not a number.
    return (TypedRecord) getValue( altitude );
  }

  /**
   * Sets the given value for property #altitude in this SpatialRecord instance.
   *
   * @param aAltitude The value to set.
   */
  public void setAltitude( TypedRecord aAltitude ) {
    setValue( altitude, aAltitude );
  }

  /**
   * Returns the value for property #temporal in this SpatialRecord instance.
   *
   * @return The value for property #temporal as a WidthValue.
   */
  public WidthValue getTemporal() {
    // temporal holds a WidthValue.
    return (WidthValue) getValue( temporal );
  }

  /**
   * Sets the given value for property #temporal in this SpatialRecord instance.
   *
   * @param aTemporal The value to set.
   */
  public void setTemporal( WidthValue aTemporal ) {
    setValue( temporal, aTemporal );
  }

  /**
   * Returns the value for property #boundary in this SpatialRecord instance.
   *
   * @return The value for property #boundary as a AltitudeValue.
   */
  public AltitudeValue getBoundary() {
    // boundary holds an AltitudeValue rather than a shape. The geometry is kept in shape.
    return (AltitudeValue) getValue( boundary );
  }

  /**
   * Sets the given value for property #boundary in this SpatialRecord instance.
   *
   * @param aBoundary The value to set.
   */
  public void setBoundary( AltitudeValue aBoundary ) {
    setValue( boundary, aBoundary );
  }

  /**
   * Returns the value for property #level in this SpatialRecord instance.
   *
   * @return The value for property #level as a MeasurementRecord.
   */
  public MeasurementRecord getLevel() {
    // level holds a MeasurementRecord.
    return (MeasurementRecord) getValue( level );
  }

  /**
   * Sets the given value for property #level in this SpatialRecord instance.
   *
   * @param aLevel The value to set.
   */
  public void setLevel( MeasurementRecord aLevel ) {
    setValue( level, aLevel );
  }

  /**
   * Returns the value for property #source in this SpatialRecord instance.
   *
   * @return The value for property #source as a DistanceValue.
   */
  public DistanceValue getSource() {
    // source holds a DistanceValue.
    return (DistanceValue) getValue( source );
  }

  /**
   * Sets the given value for property #source in this SpatialRecord instance.
   *
   * @param aSource The value to set.
   */
  public void setSource( DistanceValue aSource ) {
    setValue( source, aSource );
  }

  /**
   * Returns the value for property #quality in this SpatialRecord instance.
   *
   * @return The value for property #quality as a ElevationRecord.
   */
  public ElevationRecord getQuality() {
    // quality holds an ElevationRecord.
    return (ElevationRecord) getValue( quality );
  }

  /**
   * Sets the given value for property #quality in this SpatialRecord instance.
   *
   * @param aQuality The value to set.
   */
  public void setQuality( ElevationRecord aQuality ) {
    setValue( quality, aQuality );
  }

  /**
   * Returns the value for property #reference in this SpatialRecord instance.
   *
   * @return The value for property #reference as a AvgtelevType.
   */
  public AvgtelevType getReference() {
    // reference holds an AvgtelevType.
    return (AvgtelevType) getValue( reference );
  }

  /**
   * Sets the given value for property #reference in this SpatialRecord instance.
   *
   * @param aReference The value to set.
   */
  public void setReference( AvgtelevType aReference ) {
    setValue( reference, aReference );
  }

  /**
   * Returns the value for property #shape in this SpatialRecord instance.
   *
   * @return The value for property #shape as a ShapePropertyType.
   */
  public ShapePropertyType getShape() {
    // shape is a GML 3.2 ShapePropertyType, the only geometry-valued property of this type.
    return (ShapePropertyType) getValue( shape );
  }

  /**
   * Sets the given value for property #shape in this SpatialRecord instance.
   *
   * @param aShape The value to set.
   */
  public void setShape( ShapePropertyType aShape ) {
    setValue( shape, aShape );
  }
}

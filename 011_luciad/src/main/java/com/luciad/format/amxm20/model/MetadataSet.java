package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GeometryPropertyType;

/**
 * MetadataSet extends Extent and adds four properties that are bound by position. identification,
 * extent, status and geometry are entries 0 to 3 of MetadataSetType's declared properties.
 * Reordering that type's declarations would silently rebind every accessor here, and nothing would
 * fail to compile.
 */
public class MetadataSet
    extends Extent {

  // Static property reference fields

  /**
   * The property name for {@link #getIdentification()}.
   */
  public static final TLcdDataProperty identification = AmxmDataTypes.MetadataSetType.getDeclaredProperties().get( 0 );

  /**
   * The property name for {@link #getExtent()}.
   */
  public static final TLcdDataProperty extent = AmxmDataTypes.MetadataSetType.getDeclaredProperties().get( 1 );

  /**
   * The property name for {@link #getStatus()}.
   */
  public static final TLcdDataProperty status = AmxmDataTypes.MetadataSetType.getDeclaredProperties().get( 2 );

  /**
   * The property name for {@link #getGeometry()}.
   */
  public static final TLcdDataProperty geometry = AmxmDataTypes.MetadataSetType.getDeclaredProperties().get( 3 );

  /**
   * Creates a MetadataSet instance, based on the data type {@link AmxmDataTypes#MetadataSetType}.
   */
  public MetadataSet() {
    // The no-argument form always uses MetadataSetType, the same type the static property fields
    // are taken from.
    this( AmxmDataTypes.MetadataSetType );
  }

  /**
   * Creates a MetadataSet instance with the given type.
   *
   * @param aType the DataType that describes properties of this instance.
   */
  public MetadataSet( TLcdDataType aType ) {
    // The accessors look values up through the static fields taken from MetadataSetType, so a type
    // passed here must carry those properties.
    super( aType );
  }

  /**
   * Returns the value for property #identification in this MetadataSet instance.
   *
   * @return The value for property #identification as a NamedRecordG.
   */
  public NamedRecordG getIdentification() {
    // The cast throws ClassCastException if the stored value is not a NamedRecordG. A null value
    // passes through the cast unchanged.
    return (NamedRecordG) getValue( identification );
  }

  /**
   * Sets the given value for property #identification in this MetadataSet instance.
   *
   * @param aIdentification The value to set.
   */
  public void setIdentification( NamedRecordG aIdentification ) {
    // Storing through setValue directly, bypassing this setter, must still put a NamedRecordG
    // here, or getIdentification throws.
    setValue( identification, aIdentification );
  }

  /**
   * Returns the value for property #extent in this MetadataSet instance.
   *
   * @return The value for property #extent as a NamedRecordA.
   */
  public NamedRecordA getExtent() {
    return (NamedRecordA) getValue( extent );
  }

  /**
   * Sets the given value for property #extent in this MetadataSet instance.
   *
   * @param aExtent The value to set.
   */
  public void setExtent( NamedRecordA aExtent ) {
    setValue( extent, aExtent );
  }

  /**
   * Returns the value for property #status in this MetadataSet instance.
   *
   * @return The value for property #status as a NamedRecordB.
   */
  public NamedRecordB getStatus() {
    return (NamedRecordB) getValue( status );
  }

  /**
   * Sets the given value for property #status in this MetadataSet instance.
   *
   * @param aStatus The value to set.
   */
  public void setStatus( NamedRecordB aStatus ) {
    setValue( status, aStatus );
  }

  /**
   * Returns the value for property #geometry in this MetadataSet instance.
   *
   * @return The value for property #geometry as a GeometryPropertyType.
   */
  public GeometryPropertyType getGeometry() {
    // geometry holds a GML 3.2 GeometryPropertyType rather than one of this package's types.
    return (GeometryPropertyType) getValue( geometry );
  }

  /**
   * Sets the given value for property #geometry in this MetadataSet instance.
   *
   * @param aGeometry The value to set.
   */
  public void setGeometry( GeometryPropertyType aGeometry ) {
    setValue( geometry, aGeometry );
  }
}

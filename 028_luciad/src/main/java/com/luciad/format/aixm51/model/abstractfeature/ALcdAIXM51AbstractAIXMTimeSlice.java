/*
 * Gives AIXM time slices typed access to five properties declared on the abstract time slice data
 * type: interpretation, sequence number, correction number, time slice metadata and feature
 * lifetime. Each accessor reads or writes the generic property value. The two numbers are boxed as
 * Long, and the lifetime is reached through a GML time primitive property.
 */
package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32AbstractTimePrimitive;
import com.luciad.format.gml32.model.TLcdGML32TimePrimitiveProperty;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

abstract class ALcdAIXM51AbstractAIXMTimeSlice
    extends TLcdAIXM51AbstractAIXMTimeSliceBase {

  /**
   * Indices 0 to 4 follow the declared property order of AbstractAIXMTimeSliceType, so every
   * constant depends on that order.
   */
  public static final TLcdDataProperty INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.AbstractAIXMTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty SEQUENCE_NUMBER_PROPERTY = TLcdAIXM51DataTypes.AbstractAIXMTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty CORRECTION_NUMBER_PROPERTY = TLcdAIXM51DataTypes.AbstractAIXMTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty TIME_SLICE_METADATA_PROPERTY = TLcdAIXM51DataTypes.AbstractAIXMTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty FEATURE_LIFETIME_PROPERTY = TLcdAIXM51DataTypes.AbstractAIXMTimeSliceType.getDeclaredProperties().get( 4 );

  public ALcdAIXM51AbstractAIXMTimeSlice() {
    this( TLcdAIXM51DataTypes.AbstractAIXMTimeSliceType );
  }

  public ALcdAIXM51AbstractAIXMTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  public ELcdAIXM51Interpretation getInterpretation() {
    return (ELcdAIXM51Interpretation) getValue( INTERPRETATION_PROPERTY );
  }

  public void setInterpretation( ELcdAIXM51Interpretation aValue ) {
    setValue( INTERPRETATION_PROPERTY, aValue );
  }

  public long getSequenceNumber() {
    Long result = (Long) getValue( SEQUENCE_NUMBER_PROPERTY );
    // An unset sequence number reads as 0, so callers cannot tell it apart from an explicit 0.
    if ( result == null ) return 0;
    return result.longValue();
  }

  public void setSequenceNumber( long aValue ) {
    // The value is stored boxed as a Long, which is what the getter's cast expects.
    setValue( SEQUENCE_NUMBER_PROPERTY, Long.valueOf( aValue ) );
  }

  public long getCorrectionNumber() {
    Long result = (Long) getValue( CORRECTION_NUMBER_PROPERTY );
    // As with the sequence number, an unset correction number reads as 0.
    if ( result == null ) return 0;
    return result.longValue();
  }

  public void setCorrectionNumber( long aValue ) {
    setValue( CORRECTION_NUMBER_PROPERTY, Long.valueOf( aValue ) );
  }

  public TLcdAIXM51FeatureTimeSliceMetadataProperty getTimeSliceMetadata() {
    return (TLcdAIXM51FeatureTimeSliceMetadataProperty) getValue( TIME_SLICE_METADATA_PROPERTY );
  }

  public void setTimeSliceMetadata( TLcdAIXM51FeatureTimeSliceMetadataProperty aValue ) {
    setValue( TIME_SLICE_METADATA_PROPERTY, aValue );
  }

  public TLcdGML32AbstractTimePrimitive getFeatureLifetime() {
    // The helper reads the value held at FEATURE_LIFETIME_PROPERTY and follows its
    // TLcdGML32TimePrimitiveProperty linked object property to reach the time primitive, which it
    // returns as a TLcdGML32AbstractTimePrimitive.
    return TLinGMLPropertyUtil.getTargetObject( this, FEATURE_LIFETIME_PROPERTY,
                                                                                 TLcdGML32TimePrimitiveProperty.LINKED_OBJECT_PROPERTY,
                                                                                 TLcdGML32AbstractTimePrimitive.class );
  }

  public void setFeatureLifetime( TLcdGML32AbstractTimePrimitive aValue ) {
    // Writes along the same two-step path as the getter, placing the primitive under the linked
    // object property of the lifetime property.
    TLinGMLPropertyUtil.setTargetObject( this, FEATURE_LIFETIME_PROPERTY,
                                         TLcdGML32TimePrimitiveProperty.LINKED_OBJECT_PROPERTY, aValue );
  }
}

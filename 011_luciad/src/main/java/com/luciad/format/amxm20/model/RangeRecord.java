package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.ShapePropertyType;

/**
 * RangeRecord extends ExtendedExtent and adds five properties, which are entries 0 to 4 of
 * RangeRecordType's declared properties in that order. Its fields are distinct from
 * CoverageRecord's identically named ones.
 */
public class RangeRecord
    extends ExtendedExtent {

  // Static property reference fields

  /**
   * The property name for {@link #getRange()}.
   */
  public static final TLcdDataProperty range = AmxmDataTypes.RangeRecordType.getDeclaredProperties().get( 0 );

  /**
   * The property name for {@link #getLimit()}.
   */
  public static final TLcdDataProperty limit = AmxmDataTypes.RangeRecordType.getDeclaredProperties().get( 1 );

  /**
   * The property name for {@link #getGrid()}.
   */
  public static final TLcdDataProperty grid = AmxmDataTypes.RangeRecordType.getDeclaredProperties().get( 2 );

  /**
   * The property name for {@link #getBand()}.
   */
  public static final TLcdDataProperty band = AmxmDataTypes.RangeRecordType.getDeclaredProperties().get( 3 );

  /**
   * The property name for {@link #getOutline()}.
   */
  public static final TLcdDataProperty outline = AmxmDataTypes.RangeRecordType.getDeclaredProperties().get( 4 );

  /**
   * Creates a RangeRecord instance, based on the data type {@link AmxmDataTypes#RangeRecordType}.
   */
  public RangeRecord() {
    // The no-argument form always uses RangeRecordType, the type the static property fields come
    // from.
    this( AmxmDataTypes.RangeRecordType );
  }

  /**
   * Creates a RangeRecord instance with the given type.
   *
   * @param aType the DataType that describes properties of this instance.
   */
  public RangeRecord( TLcdDataType aType ) {
    // The accessors use fields taken from RangeRecordType, so a type passed here must contain
    // those properties.
    super( aType );
  }

  /**
   * Returns the value for property #range in this RangeRecord instance.
   *
   * @return The value for property #range as a ReferenceValue.
   */
  public ReferenceValue getRange() {
    return (ReferenceValue) getValue( range );
  }

  /**
   * Sets the given value for property #range in this RangeRecord instance.
   *
   * @param aRange The value to set.
   */
  public void setRange( ReferenceValue aRange ) {
    setValue( range, aRange );
  }

  /**
   * Returns the value for property #limit in this RangeRecord instance.
   *
   * @return The value for property #limit as a ElementHolder.
   */
  public ElementHolder getLimit() {
    // limit holds an ElementHolder. Any other stored type makes the cast throw ClassCastException.
    return (ElementHolder) getValue( limit );
  }

  /**
   * Sets the given value for property #limit in this RangeRecord instance.
   *
   * @param aLimit The value to set.
   */
  public void setLimit( ElementHolder aLimit ) {
    setValue( limit, aLimit );
  }

  /**
   * Returns the value for property #grid in this RangeRecord instance.
   *
   * @return The value for property #grid as a Lattice.
   */
  public Lattice getGrid() {
    // grid holds a Lattice here, while CoverageRecord.grid holds a MeasureValue.
    return (Lattice) getValue( grid );
  }

  /**
   * Sets the given value for property #grid in this RangeRecord instance.
   *
   * @param aGrid The value to set.
   */
  public void setGrid( Lattice aGrid ) {
    setValue( grid, aGrid );
  }

  /**
   * Returns the value for property #band in this RangeRecord instance.
   *
   * @return The value for property #band as a SegmentRecord.
   */
  public SegmentRecord getBand() {
    // band holds a SegmentRecord.
    return (SegmentRecord) getValue( band );
  }

  /**
   * Sets the given value for property #band in this RangeRecord instance.
   *
   * @param aBand The value to set.
   */
  public void setBand( SegmentRecord aBand ) {
    setValue( band, aBand );
  }

  /**
   * Returns the value for property #outline in this RangeRecord instance.
   *
   * @return The value for property #outline as a ShapePropertyType.
   */
  public ShapePropertyType getOutline() {
    // outline is a GML 3.2 ShapePropertyType.
    return (ShapePropertyType) getValue( outline );
  }

  /**
   * Sets the given value for property #outline in this RangeRecord instance.
   *
   * @param aOutline The value to set.
   */
  public void setOutline( ShapePropertyType aOutline ) {
    setValue( outline, aOutline );
  }
}

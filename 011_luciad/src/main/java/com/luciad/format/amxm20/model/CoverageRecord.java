package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.ShapePropertyType;

/**
 * CoverageRecord extends ExtendedExtent and adds seven properties, which are entries 0 to 6 of
 * CoverageRecordType's declared properties. range, grid and outline share names with RangeRecord's
 * fields, but they are separate property objects, and grid differs in value type: MeasureValue
 * here, Lattice there.
 */
public class CoverageRecord
    extends ExtendedExtent {

  // Static property reference fields

  /**
   * The property name for {@link #getCoverage()}.
   */
  public static final TLcdDataProperty coverage = AmxmDataTypes.CoverageRecordType.getDeclaredProperties().get( 0 );

  /**
   * The property name for {@link #getRange()}.
   */
  public static final TLcdDataProperty range = AmxmDataTypes.CoverageRecordType.getDeclaredProperties().get( 1 );

  /**
   * The property name for {@link #getInterval()}.
   */
  public static final TLcdDataProperty interval = AmxmDataTypes.CoverageRecordType.getDeclaredProperties().get( 2 );

  /**
   * The property name for {@link #getUnit()}.
   */
  public static final TLcdDataProperty unit = AmxmDataTypes.CoverageRecordType.getDeclaredProperties().get( 3 );

  /**
   * The property name for {@link #getScale()}.
   */
  public static final TLcdDataProperty scale = AmxmDataTypes.CoverageRecordType.getDeclaredProperties().get( 4 );

  /**
   * The property name for {@link #getGrid()}.
   */
  public static final TLcdDataProperty grid = AmxmDataTypes.CoverageRecordType.getDeclaredProperties().get( 5 );

  /**
   * The property name for {@link #getOutline()}.
   */
  public static final TLcdDataProperty outline = AmxmDataTypes.CoverageRecordType.getDeclaredProperties().get( 6 );

  /**
   * Creates a CoverageRecord instance, based on the data type {@link AmxmDataTypes#CoverageRecordType}.
   */
  public CoverageRecord() {
    // The no-argument form always uses CoverageRecordType, the type the static property fields
    // come from.
    this( AmxmDataTypes.CoverageRecordType );
  }

  /**
   * Creates a CoverageRecord instance with the given type.
   *
   * @param aType the DataType that describes properties of this instance.
   */
  public CoverageRecord( TLcdDataType aType ) {
    // The accessors use fields taken from CoverageRecordType, so a type passed here must contain
    // those properties.
    super( aType );
  }

  /**
   * Returns the value for property #coverage in this CoverageRecord instance.
   *
   * @return The value for property #coverage as a ExtentValue.
   */
  public ExtentValue getCoverage() {
    // coverage holds an ExtentValue. Another stored type makes the cast throw ClassCastException.
    return (ExtentValue) getValue( coverage );
  }

  /**
   * Sets the given value for property #coverage in this CoverageRecord instance.
   *
   * @param aCoverage The value to set.
   */
  public void setCoverage( ExtentValue aCoverage ) {
    setValue( coverage, aCoverage );
  }

  /**
   * Returns the value for property #range in this CoverageRecord instance.
   *
   * @return The value for property #range as a ReferenceValue.
   */
  public ReferenceValue getRange() {
    // range holds a ReferenceValue, the same value type as RangeRecord.range, but it is read
    // through this class's own property field.
    return (ReferenceValue) getValue( range );
  }

  /**
   * Sets the given value for property #range in this CoverageRecord instance.
   *
   * @param aRange The value to set.
   */
  public void setRange( ReferenceValue aRange ) {
    setValue( range, aRange );
  }

  /**
   * Returns the value for property #interval in this CoverageRecord instance.
   *
   * @return The value for property #interval as a CodeValue2.
   */
  public CodeValue2 getInterval() {
    // interval holds a CodeValue2, while unit below holds a plain CodeValue. The two casts are not
    // interchangeable.
    return (CodeValue2) getValue( interval );
  }

  /**
   * Sets the given value for property #interval in this CoverageRecord instance.
   *
   * @param aInterval The value to set.
   */
  public void setInterval( CodeValue2 aInterval ) {
    setValue( interval, aInterval );
  }

  /**
   * Returns the value for property #unit in this CoverageRecord instance.
   *
   * @return The value for property #unit as a CodeValue.
   */
  public CodeValue getUnit() {
    return (CodeValue) getValue( unit );
  }

  /**
   * Sets the given value for property #unit in this CoverageRecord instance.
   *
   * @param aUnit The value to set.
   */
  public void setUnit( CodeValue aUnit ) {
    setValue( unit, aUnit );
  }

  /**
   * Returns the value for property #scale in this CoverageRecord instance.
   *
   * @return The value for property #scale as a LabelValue.
   */
  public LabelValue getScale() {
    // scale holds a LabelValue.
    return (LabelValue) getValue( scale );
  }

  /**
   * Sets the given value for property #scale in this CoverageRecord instance.
   *
   * @param aScale The value to set.
   */
  public void setScale( LabelValue aScale ) {
    setValue( scale, aScale );
  }

  /**
   * Returns the value for property #grid in this CoverageRecord instance.
   *
   * @return The value for property #grid as a MeasureValue.
   */
  public MeasureValue getGrid() {
    // grid holds a MeasureValue here, unlike RangeRecord.grid.
    return (MeasureValue) getValue( grid );
  }

  /**
   * Sets the given value for property #grid in this CoverageRecord instance.
   *
   * @param aGrid The value to set.
   */
  public void setGrid( MeasureValue aGrid ) {
    setValue( grid, aGrid );
  }

  /**
   * Returns the value for property #outline in this CoverageRecord instance.
   *
   * @return The value for property #outline as a ShapePropertyType.
   */
  public ShapePropertyType getOutline() {
    // outline is a GML 3.2 ShapePropertyType.
    return (ShapePropertyType) getValue( outline );
  }

  /**
   * Sets the given value for property #outline in this CoverageRecord instance.
   *
   * @param aOutline The value to set.
   */
  public void setOutline( ShapePropertyType aOutline ) {
    setValue( outline, aOutline );
  }
}

package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * GML type for data provided by a combination of sequence rule and sequence of axes.
 */
public class TLcdGML32RangeSet extends TLcdDataObject {

  /**
   * This is the only declared property of the range set type, at index 0.
   */
  public static final TLcdDataProperty COVERAGE_VALUES_PROPERTY = TLcdGML32DataTypes.RangeSetType.getDeclaredProperties().get( 0 );

  /**
   * Creates a new instance of this class.
   */
  public TLcdGML32RangeSet() {
    // Delegates so that both constructors build on the same data type.
    this( TLcdGML32DataTypes.RangeSetType );
  }

  /**
   * Creates a new instance of this class of the given data type. If the given data type is not
   * a subtype of {@link TLcdGML32DataTypes#RangeSetType} the results are undefined.
   *
   * @param aType an instance of this class will be created from this data type.
   */
  public TLcdGML32RangeSet( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns a reference to the data provided by a combination of sequence rule and sequence of axes.
   */
  public Object getCoverageValues() {
    // The value is untyped because coverage values can take several content forms; callers must
    // check its type before use.
    return getValue( COVERAGE_VALUES_PROPERTY );
  }

  /**
   * Sets a new value for a reference to the data provided by a combination of sequence rule and sequence of axes.
   *
   * @param aValue the new value.
   */
  public void setCoverageValues( Object aValue ) {
    // The value is stored as given, with no type checking.
    setValue( COVERAGE_VALUES_PROPERTY, aValue );
  }

}

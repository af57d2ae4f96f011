/*
 * Models a related-time entry as a time-primitive property extended with one relative position.
 * The position is stored on the data object under the first declared property of RelatedTimeType.
 * The nested enum maps each position to its XML spelling and back, so values read from or written
 * to XML pass through fromValue and value().
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class TLcdGML32RelatedTime extends TLcdGML32TimePrimitiveProperty {

  public static final TLcdDataProperty RELATIVE_POSITION_PROPERTY = TLcdGML32DataTypes.RelatedTimeType.getDeclaredProperties().get( 0 );

  public static enum RelativePosition {
    BEFORE( "Before" ),
    AFTER( "After" ),
    BEGINS( "Begins" ),
    ENDS( "Ends" ),
    DURING( "During" ),
    EQUALS( "Equals" ),
    CONTAINS( "Contains" ),
    OVERLAPS( "Overlaps" ),
    MEETS( "Meets" ),
    OVERLAPPED_BY( "OverlappedBy" ),
    MET_BY( "MetBy" ),
    BEGUN_BY( "BegunBy" ),
    ENDED_BY( "EndedBy" );

    private String xmlValue;

    RelativePosition( String aValue ) {
      xmlValue = aValue;
    }

    public String value() {
      return xmlValue;
    }

    @Override
    public String toString() {
      return xmlValue.toString();
    }

    /**
     * A linear, case-sensitive scan over all constants: "MetBy" yields MET_BY, while "metby" or
     * "Met By" throws IllegalArgumentException, and null input returns null instead of throwing.
     */
    public static RelativePosition fromValue( String aValue ) {
      if ( aValue == null ) {
        return null;
      }
      for ( RelativePosition c : RelativePosition.values() ) {
        if ( c.value().equals( aValue ) )
          return c;
      }
      throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    public static String toValue( RelativePosition aValue ) {
      return aValue.value();
    }
  }

  public TLcdGML32RelatedTime() {
    this( TLcdGML32DataTypes.RelatedTimeType );
  }

  public TLcdGML32RelatedTime( TLcdDataType aType ) {
    super( aType );
  }

  public RelativePosition getRelativePosition() {
    return (RelativePosition) getValue( RELATIVE_POSITION_PROPERTY );
  }

  public void setRelativePosition( RelativePosition aValue ) {
    setValue( RELATIVE_POSITION_PROPERTY, aValue );
  }
}

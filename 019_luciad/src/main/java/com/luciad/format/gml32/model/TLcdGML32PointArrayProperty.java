package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.util.List;

/**
 * <p>Java class for PointArrayPropertyType complex type, holding an 'owns' attribute and a list of points.
 */
public class TLcdGML32PointArrayProperty extends TLcdDataObject {

  /**
   * Relies on the declared property order of PointArrayPropertyType: owns first, points second.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.PointArrayPropertyType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty POINT_PROPERTY = TLcdGML32DataTypes.PointArrayPropertyType.getDeclaredProperties().get( 1 );

  public TLcdGML32PointArrayProperty() {
    this( TLcdGML32DataTypes.PointArrayPropertyType );
  }

  public TLcdGML32PointArrayProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the owns property.
   *
   * @return the value of the owns property, or false when it is not set
   */
  public boolean getOwns() {
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if ( result == null ) {
      // An unset owns attribute reads as false, the schema default.
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    }
    return result;
  }

  /**
   * Sets the value of the owns property.
   *
   * @param aValue the new value
   */
  public void setOwns(boolean aValue) {
    setValue(OWNS_PROPERTY, aValue);
  }

  /**
   * Gets the value of the point property.
   *
   * @return the list of points
   */
  public List<TLcdGML32Point> getPoint() {
    // Returns the live list held by the data object, so changes to it change this property.
    return (List<TLcdGML32Point>) getValue( POINT_PROPERTY );
  }

}

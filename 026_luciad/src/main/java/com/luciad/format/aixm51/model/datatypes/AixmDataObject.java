package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * Helper class to provide direct access to {@link com.luciad.datamodel.TLcdDataObject} properties.
 */
abstract class AixmDataObject extends TLcdDataObject {

  /**
   * The numeric property
   */
  public static final TLcdDataProperty NUMERIC_PROPERTY = AixmTypes.MEASURED_GEOMETRY_TYPE.getProperties().get( 0 );

  /**
   * The geometry property
   */
  public static final TLcdDataProperty GEOMETRY_PROPERTY = AixmTypes.MEASURED_GEOMETRY_TYPE.getDeclaredProperties().get( 0 );

  /**
   * The distance unit property
   */
  public static final TLcdDataProperty TYPED_PROPERTY = AixmTypes.MEASURED_GEOMETRY_TYPE.getDeclaredProperties().get( 1 );


  /**
   * Creates a data object of type {@link AixmTypes#MEASURED_GEOMETRY_TYPE}
   */
  public AixmDataObject() {
    this( AixmTypes.MEASURED_GEOMETRY_TYPE);
  }

  /**
   * Creates a data object of given type
   */
  public AixmDataObject(TLcdDataType type) {
    // A type given here must include the MEASURED_GEOMETRY_TYPE properties that the accessors use.
    super( type);
  }


  /**
   * The properties are picked by index (the first of all properties, then the first and second
   * declared ones), so reordering them in the type changes what these accessors read. A stored
   * value that is not a Double throws ClassCastException.
   */
  public Double getDoubleValue() {
    return (Double)this.getValue( NUMERIC_PROPERTY );
  }

  public void setDoubleValue( Double doubleValue) {
    this.setValue( NUMERIC_PROPERTY, doubleValue );
  }

  public GmlGeometry getGmlGeometry() {
    return (GmlGeometry)this.getValue( GEOMETRY_PROPERTY );
  }

  public void setGmlGeometry( GmlGeometry gmlGeometry ) {
    this.setValue( GEOMETRY_PROPERTY, gmlGeometry );
  }

  public DistanceUnit getTypedValue() {
    return ( DistanceUnit ) this.getValue( TYPED_PROPERTY );
  }

  public void setTypedValue( DistanceUnit distanceUnit ) {
    this.setValue( TYPED_PROPERTY, distanceUnit );
  }
}

/*
 * Associates a multi point geometry with a QName naming its property element, such as
 * multiPointProperty, multiLocation, multiPosition or multiCenterOf. The name is stored as a data
 * value under TYPE_PROPERTY, the first declared property of MultiPointPropertyType. getType and
 * setType read and write that one slot.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml2.xml.TLinGML2Constants;

import javax.xml.namespace.QName;

/**
 * Wrapper around
 * a geometry together with associated meta data.
 *
 */
public class TLcdGML2MultiPointProperty extends TLcdGML2GeometryAssociation {

  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGML2DataTypes.MultiPointPropertyType.getDeclaredProperties().get( 0 );
  public static final QName MULTI_POINT_PROPERTY = TLinGML2Constants.GML2.Name.multiPointProperty;
  public static final QName MULTI_LOCATION = TLinGML2Constants.GML2.Name.multiLocation;
  public static final QName MULTI_POSITION = TLinGML2Constants.GML2.Name.multiPosition;
  public static final QName MULTI_CENTER_OF = TLinGML2Constants.GML2.Name.multiCenterOf;

  public TLcdGML2MultiPointProperty() {
    this( TLcdGML2DataTypes.MultiPointPropertyType );
  }

  public TLcdGML2MultiPointProperty( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML2MultiPointProperty( QName aType ) {
    this();
    setType( aType );
  }

  /**
   * Builds with the given data type, then stores the name under TYPE_PROPERTY, which comes from
   * MultiPointPropertyType whatever type is passed.
   */
  public TLcdGML2MultiPointProperty( QName aType, TLcdDataType aDataObjectType ) {
    this( aDataObjectType );
    setType( aType );
  }

  public QName getType() {
    // The cast fails with ClassCastException if the slot holds anything other than a QName.
    return (QName) getValue( TYPE_PROPERTY );
  }

  public void setType( QName aValue ) {
    setValue( TYPE_PROPERTY, aValue );
  }
}

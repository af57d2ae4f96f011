/*
 * Associates a multi line string geometry with a QName naming its property element, such as
 * multiLineStringProperty, multiCenterLineOf or multiEdgeOf. The name is kept as an ordinary data
 * value under TYPE_PROPERTY, so getType and setType share storage with the rest of the data model.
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
public class TLcdGML2MultiLineStringProperty extends TLcdGML2GeometryAssociation {

  /**
   * Taken as the first declared property of MultiLineStringPropertyType, so it depends on that
   * declaration order.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGML2DataTypes.MultiLineStringPropertyType.getDeclaredProperties().get( 0 );
  public static final QName MULTI_LINE_STRING_PROPERTY = TLinGML2Constants.GML2.Name.multiLineStringProperty;
  public static final QName MULTI_CENTER_LINE_OF = TLinGML2Constants.GML2.Name.multiCenterLineOf;
  public static final QName MULTI_EDGE_OF = TLinGML2Constants.GML2.Name.multiEdgeOf;

  public TLcdGML2MultiLineStringProperty() {
    this( TLcdGML2DataTypes.MultiLineStringPropertyType );
  }

  public TLcdGML2MultiLineStringProperty( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML2MultiLineStringProperty( QName aType ) {
    this();
    setType( aType );
  }

  /**
   * Builds with the given data type, then stores the name under TYPE_PROPERTY, which comes from
   * MultiLineStringPropertyType whatever type is passed.
   */
  public TLcdGML2MultiLineStringProperty( QName aType, TLcdDataType aDataObjectType ) {
    this( aDataObjectType );
    setType( aType );
  }

  public QName getType() {
    return (QName) getValue( TYPE_PROPERTY );
  }

  public void setType( QName aValue ) {
    setValue( TYPE_PROPERTY, aValue );
  }
}

/*
 * Associates a line string geometry with a QName recording which property element it stands for,
 * such as centerLineOf, edgeOf or lineStringProperty. The QName is kept in the data object's own
 * value store under TYPE_PROPERTY. getType and setType therefore read and write the same slot that
 * the data model exposes.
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
public class TLcdGML2LineStringProperty extends TLcdGML2GeometryAssociation {

  /**
   * Taken as the first declared property of LineStringPropertyType, so it depends on that
   * declaration order.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGML2DataTypes.LineStringPropertyType.getDeclaredProperties().get( 0 );
  public static final QName CENTER_LINE_OF = TLinGML2Constants.GML2.Name.centerLineOf;
  public static final QName EDGE_OF = TLinGML2Constants.GML2.Name.edgeOf;
  public static final QName LINE_STRING_PROPERTY = TLinGML2Constants.GML2.Name.lineStringProperty;

  public TLcdGML2LineStringProperty() {
    this( TLcdGML2DataTypes.LineStringPropertyType );
  }

  public TLcdGML2LineStringProperty( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML2LineStringProperty( QName aType ) {
    // Builds with the default data type first, then stores the name, so setType runs on a fully
    // constructed object.
    this();
    setType( aType );
  }

  public TLcdGML2LineStringProperty( QName aType, TLcdDataType aDataObjectType ) {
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

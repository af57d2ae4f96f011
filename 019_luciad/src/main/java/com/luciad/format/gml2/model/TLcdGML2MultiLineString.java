/*
 * A multi line string geometry whose member list is backed by a delegate that wraps each added
 * geometry in a TLcdGML2LineStringMember association before it is stored. createDelegateShape
 * supplies that delegate to the superclass. The constructors taking an SRS set the data type first
 * and the spatial reference after it.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdShape;

/**
 * Implementation of a {@link ALcdGML2MultiLineString}.
 */
public class TLcdGML2MultiLineString extends ALcdGML2MultiLineString {

  public TLcdGML2MultiLineString( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML2MultiLineString() {
  }

  public TLcdGML2MultiLineString( ILcdModelReference aSrs ) {
    this( TLcdGML2DataTypes.MultiLineStringType, aSrs );
  }

  public TLcdGML2MultiLineString( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    setSrs( aSrs );
  }

  @Override
  protected ILcdEditableShapeList createDelegateShape() {
    return new LineStringMemberFactory();
  }

  private class LineStringMemberFactory extends TLcdGML2GeometryCollection.GeometryAssociationDelegate {

    @Override
    public TLcdGML2GeometryAssociation wrapShape( TLcdGML2AbstractGeometry aShape ) {
      // A fresh member is created on each call, so adding the same geometry twice yields two
      // distinct associations.
      TLcdGML2LineStringMember property = new TLcdGML2LineStringMember();
      property.setGeometry( aShape );
      return property;
    }

    @Override
    public Object toElement( ILcdShape shape ) {
      // Casts to TLcdGML2AbstractGeometry, so any other shape type fails with ClassCastException.
      return wrapShape( (TLcdGML2AbstractGeometry) shape );
    }
  }
}

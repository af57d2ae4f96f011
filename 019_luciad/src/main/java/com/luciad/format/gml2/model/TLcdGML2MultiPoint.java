/*
 * A multi point geometry that is also an editable shape list; its member list wraps each added
 * point geometry in a TLcdGML2PointMember association. createDelegateShape hands that wrapping
 * delegate to the superclass. The SRS constructors apply the reference after the data type is set.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdShape;

/**
 * Implementation of a {@link ALcdGML2MultiPoint}.
 */
public class TLcdGML2MultiPoint extends ALcdGML2MultiPoint implements ILcdEditableShapeList {

  public TLcdGML2MultiPoint( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML2MultiPoint() {
  }

  public TLcdGML2MultiPoint( ILcdModelReference aSrs ) {
    this( TLcdGML2DataTypes.MultiPointType, aSrs );
  }

  public TLcdGML2MultiPoint( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    setSrs( aSrs );
  }

  @Override
  protected ILcdEditableShapeList createDelegateShape() {
    return new PointMemberFactory();
  }

  private class PointMemberFactory extends TLcdGML2GeometryCollection.GeometryAssociationDelegate {

    @Override
    public TLcdGML2GeometryAssociation wrapShape( TLcdGML2AbstractGeometry aShape ) {
      // Each call makes a new member, so the same point added twice gives two separate
      // associations.
      TLcdGML2PointMember property = new TLcdGML2PointMember();
      property.setGeometry( aShape );
      return property;
    }

    @Override
    public Object toElement( ILcdShape shape ) {
      // Casts to TLcdGML2AbstractGeometry; any other shape type causes ClassCastException.
      return wrapShape( (TLcdGML2AbstractGeometry) shape );
    }
  }
}

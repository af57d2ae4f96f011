/*
 * A multi polygon geometry that is also an editable shape list; its member list wraps each added
 * polygon geometry in a TLcdGML2PolygonMember association. createDelegateShape supplies that
 * wrapping delegate to the superclass. Constructors that take an SRS set it after the data type.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdShape;

/**
 * Implementation of a {@link ALcdGML2MultiPolygon}.
 */
public class TLcdGML2MultiPolygon extends ALcdGML2MultiPolygon implements ILcdEditableShapeList {

  public TLcdGML2MultiPolygon( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML2MultiPolygon() {
  }

  public TLcdGML2MultiPolygon( ILcdModelReference aSrs ) {
    this( TLcdGML2DataTypes.MultiPolygonType, aSrs );
  }

  public TLcdGML2MultiPolygon( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    setSrs( aSrs );
  }

  @Override
  protected ILcdEditableShapeList createDelegateShape() {
    return new PolygonMemberFactory();
  }

  private class PolygonMemberFactory extends TLcdGML2GeometryCollection.GeometryAssociationDelegate {

    @Override
    public TLcdGML2GeometryAssociation wrapShape( TLcdGML2AbstractGeometry aShape ) {
      // A new member is built per call, so adding one polygon twice produces two distinct
      // associations.
      TLcdGML2PolygonMember property = new TLcdGML2PolygonMember();
      property.setGeometry( aShape );
      return property;
    }

    @Override
    public Object toElement( ILcdShape shape ) {
      // Casts to TLcdGML2AbstractGeometry; passing any other shape type throws ClassCastException.
      return wrapShape( (TLcdGML2AbstractGeometry) shape );
    }
  }

}

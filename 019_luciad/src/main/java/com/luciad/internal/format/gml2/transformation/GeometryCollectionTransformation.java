/*
 * Converts LuciadLightspeed shape lists to GML2 geometry collections and back. The forward
 * direction creates a collection, sets its SRS from the context and converts each member with the
 * transformation found for that member's runtime class. The inverse direction walks the
 * collection's geometry members, converts each with an inverse transformation found by class and
 * stores the results in an ArrayShapeList. Multi-polygon members are inverted through a private
 * multi-polygon transformation instead of the parent lookup.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml2.model.TLcdGML2GeometryAssociation;
import com.luciad.format.gml2.model.TLcdGML2GeometryCollection;
import com.luciad.format.gml2.model.TLcdGML2MultiPolygon;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.ShapeListTransformation;
import com.luciad.internal.format.gmlcommon.util.ArrayShapeList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;

import java.util.Map;

/**
 * Additional functionality of {@link ShapeListTransformation}
 */
class GeometryCollectionTransformation extends ShapeListTransformation {
  /**
   * Used only to supply the inverse for multi-polygon members in getInverseTransformation.
   */
  private final ILcdObjectTransformation multiPolygonTransformation = new MultiPolygonTransformation();

  public GeometryCollectionTransformation( Gml2TransformationMapping aFactory ) {
    super( TLcdGML2DataTypes.GeometryCollectionType, aFactory );
  }

  @Override
  public Object transform( Object aValue, Map<Object, Object> aContext ) {
    ILcdShapeList shapeList = (ILcdShapeList)aValue;
    if ( shapeList.getShapeCount() == 0 ) {
      // if the geometry collection is empty, return null
      return null;
    }
    TLcdGML2GeometryCollection result = (TLcdGML2GeometryCollection)getGeometryDataType().newInstance();
    GmlTransformationUtil.setSrsValue( TLcdGML2GeometryCollection.SRS_PROPERTY, result, aContext );

    // A member whose transformation returns null is dropped, so the collection can end up with
    // fewer members than the input. If every member yields null, an empty collection is returned
    // rather than null, because the empty check above looks only at the input.
    for ( int i = 0; i < shapeList.getShapeCount(); i++ ) {
      ILcdShape shape = (ILcdShape)getShapeTransformation( shapeList.getShape( i ).getClass() )
          .transform( shapeList.getShape( i ), aContext );

      if ( shape != null ) {
        result.addShape( shape );
      }
    }
    return result;
  }

  @Override
  public Object invert( Object aValue, Map<Object, Object> aContext ) {
    ArrayShapeList result = new ArrayShapeList();
    TLcdGML2GeometryCollection list = (TLcdGML2GeometryCollection)aValue;
    // Sized to the member count and filled in member order. Each slot holds whatever the inverse
    // transformation returns, null included, because this loop does not filter.
    ILcdShape[] shapeArray = new ILcdShape[ list.getGeometryMember().size() ];
    int i = 0;
    for ( TLcdGML2GeometryAssociation member : list.getGeometryMember() ) {
      shapeArray[i++] =
      (ILcdShape)getInverseTransformation( member.getGeometry().getClass() ).transform( member.getGeometry(), aContext );
    }
    result.setShapes( shapeArray );
    return result;
  }

  @Override
  protected ILcdObjectTransformation getInverseTransformation( Class<? extends ILcdShape> aClass ) {
    // Matches when aClass is TLcdGML2MultiPolygon or one of its supertypes. For example, a
    // TLcdGML2MultiPolygon member passes, and a class unrelated to it goes to the parent.
    if( aClass.isAssignableFrom( TLcdGML2MultiPolygon.class ) ){
      return multiPolygonTransformation.getInverse();
    }
    return super.getInverseTransformation( aClass );
  }
}

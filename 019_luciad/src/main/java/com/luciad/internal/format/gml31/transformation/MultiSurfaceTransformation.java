/*
 * Converts between a complex polygon and a GML 3.1 MultiSurface. transform splits the complex
 * polygon into patches and turns each patch into one GML Polygon, using the polygon transformation
 * passed to the constructor to build the exterior and interior rings. invert walks back over the
 * surface members and flattens every exterior and interior ring into a single complex polygon, so
 * the grouping into patches is not kept.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.format.gml31.model.TLcdGML31AbstractRing;
import com.luciad.format.gml31.model.TLcdGML31AbstractSurface;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31MultiSurface;
import com.luciad.format.gml31.model.TLcdGML31Polygon;
import com.luciad.format.gml31.model.TLcdGML31SurfaceArrayProperty;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.ComplexPolygonAdaptor;
import com.luciad.internal.shape.shape2D.TLinComplexPolygonUtil;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.TLcdComplexPolygon;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Transforms an ILcdComplexPolygon to a GML MultiSurface and back. The transformation uses
 * a PolygonTransformation to create the rings.
 */
class MultiSurfaceTransformation extends AbstractShapeTransformation {

  /**
   * This helper builds every GML ring in transform and is assigned only in the constructor.
   */
  private PolygonTransformation polygonTransformation;

  public MultiSurfaceTransformation( PolygonTransformation aPolygonTransformation ) {
    super( TLcdGML31DataTypes.MultiSurfaceType,
           new ComplexPolygonAdaptor() );
    polygonTransformation = aPolygonTransformation;
  }

  @Override
  public Object transform( Object aValue, Map<Object, Object> aContext ) {
    ILcdComplexPolygon complexPolygon = (ILcdComplexPolygon) aValue;
    // The loop below reads polygon 0 of each patch as the exterior and every following polygon as
    // an interior ring.
    List<ILcdComplexPolygon> patches = TLinComplexPolygonUtil.getPatches( complexPolygon );

    //build up the GML multi surface, step by step.
    TLcdGML31MultiSurface result = new TLcdGML31MultiSurface();
    GmlTransformationUtil.setSrsValue( TLcdGML31MultiSurface.SRS_PROPERTY, result, aContext );
    GMLIdPropertySetter.assignId( TLcdGML31MultiSurface.ID_PROPERTY, result, aContext );
    TLcdGML31SurfaceArrayProperty surfaceArray = new TLcdGML31SurfaceArrayProperty();
    // The surface array is attached before it is filled; the polygons are added to this same array
    // in the loop.
    result.setValue( TLcdGML31MultiSurface.SURFACE_MEMBERS_PROPERTY, surfaceArray );

    for ( ILcdComplexPolygon patch : patches ) {
      TLcdGML31Polygon polygon = new TLcdGML31Polygon();
      GmlTransformationUtil.setSrsValue( TLcdGML31Polygon.SRS_PROPERTY, polygon, aContext );
      GMLIdPropertySetter.assignId( TLcdGML31Polygon.ID_PROPERTY, polygon, aContext );

      //handle the exterior ring
      polygon.setExterior( polygonTransformation.createRing( patch.getPolygon( 0 ), aContext ) );

      // handle the interior rings
      for ( int i = 1; i < patch.getPolygonCount(); i++ ) {
        // Index 0 was used for the exterior, so holes start at 1; a patch with one polygon gets no
        // interior rings.
        ILcdPolygon interiorPolygon = patch.getPolygon( i );
        polygon.getInterior().add( polygonTransformation.createRing( interiorPolygon, aContext ) );
      }

      surfaceArray.getSurface().add( polygon );

    }
    return result;
  }

  @Override
  public Object invert( Object aValue, Map<Object, Object> aContext ) {
    TLcdComplexPolygon complexPolygon = new TLcdComplexPolygon();
    TLcdGML31MultiSurface multiSurface = (TLcdGML31MultiSurface) aValue;
    List<ILcdPolygon> polygons = new ArrayList<ILcdPolygon>();
    // Every surface member must be a GML Polygon, since it is cast without a check.
    for ( TLcdGML31AbstractSurface surface : multiSurface.getSurfaceMembers() ) {
      TLcdGML31Polygon polygon = (TLcdGML31Polygon) surface;
      polygons.add( PolygonTransformation.polygonFromGml( polygon ) );
      for ( TLcdGML31AbstractRing abstractRing : polygon.getInterior() ) {
        polygons.add( PolygonTransformation.polygonFromRing( abstractRing ) );
      }
    }

    // Each member contributes one polygon from polygonFromGml followed by one per interior ring.
    // For example, members with one and two interior rings give 2 + 3 = 5 polygons, ordered
    // exterior, hole, exterior, hole, hole.
    complexPolygon.setPolygon( polygons.toArray( new ILcdPolygon[ polygons.size() ] ) );

    return complexPolygon;
  }
}

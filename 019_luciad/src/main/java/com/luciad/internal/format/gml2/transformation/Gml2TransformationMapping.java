/*
 * Configures the shared GML transformation factory for GML2. It maps complex polygons to
 * MultiPolygonType when the parent finds no geometry type, picks a property transformation by
 * target type, and registers the bounds-to-BoundingShape transformation and the set of GML2 shape
 * transformations. It also wraps every transformation the parent creates so that it assigns ids
 * through the given id factory.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationFactory;
import com.luciad.internal.format.gmlcommon.transformation.ShapeTransformation;
import com.luciad.shape.ILcdComplexPolygon;

public class Gml2TransformationMapping extends GmlTransformationFactory {
  public Gml2TransformationMapping( TransformationContext aMapping ) {
    super( aMapping );
  }

  @Override
  protected TLcdDataType getGeometryType( Class<?> aInstanceClass ) {
    TLcdDataType result = super.getGeometryType( aInstanceClass );
    // The fallback applies only when the parent returns null, so any mapping the parent already
    // knows takes precedence over the complex polygon rule.
    if ( result == null ) {
      if ( ILcdComplexPolygon.class.isAssignableFrom( aInstanceClass ) ) {
        // Complex polygons are represented by multi polygon in Gml2.
        result = TLcdGML2DataTypes.MultiPolygonType;
      }
    }

    return result;
  }

  @Override
  protected com.luciad.internal.format.gmlcommon.transformation.GeometryPropertyTransformation createGeometryTransformation( TLcdDataType aTargetType, ShapeTransformation geometryTransformation ) {
    // Only these two targets use the shared parent implementation. Every other target type goes to
    // the GML2 GeometryPropertyTransformation, whose constructor throws for property types it does
    // not list.
    if ( aTargetType == TLcdGML2DataTypes.GeometryPropertyType || aTargetType == TLcdGML2DataTypes.BoundingShapeType ) {
      return super.createGeometryTransformation( aTargetType, geometryTransformation );
    }
    return new GeometryPropertyTransformation( aTargetType, geometryTransformation );
  }

  @Override
  protected void registerTypes( TLcdDataType aBoundsType, TLcdObjectTransformationProvider aToGmlMapping ) {
    // Any bounds type registered here maps to GML2 BoundingShapeType through a new
    // BoundingShapeTransformation.
    aToGmlMapping.register( aBoundsType, TLcdGML2DataTypes.BoundingShapeType, new BoundingShapeTransformation() );
  }

  @Override
  protected void registerShapeTransformations() {
    // register all transformations.
    addShapeTransformation( new PointTransformation() );
    addShapeTransformation( new BoxTransformation() );
    addShapeTransformation( new LineStringTransformation() );
    addShapeTransformation( new PolygonTransformation() );
    addShapeTransformation( new MultiPointTransformation() );
    addShapeTransformation( new MultiPolygonTransformation() );
    // This transformation and the next one receive this factory; the others are constructed
    // without it.
    addShapeTransformation( new GeometryCollectionTransformation( this ) );

    // Registered after the concrete shape transformations. It dispatches by class to the polygon
    // and complex polygon transformations.
    addShapeTransformation( new AbstractGeometryTransformation2( this ) );
  }

  @Override
  protected ILcdObjectTransformation createTransformation( TLcdDataType sourceType, TLcdDataType targetType, TLcdGMLTransformerBuilder.IdFactory aIdFactory,
                                                           TLcdObjectTransformationProvider objectTransformationProvider
  ) {
    ILcdObjectTransformation transformation =
        super.createTransformation( sourceType, targetType, aIdFactory, objectTransformationProvider );
    // Each transformation the parent builds is wrapped, so id assignment comes from aIdFactory
    // whatever the source and target types are.
    return new IdAssigningTransformation( aIdFactory, transformation );
  }
}

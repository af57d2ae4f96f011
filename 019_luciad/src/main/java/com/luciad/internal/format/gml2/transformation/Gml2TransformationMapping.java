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
    // The complex polygon fallback applies only when the base mapping finds no type, so any base
    // mapping takes precedence.
    if ( result == null ) {
      if ( ILcdComplexPolygon.class.isAssignableFrom( aInstanceClass ) ) {
        // Complex polygons are represented by multi polygon in Gml2.
        result = TLcdGML2DataTypes.MultiPolygonType;
      }
    }

    return result;
  }

  @Override
  protected com.luciad.internal.format.gmlcommon.transformation.GeometryPropertyTransformation createGeometryPropertyTransformation( TLcdDataType aTargetType, ShapeTransformation geometryTransformation ) {
    // The generic geometry property and the bounding shape keep the base handling; every other
    // property type gets the GML2 subclass, which may reject it.
    if ( aTargetType == TLcdGML2DataTypes.GeometryPropertyType || aTargetType == TLcdGML2DataTypes.BoundingShapeType ) {
      return super.createGeometryPropertyTransformation( aTargetType, geometryTransformation );
    }
    return new GeometryPropertyTransformation( aTargetType, geometryTransformation );
  }

  @Override
  protected void registerBoundsTransformation( TLcdDataType aBoundsType, TLcdObjectTransformationProvider aToGmlMapping ) {
    // Bounds always map to BoundingShapeType, whatever the bounds type is.
    aToGmlMapping.register( aBoundsType, TLcdGML2DataTypes.BoundingShapeType, new BoundingShapeTransformation() );
  }

  @Override
  protected void registerTransformations() {
    // register all transformations.
    registerTransformation( new PointTransformation() );
    registerTransformation( new BoxTransformation() );
    registerTransformation( new LineStringTransformation() );
    registerTransformation( new PolygonTransformation() );
    registerTransformation( new MultiPointTransformation() );
    registerTransformation( new MultiPolygonTransformation() );
    registerTransformation( new GeometryCollectionTransformation( this ) );

    // Registered last, after every concrete geometry transformation it dispatches to.
    registerTransformation( new AbstractGeometryTransformation2( this ) );
  }

  @Override
  protected ILcdObjectTransformation createTransformation( TLcdGMLTransformerBuilder.IdFactory aIdFactory,
                                                           TLcdDataType sourceType,
                                                           TLcdDataType targetType,
                                                           TLcdObjectTransformationProvider objectTransformationProvider
  ) {
    ILcdObjectTransformation transformation =
        super.createTransformation( aIdFactory, sourceType, targetType, objectTransformationProvider );
    // Every transformation this factory creates is wrapped, so all output passes through the given
    // id factory.
    return new IdAssigningTransformation( aIdFactory, transformation );
  }
}

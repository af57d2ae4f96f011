/*
 * Sets up the GML 3.2 transformations from LuciadLightspeed data types to GML types on top of the
 * shared GML transformation factory. Measure, geodetic datum and unit-of-measure targets get
 * dedicated transformations. Every mapped type transformation is wrapped so that its result
 * receives a GML id. Reference-typed properties become xlinks. Bounds map to bounding shapes, and
 * a fixed list of shape transformations handles geometries.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdDataTypeMapping;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;
import com.luciad.internal.format.gmlcommon.transformation.GeodeticDatumTransformation;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationFactory;
import com.luciad.internal.format.gmlcommon.transformation.MeasureTransformation;
import com.luciad.internal.format.gmlcommon.transformation.UnitOfMeasureTransformation;

class Gml32TransformationDefinitions extends GmlTransformationFactory {

  public Gml32TransformationDefinitions(TransformationContext aMapping) {
    super(aMapping);
  }

  @Override
  protected ILcdObjectTransformation createTransformation(TLcdDataType aSourceType, TLcdDataType aTargetType, TLcdGMLTransformerBuilder.IdFactory aIdFactory, TLcdObjectTransformationProvider aProvider) {
    // Targets are compared by identity with the GML 3.2 constants. Only these three types get
    // special handling, and every other pair goes to the default factory.
    if (aTargetType == TLcdGML32DataTypes.MeasureType) {
      return new MeasureTransformation(aSourceType, aTargetType);
    }
    if (aTargetType == TLcdGML32DataTypes.GeodeticDatumPropertyType) {
      return new GeodeticDatumTransformation(aSourceType, aTargetType);
    }
    if (aTargetType == TLcdGML32DataTypes.UnitOfMeasureType) {
      return new UnitOfMeasureTransformation(aTargetType);
    }
    return super.createTransformation(aSourceType, aTargetType, aIdFactory, aProvider);
  }

  @Override
  protected ILcdObjectTransformation createMappedTransformation(TLcdGMLTransformerBuilder.IdFactory aIdFactory, TLcdDataType aSourceType, TLcdDataType aGmlType, TLcdObjectTransformationProvider aProvider) {
    ILcdObjectTransformation result = super.createMappedTransformation(aIdFactory, aSourceType, aGmlType, aProvider);

    // Wrapping every mapped result puts an id on each produced feature and a fresh id sequence in
    // the context, which nested transformations can draw from while it runs.
    return new IdAssigningTransformation(aIdFactory, result);
  }

  @Override
  protected void mapProperty2(TLcdDataTypeMapping aMapping, TLcdGMLTransformerBuilder.IdFactory aIdFactory, TLcdObjectTransformationProvider aProvider, TLcdDataProperty aProperty, TLcdDataProperty aGmlProperty) {
    // A property whose GML type is ReferenceType is written as an xlink, not as an embedded value.
    if (aGmlProperty.getType() == TLcdGML32DataTypes.ReferenceType) {
      mapXLinkProperty(aMapping, aIdFactory, aProperty, aGmlProperty);
    } else {
      super.mapProperty2(aMapping, aIdFactory, aProvider, aProperty, aGmlProperty);
    }
  }

  @Override
  protected void registerTypes(TLcdDataType aBoundsType, TLcdObjectTransformationProvider aToGmlMapping) {
    // Registers the bounding shape mapping for the given bounds type in the to-GML provider.
    aToGmlMapping.register(aBoundsType, TLcdGML32DataTypes.BoundingShapeType, new BoundingShapeTransformation());
  }

  /**
   * Returns false here. Both the curve and the polygon transformer receive this flag, so
   * overriding it switches them together.
   */
  protected boolean isLegacyPolygonMode() {
    return false;
  }

  @Override
  protected void registerShapeTransformations() {
    addShapeTransformation(new PointTransformation());
    addShapeTransformation(new EnvelopeTransformation());
    addShapeTransformation(new CurveTransformer(this.isLegacyPolygonMode()));
    // One polygon transformer instance is shared by the multi-surface and surface-polygon
    // transformations, so all three encode polygons the same way.
    PolygonTransformer polygonTransformation = new PolygonTransformer(this.isLegacyPolygonMode());
    addShapeTransformation(polygonTransformation);
    addShapeTransformation(new CircleBy3PointsTransformation());
    addShapeTransformation(new CircleTransformation());
    addShapeTransformation(new CircularArcBy3PointsTransformation());
    addShapeTransformation(new CircularArcByBulgeTransformation());

    addShapeTransformation(new CircularArcSegmentTransformation());
    addShapeTransformation(new CompositeCurveTransformation());
    addShapeTransformation(new PointListTransformation());
    addShapeTransformation(new MultiPointTransformer());
    addShapeTransformation(new MultiSurfaceTransformation(polygonTransformation));
    addShapeTransformation(new SurfacePolygonTransformation(polygonTransformation));

    // The shape list (multi-geometry) and abstract geometry transformations are registered last
    // and receive this factory.
    addShapeTransformation(new MultiGeometryTransformation(this));
    addShapeTransformation(new AbstractGeometryTransformation(this));
  }

}

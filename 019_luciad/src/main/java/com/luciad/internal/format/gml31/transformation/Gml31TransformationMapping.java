package com.luciad.internal.format.gml31.transformation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdDataTypeMapping;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationFactory;
import com.luciad.internal.format.gmlcommon.transformation.MeasureTransformation;

/**
 * Implementation of the {@link GmlTransformationFactory} class for GML v3.1.1. This implementation
 * transforms an object model into the GML 3.1 model and vice versa.
 */
class Gml31TransformationMapping extends GmlTransformationFactory {

  /**
   * Create a new instance. GML transformations provide conversions from an application specific
   * model to GML and vice versa. This
   * constructor gets an instance of an {@link GmlTransformationFactory.TransformationContext} which
   * specifies the application specific model.
   *
   * @param aMapping the mapping between source and target domains
   */
  public Gml31TransformationMapping(GmlTransformationFactory.TransformationContext aMapping) {
    super(aMapping);
  }

  /**
   * Picks the transformation for a target type. Measure types bypass the default factory.
   */
  @Override
  protected ILcdObjectTransformation createTransformation(TLcdDataType aSourceType,
                                                          TLcdDataType aTargetType,
                                                          TLcdGMLTransformerBuilder.IdFactory aIdFactory,
                                                          TLcdObjectTransformationProvider aProvider) {
    ILcdObjectTransformation result;
    if (aTargetType == TLcdGML31DataTypes.MeasureType) {
      // Special case for measure.
      result = new MeasureTransformation(aSourceType, aTargetType);
    } else {
      result = super.createTransformation(aSourceType, aTargetType, aIdFactory, aProvider);

      // Features can be referenced, so provide transformations that can handle that
      if (TLcdGML31DataTypes.AbstractFeatureType.isAssignableFrom(aTargetType)) {
        // Set the value of the id attribute on the resulting feature object
        result = new FeatureIdTransformation(aIdFactory, result);

        // Add a transformation from the source type to a reference.
        aProvider.register(aSourceType,
                           TLcdGML31DataTypes.ReferenceType,
                           new ReferenceTransformation(aIdFactory));
      }
    }
    return result;
  }

  @Override
  protected void mapProperty2(TLcdDataTypeMapping aMapping,
                                    TLcdGMLTransformerBuilder.IdFactory aIdFactory,
                                    TLcdObjectTransformationProvider aProvider,
                                    TLcdDataProperty aProperty,
                                    TLcdDataProperty aGmlProperty) {
    // Reference-typed GML properties take the reference path, so the value is written as a link to
    // another GML instance.
    if (aGmlProperty.getType() == TLcdGML31DataTypes.ReferenceType) {
      // Properties of the reference type are mapped as references to the GML instance
      mapXLinkProperty(aMapping, aIdFactory, aProperty, aGmlProperty);
    } else {
      super.mapProperty2(aMapping, aIdFactory, aProvider, aProperty, aGmlProperty);
    }
  }

  @Override
  protected void registerTypes(TLcdDataType aBoundsType,
                                              TLcdObjectTransformationProvider aToGmlMapping) {
    aToGmlMapping.register(
        aBoundsType,
        TLcdGML31DataTypes.BoundingShapeType,
        new BoundingShapeTransformation()
    );
  }

  /**
   * Returns whether the curve and polygon transformations are created in legacy mode.
   *
   * @return whether legacy mode is used
   */
  protected boolean isLegacyMode() {
    return false;
  }

  /**
   * One PolygonTransformation instance is shared by the polygon, multi-surface and polygon-surface
   * transformations, so they all build rings the same way and use the same legacy mode.
   */
  @Override
  protected void registerShapeTransformations() {

    addShapeTransformation(new PointTransformation());
    addShapeTransformation(new EnvelopeTransformation());
    addShapeTransformation(new CurveTransformation(isLegacyMode()));

    PolygonTransformation polygonTransformation = new PolygonTransformation(isLegacyMode());
    addShapeTransformation(polygonTransformation);
    addShapeTransformation(new CircleBy3PointsTransformation());
    addShapeTransformation(new CircleTransformation());
    addShapeTransformation(new CircularArcBy3PointsTransformation());
    addShapeTransformation(new CircularArcByBulgeTransformation());
    addShapeTransformation(new CircularArcTransformation());
    addShapeTransformation(new LineStringTransformation());
    addShapeTransformation(new MultiCurveTransformation());
    addShapeTransformation(new MultiPointTransformation());
    addShapeTransformation(new MultiSurfaceTransformation(polygonTransformation));
    addShapeTransformation(new PolygonSurfaceTransformation(polygonTransformation));
    // These two transformations get this factory passed in, so they can look up transformations
    // for their member geometries.
    addShapeTransformation(new MultiGeometryTransformation(this));
    addShapeTransformation(new AbstractGeometryTransformation2(this));
  }
}

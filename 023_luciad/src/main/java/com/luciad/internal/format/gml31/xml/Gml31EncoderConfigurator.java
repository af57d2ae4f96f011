/*
 * Prepares a schema encoder for GML 3.1 output: it first registers the shape, model and measure
 * classes with the encoding context's class registry, then maps pairs of schema type and Java
 * class to writer objects. Each writer gets the same encoder, and a new writer instance is made
 * for every registration. Many shape classes are registered twice, once under a specific property
 * type and once under geometryPropertyType, so either schema type can be written for that class.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.ClassRegistry;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaEncoderConfigurer;
import com.luciad.format.xml.bind.schema.WriterRegistry;
import com.luciad.model.Model;
import com.luciad.model.ModelNode;
import com.luciad.shape.Arc;
import com.luciad.shape.ArcBand;
import com.luciad.shape.BulgeArc;
import com.luciad.shape.CenterPointArc;
import com.luciad.shape.Circle;
import com.luciad.shape.CircleBy3Points;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.Ellipse;
import com.luciad.shape.EllipticalArc;
import com.luciad.shape.Envelope;
import com.luciad.shape.GeoBuffer;
import com.luciad.shape.LineSegment;
import com.luciad.shape.Point;
import com.luciad.shape.PointList;
import com.luciad.shape.Polygon;
import com.luciad.shape.Polyline;
import com.luciad.shape.Ring;
import com.luciad.shape.ShapeCollection;
import com.luciad.shape.ShapeSet;
import com.luciad.shape.Solid;
import com.luciad.shape.Sphere;
import com.luciad.shape.Text;
import com.luciad.shape.ThreePointArc;
import com.luciad.util.UnitOfMeasure;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.ArrayList;
import java.util.List;

/**
 * Configures a schema encoder with writers for the GML shape and measure classes.
 */
public class Gml31EncoderConfigurator implements SchemaEncoderConfigurer {

  /**
   * All registrations happen in one call; the encoder must already provide a writer registry and
   * an encoding context.
   */
  @Override
  public void configureEncoder(SchemaEncoder aEncoder) {

    WriterRegistry writerRegistry = aEncoder.getWriterRegistry();

    // Runs before any writer is registered, so the class registry is filled first.
    registerEncodedTypes(aEncoder.getEncodingContext().getClassRegistry());

    // Register writers for the shape classes
    writerRegistry.registerWriter(Gml31SchemaTypes.boundingShapeType.getSchemaTypeFactory(), Envelope.class, new PointShapeWriter(aEncoder));
    // Envelope is registered under two schema types with two writer kinds, and the type being
    // written chooses which one is used.
    writerRegistry.registerWriter(Gml31SchemaTypes.envelopeType.getSchemaTypeFactory(), Envelope.class, new ShapeEnvelopeWriter(aEncoder));
    // Point, Polyline, Polygon and PointList each get a pair of registrations below: the same
    // writer class under a specific property type and again under geometryPropertyType.
    writerRegistry.registerWriter(Gml31SchemaTypes.pointType.getSchemaTypeFactory(), Point.class, new BoundsWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.geometryPropertyType.getSchemaTypeFactory(), Point.class, new BoundsWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.curvePropertyType.getSchemaTypeFactory(), Polyline.class, new PolylineWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.geometryPropertyType.getSchemaTypeFactory(), Polyline.class, new PolylineWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.areaPropertyType.getSchemaTypeFactory(), Polygon.class, new PlainElementWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.geometryPropertyType.getSchemaTypeFactory(), Polygon.class, new PlainElementWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.areaPropertyType.getSchemaTypeFactory(), PointList.class, new PointWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.geometryPropertyType.getSchemaTypeFactory(), PointList.class, new PointWriter(aEncoder));
    // ShapeCollection uses MultiGeometryEncoder under both areaPropertyType and
    // geometryPropertyType.
    writerRegistry.registerWriter(Gml31SchemaTypes.areaPropertyType.getSchemaTypeFactory(), ShapeCollection.class, new MultiGeometryEncoder(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.geometryPropertyType.getSchemaTypeFactory(), ShapeCollection.class, new MultiGeometryEncoder(aEncoder));
    // The arc family, plus CompositeCurve, uses ArcWriter under curvePropertyType and
    // geometryPropertyType, which makes fourteen registrations for seven classes.
    writerRegistry.registerWriter(Gml31SchemaTypes.curvePropertyType.getSchemaTypeFactory(), Arc.class, new ArcWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.geometryPropertyType.getSchemaTypeFactory(), Arc.class, new ArcWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.curvePropertyType.getSchemaTypeFactory(), ArcBand.class, new ArcWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.geometryPropertyType.getSchemaTypeFactory(), ArcBand.class, new ArcWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.curvePropertyType.getSchemaTypeFactory(), ThreePointArc.class, new ArcWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.geometryPropertyType.getSchemaTypeFactory(), ThreePointArc.class, new ArcWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.curvePropertyType.getSchemaTypeFactory(), BulgeArc.class, new ArcWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.geometryPropertyType.getSchemaTypeFactory(), BulgeArc.class, new ArcWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.curvePropertyType.getSchemaTypeFactory(), CenterPointArc.class, new ArcWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.geometryPropertyType.getSchemaTypeFactory(), CenterPointArc.class, new ArcWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.curvePropertyType.getSchemaTypeFactory(), EllipticalArc.class, new ArcWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.geometryPropertyType.getSchemaTypeFactory(), EllipticalArc.class, new ArcWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.curvePropertyType.getSchemaTypeFactory(), CompositeCurve.class, new ArcWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.geometryPropertyType.getSchemaTypeFactory(), CompositeCurve.class, new ArcWriter(aEncoder));
    // Solid is registered under solidType itself and not under a property type, alongside
    // geometryPropertyType.
    writerRegistry.registerWriter(Gml31SchemaTypes.solidType.getSchemaTypeFactory(), Solid.class, new SolidWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.geometryPropertyType.getSchemaTypeFactory(), Solid.class, new SolidWriter(aEncoder));

    // Registrations under the srs-style types, which use writers separate from the property-type
    // writers above.
    writerRegistry.registerWriter(Gml31SchemaTypes.srsPointType.getSchemaTypeFactory(), Point.class, new SrsBoundsWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.srsPolylineType.getSchemaTypeFactory(), Polyline.class, new SrsPolylineWriter(aEncoder));
    // Six arc classes share SurfaceEncoder under curveSegmentType, and CompositeCurve is written
    // under curveType by CurveWriter instead.
    writerRegistry.registerWriter(Gml31SchemaTypes.curveSegmentType.getSchemaTypeFactory(), Arc.class, new SurfaceEncoder(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.curveSegmentType.getSchemaTypeFactory(), ArcBand.class, new SurfaceEncoder(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.curveSegmentType.getSchemaTypeFactory(), ThreePointArc.class, new SurfaceEncoder(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.curveSegmentType.getSchemaTypeFactory(), BulgeArc.class, new SurfaceEncoder(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.curveSegmentType.getSchemaTypeFactory(), CenterPointArc.class, new SurfaceEncoder(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.curveSegmentType.getSchemaTypeFactory(), EllipticalArc.class, new SurfaceEncoder(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.curveType.getSchemaTypeFactory(), CompositeCurve.class, new CurveWriter(aEncoder));
    // srsCollectionType picks its writer by class: PointList goes to SrsPointWriter and
    // ShapeCollection to HeadedGeometryEncoder.
    writerRegistry.registerWriter(Gml31SchemaTypes.srsCollectionType.getSchemaTypeFactory(), PointList.class, new SrsPointWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.srsCollectionType.getSchemaTypeFactory(), ShapeCollection.class, new HeadedGeometryEncoder(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.srsPolygonType.getSchemaTypeFactory(), Polygon.class, new SrsElementWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.solidMemberType.getSchemaTypeFactory(), Solid.class, new SolidMemberWriter(aEncoder));
    // arcElementType covers six arc classes with ArcElementWriter, and CompositeCurve is not among
    // them.
    writerRegistry.registerWriter(Gml31SchemaTypes.arcElementType.getSchemaTypeFactory(), Arc.class, new ArcElementWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.arcElementType.getSchemaTypeFactory(), ArcBand.class, new ArcElementWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.arcElementType.getSchemaTypeFactory(), EllipticalArc.class, new ArcElementWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.arcElementType.getSchemaTypeFactory(), ThreePointArc.class, new ArcElementWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.arcElementType.getSchemaTypeFactory(), BulgeArc.class, new ArcElementWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.arcElementType.getSchemaTypeFactory(), CenterPointArc.class, new ArcElementWriter(aEncoder));
    // Each specific arc type maps to exactly one class and one writer.
    writerRegistry.registerWriter(Gml31SchemaTypes.arcBandType.getSchemaTypeFactory(), ArcBand.class, new ArcBandWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.threePointArcType.getSchemaTypeFactory(), ThreePointArc.class, new ThreePointArcEncoder(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.bulgeArcType.getSchemaTypeFactory(), BulgeArc.class, new ArcLengthEncoder(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.centerPointArcType.getSchemaTypeFactory(), CenterPointArc.class, new ArcByCenterPointWriter(aEncoder));
    // As with srsCollectionType, compositeType and sequenceType each split between PointList and
    // ShapeCollection writers.
    writerRegistry.registerWriter(Gml31SchemaTypes.compositeType.getSchemaTypeFactory(), PointList.class, new CompositePointWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.compositeType.getSchemaTypeFactory(), ShapeCollection.class, new GeometryCollectionEncoder(aEncoder));

    writerRegistry.registerWriter(Gml31SchemaTypes.sequenceType.getSchemaTypeFactory(), PointList.class, new PointSequenceWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.sequenceType.getSchemaTypeFactory(), ShapeCollection.class, new CompositeEncoder(aEncoder));
    // polygonType serves both Polygon and Ring with different writers, and Ring has its own
    // ringType registration as well.
    writerRegistry.registerWriter(Gml31SchemaTypes.polygonType.getSchemaTypeFactory(), Polygon.class, new SimpleElementWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.polygonType.getSchemaTypeFactory(), Ring.class, new RingWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.lineSegmentType.getSchemaTypeFactory(), LineSegment.class, new LineSegmentWriter(aEncoder));
    writerRegistry.registerWriter(Gml31SchemaTypes.ringType.getSchemaTypeFactory(), Ring.class, new RingCurveWriter(aEncoder));
    // Property types for single points and line segments, each bound to one class.
    writerRegistry.registerWriter(Gml31SchemaTypes.pointPropertyType.getSchemaTypeFactory(), Point.class, new PointPropertyWriter(aEncoder));

    writerRegistry.registerWriter(Gml31SchemaTypes.lineSegmentPropertyType.getSchemaTypeFactory(), LineSegment.class, new LineSegmentPropertyWriter(aEncoder));

    // Register support for measurements.
    writerRegistry.registerWriter(Gml31SchemaTypes.measureType.getSchemaTypeFactory(), Measure.class, new MeasureEncoder(aEncoder));
    // The ISO 19103 measure class gets its own registration next to Measure, each with its own
    // MeasureEncoder.
    writerRegistry.registerWriter(Gml31SchemaTypes.measureType.getSchemaTypeFactory(), TLcdISO19103Measure.class, new MeasureEncoder(aEncoder));

  }

  /**
   * Gathers twenty-five classes into one list and hands it to the class registry in a single call.
   * This list is kept apart from the writer registrations, so adding a writer does not add its
   * class here, and the reverse is also true.
   */
  private void registerEncodedTypes(ClassRegistry registry) {
    List<Class> types = new ArrayList<Class>();
    types.add(Model.class);
    types.add(ModelNode.class);
    types.add(PointList.class);
    types.add(Polygon.class);
    types.add(Polyline.class);
    types.add(Point.class);
    types.add(Sphere.class);
    types.add(LineSegment.class);
    types.add(Envelope.class);
    types.add(Arc.class);
    types.add(ArcBand.class);
    types.add(ThreePointArc.class);
    types.add(BulgeArc.class);
    types.add(CenterPointArc.class);
    types.add(Circle.class);
    types.add(CircleBy3Points.class);
    types.add(Text.class);
    types.add(Ellipse.class);
    types.add(GeoBuffer.class);
    types.add(Ring.class);
    types.add(CompositeCurve.class);
    types.add(ShapeCollection.class);
    types.add(Solid.class);
    types.add(ShapeSet.class);
    types.add(UnitOfMeasure.class);
    registry.registerClasses(types);
  }
}

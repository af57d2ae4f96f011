/*
 * Configures a GML 3.1 encoder for LuciadLightspeed shapes. It first hands the Java class resolver
 * an ordered list of shape and model interfaces, then binds pairs of schema type and Java class to
 * marshallers. The bindings cover several levels: property types that wrap a geometry element, the
 * geometry element types themselves, then curve segments, surface patches and rings, and finally
 * positions, position lists and measures. Most shape classes are bound under both a specific
 * property type and GeometryPropertyType, so they can be written wherever either is expected. Each
 * binding gets its own marshaller instance built on the same encoder.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.TLcdXMLJavaClassResolver;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeMarshallerProvider;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdArcBand;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdCircleBy3Points;
import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdCircularArcBy3Points;
import com.luciad.shape.ILcdCircularArcByBulge;
import com.luciad.shape.ILcdCircularArcByCenterPoint;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdEllipse;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.ILcdText;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection of marshallers to encode GML 3 elements.
 */
public class TLinGML31GeometryExportEncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {
  /**
   * Called once per encoder; every marshaller created here holds aContext, so it encodes nested
   * values through this encoder's own providers.
   */
  @Override
  public void configureEncoder( TLcdXMLSchemaBasedEncoder aContext ) {
    TLcdXMLTypeMarshallerProvider type_marshaller_provider = aContext.getTypeMarshallerProvider();

    // The priority list goes to the mapping's resolver before any marshaller is bound, in the same
    // configuration pass.
    registerClassPriorities( aContext.getMapping().getJavaClassResolver() );

    // Bounds have two bindings: a BoundingShapeType value (the boundedBy wrapper) uses
    // EnvelopeMarshaller, and an EnvelopeType value uses BoundsMarshaller.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.BoundingShapeType.getIdentifier(), ILcdBounds.class, new GmlIdGenerator.EnvelopeMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.EnvelopeType.getIdentifier(), ILcdBounds.class, new GmlIdGenerator.BoundsMarshaller( aContext ) );

    // Property-level bindings: each shape class is registered under its specific property type and
    // again under GeometryPropertyType, and both registrations get the same kind of marshaller.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.PointPropertyType.getIdentifier(), ILcdPoint.class, new GeometryMarshallers.PointMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.GeometryPropertyType.getIdentifier(), ILcdPoint.class, new GeometryMarshallers.PointMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurvePropertyType.getIdentifier(), ILcdPolyline.class, new GeometryMarshallers.LineStringMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.GeometryPropertyType.getIdentifier(), ILcdPolyline.class, new GeometryMarshallers.LineStringMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.SurfacePropertyType.getIdentifier(), ILcdPolygon.class, new GeometryMarshallers.PolygonMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.GeometryPropertyType.getIdentifier(), ILcdPolygon.class, new GeometryMarshallers.PolygonMarshaller( aContext ) );
    // Complex polygons and surfaces share SurfacePropertyType with ILcdPolygon; the schema type
    // alone does not pick the marshaller, the Java class does.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.SurfacePropertyType.getIdentifier(), ILcdComplexPolygon.class, new GeometryMarshallers.ComplexSurfaceMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.GeometryPropertyType.getIdentifier(), ILcdComplexPolygon.class, new GeometryMarshallers.ComplexSurfaceMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.SurfacePropertyType.getIdentifier(), ILcdSurface.class, new GeometryMarshallers.SurfaceMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.GeometryPropertyType.getIdentifier(), ILcdSurface.class, new GeometryMarshallers.SurfaceMarshaller( aContext ) );
    // Every curve interface (circles, the three arc kinds, plain circular arcs and composite
    // curves) uses CurveMarshaller at property level, under both CurvePropertyType and
    // GeometryPropertyType.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurvePropertyType.getIdentifier(), ILcdCircleBy3Points.class, new GeometryMarshallers.CurveMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.GeometryPropertyType.getIdentifier(), ILcdCircleBy3Points.class, new GeometryMarshallers.CurveMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurvePropertyType.getIdentifier(), ILcdCircle.class, new GeometryMarshallers.CurveMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.GeometryPropertyType.getIdentifier(), ILcdCircle.class, new GeometryMarshallers.CurveMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurvePropertyType.getIdentifier(), ILcdCircularArcBy3Points.class, new GeometryMarshallers.CurveMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.GeometryPropertyType.getIdentifier(), ILcdCircularArcBy3Points.class, new GeometryMarshallers.CurveMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurvePropertyType.getIdentifier(), ILcdCircularArcByBulge.class, new GeometryMarshallers.CurveMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.GeometryPropertyType.getIdentifier(), ILcdCircularArcByBulge.class, new GeometryMarshallers.CurveMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurvePropertyType.getIdentifier(), ILcdCircularArcByCenterPoint.class, new GeometryMarshallers.CurveMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.GeometryPropertyType.getIdentifier(), ILcdCircularArcByCenterPoint.class, new GeometryMarshallers.CurveMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurvePropertyType.getIdentifier(), ILcdCircularArc.class, new GeometryMarshallers.CurveMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.GeometryPropertyType.getIdentifier(), ILcdCircularArc.class, new GeometryMarshallers.CurveMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurvePropertyType.getIdentifier(), ILcdCompositeCurve.class, new GeometryMarshallers.CurveMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.GeometryPropertyType.getIdentifier(), ILcdCompositeCurve.class, new GeometryMarshallers.CurveMarshaller( aContext ) );

    // Shape lists are written as multi-geometries, under MultiGeometryPropertyType or
    // GeometryPropertyType.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.MultiGeometryPropertyType.getIdentifier(), ILcdShapeList.class, new GeometryMarshallers.MultiGeometryMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.GeometryPropertyType.getIdentifier(), ILcdShapeList.class, new GeometryMarshallers.MultiGeometryMarshaller( aContext ) );

    /* Basic types */
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.PointType.getIdentifier(), ILcdPoint.class, new GeometryMarshallers.PointPosMarshaller( aContext ) );
    // Element-level bindings: ILcdPolyline becomes a LineString through PosListMarshaller, while
    // the circle and arc interfaces become a Curve through SegmentsMarshaller.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.LineStringType.getIdentifier(), ILcdPolyline.class, new GeometryMarshallers.PosListMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurveType.getIdentifier(), ILcdCircleBy3Points.class, new GeometryMarshallers.SegmentsMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurveType.getIdentifier(), ILcdCircle.class, new GeometryMarshallers.SegmentsMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurveType.getIdentifier(), ILcdCircularArcBy3Points.class, new GeometryMarshallers.SegmentsMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurveType.getIdentifier(), ILcdCircularArcByBulge.class, new GeometryMarshallers.SegmentsMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurveType.getIdentifier(), ILcdCircularArcByCenterPoint.class, new GeometryMarshallers.SegmentsMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurveType.getIdentifier(), ILcdCircularArc.class, new GeometryMarshallers.SegmentsMarshaller( aContext ) );
    // Composite curves use their own element type and marshaller instead of CurveType with
    // SegmentsMarshaller.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CompositeCurveType.getIdentifier(), ILcdCompositeCurve.class, new GeometryMarshallers.CompositeCurveMarshaller( aContext ) );
    // A Surface element is written by ComplexPatchesMarshaller for complex polygons and by
    // SurfacePatchesMarshaller for surfaces; a plain ILcdPolygon is written as a Polygon by
    // PolygonExteriorMarshaller.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.SurfaceType.getIdentifier(), ILcdComplexPolygon.class, new GeometryMarshallers.ComplexPatchesMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.SurfaceType.getIdentifier(), ILcdSurface.class, new GeometryMarshallers.SurfacePatchesMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.PolygonType.getIdentifier(), ILcdPolygon.class, new GeometryMarshallers.PolygonExteriorMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.MultiGeometryType.getIdentifier(), ILcdShapeList.class, new GeometryMarshallers.GeometryMembersMarshaller( aContext ) );

    // The segments array of a Curve element: each circle and arc interface is written through
    // CurveSegmentMarshaller.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurveSegmentArrayPropertyType.getIdentifier(), ILcdCircleBy3Points.class, new GeometryMarshallers.CurveSegmentMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurveSegmentArrayPropertyType.getIdentifier(), ILcdCircle.class, new GeometryMarshallers.CurveSegmentMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurveSegmentArrayPropertyType.getIdentifier(), ILcdCircularArc.class, new GeometryMarshallers.CurveSegmentMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurveSegmentArrayPropertyType.getIdentifier(), ILcdCircularArcBy3Points.class, new GeometryMarshallers.CurveSegmentMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurveSegmentArrayPropertyType.getIdentifier(), ILcdCircularArcByBulge.class, new GeometryMarshallers.CurveSegmentMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CurveSegmentArrayPropertyType.getIdentifier(), ILcdCircularArcByCenterPoint.class, new GeometryMarshallers.CurveSegmentMarshaller( aContext ) );

    // Single-segment types: each arc or circle interface is bound to the matching GML segment type
    // (CircleByCenterPoint, Arc, ArcByBulge, ArcByCenterPoint).
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.CircleByCenterPointType.getIdentifier(), ILcdCircle.class, new GeometryMarshallers.CircleByCenterPointMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.ArcType.getIdentifier(), ILcdCircularArcBy3Points.class, new GeometryMarshallers.ArcBy3PointsMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.ArcByBulgeType.getIdentifier(), ILcdCircularArcByBulge.class, new GeometryMarshallers.ArcByBulgeMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.ArcByCenterPointType.getIdentifier(), ILcdCircularArcByCenterPoint.class, new GeometryMarshallers.ArcByCenterPointMarshaller( aContext ) );

    // The patches array of a Surface element: PatchListMarshaller for complex polygons,
    // PolygonPatchMarshaller for surfaces.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.SurfacePatchArrayPropertyType.getIdentifier(), ILcdComplexPolygon.class, new GeometryMarshallers.PatchListMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.SurfacePatchArrayPropertyType.getIdentifier(), ILcdSurface.class, new GeometryMarshallers.PolygonPatchMarshaller( aContext ) );

    // Inside a PolygonPatch, the rings come from PolygonRingsMarshaller for complex polygons and
    // from SurfaceRingsMarshaller for surfaces.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.PolygonPatchType.getIdentifier(), ILcdComplexPolygon.class, new GeometryMarshallers.PolygonRingsMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.PolygonPatchType.getIdentifier(), ILcdSurface.class, new GeometryMarshallers.SurfaceRingsMarshaller( aContext ) );

    // A ring property holds an ILcdPolygon as a linear ring, or an ILcdRing as a composite Ring.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.AbstractRingPropertyType.getIdentifier(), ILcdPolygon.class, new GeometryMarshallers.LinearRingMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.AbstractRingPropertyType.getIdentifier(), ILcdRing.class, new GeometryMarshallers.RingMarshaller( aContext ) );

    // LinearRingType takes any ILcdPointList, written by ClosedRingPosListMarshaller; RingType
    // takes an ILcdRing, written by CompositeRingMarshaller.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.LinearRingType.getIdentifier(), ILcdPointList.class, new GeometryMarshallers.ClosedRingPosListMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.RingType.getIdentifier(), ILcdRing.class, new GeometryMarshallers.CompositeRingMarshaller( aContext ) );

    // Coordinate level: a single point as a DirectPosition, a point list as a DirectPositionList.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.DirectPositionType.getIdentifier(), ILcdPoint.class, new GeometryMarshallers.PointCoordinatesMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.DirectPositionListType.getIdentifier(), ILcdPointList.class, new GeometryMarshallers.PointListMarshaller( aContext ) );

    // Measures are bound under both the ILcdISO19103Measure interface and the concrete
    // TLcdISO19103Measure class, each with its own MeasureMarshaller.
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.MeasureType.getIdentifier(), ILcdISO19103Measure.class, new GeometryMarshallers.MeasureMarshaller( aContext ) );
    type_marshaller_provider.registerTypeMarshaller( TLinGML31Constants.GML31.Type.MeasureType.getIdentifier(), TLcdISO19103Measure.class, new GeometryMarshallers.MeasureMarshaller( aContext ) );
  }

  /**
   * Builds an ordered list of model and shape interfaces for the resolver, which receives them as
   * a priority list. Specific shapes come earlier, such as ILcdComplexPolygon before ILcdPolygon
   * and the circle and arc variants before ILcdCircularArc. ILcdRing, ILcdCompositeCurve,
   * ILcdSurface and ILcdShapeList follow, with the general ILcdShape and ILcdFeatured last.
   */
  private void registerClassPriorities( TLcdXMLJavaClassResolver aJavaClassResolver ) {
    List<Class<?>> class_list = new ArrayList<Class<?>>();

    class_list.add( ILcdModel.class );
    class_list.add( ILcdModelDescriptor.class );
    class_list.add( ILcdComplexPolygon.class );
    class_list.add( ILcdPolygon.class );
    class_list.add( ILcdPolyline.class );
    class_list.add( ILcdPoint.class );
    class_list.add( ILcdPolypoint.class );
    class_list.add( ILcdPointList.class );
    class_list.add( ILcdBounds.class );
    class_list.add( ILcdCircleBy3Points.class );
    class_list.add( ILcdCircle.class );
    class_list.add( ILcdCircularArcBy3Points.class );
    class_list.add( ILcdCircularArcByBulge.class );
    class_list.add( ILcdCircularArcByCenterPoint.class );
    class_list.add( ILcdCircularArc.class );
    class_list.add( ILcdEllipse.class );
    class_list.add( ILcdGeoBuffer.class );
    class_list.add( ILcdText.class );
    class_list.add( ILcdArc.class );
    class_list.add( ILcdArcBand.class );
    class_list.add( ILcdRing.class );
    class_list.add( ILcdCompositeCurve.class );
    class_list.add( ILcdSurface.class );
    class_list.add( ILcdShapeList.class );
    class_list.add( ILcdShape.class );
    class_list.add( ILcdFeatured.class );

    aJavaClassResolver.registerClassPriorityList( class_list );
  }

}

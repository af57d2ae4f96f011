/*
 * Sets up a GML 3.2 schema-based encoder so that shape objects can be written. It first gives the
 * Java class resolver a priority list of geometry interfaces. It then registers, with the
 * encoder's type marshaller provider, one marshaller for each pair of GML schema type id and Java
 * class. The registrations form layers that follow the nesting of GML geometry: property types on
 * the outside, then geometry types, segment and patch arrays, single segments and patches, rings,
 * and finally coordinates and measures. Each registration builds a new marshaller instance bound
 * to the same encoder.
 */
package com.luciad.internal.format.gml32.xml;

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
 * Base library for writing geometry models in GML3.2.
 *
 * Actual writing of a specific exported type is delegated to BoundsMarshallers or Gml32Marshallers.
 * This library is about registering these marshallers.
 *
 * @see BoundsMarshallers
 * @see Gml32Marshallers
 */
public class TLinGML32GeometryExportEncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {

  /**
   * Every marshaller below receives the encoder instance passed in here as aContext.
   */
  @Override
  public void configureEncoder(TLcdXMLSchemaBasedEncoder aContext) {
    TLcdXMLTypeMarshallerProvider type_marshaller_provider = aContext.getTypeMarshallerProvider();

    // The class priority list is set on the mapping's Java class resolver before any marshaller is
    // registered.
    registerGeometryClasses(aContext.getMapping().getJavaClassResolver());

    // Bounds use two different marshallers from GmlMarshallers. BoundingShapeType, the type of the
    // GML boundedBy element, uses EnvelopeMarshaller, while EnvelopeType itself uses
    // BoundsMarshaller.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.BoundingShapeType.getIdentifier(), ILcdBounds.class,
                                                    new GmlMarshallers.EnvelopeMarshaller(aContext));

    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.EnvelopeType.getIdentifier(), ILcdBounds.class,
                                                    new GmlMarshallers.BoundsMarshaller(aContext));

    // Each shape class is registered twice: under its own property type and under the generic
    // GeometryPropertyType, with the same marshaller class. A point can therefore be written both
    // where GML expects a point property and where any geometry is allowed.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.PointPropertyType.getIdentifier(), ILcdPoint.class,
                                                    new Gml32Marshallers.PointMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.GeometryPropertyType.getIdentifier(), ILcdPoint.class,
                                                    new Gml32Marshallers.PointMarshaller(aContext));

    // A polyline is written through LineStringMarshaller for both a curve property and a generic
    // geometry property.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurvePropertyType.getIdentifier(), ILcdPolyline.class,
                                                    new Gml32Marshallers.LineStringMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.GeometryPropertyType.getIdentifier(), ILcdPolyline.class,
                                                    new Gml32Marshallers.LineStringMarshaller(aContext));

    // A simple polygon is registered under the surface property types, as are ILcdComplexPolygon
    // and ILcdSurface below, and each of the three classes has its own marshaller.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.SurfacePropertyType.getIdentifier(), ILcdPolygon.class,
                                                    new Gml32Marshallers.PolygonMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.GeometryPropertyType.getIdentifier(), ILcdPolygon.class,
                                                    new Gml32Marshallers.PolygonMarshaller(aContext));

    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.SurfacePropertyType.getIdentifier(), ILcdComplexPolygon.class,
                                                    new Gml32Marshallers.ComplexPolygonMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.GeometryPropertyType.getIdentifier(), ILcdComplexPolygon.class,
                                                    new Gml32Marshallers.ComplexPolygonMarshaller(aContext));

    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.SurfacePropertyType.getIdentifier(), ILcdSurface.class,
                                                    new Gml32Marshallers.SurfaceMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.GeometryPropertyType.getIdentifier(), ILcdSurface.class,
                                                    new Gml32Marshallers.SurfaceMarshaller(aContext));

    // At the property level, all circle and circular-arc interfaces and ILcdCompositeCurve share
    // CurveMarshaller, for both CurvePropertyType and GeometryPropertyType. The per-class
    // differences among these shapes appear only in the registrations further down.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurvePropertyType.getIdentifier(), ILcdCircleBy3Points.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.GeometryPropertyType.getIdentifier(), ILcdCircleBy3Points.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));

    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurvePropertyType.getIdentifier(), ILcdCircle.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.GeometryPropertyType.getIdentifier(), ILcdCircle.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));

    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurvePropertyType.getIdentifier(), ILcdCircularArcBy3Points.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.GeometryPropertyType.getIdentifier(), ILcdCircularArcBy3Points.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));

    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurvePropertyType.getIdentifier(), ILcdCircularArcByBulge.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.GeometryPropertyType.getIdentifier(), ILcdCircularArcByBulge.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));

    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurvePropertyType.getIdentifier(), ILcdCircularArcByCenterPoint.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.GeometryPropertyType.getIdentifier(), ILcdCircularArcByCenterPoint.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));

    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurvePropertyType.getIdentifier(), ILcdCircularArc.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.GeometryPropertyType.getIdentifier(), ILcdCircularArc.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));

    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurvePropertyType.getIdentifier(), ILcdCompositeCurve.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.GeometryPropertyType.getIdentifier(), ILcdCompositeCurve.class,
                                                    new Gml32Marshallers.CurveMarshaller(aContext));

    // Shape lists are written as multi-geometries, both under MultiGeometryPropertyType and under
    // the generic geometry property.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.MultiGeometryPropertyType.getIdentifier(), ILcdShapeList.class,
                                                    new Gml32Marshallers.MultiGeometryMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.GeometryPropertyType.getIdentifier(), ILcdShapeList.class,
                                                    new Gml32Marshallers.MultiGeometryMarshaller(aContext));

    // Below the property level, each GML geometry type gets its own marshaller for the content of
    // that element: PointType through PointPosMarshaller and LineStringType through
    // PosListMarshaller.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.PointType.getIdentifier(), ILcdPoint.class,
                                                    new Gml32Marshallers.PointPosMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.LineStringType.getIdentifier(), ILcdPolyline.class,
                                                    new Gml32Marshallers.PosListMarshaller(aContext));

    // The six circle and arc interfaces are registered for CurveType, which holds segments.
    // ILcdCompositeCurve is registered for CompositeCurveType instead, with
    // CompositeCurveMarshaller.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurveType.getIdentifier(), ILcdCircleBy3Points.class,
                                                    new Gml32Marshallers.SegmentsMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurveType.getIdentifier(), ILcdCircle.class,
                                                    new Gml32Marshallers.SegmentsMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurveType.getIdentifier(), ILcdCircularArcBy3Points.class,
                                                    new Gml32Marshallers.SegmentsMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurveType.getIdentifier(), ILcdCircularArcByBulge.class,
                                                    new Gml32Marshallers.SegmentsMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurveType.getIdentifier(), ILcdCircularArcByCenterPoint.class,
                                                    new Gml32Marshallers.SegmentsMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurveType.getIdentifier(), ILcdCircularArc.class,
                                                    new Gml32Marshallers.SegmentsMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CompositeCurveType.getIdentifier(), ILcdCompositeCurve.class,
                                                    new Gml32Marshallers.CompositeCurveMarshaller(aContext));

    // Complex polygons and surfaces both map to SurfaceType, but with separate patch marshallers,
    // so the two classes are handled apart at every level of the patch chain.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.SurfaceType.getIdentifier(), ILcdComplexPolygon.class,
                                                    new Gml32Marshallers.PolygonPatchesListMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.SurfaceType.getIdentifier(), ILcdSurface.class,
                                                    new Gml32Marshallers.SurfacePatchesMarshaller(aContext));

    // A plain ILcdPolygon is written as a PolygonType element, and a shape list as a
    // MultiGeometryType element through GeometryMembersMarshaller.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.PolygonType.getIdentifier(), ILcdPolygon.class,
                                                    new Gml32Marshallers.PolygonExteriorMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.MultiGeometryType.getIdentifier(), ILcdShapeList.class,
                                                    new Gml32Marshallers.GeometryMembersMarshaller(aContext));

    // CurveSegmentArrayPropertyType is the segments element of a GML Curve. It is registered for
    // the same six circle and arc interfaces that are keyed on CurveType above.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurveSegmentArrayPropertyType.getIdentifier(), ILcdCircleBy3Points.class,
                                                    new Gml32Marshallers.CurveSegmentMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurveSegmentArrayPropertyType.getIdentifier(), ILcdCircle.class,
                                                    new Gml32Marshallers.CurveSegmentMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurveSegmentArrayPropertyType.getIdentifier(), ILcdCircularArc.class,
                                                    new Gml32Marshallers.CurveSegmentMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurveSegmentArrayPropertyType.getIdentifier(), ILcdCircularArcBy3Points.class,
                                                    new Gml32Marshallers.CurveSegmentMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurveSegmentArrayPropertyType.getIdentifier(), ILcdCircularArcByBulge.class,
                                                    new Gml32Marshallers.CurveSegmentMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CurveSegmentArrayPropertyType.getIdentifier(), ILcdCircularArcByCenterPoint.class,
                                                    new Gml32Marshallers.CurveSegmentMarshaller(aContext));

    // Each segment type is bound to one shape interface: ILcdCircle as CircleByCenterPoint, and
    // the three arc variants as Arc, ArcByBulge and ArcByCenterPoint.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.CircleByCenterPointType.getIdentifier(), ILcdCircle.class,
                                                    new Gml32Marshallers.CircleMarshaller(aContext));

    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.ArcType.getIdentifier(), ILcdCircularArcBy3Points.class,
                                                    new Gml32Marshallers.CircularArcBy3PointsMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.ArcByBulgeType.getIdentifier(), ILcdCircularArcByBulge.class,
                                                    new Gml32Marshallers.CircularArcByBulgeMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.ArcByCenterPointType.getIdentifier(), ILcdCircularArcByCenterPoint.class,
                                                    new Gml32Marshallers.CircularArcByCenterPointMarshaller(aContext));

    // The patch chain goes from SurfacePatchArrayPropertyType to PolygonPatchType. Both levels
    // have one marshaller for ILcdComplexPolygon and one for ILcdSurface. In the GML schema, a
    // PolygonPatch's exterior and interior are of AbstractRingPropertyType, which is registered
    // below.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.SurfacePatchArrayPropertyType.getIdentifier(), ILcdComplexPolygon.class,
                                                    new Gml32Marshallers.PolygonPatchesMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.SurfacePatchArrayPropertyType.getIdentifier(), ILcdSurface.class,
                                                    new Gml32Marshallers.PolygonPatchMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.PolygonPatchType.getIdentifier(), ILcdComplexPolygon.class,
                                                    new Gml32Marshallers.ExteriorInteriorMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.PolygonPatchType.getIdentifier(), ILcdSurface.class,
                                                    new Gml32Marshallers.SurfaceRingsMarshaller(aContext));

    // Rings are split by class. An ILcdPolygon ring goes to LinearRingMarshaller, while an
    // ILcdRing goes to RingMarshaller and, at the RingType level, to RingCompositeCurveMarshaller.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.AbstractRingPropertyType.getIdentifier(), ILcdPolygon.class,
                                                    new Gml32Marshallers.LinearRingMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.AbstractRingPropertyType.getIdentifier(), ILcdRing.class,
                                                    new Gml32Marshallers.RingMarshaller(aContext));

    // LinearRingType is keyed on ILcdPointList and written through ClosedPosListMarshaller.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.LinearRingType.getIdentifier(), ILcdPointList.class,
                                                    new Gml32Marshallers.ClosedPosListMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.RingType.getIdentifier(), ILcdRing.class,
                                                    new Gml32Marshallers.RingCompositeCurveMarshaller(aContext));

    // At the bottom of the nesting are the coordinates: DirectPositionType for a single point and
    // DirectPositionListType for a point list, which are the pos and posList types of GML.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.DirectPositionType.getIdentifier(), ILcdPoint.class,
                                                    new Gml32Marshallers.PointCoordinatesMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.DirectPositionListType.getIdentifier(), ILcdPointList.class,
                                                    new Gml32Marshallers.PointListCoordinatesMarshaller(aContext));

    // Measures are registered under both the ILcdISO19103Measure interface and the
    // TLcdISO19103Measure class, with the same marshaller class.
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.MeasureType.getIdentifier(), ILcdISO19103Measure.class,
                                                    new Gml32Marshallers.MeasureMarshaller(aContext));
    type_marshaller_provider.registerTypeMarshaller(TLinGML32Constants.GML32.Type.MeasureType.getIdentifier(), TLcdISO19103Measure.class,
                                                    new Gml32Marshallers.MeasureMarshaller(aContext));

  }

  /**
   * Registers the order in which the geometry classes are tried by the class resolver.
   */
  private void registerGeometryClasses(TLcdXMLJavaClassResolver aJavaClassResolver) {
    // The list runs from the model and its descriptor, through the individual geometry interfaces,
    // to ILcdShape and ILcdFeatured at the end. For example, ILcdComplexPolygon comes before
    // ILcdPolygon, ILcdCircleBy3Points before ILcdCircle, and the three arc variants before
    // ILcdCircularArc. By the documented try order, an object implementing two of these would be
    // matched to the earlier one.
    List<Class<?>> class_list = new ArrayList<Class<?>>();
    class_list.add(ILcdModel.class);
    class_list.add(ILcdModelDescriptor.class);
    class_list.add(ILcdComplexPolygon.class);
    class_list.add(ILcdPolygon.class);
    class_list.add(ILcdPolyline.class);
    class_list.add(ILcdPoint.class);
    class_list.add(ILcdPolypoint.class);
    class_list.add(ILcdPointList.class);
    class_list.add(ILcdBounds.class);
    class_list.add(ILcdCircleBy3Points.class);
    class_list.add(ILcdCircle.class);
    class_list.add(ILcdCircularArcBy3Points.class);
    class_list.add(ILcdCircularArcByBulge.class);
    class_list.add(ILcdCircularArcByCenterPoint.class);
    class_list.add(ILcdCircularArc.class);
    class_list.add(ILcdEllipse.class);
    class_list.add(ILcdGeoBuffer.class);
    class_list.add(ILcdText.class);
    class_list.add(ILcdArc.class);
    class_list.add(ILcdArcBand.class);
    // ILcdRing, ILcdCompositeCurve and ILcdSurface come after the simpler shapes but before
    // ILcdShapeList and the broad ILcdShape.
    class_list.add(ILcdRing.class);
    class_list.add(ILcdCompositeCurve.class);
    class_list.add(ILcdSurface.class);
    class_list.add(ILcdShapeList.class);
    class_list.add(ILcdShape.class);
    class_list.add(ILcdFeatured.class);
    // The whole order is handed to the resolver in one call, after every entry has been added.
    aJavaClassResolver.registerClassPriorityList(class_list);
  }

}

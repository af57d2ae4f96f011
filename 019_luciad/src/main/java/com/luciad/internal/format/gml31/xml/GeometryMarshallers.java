/*
 * Encodes shape and measure objects as GML 3.1 XML through a StAX XMLStreamWriter, with one nested
 * marshaller per shape interface. Each marshaller's marshalTypePrivate casts the incoming object
 * and calls its write method. Most write methods only name an element and hand the same object, or
 * a child of it, to the inherited marshalElement methods. The leaf methods write attributes and
 * text directly. The shared static helpers at the end read the current model reference from the
 * document context to choose coordinate dimension and axis order, and they add gml:id and srsName
 * attributes, which must be written while the current start tag is still open.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.gml31.xml.TLinGML31Constants.GML31;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.util.BulgeUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLTypeMarshaller;
import com.luciad.internal.shape.shape2D.TLinComplexPolygonUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdCircularArcBy3Points;
import com.luciad.shape.ILcdCircularArcByBulge;
import com.luciad.shape.ILcdCircularArcByCenterPoint;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape2D.TLcdLonLatCircularArcByBulge;
import com.luciad.util.collections.ILcdDoubleList;
import com.luciad.util.collections.TLcdDoubleArrayList;
import com.luciad.util.iso19103.ILcdISO19103Measure;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Holds only the nested marshallers and their static helpers and keeps no state, so every call
 * takes its dimension, axis order and ids afresh from the document context it is given.
 */
class GeometryMarshallers {

  /**
   * Writes an ISO 19103 measure as the content of an element that is already open: a unit
   * attribute followed by the numeric value as text.
   */
  public static class MeasureMarshaller extends ALinXMLTypeMarshaller<ILcdISO19103Measure> {
    public MeasureMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdISO19103Measure.class);
    }

    protected void writeMeasure(ILcdISO19103Measure aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // The uom attribute must come before marshalSimpleContent on the next line, because an
      // XMLStreamWriter accepts attributes only while the start tag is open, before any text is
      // written.
      marshalAttributeOrNot(aWriter, GML31.Name.uom_unqual, aObject.getUnitOfMeasure().getUOMSymbol());
      marshalSimpleContent(aWriter, TLcdXMLBuiltInDatatypeConverter.printDouble(aObject.getValue()));
    }

    @Override
    protected void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // Cast entry point called by the base class; an object of any other type reaching this
      // marshaller throws ClassCastException, and the same holds for every marshalTypePrivate
      // below.
      writeMeasure((ILcdISO19103Measure) aObject, aWriter, aContext);
    }
  }


  /**
   * Writes no coordinates itself: the same point is passed back to marshalElement under the Point
   * element name, so its content is produced by whichever marshaller handles that element.
   */
  public static class PointMarshaller extends ALinXMLTypeMarshaller<ILcdPoint> {
    public PointMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPoint.class);
    }

    public void writePoint(ILcdPoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, GML31.Name.Point, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writePoint((ILcdPoint) aObject, aWriter, aContext);
    }
  }

  /**
   * Like PointMarshaller, only wraps the polyline in a LineString element and leaves the
   * coordinates to the content marshallers.
   */
  public static class LineStringMarshaller extends ALinXMLTypeMarshaller<ILcdPolyline> {
    public LineStringMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolyline.class);
    }

    public void writeLineString(ILcdPolyline aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, GML31.Name.LineString, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeLineString((ILcdPolyline) aObject, aWriter, aContext);
    }
  }

  /**
   * Maps a complex polygon to the same Surface element that SurfaceMarshaller uses; the two differ
   * only in the Java type they accept.
   */
  public static class ComplexSurfaceMarshaller extends ALinXMLTypeMarshaller<ILcdComplexPolygon> {
    public ComplexSurfaceMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdComplexPolygon.class);
    }

    public void writeComplexSurface(ILcdComplexPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, GML31.Name.Surface, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeComplexSurface((ILcdComplexPolygon) aObject, aWriter, aContext);
    }
  }

  public static class SurfaceMarshaller extends ALinXMLTypeMarshaller<ILcdSurface> {
    public SurfaceMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdSurface.class);
    }

    public void writeSurface(ILcdSurface aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, GML31.Name.Surface, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeSurface((ILcdSurface) aObject, aWriter, aContext);
    }
  }

  /**
   * Names a plain polygon as a Polygon element. LinearRingMarshaller accepts the same ILcdPolygon
   * type, so the element a polygon ends up in depends on which of the two marshallers is invoked.
   */
  public static class PolygonMarshaller extends ALinXMLTypeMarshaller<ILcdPolygon> {
    public PolygonMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolygon.class);
    }

    public void writePolygon(ILcdPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, GML31.Name.Polygon, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writePolygon((ILcdPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * Accepts any shape, not only curves, and passes it to marshalElementWithBetterName with the
   * abstract GML _Curve element name rather than a fixed concrete element.
   */
  public static class CurveMarshaller extends ALinXMLTypeMarshaller<ILcdShape> {
    public CurveMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdShape.class);
    }

    public void writeCurve(ILcdShape aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElementWithBetterName(aObject, GML31.Name._Curve, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeCurve((ILcdShape) aObject, aWriter, aContext);
    }
  }

  /**
   * Wraps a shape list in a MultiGeometry element; its members are written by
   * GeometryMembersMarshaller-style content, not here.
   */
  public static class MultiGeometryMarshaller extends ALinXMLTypeMarshaller<ILcdShapeList> {
    public MultiGeometryMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdShapeList.class);
    }

    public void writeMultiGeometry(ILcdShapeList aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, GML31.Name.MultiGeometry, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeMultiGeometry((ILcdShapeList) aObject, aWriter, aContext);
    }
  }

  /**
   * Same accepted type as PolygonMarshaller but named LinearRing.
   */
  public static class LinearRingMarshaller extends ALinXMLTypeMarshaller<ILcdPolygon> {
    public LinearRingMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolygon.class);
    }

    public void writeLinearRing(ILcdPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, GML31.Name.LinearRing, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeLinearRing((ILcdPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * Names an ILcdRing as a Ring element; its curve members come from CompositeRingMarshaller when
   * the ring is composite.
   */
  public static class RingMarshaller extends ALinXMLTypeMarshaller<ILcdRing> {
    public RingMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdRing.class);
    }

    public void writeRing(ILcdRing aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, GML31.Name.Ring, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeRing((ILcdRing) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes the content of a point element: the id and srsName attributes on the open element, then
   * the same point again under the pos name.
   */
  public static class PointPosMarshaller extends ALinXMLTypeMarshaller<ILcdPoint> {
    public PointPosMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPoint.class);
    }

    public void writePointPos(ILcdPoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // Has to run before marshalElement: starting a child closes the parent's start tag, after
      // which attributes can no longer be added to it.
      writeIdAndSrsName(aWriter, aContext);
      marshalElement(aObject, GML31.Name.pos, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writePointPos((ILcdPoint) aObject, aWriter, aContext);
    }
  }

  /**
   * Same pattern as PointPosMarshaller for a polyline: attributes first, then the whole polyline
   * as a posList child.
   */
  public static class PosListMarshaller extends ALinXMLTypeMarshaller<ILcdPolyline> {
    public PosListMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolyline.class);
    }

    public void writePosList(ILcdPolyline aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeIdAndSrsName(aWriter, aContext);
      marshalElement(aObject, GML31.Name.posList, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writePosList((ILcdPolyline) aObject, aWriter, aContext);
    }
  }

  /**
   * Content of a Surface for a complex polygon: attributes, then the polygon handed on under
   * patches, where PatchListMarshaller can split it.
   */
  public static class ComplexPatchesMarshaller extends ALinXMLTypeMarshaller<ILcdComplexPolygon> {
    public ComplexPatchesMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdComplexPolygon.class);
    }

    public void writeComplexPatches(ILcdComplexPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeIdAndSrsName(aWriter, aContext);
      marshalElement(aObject, GML31.Name.patches, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeComplexPatches((ILcdComplexPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * Surface counterpart of ComplexPatchesMarshaller, with the same attribute-then-patches order.
   */
  public static class SurfacePatchesMarshaller extends ALinXMLTypeMarshaller<ILcdSurface> {
    public SurfacePatchesMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdSurface.class);
    }

    public void writeSurfacePatches(ILcdSurface aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeIdAndSrsName(aWriter, aContext);
      marshalElement(aObject, GML31.Name.patches, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeSurfacePatches((ILcdSurface) aObject, aWriter, aContext);
    }
  }

  /**
   * Names a surface as a PolygonPatch element; its rings are written by SurfaceRingsMarshaller or
   * PolygonRingsMarshaller content.
   */
  public static class PolygonPatchMarshaller extends ALinXMLTypeMarshaller<ILcdSurface> {
    public PolygonPatchMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdSurface.class);
    }

    public void writePolygonPatch(ILcdSurface aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, GML31.Name.PolygonPatch, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writePolygonPatch((ILcdSurface) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes one exterior element for the outer ring, then one interior element per hole in the
   * order getInteriorRings returns them. A surface without holes yields only the exterior. No id
   * or srsName is written here.
   */
  public static class SurfaceRingsMarshaller extends ALinXMLTypeMarshaller<ILcdSurface> {
    public SurfaceRingsMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdSurface.class);
    }

    public void writeSurfaceRings(ILcdSurface aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject.getExteriorRing(), GML31.Name.exterior, aWriter, aContext);

      for (ILcdRing lRing : aObject.getInteriorRings()) {
        marshalElement(lRing, GML31.Name.interior, aWriter, aContext);
      }
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeSurfaceRings((ILcdSurface) aObject, aWriter, aContext);
    }
  }

  /**
   * Passes the whole polygon, not a separate ring object, as the exterior, so a plain polygon is
   * encoded with an outer boundary only and no interior elements.
   */
  public static class PolygonExteriorMarshaller extends ALinXMLTypeMarshaller<ILcdPolygon> {
    public PolygonExteriorMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolygon.class);
    }

    public void writePolygonExterior(ILcdPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeIdAndSrsName(aWriter, aContext);
      marshalElement(aObject, GML31.Name.exterior, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writePolygonExterior((ILcdPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes attributes, then hands the same shape on as segments, where CurveSegmentMarshaller can
   * name the actual segment element.
   */
  public static class SegmentsMarshaller extends ALinXMLTypeMarshaller<ILcdShape> {
    public SegmentsMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdShape.class);
    }

    public void writeSegments(ILcdShape aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeIdAndSrsName(aWriter, aContext);
      marshalElement(aObject, GML31.Name.segments, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeSegments((ILcdShape) aObject, aWriter, aContext);
    }
  }

  /**
   * After the attributes, emits one curveMember per component curve in list order. An empty curve
   * list leaves an element carrying only its id and optional srsName.
   */
  public static class CompositeCurveMarshaller extends ALinXMLTypeMarshaller<ILcdCompositeCurve> {
    public CompositeCurveMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdCompositeCurve.class);
    }

    public void writeCompositeCurve(ILcdCompositeCurve aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeIdAndSrsName(aWriter, aContext);
      for (ILcdCurve lCurve : aObject.getCurves()) {
        marshalElementWithBetterName(lCurve, GML31.Name.curveMember, aWriter, aContext);
      }
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeCompositeCurve((ILcdCompositeCurve) aObject, aWriter, aContext);
    }
  }

  public static class CompositeRingMarshaller extends ALinXMLTypeMarshaller<ILcdRing> {
    public CompositeRingMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdRing.class);
    }

    public void writeCompositeRing(ILcdRing aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // Only rings that also implement ILcdCompositeCurve produce curveMember children; any other
      // ring is written with no children at all. Unlike CompositeCurveMarshaller, no id or srsName
      // is added.
      if (aObject instanceof ILcdCompositeCurve) {
        for (ILcdCurve lCurve : ((ILcdCompositeCurve) aObject).getCurves()) {
          marshalElementWithBetterName(lCurve, GML31.Name.curveMember, aWriter, aContext);
        }
      }
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeCompositeRing((ILcdRing) aObject, aWriter, aContext);
    }
  }

  /**
   * Names a segment with the abstract GML _CurveSegment element through
   * marshalElementWithBetterName, the segment counterpart of CurveMarshaller.
   */
  public static class CurveSegmentMarshaller extends ALinXMLTypeMarshaller<ILcdShape> {
    public CurveSegmentMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdShape.class);
    }

    public void writeCurveSegment(ILcdShape aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElementWithBetterName(aObject, GML31.Name._CurveSegment, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeCurveSegment((ILcdShape) aObject, aWriter, aContext);
    }
  }

  /**
   * Encodes a full circle as a center pos followed by a radius element, reusing the radius element
   * constant of the arc-by-center-point type.
   */
  public static class CircleByCenterPointMarshaller extends ALinXMLTypeMarshaller<ILcdCircle> {
    public CircleByCenterPointMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdCircle.class);
    }

    public void writeCircle(ILcdCircle aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject.getCenter(), GML31.Elem._pos, aWriter, aContext);

      // The start, text and end calls must stay balanced. The radius is written as the plain
      // number with no uom attribute, unlike the angles in ArcByCenterPointMarshaller.
      writeStartElement(aObject, GML31.Elem.ArcByCenterPointType_radius, aWriter);
      aWriter.writeCharacters(TLcdXMLBuiltInDatatypeConverter.printDouble(aObject.getRadius()));
      aWriter.writeEndElement();
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeCircle((ILcdCircle) aObject, aWriter, aContext);
    }
  }

  /**
   * The three points share the pos element name, so their order alone tells start, intermediate
   * and end apart. Reordering these calls would change the arc that is read back.
   */
  public static class ArcBy3PointsMarshaller extends ALinXMLTypeMarshaller<ILcdCircularArcBy3Points> {
    public ArcBy3PointsMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdCircularArcBy3Points.class);
    }

    public void writeArcBy3Points(ILcdCircularArcBy3Points aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject.getStartPoint(), GML31.Elem._pos, aWriter, aContext);
      marshalElement(aObject.getIntermediatePoint(), GML31.Elem._pos, aWriter, aContext);
      marshalElement(aObject.getEndPoint(), GML31.Elem._pos, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeArcBy3Points((ILcdCircularArcBy3Points) aObject, aWriter, aContext);
    }
  }

  public static class ArcByCenterPointMarshaller extends ALinXMLTypeMarshaller<ILcdCircularArcByCenterPoint> {
    public ArcByCenterPointMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdCircularArcByCenterPoint.class);
    }

    /**
     * Writes center, radius, start angle and end angle, in that order, each as its own element.
     */
    public void writeArcByCenterPoint(ILcdCircularArcByCenterPoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject.getCenter(), GML31.Elem._pos, aWriter, aContext);

      writeStartElement(aObject, GML31.Elem.ArcByCenterPointType_radius, aWriter);
      aWriter.writeCharacters(TLcdXMLBuiltInDatatypeConverter.printDouble(aObject.getRadius()));
      aWriter.writeEndElement();

      writeStartElement(aObject, GML31.Elem.ArcByCenterPointType_startAngle, aWriter);
      // Both angle elements carry the uom value "deg", and the numbers are printed exactly as the
      // shape returns them, with no unit conversion.
      aWriter.writeAttribute(GML31.Name.uom.getLocalPart(), "deg");
      aWriter.writeCharacters(TLcdXMLBuiltInDatatypeConverter.printDouble(aObject.getStartAngle()));
      aWriter.writeEndElement();

      writeStartElement(aObject, GML31.Elem.ArcByCenterPointType_endAngle, aWriter);
      aWriter.writeAttribute(GML31.Name.uom.getLocalPart(), "deg");
      // The shape stores a sweep while the element holds an end angle, so the end is start plus
      // arc angle. A start of 30 with an arc angle of 90 gives 120; an arc angle of -45 from 30
      // gives -15, so the sweep direction survives only as the sign of the difference.
      aWriter.writeCharacters(TLcdXMLBuiltInDatatypeConverter.printDouble(aObject.getStartAngle() + aObject.getArcAngle()));
      aWriter.writeEndElement();
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeArcByCenterPoint((ILcdCircularArcByCenterPoint) aObject, aWriter, aContext);
    }
  }

  public static class ArcByBulgeMarshaller extends ALinXMLTypeMarshaller<ILcdCircularArcByBulge> {
    public ArcByBulgeMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdCircularArcByBulge.class);
    }

    /**
     * Writes start pos, end pos, a bulge element and a normal element. The last two are derived
     * together by BulgeUtil.toGmlBulge rather than copied from the shape.
     */
    public void writeArcByBulge(ILcdCircularArcByBulge aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject.getStartPoint(), GML31.Elem._pos, aWriter, aContext);
      marshalElement(aObject.getEndPoint(), GML31.Elem._pos, aWriter, aContext);

      writeStartElement(aObject, GML31.Name.bulge, aWriter);
      // Starts empty and is passed into toGmlBulge. Whatever that call leaves in it is printed as
      // the normal element below, so the list must exist before the bulge is computed.
      ILcdDoubleList gmlNormal = new TLcdDoubleArrayList();
      ILcdEllipsoid ellipsoid = null;
      // Only lon-lat arcs supply an ellipsoid; for every other arc implementation toGmlBulge
      // receives null.
      if (aObject instanceof TLcdLonLatCircularArcByBulge) {
        ellipsoid = ((TLcdLonLatCircularArcByBulge) aObject).getEllipsoid();
      }
      // Converts the shape's own bulge from its start and end points; the returned value, not
      // aObject.getBulge(), becomes the bulge text.
      double gmlBulge = BulgeUtil.toGmlBulge(aObject.getStartPoint(), aObject.getEndPoint(), aObject.getBulge(), gmlNormal, ellipsoid);
      aWriter.writeCharacters(TLcdXMLBuiltInDatatypeConverter.printDouble(gmlBulge));
      aWriter.writeEndElement();

      // Must follow the bulge computation, because it prints the list that call filled; written
      // before it, the normal would be empty.
      writeStartElement(aObject, GML31.Elem.ArcByBulgeType_normal, aWriter);
      aWriter.writeCharacters(TLcdXMLBuiltInDatatypeConverter.printDoubleList(gmlNormal));
      aWriter.writeEndElement();
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeArcByBulge((ILcdCircularArcByBulge) aObject, aWriter, aContext);
    }
  }

  public static class GeometryMembersMarshaller extends ALinXMLTypeMarshaller<ILcdShapeList> {
    public GeometryMembersMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdShapeList.class);
    }

    public void writeGeometryMembers(ILcdShapeList aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeIdAndSrsName(aWriter, aContext);
      // Each member gets a geometryMember wrapper opened and closed here by hand around a child
      // written under the abstract _Geometry name. Every iteration must close its own wrapper, or
      // the next member would nest inside the previous one. An empty list writes only the
      // attributes.
      for (int i = 0; i < aObject.getShapeCount(); i++) {
        writeStartElement(aObject, GML31.Name.geometryMember, aWriter);
        marshalElement(aObject.getShape(i), GML31.Name._Geometry, aWriter, aContext);
        aWriter.writeEndElement(); // geometryMember
      }
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeGeometryMembers((ILcdShapeList) aObject, aWriter, aContext);
    }
  }

  public static class PointCoordinatesMarshaller extends ALinXMLTypeMarshaller<ILcdPoint> {
    public PointCoordinatesMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPoint.class);
    }

    /**
     * Writes one point as bare text, using the same formatting as coordinate lists.
     */
    public void writePointCoordinates(ILcdPoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      final StringBuilder lPosString = new StringBuilder();
      // Dimension and axis order come from the model reference current in the context, so the same
      // point can print two or three values, in either axis order, depending on where it is
      // encoded.
      ILcdModelReference srs = TLinGMLReferenceUtil.getCurrentModelReference(aContext);
      appendCoordinate(lPosString, aObject, TLinGMLReferenceUtil.getDimension(srs), TLinGMLReferenceUtil.isInverseAxisOrder(srs));
      aWriter.writeCharacters(lPosString.toString());
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writePointCoordinates((ILcdPoint) aObject, aWriter, aContext);
    }
  }

  public static class PointListMarshaller extends ALinXMLTypeMarshaller<ILcdPointList> {
    public PointListMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPointList.class);
    }

    /**
     * Writes the points as bare coordinate text with no enclosing element, passing false so the
     * first point is not repeated at the end.
     */
    public void writePointList(ILcdPointList aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeCoordinates(aObject, aWriter, false, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writePointList((ILcdPointList) aObject, aWriter, aContext);
    }
  }

  public static class PolypointMarshaller extends ALinXMLTypeMarshaller<ILcdPolypoint> {
    public PolypointMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolypoint.class);
    }

    /**
     * After the attributes, writes each point of the polypoint as its own pointMember element, by
     * index from 0 to getPointCount() - 1.
     */
    public void writePolypoint(ILcdPolypoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeIdAndSrsName(aWriter, aContext);
      for (int i = 0; i < aObject.getPointCount(); i++) {
        marshalElement(aObject.getPoint(i), GML31.Name.pointMember, aWriter, aContext);
      }
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writePolypoint((ILcdPolypoint) aObject, aWriter, aContext);
    }
  }

  static class PatchListMarshaller extends ALinXMLTypeMarshaller<ILcdComplexPolygon> {
    public PatchListMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdComplexPolygon.class);
    }

    /**
     * Splits the complex polygon into patches with TLinComplexPolygonUtil.getPatches and writes
     * each one as a PolygonPatch in list order. An empty list writes nothing.
     */
    public void writePatchList(ILcdComplexPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      List<ILcdComplexPolygon> lPatches = TLinComplexPolygonUtil.getPatches(aObject);
      for (ILcdComplexPolygon lPatch : lPatches) {
        marshalElement(lPatch, GML31.Name.PolygonPatch, aWriter, aContext);
      }
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writePatchList((ILcdComplexPolygon) aObject, aWriter, aContext);
    }
  }

  static class PolygonRingsMarshaller extends ALinXMLTypeMarshaller<ILcdComplexPolygon> {
    public PolygonRingsMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdComplexPolygon.class);
    }

    public void writePolygonRings(ILcdComplexPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // Treats the first polygon as the exterior and every later one as a hole: three polygons
      // give one exterior and two interior elements. The count check keeps getPolygon(0) from
      // being called on an empty complex polygon, which then writes nothing.
      if (aObject.getPolygonCount() > 0) {
        marshalElement(aObject.getPolygon(0), GML31.Name.exterior, aWriter, aContext);
        for (int j = 1; j < aObject.getPolygonCount(); j++) {
          marshalElement(aObject.getPolygon(j), GML31.Name.interior, aWriter, aContext);
        }
      }
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writePolygonRings((ILcdComplexPolygon) aObject, aWriter, aContext);
    }
  }

  static class ClosedRingPosListMarshaller extends ALinXMLTypeMarshaller<ILcdPointList> {

    public ClosedRingPosListMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPointList.class);
    }

    /**
     * Unlike PointListMarshaller, opens its own posList element and passes true so the first point
     * is repeated at the end. Points A, B and C come out as A B C A.
     */
    public void writeClosedRingPosList(ILcdPointList aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeStartElement(aObject, GML31.Name.posList, aWriter);
      writeCoordinates(aObject, aWriter, true, aContext);
      aWriter.writeEndElement();  // posList
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeClosedRingPosList((ILcdPointList) aObject, aWriter, aContext);
    }

  }

  /**
   * Builds all coordinates into one string and writes it as a single text node. The reference,
   * dimension and axis order are looked up once per call, so every point of one list is printed
   * with the same settings.
   */
  private static void writeCoordinates(ILcdPointList aObject, XMLStreamWriter aWriter, boolean aClosedRing, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    ILcdModelReference srs = TLinGMLReferenceUtil.getCurrentModelReference(aContext);
    int dim = TLinGMLReferenceUtil.getDimension(srs);
    boolean inverse = TLinGMLReferenceUtil.isInverseAxisOrder(srs);

    final StringBuilder lPosListString = new StringBuilder();
    for (int i = 0; i < aObject.getPointCount(); i++) {
      appendCoordinate(lPosListString, aObject.getPoint(i), dim, inverse);
    }

    // With zero points nothing is appended and empty text is written, even when aClosedRing is
    // set, since getPoint(0) would otherwise be called on an empty list.
    if (aObject.getPointCount() > 0 && aClosedRing) {
      appendCoordinate(lPosListString, aObject.getPoint(0), dim, inverse);
    }

    aWriter.writeCharacters(lPosListString.toString());
  }

  /**
   * Appends x then y, or y then x when aInverse is set, and adds z only when the dimension is
   * exactly 3, so any other dimension prints two values. Each value is followed by one space, so
   * text built here always ends with a trailing space. Example: x 4, y 51, dimension 3, not
   * inverse gives 4, 51 and then z, each followed by a space.
   */
  private static void appendCoordinate(StringBuilder lPointListString, ILcdPoint aPoint, int aDimension, boolean aInverse) {
    if (aInverse) {
      lPointListString.append(TLcdXMLBuiltInDatatypeConverter.printDouble(aPoint.getY()));
    } else {
      lPointListString.append(TLcdXMLBuiltInDatatypeConverter.printDouble(aPoint.getX()));
    }
    lPointListString.append(" ");
    if (aInverse) {
      lPointListString.append(TLcdXMLBuiltInDatatypeConverter.printDouble(aPoint.getX()));
    } else {
      lPointListString.append(TLcdXMLBuiltInDatatypeConverter.printDouble(aPoint.getY()));
    }
    lPointListString.append(" ");
    if (aDimension == 3) {
      lPointListString.append(TLcdXMLBuiltInDatatypeConverter.printDouble(aPoint.getZ()));
      lPointListString.append(" ");
    }
  }

  /**
   * Gives the open element a new id from GmlIdGenerator.nextGmlId, which draws on the document
   * context, and then an srsName when formatModelReferenceIfNeeded returns a name for the
   * DESCENDANTS scope. With null the srsName attribute is left out. Both are attributes, so
   * callers must invoke this right after the start tag and before any child or text.
   */
  private static void writeIdAndSrsName(XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    String id = GmlIdGenerator.nextGmlId(aContext);
    // The id attribute is written in the GML namespace, while srsName below is written without a
    // namespace.
    aWriter.writeAttribute("http://www.opengis.net/gml", GML31.Name.id.getLocalPart(), id);
    String modelReferenceName = TLinGMLReferenceUtil.formatModelReferenceIfNeeded(aContext, ILcdXMLDocumentContext.Scope.DESCENDANTS);
    if (modelReferenceName != null) {
      aWriter.writeAttribute(GML31.Name.srsName_unqual.getLocalPart(), modelReferenceName);
    }
  }
}

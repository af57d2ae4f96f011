/*
 * Encodes shapes and ISO 19103 measures as GML 3.2 XML through a set of marshallers, each bound to
 * one shape interface and registered with a schema-based encoder. The encoder calls each
 * marshaller's marshalTypePrivate, which casts the object and hands it to a write method. That
 * method either passes the object, or a part of it, back to the encoder under a GML element name
 * through marshalElement, or writes child elements and text straight to the StAX writer. The
 * shared static helpers at the end write coordinate text in the dimension and axis order of the
 * context's current model reference, and add gml:id and srsName attributes. Because StAX
 * attributes can only follow a start tag, writeIdAndSrsName must run before any child element or
 * text of the current element.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.geodesy.ILcdEllipsoid;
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

class Gml32Marshallers {

  /**
   * Writes a measure as the content of an element that is already open: an unqualified uom
   * attribute followed by the numeric value as simple content.
   */
  public static class MeasureMarshaller extends ALinXMLTypeMarshaller<ILcdISO19103Measure> {

    public MeasureMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdISO19103Measure.class);
    }

    /**
     * The attribute is written before the simple content, because a StAX writer accepts attributes
     * only before any character data. The unit of measure is dereferenced without a check, so it
     * must be non-null.
     */
    protected void writeMeasure(ILcdISO19103Measure aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.marshalAttributeOrNot(aWriter, TLinGML32Constants.GML32.Name.uom_unqual,
                                 aObject.getUnitOfMeasure().getUOMSymbol());
      this.marshalSimpleContent(aWriter,
                                TLcdXMLBuiltInDatatypeConverter.printDouble(aObject.getValue()));
    }

    /**
     * The encoder calls this hook. The cast throws ClassCastException when the object is not an
     * ILcdISO19103Measure, and every marshaller below follows the same pattern.
     */
    @Override
    protected void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeMeasure((ILcdISO19103Measure) aObject, aWriter, aContext);
    }
  }

  /**
   * Wraps a point in a gml:Point element. PointPosMarshaller then supplies that element's content.
   */
  public static class PointMarshaller extends ALinXMLTypeMarshaller<ILcdPoint> {

    public PointMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPoint.class);
    }

    public void writePoint(ILcdPoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.Point, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writePoint((ILcdPoint) aObject, aWriter, aContext);
    }
  }

  /**
   * Wraps a polyline in a gml:LineString element. PosListMarshaller supplies that element's
   * content.
   */
  public static class LineStringMarshaller extends ALinXMLTypeMarshaller<ILcdPolyline> {

    public LineStringMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolyline.class);
    }

    public void writeLineString(ILcdPolyline aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.LineString, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeLineString((ILcdPolyline) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes a complex polygon under the gml:Surface name, the same name SurfaceMarshaller uses, so
   * it comes out as a surface made of patches rather than as a gml:Polygon.
   */
  public static class ComplexPolygonMarshaller extends ALinXMLTypeMarshaller<ILcdComplexPolygon> {

    public ComplexPolygonMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdComplexPolygon.class);
    }

    public void writeComplexPolygon(ILcdComplexPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.Surface, aWriter, aContext);
    }
    
    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeComplexPolygon((ILcdComplexPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * Wraps a surface in a gml:Surface element. The patches and rings inside it come from
   * SurfacePatchesMarshaller and SurfaceRingsMarshaller.
   */
  public static class SurfaceMarshaller extends ALinXMLTypeMarshaller<ILcdSurface> {

    public SurfaceMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdSurface.class);
    }

    public void writeSurface(ILcdSurface aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.Surface, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeSurface((ILcdSurface) aObject, aWriter, aContext);
    }
  }

  /**
   * Three marshallers here are bound to ILcdPolygon: this one, LinearRingMarshaller and
   * PolygonExteriorMarshaller. Only the element name each one passes differs, so the registration
   * with the encoder decides which of them runs.
   */
  public static class PolygonMarshaller extends ALinXMLTypeMarshaller<ILcdPolygon> {

    public PolygonMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolygon.class);
    }

    public void writePolygon(ILcdPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.Polygon, aWriter, aContext);
    }
    
    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writePolygon((ILcdPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * Unlike the concrete-name marshallers above, this passes the abstract gml:AbstractCurve name.
   * The choice of the concrete element is left to marshalElementWithBetterName.
   */
  public static class CurveMarshaller extends ALinXMLTypeMarshaller<ILcdShape> {

    public CurveMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdShape.class);
    }

    public void writeCurve(ILcdShape aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.marshalElementWithBetterName(aObject, TLinGML32Constants.GML32.Name.AbstractCurve, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeCurve((ILcdShape) aObject, aWriter, aContext);
    }
  }

  /**
   * Wraps a shape list in a gml:MultiGeometry element. GeometryMembersMarshaller writes that
   * element's members.
   */
  public static class MultiGeometryMarshaller extends ALinXMLTypeMarshaller<ILcdShapeList> {

    public MultiGeometryMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdShapeList.class);
    }

    public void writeMultiGeometry(ILcdShapeList aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.MultiGeometry, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeMultiGeometry((ILcdShapeList) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes a polygon as a gml:LinearRing element rather than a gml:Polygon, for use where GML
   * expects a ring.
   */
  public static class LinearRingMarshaller extends ALinXMLTypeMarshaller<ILcdPolygon> {

    public LinearRingMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolygon.class);
    }

    public void writeLinearRing(ILcdPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.LinearRing, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeLinearRing((ILcdPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * Wraps a ring in a gml:Ring element. RingCompositeCurveMarshaller supplies its curveMember
   * children.
   */
  public static class RingMarshaller extends ALinXMLTypeMarshaller<ILcdRing> {

    public RingMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdRing.class);
    }

    public void writeRing(ILcdRing aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.Ring, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeRing((ILcdRing) aObject, aWriter, aContext);
    }
  }

  /**
   * Supplies the content of a gml:Point: the id and srsName attributes, then a single pos child
   * that holds the coordinates.
   */
  public static class PointPosMarshaller extends ALinXMLTypeMarshaller<ILcdPoint> {

    public PointPosMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPoint.class);
    }

    public void writePointPos(ILcdPoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      // This must run before marshalElement opens the pos child. Once a child start tag has been
      // written, the attributes can no longer be added to the enclosing Point element.
      writeIdAndSrsName(aWriter, aContext);
      
      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.pos, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writePointPos((ILcdPoint) aObject, aWriter, aContext);
    }
  }

  /**
   * Supplies the content of a gml:LineString: the id and srsName attributes, then one posList
   * child holding every vertex of the polyline.
   */
  public static class PosListMarshaller extends ALinXMLTypeMarshaller<ILcdPolyline> {

    public PosListMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolyline.class);
    }

    public void writePosList(ILcdPolyline aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      // As in PointPosMarshaller, the attributes go onto the enclosing element and must come
      // before the posList child is started.
      writeIdAndSrsName(aWriter, aContext);

      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.posList, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writePosList((ILcdPolyline) aObject, aWriter, aContext);
    }
  }

  /**
   * Supplies the content of a Surface written for a complex polygon: the id and srsName
   * attributes, then a patches element. PolygonPatchesMarshaller fills that element with one
   * PolygonPatch per patch.
   */
  public static class PolygonPatchesListMarshaller extends ALinXMLTypeMarshaller<ILcdComplexPolygon> {

    public PolygonPatchesListMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdComplexPolygon.class);
    }

    public void writePatches(ILcdComplexPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      writeIdAndSrsName(aWriter, aContext);

      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.patches, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writePatches((ILcdComplexPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * Does the same as PolygonPatchesListMarshaller, but for an ILcdSurface, so both kinds of
   * Surface output carry an id, an optional srsName and a patches child.
   */
  public static class SurfacePatchesMarshaller extends ALinXMLTypeMarshaller<ILcdSurface> {

    public SurfacePatchesMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdSurface.class);
    }

    public void writeSurfacePatches(ILcdSurface aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      
      writeIdAndSrsName(aWriter, aContext);
      
      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.patches, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeSurfacePatches((ILcdSurface) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes one surface as a PolygonPatch element. Unlike the marshallers that write patches lists,
   * it adds no id or srsName attribute.
   */
  public static class PolygonPatchMarshaller extends ALinXMLTypeMarshaller<ILcdSurface> {

    public PolygonPatchMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdSurface.class);
    }

    public void writePolygonPatch(ILcdSurface aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      
      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.PolygonPatch, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writePolygonPatch((ILcdSurface) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes a surface's rings in the order GML expects: exactly one exterior element first, then
   * one interior element per interior ring. A surface with no interior rings produces only the
   * exterior element.
   */
  public static class SurfaceRingsMarshaller extends ALinXMLTypeMarshaller<ILcdSurface> {

    public SurfaceRingsMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdSurface.class);
    }

    public void writeSurfaceRings(ILcdSurface aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      // The exterior ring is used without a null check, so every surface passed here needs one.
      this.marshalElement(aObject.getExteriorRing(), TLinGML32Constants.GML32.Name.exterior, aWriter, aContext);

      for (ILcdRing interiorRing : aObject.getInteriorRings()) {
        this.marshalElement(interiorRing, TLinGML32Constants.GML32.Name.interior, aWriter, aContext);
      }
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeSurfaceRings((ILcdSurface) aObject, aWriter, aContext);
    }
  }
  
  /**
   * Supplies the content of a gml:Polygon for a plain polygon: id and srsName attributes, then the
   * polygon itself as the exterior. No interior element is ever written, because an ILcdPolygon
   * here has a single outline.
   */
  public static class PolygonExteriorMarshaller extends ALinXMLTypeMarshaller<ILcdPolygon> {

    public PolygonExteriorMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolygon.class);
    }

    public void writeExterior(ILcdPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      
      writeIdAndSrsName(aWriter, aContext);

      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.exterior, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeExterior((ILcdPolygon) aObject, aWriter, aContext);
    }
  }
  
  /**
   * Supplies the content of a curve element: id and srsName attributes, then a segments child that
   * holds the curve's segments.
   */
  public static class SegmentsMarshaller extends ALinXMLTypeMarshaller<ILcdShape> {

    public SegmentsMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdShape.class);
    }

    public void writeSegments(ILcdShape aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      
      writeIdAndSrsName(aWriter, aContext);

      this.marshalElement(aObject, TLinGML32Constants.GML32.Name.segments, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeSegments((ILcdShape) aObject, aWriter, aContext);
    }
  }

  /**
   * Supplies the content of a composite curve: id and srsName attributes, then one curveMember per
   * curve in the order getCurves returns them. An empty curve list leaves only the attributes.
   */
  public static class CompositeCurveMarshaller extends ALinXMLTypeMarshaller<ILcdCompositeCurve> {

    public CompositeCurveMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdCompositeCurve.class);
    }

    public void writeCompositeCurve(ILcdCompositeCurve aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      writeIdAndSrsName(aWriter, aContext);

      for (ILcdCurve curve : aObject.getCurves()) {
        // Each member is written through marshalElementWithBetterName, so a member's concrete
        // element can differ from the bare curveMember name passed in.
        this.marshalElementWithBetterName(curve, TLinGML32Constants.GML32.Name.curveMember, aWriter, aContext);
      }
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeCompositeCurve((ILcdCompositeCurve) aObject, aWriter, aContext);
    }
  }

  /**
   * Supplies the curveMember children of a gml:Ring. No id or srsName attribute is written here,
   * unlike CompositeCurveMarshaller.
   */
  public static class RingCompositeCurveMarshaller extends ALinXMLTypeMarshaller<ILcdRing> {

    public RingCompositeCurveMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdRing.class);
    }

    public void writeRingCurves(ILcdRing aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      // A ring that is not also a composite curve has no curves to enumerate, so it writes nothing
      // and the enclosing Ring element stays empty.
      if (!(aObject instanceof ILcdCompositeCurve)) {
        return;
      }

      final ILcdCompositeCurve compositeCurve = (ILcdCompositeCurve) aObject;

      for (ILcdCurve curve : compositeCurve.getCurves()) {
        this.marshalElementWithBetterName(curve, TLinGML32Constants.GML32.Name.curveMember, aWriter, aContext);
      }
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeRingCurves((ILcdRing) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes a curve segment under the abstract AbstractCurveSegment name. As in CurveMarshaller,
   * the concrete element is resolved by marshalElementWithBetterName.
   */
  public static class CurveSegmentMarshaller extends ALinXMLTypeMarshaller<ILcdShape> {

    public CurveSegmentMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdShape.class);
    }

    public void writeCurveSegment(ILcdShape aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.marshalElementWithBetterName(aObject, TLinGML32Constants.GML32.Name.AbstractCurveSegment, aWriter, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeCurveSegment((ILcdShape) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes the body of a circle: the center as a pos element, then a radius element. The radius
   * element reuses the ArcByCenterPoint radius name, and no uom attribute is written for it.
   */
  public static class CircleMarshaller extends ALinXMLTypeMarshaller<ILcdCircle> {

    public CircleMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdCircle.class);
    }

    public void writeCircle(ILcdCircle aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      // The center's coordinates are written through the encoder, so they follow the same
      // dimension and axis-order rules as every other pos element.
      this.marshalElement(aObject.getCenter(), TLinGML32Constants.GML32.Elem._pos, aWriter, aContext);
      // Start and end calls are written in pairs, so the radius element is closed before the
      // writer returns. A missing writeEndElement would nest later siblings inside radius.
      this.writeStartElement(aObject, TLinGML32Constants.GML32.Elem.ArcByCenterPointType_radius, aWriter);
      aWriter.writeCharacters(TLcdXMLBuiltInDatatypeConverter.printDouble(aObject.getRadius()));
      aWriter.writeEndElement();

    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeCircle((ILcdCircle) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes the three defining points of an arc as three pos elements, in the order start,
   * intermediate and end. GML reads the arc's direction from that order, so it must not change.
   */
  public static class CircularArcBy3PointsMarshaller extends ALinXMLTypeMarshaller<ILcdCircularArcBy3Points> {

    public CircularArcBy3PointsMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdCircularArcBy3Points.class);
    }

    public void writeArcBy3Points(ILcdCircularArcBy3Points aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      this.marshalElement(aObject.getStartPoint(), TLinGML32Constants.GML32.Elem._pos, aWriter, aContext);
      this.marshalElement(aObject.getIntermediatePoint(), TLinGML32Constants.GML32.Elem._pos, aWriter, aContext);
      this.marshalElement(aObject.getEndPoint(), TLinGML32Constants.GML32.Elem._pos, aWriter, aContext);

    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeArcBy3Points((ILcdCircularArcBy3Points) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes the body of an arc by center point: the center as pos, then radius, startAngle and
   * endAngle, with both angles tagged with uom "deg".
   */
  public static class CircularArcByCenterPointMarshaller extends ALinXMLTypeMarshaller<ILcdCircularArcByCenterPoint> {

    public CircularArcByCenterPointMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdCircularArcByCenterPoint.class);
    }

    public void writeArcByCenterPoint(ILcdCircularArcByCenterPoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      this.marshalElement(aObject.getCenter(), TLinGML32Constants.GML32.Elem._pos, aWriter, aContext);
      this.writeStartElement(aObject, TLinGML32Constants.GML32.Elem.ArcByCenterPointType_radius, aWriter);
      aWriter.writeCharacters(TLcdXMLBuiltInDatatypeConverter.printDouble(aObject.getRadius()));
      aWriter.writeEndElement();
      this.writeStartElement(aObject, TLinGML32Constants.GML32.Elem.ArcByCenterPointType_startAngle, aWriter);
      // The uom attribute must be written immediately after writeStartElement and before the
      // characters, because StAX rejects attributes once content has started. The value "deg" is
      // written whatever unit the angle getters use.
      aWriter.writeAttribute(TLinGML32Constants.GML32.Name.uom.getLocalPart(), "deg");
      aWriter.writeCharacters(TLcdXMLBuiltInDatatypeConverter.printDouble(aObject.getStartAngle()));
      aWriter.writeEndElement();
      this.writeStartElement(aObject, TLinGML32Constants.GML32.Elem.ArcByCenterPointType_endAngle, aWriter);
      aWriter.writeAttribute(TLinGML32Constants.GML32.Name.uom.getLocalPart(), "deg");
      // The end angle is derived as start plus arc angle, with no normalization. For example, a
      // start of 30 with an arc of 90 gives 120, and a start of 30 with an arc of -45 gives -15. A
      // start of 300 with an arc of 90 gives 390 rather than 30.
      aWriter.writeCharacters(TLcdXMLBuiltInDatatypeConverter.printDouble(aObject.getStartAngle() + aObject.getArcAngle()));
      aWriter.writeEndElement();
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeArcByCenterPoint((ILcdCircularArcByCenterPoint) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes the body of an arc by bulge: start and end points as pos elements, then a bulge value
   * and a normal vector, both converted from the shape's own bulge by BulgeUtil.
   */
  public static class CircularArcByBulgeMarshaller extends ALinXMLTypeMarshaller<ILcdCircularArcByBulge> {

    public CircularArcByBulgeMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdCircularArcByBulge.class);
    }

    public void writeArcByBulge(ILcdCircularArcByBulge aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      this.marshalElement(aObject.getStartPoint(), TLinGML32Constants.GML32.Elem._pos, aWriter, aContext);
      this.marshalElement(aObject.getEndPoint(), TLinGML32Constants.GML32.Elem._pos, aWriter, aContext);

      this.writeStartElement(aObject, TLinGML32Constants.GML32.Name.bulge, aWriter);

      // This list is an output parameter that toGmlBulge fills. It is computed while the bulge
      // element is open, but it is only written afterwards, inside the normal element.
      ILcdDoubleList gmlNormal = new TLcdDoubleArrayList();
      // Only lon/lat bulge arcs supply an ellipsoid. For any other implementation, null is passed
      // to toGmlBulge.
      ILcdEllipsoid ellipsoid = null;
      if (aObject instanceof TLcdLonLatCircularArcByBulge) {
        ellipsoid = ((TLcdLonLatCircularArcByBulge) aObject).getEllipsoid();
      }
      // The converted value is what gets written, not the raw getBulge result. It must be computed
      // before the normal element is written, because this same call also fills gmlNormal.
      final double gmlBulge = BulgeUtil.toGmlBulge(aObject.getStartPoint(), aObject.getEndPoint(), aObject.getBulge(), gmlNormal, ellipsoid);
      aWriter.writeCharacters(TLcdXMLBuiltInDatatypeConverter.printDouble(gmlBulge));
      aWriter.writeEndElement();

      // The normal element must follow the bulge element, and the bulge element must already be
      // closed. Otherwise the normal would end up nested inside the bulge element.
      this.writeStartElement(aObject, TLinGML32Constants.GML32.Elem.ArcByBulgeType_normal, aWriter);
      aWriter.writeCharacters(TLcdXMLBuiltInDatatypeConverter.printDoubleList(gmlNormal));
      aWriter.writeEndElement();
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeArcByBulge((ILcdCircularArcByBulge) aObject, aWriter, aContext);
    }
  }

  /**
   * Supplies the content of a MultiGeometry: id and srsName attributes, then one geometryMember
   * wrapper per shape, written in index order. An empty list produces only the attributes.
   */
  public static class GeometryMembersMarshaller extends ALinXMLTypeMarshaller<ILcdShapeList> {

    public GeometryMembersMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdShapeList.class);
    }

    public void writeGeometryMembers(ILcdShapeList aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      writeIdAndSrsName(aWriter, aContext);

      for (int i = 0; i < aObject.getShapeCount(); i++) {

        // each shape is written inside its own geometryMember element
        this.writeStartElement(aObject, TLinGML32Constants.GML32.Name.geometryMember, aWriter);
        // The abstract AbstractGeometry name is passed, so the encoder picks the concrete element
        // for each member shape.
        this.marshalElement(aObject.getShape(i), TLinGML32Constants.GML32.Name.AbstractGeometry, aWriter, aContext);
        aWriter.writeEndElement();
      }
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeGeometryMembers((ILcdShapeList) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes one point's coordinates as character content, using the dimension and axis order of the
   * context's current model reference.
   */
  public static class PointCoordinatesMarshaller extends ALinXMLTypeMarshaller<ILcdPoint> {

    public PointCoordinatesMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPoint.class);
    }

    public void writeCoordinates(ILcdPoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // The text is built completely before the single writeCharacters call, so the writer
      // receives it as one text node.
      final StringBuilder builder = new StringBuilder();
      final ILcdModelReference srs = TLinGMLReferenceUtil.getCurrentModelReference(aContext);
      appendCoordinate(builder, aObject, TLinGMLReferenceUtil.getDimension(srs), TLinGMLReferenceUtil.isInverseAxisOrder(srs));

      aWriter.writeCharacters(builder.toString());
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeCoordinates((ILcdPoint) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes every point of a list as one run of coordinate text. The first point is not repeated at
   * the end, because the closed-ring flag is false.
   */
  public static class PointListCoordinatesMarshaller extends ALinXMLTypeMarshaller<ILcdPointList> {

    public PointListCoordinatesMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPointList.class);
    }

    public void writePointListCoordinates(ILcdPointList aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      writeCoordinateList(aObject, aWriter, false, aContext);
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writePointListCoordinates((ILcdPointList) aObject, aWriter, aContext);
    }
  }

  /**
   * Supplies the content of a multi-point: id and srsName attributes, then one pointMember per
   * point, written in index order.
   */
  public static class PolypointMembersMarshaller extends ALinXMLTypeMarshaller<ILcdPolypoint> {

    public PolypointMembersMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolypoint.class);
    }

    public void writePointMembers(ILcdPolypoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      writeIdAndSrsName(aWriter, aContext);

      for (int i = 0; i < aObject.getPointCount(); i++) {
        this.marshalElement(aObject.getPoint(i), TLinGML32Constants.GML32.Name.pointMember, aWriter, aContext);
      }

    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writePointMembers((ILcdPolypoint) aObject, aWriter, aContext);
    }
  }

  /**
   * Splits a complex polygon into patches with TLinComplexPolygonUtil.getPatches and writes each
   * patch as a PolygonPatch element. The number of patches comes from that utility, not from
   * getPolygonCount.
   */
  static class PolygonPatchesMarshaller extends ALinXMLTypeMarshaller<ILcdComplexPolygon> {

    public PolygonPatchesMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdComplexPolygon.class);
    }

    public void writePolygonPatches(ILcdComplexPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      final List<ILcdComplexPolygon> polygons = TLinComplexPolygonUtil.getPatches(aObject);

      for (ILcdComplexPolygon polygon : polygons) {
        this.marshalElement(polygon, TLinGML32Constants.GML32.Name.PolygonPatch, aWriter, aContext);
      }

    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writePolygonPatches((ILcdComplexPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes the rings of a complex polygon by position: polygon 0 becomes the exterior and every
   * later polygon becomes an interior. With three polygons, index 0 is the exterior and indexes 1
   * and 2 are interiors. With none, nothing is written.
   */
  static class ExteriorInteriorMarshaller extends ALinXMLTypeMarshaller<ILcdComplexPolygon> {

    public ExteriorInteriorMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdComplexPolygon.class);
    }

    public void writeExteriorInterior(ILcdComplexPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      if (aObject.getPolygonCount() > 0) {
        this.marshalElement(aObject.getPolygon(0), TLinGML32Constants.GML32.Name.exterior, aWriter, aContext);
        for (int i = 1; i < aObject.getPolygonCount(); i++) {
          this.marshalElement(aObject.getPolygon(i), TLinGML32Constants.GML32.Name.interior, aWriter, aContext);
        }
      }
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeExteriorInterior((ILcdComplexPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * Writes its own posList element and closes the ring in the text by repeating the first point.
   * Four points A, B, C and D are written as A B C D A.
   */
  static class ClosedPosListMarshaller extends ALinXMLTypeMarshaller<ILcdPointList> {

    public ClosedPosListMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPointList.class);
    }

    /**
     * Unlike PosListMarshaller, this opens and closes the posList element itself and adds no id or
     * srsName attribute.
     */
    public void writeClosedPosList(ILcdPointList aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

      this.writeStartElement(aObject, TLinGML32Constants.GML32.Name.posList, aWriter);
      writeCoordinateList(aObject, aWriter, true, aContext);
      aWriter.writeEndElement();
    }

    @Override
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      this.writeClosedPosList((ILcdPointList) aObject, aWriter, aContext);
    }
  }


  /**
   * Reads the current model reference once and derives from it the dimension and whether the axes
   * are swapped, then appends every point. When closing is requested, the first point is appended
   * again.
   */
  private static void writeCoordinateList(ILcdPointList aObject, XMLStreamWriter aWriter, boolean aClosedRing, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    final ILcdModelReference srs = TLinGMLReferenceUtil.getCurrentModelReference(aContext);
    final int dim = TLinGMLReferenceUtil.getDimension(srs);
    final boolean inverse = TLinGMLReferenceUtil.isInverseAxisOrder(srs);

    final StringBuilder builder = new StringBuilder();
    for (int i = 0; i < aObject.getPointCount(); i++) {
      appendCoordinate(builder, aObject.getPoint(i), dim, inverse);
    }
    // The point-count check keeps an empty list from calling getPoint(0). An empty list writes
    // empty text even when closing is requested.
    if (aObject.getPointCount() > 0 && aClosedRing) {
      appendCoordinate(builder, aObject.getPoint(0), dim, inverse);
    }
    aWriter.writeCharacters(builder.toString());
  }


  /**
   * Appends one coordinate tuple, with every value followed by a single space, so the text always
   * ends in a trailing space. When aInverse is set, Y is written before X.
   */
  private static void appendCoordinate(StringBuilder aBuilder, ILcdPoint aPoint, int aDimension, boolean aInverse) {

    if (aInverse) {
      aBuilder.append(TLcdXMLBuiltInDatatypeConverter.printDouble(aPoint.getY()));
    } else {
      aBuilder.append(TLcdXMLBuiltInDatatypeConverter.printDouble(aPoint.getX()));
    }

    aBuilder.append(" ");

    if (aInverse) {
      aBuilder.append(TLcdXMLBuiltInDatatypeConverter.printDouble(aPoint.getX()));
    } else {
      aBuilder.append(TLcdXMLBuiltInDatatypeConverter.printDouble(aPoint.getY()));
    }

    aBuilder.append(" ");

    // Z is added only when the dimension is exactly 3. Any other dimension writes just the two
    // horizontal values. For example, with x=5, y=52 and z=10 at dimension 3 with inverse order,
    // the values are written as 52, 5 and 10, each followed by a space.
    if (aDimension == 3) {
      aBuilder.append(TLcdXMLBuiltInDatatypeConverter.printDouble(aPoint.getZ()));
      aBuilder.append(" ");
    }
  }


  /**
   * Writes a freshly generated gml:id on the element that is currently open. Each call takes a new
   * value from GmlMarshallers.nextGmlId, so two calls for the same shape give two different ids.
   */
  private static void writeIdAndSrsName(XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {

    final String id = GmlMarshallers.nextGmlId(aContext);
    // The id is written in the GML 3.2 namespace, while srsName below is written as an unqualified
    // attribute.
    aWriter.writeAttribute("http://www.opengis.net/gml/3.2", TLinGML32Constants.GML32.Name.id.getLocalPart(), id);

    // The SRS name is written only when formatModelReferenceIfNeeded returns a non-null value for
    // the DESCENDANTS scope. Otherwise the element carries only the id.
    String srsName = TLinGMLReferenceUtil.formatModelReferenceIfNeeded(aContext, ILcdXMLDocumentContext.Scope.DESCENDANTS);
    if (srsName != null) {
      aWriter.writeAttribute(TLinGML32Constants.GML32.Name.srsName_unqual.getLocalPart(), srsName);
    }
  }

}

package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLTypeMarshaller;
import com.luciad.internal.shape.shape2D.TLinComplexPolygonUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdShapeList;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Collection of various shape marshaller classes of the GML2 format.
 */
class GeometryMarshallers {

  /**
   * <h4>Info</h4>
   * Marshals an object (ILcdPoint instance) as a gml:Point
   */
  public static class PointMarshaller extends ALinXMLTypeMarshaller<ILcdPoint> {

    public PointMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPoint.class);
    }

    public void writePoint(ILcdPoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, TLinGML2Constants.GML2.Name.Point, aWriter, aContext);
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writePoint((ILcdPoint) aObject, aWriter, aContext);
    }
  }

  /**
   * <h4>Info</h4>
   * Marshals an object (ILcdPolyline instance) as a gml:LineString
   */
  public static class LineStringMarshaller extends ALinXMLTypeMarshaller<ILcdPolyline> {

    public LineStringMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolyline.class);
    }

    public void writeLineString(ILcdPolyline aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, TLinGML2Constants.GML2.Name.LineString, aWriter, aContext);
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writeLineString((ILcdPolyline) aObject, aWriter, aContext);
    }
  }

  /**
   * <h4>Info</h4>
   * Marshals an object (ILcdPolygon instance) as a gml:LinearRing
   */
  public static class LinearRingMarshaller extends ALinXMLTypeMarshaller<ILcdPolygon> {

    public LinearRingMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolygon.class);
    }

    public void writeLinearRing(ILcdPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, TLinGML2Constants.GML2.Name.LinearRing, aWriter, aContext);
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writeLinearRing((ILcdPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * <h4>Info</h4>
   * Marshals an object (ILcdPolygon instance) as a gml:Polygon
   */
  public static class PolygonMarshaller extends ALinXMLTypeMarshaller<ILcdPolygon> {

    public PolygonMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolygon.class);
    }

    public void writePolygon(ILcdPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, TLinGML2Constants.GML2.Name.Polygon, aWriter, aContext);
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writePolygon((ILcdPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * <h4>Info</h4>
   * Marshals the content of a gml:Point (ILcdPoint instance): the srsName attribute and the coordinates
   */
  public static class PointContentMarshaller extends ALinXMLTypeMarshaller<ILcdPoint> {

    public PointContentMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPoint.class);
    }

    public void writePointContent(ILcdPoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // The srsName attribute must be written before the child element, since a stream writer only
      // accepts attributes right after a start element.
      writeSrsName(aWriter, aContext);
      marshalElement(aObject, TLinGML2Constants.GML2.Name.coordinates, aWriter, aContext);
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writePointContent((ILcdPoint) aObject, aWriter, aContext);
    }
  }

  /**
   * <h4>Info</h4>
   * Marshals the content of a gml:LineString (ILcdPolyline instance): the srsName attribute and the coordinates
   */
  public static class LineStringContentMarshaller extends ALinXMLTypeMarshaller<ILcdPolyline> {

    public LineStringContentMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolyline.class);
    }

    public void writeLineStringContent(ILcdPolyline aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeSrsName(aWriter, aContext);
      marshalElement(aObject, TLinGML2Constants.GML2.Name.coordinates, aWriter, aContext);
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writeLineStringContent((ILcdPolyline) aObject, aWriter, aContext);
    }
  }

  /**
   * <h4>Info</h4>
   * Marshals an object (ILcdPolygon instance) as the outer boundary of a polygon
   */
  public static class OuterBoundaryMarshaller extends ALinXMLTypeMarshaller<ILcdPolygon> {

    public OuterBoundaryMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolygon.class);
    }

    public void writeOuterBoundary(ILcdPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // A plain polygon serves as its own single outer ring; it is not split into parts.
      ILcdPolygon lOuterRing = aObject;
      marshalElement(lOuterRing, TLinGML2Constants.GML2.Elem._outerBoundaryIs.getIdentifier().getElementName(), aWriter, aContext);
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writeOuterBoundary((ILcdPolygon) aObject, aWriter, aContext);
    }
  }

  public static class MultiGeometryMarshaller extends ALinXMLTypeMarshaller<ILcdShapeList> {

    public MultiGeometryMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdShapeList.class);
    }

    public void writeMultiGeometry(ILcdShapeList aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, TLinGML2Constants.GML2.Name.MultiGeometry, aWriter, aContext);
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writeMultiGeometry((ILcdShapeList) aObject, aWriter, aContext);
    }
  }

  /**
   * <h4>Info</h4>
   * Marshals the shapes of an object (ILcdShapeList instance) as gml:geometryMember elements
   */
  public static class ShapeListMarshaller extends ALinXMLTypeMarshaller<ILcdShapeList> {

    public ShapeListMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdShapeList.class);
    }

    public void writeShapeList(ILcdShapeList aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // The attribute is written before the geometryMember children for the same stream-writer
      // reason.
      marshalAttributeOrNot(aWriter, TLinGML2Constants.GML2.Name.srsName_unqual,
                            TLinGMLReferenceUtil.getCurrentSrsName(aContext));
      // An empty shape list writes only the optional attribute and no members.
      for (int i = 0; i < aObject.getShapeCount(); i++) {
        writeStartElement(aObject, TLinGML2Constants.GML2.Name.geometryMember, aWriter);
        // Each shape is written under the abstract _Geometry name, so the encoder chooses the
        // concrete element for the shape's type.
        marshalElement(aObject.getShape(i), TLinGML2Constants.GML2.Name._Geometry, aWriter, aContext);
        aWriter.writeEndElement();
      }
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writeShapeList((ILcdShapeList) aObject, aWriter, aContext);
    }
  }

  /**
   * <h4>Info</h4>
   * Marshals the coordinates of an object (ILcdPoint instance)
   */
  public static class PointStringMarshaller extends ALinXMLTypeMarshaller<ILcdPoint> {

    public PointStringMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPoint.class);
    }

    /**
     * Dimension and axis order come from the current model reference, so nested elements follow
     * the reference in scope.
     */
    public void writePointString(ILcdPoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      ILcdModelReference lModelReference = TLinGMLReferenceUtil.getCurrentModelReference(aContext);
      int lDim = TLinGMLReferenceUtil.getDimension(lModelReference);
      boolean lAxisOrder = TLinGMLReferenceUtil.isInverseAxisOrder(lModelReference);

      StringBuilder lBuilder = new StringBuilder();
      // Example: point (4,51,10) in a 2D reference with inverse axis order is written as
      // "51.0,4.0".
      appendPoint(lBuilder, aObject, lDim, lAxisOrder);
      aWriter.writeCharacters(lBuilder.toString());
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writePointString((ILcdPoint) aObject, aWriter, aContext);
    }
  }

  /**
   * <h4>Info</h4>
   * Marshals the space delimited coordinate list of an object (ILcdPointList instance) (for example a polyline point list)
   */
  public static class PointListCoordinatesMarshaller extends ALinXMLTypeMarshaller<ILcdPointList> {

    public PointListCoordinatesMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPointList.class);
    }

    public void writePointListCoordinates(ILcdPointList aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // Closing is false: a plain point list such as a polyline is not looped back to its first
      // point.
      aWriter.writeCharacters(formatCoordinates(aObject, false, aContext));
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writePointListCoordinates((ILcdPointList) aObject, aWriter, aContext);
    }
  }

  /**
   * <h4>Info</h4>
   * Marshals the points of a shape (ILcdPolypoint instance) as gml:pointMember elements
   */
  public static class PolypointMarshaller extends ALinXMLTypeMarshaller<ILcdPolypoint> {

    public PolypointMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPolypoint.class);
    }

    public void writePolypoint(ILcdPolypoint aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalAttributeOrNot(aWriter, TLinGML2Constants.GML2.Name.srsName_unqual,
                            TLinGMLReferenceUtil.getCurrentSrsName(aContext));
      for (int i = 0; i < aObject.getPointCount(); i++) {
        // Each point gets its own pointMember element; with zero points only the optional srsName
        // attribute is written.
        marshalElement(aObject.getPoint(i), TLinGML2Constants.GML2.Name.pointMember, aWriter, aContext);
      }
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writePolypoint((ILcdPolypoint) aObject, aWriter, aContext);
    }

  }

  /**
   * <h4>Info</h4>
   * Marshals the space delimited coordinate list of an object (ILcdPointList instance). The first point of the list is
   * repeated at the end, because the corresponding XML tag (LinearRing) is defined as a closed ring.
   */
  static class PointListMarshaller extends ALinXMLTypeMarshaller<ILcdPointList> {

    public PointListMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdPointList.class);
    }

    public void writePointList(ILcdPointList aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      writeSrsName(aWriter, aContext);

      writeStartElement(aObject, TLinGML2Constants.GML2.Name.coordinates, aWriter);
      // Closing is true: example, points A B C are written as "A B C A". The explicit start and
      // end calls wrap the text in a coordinates element.
      aWriter.writeCharacters(formatCoordinates(aObject, true, aContext));
      aWriter.writeEndElement();
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writePointList((ILcdPointList) aObject, aWriter, aContext);
    }
  }

  /**
   * <h4>Info</h4>
   * Marshal objects (ILcdComplexPolygon instance) as gml:MultiPolygon elements.
   */
  public static class ComplexPolygonMarshaller extends ALinXMLTypeMarshaller<ILcdComplexPolygon> {

    public ComplexPolygonMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdComplexPolygon.class);
    }

    public void writeComplexPolygon(ILcdComplexPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      marshalElement(aObject, TLinGML2Constants.GML2.Name.MultiPolygon, aWriter, aContext);
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writeComplexPolygon((ILcdComplexPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * <h4>Info</h4>
   * Marshals the patches of a shape (ILcdComplexPolygon instance) as gml:polygonMember elements
   */
  static class PatchesMarshaller extends ALinXMLTypeMarshaller<ILcdComplexPolygon> {

    public PatchesMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdComplexPolygon.class);
    }

    public void writePatches(ILcdComplexPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalAttributeOrNot(aWriter, TLinGML2Constants.GML2.Name.srsName_unqual,
                            TLinGMLReferenceUtil.getCurrentSrsName(aContext));
      // Each patch becomes its own polygonMember, so one complex polygon can become several
      // polygons in the output.
      List<ILcdComplexPolygon> lPatches = TLinComplexPolygonUtil.getPatches(aObject);
      for (ILcdComplexPolygon lPatch : lPatches) {
        marshalElement(lPatch, TLinGML2Constants.GML2.Name.polygonMember, aWriter, aContext);
      }
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writePatches((ILcdComplexPolygon) aObject, aWriter, aContext);
    }

  }

  /**
   * <h4>Info</h4>
   * Marshal objects (ILcdComplexPolygon instance) as an gml:Polygon element.
   */
  public static class ComplexPolygonPolygonMarshaller extends ALinXMLTypeMarshaller<ILcdComplexPolygon> {

    public ComplexPolygonPolygonMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdComplexPolygon.class);
    }

    public void writeComplexPolygonPolygon(ILcdComplexPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      marshalElement(aObject, TLinGML2Constants.GML2.Name.Polygon, aWriter, aContext);
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writeComplexPolygonPolygon((ILcdComplexPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * <h4>Info</h4>
   * Marshals the boundaries of a shape (ILcdComplexPolygon instance)
   */
  public static class ComplexPolygonBoundariesMarshaller extends ALinXMLTypeMarshaller<ILcdComplexPolygon> {

    public ComplexPolygonBoundariesMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdComplexPolygon.class);
    }

    public void writeBoundaries(ILcdComplexPolygon aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // An empty complex polygon writes no boundaries. Polygon 0 is always taken as the outer
      // boundary and every later polygon as an inner boundary.
      if (aObject.getPolygonCount() > 0) {
        marshalElement(aObject.getPolygon(0), TLinGML2Constants.GML2.Name.outerBoundaryIs, aWriter, aContext);
        for (int i = 1; i < aObject.getPolygonCount(); i++) {
          marshalElement(aObject.getPolygon(i), TLinGML2Constants.GML2.Name.innerBoundaryIs, aWriter, aContext);
        }
      }
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writeBoundaries((ILcdComplexPolygon) aObject, aWriter, aContext);
    }
  }

  /**
   * Formats the points of the given point list as a space delimited coordinate string.
   *
   * @param aObject       the points
   * @param aIsClosedRing whether the points should be joined to a loop
   * @param aContext      the current context
   * @return the points with the coordinate axis order and dimension used in the DOM nodes
   */
  private static String formatCoordinates(ILcdPointList aObject, boolean aIsClosedRing, ILcdXMLDocumentContext aContext) {
    // Both axis order and dimension are read once per list, so every point in a string uses the
    // same settings.
    ILcdModelReference lModelReference = TLinGMLReferenceUtil.getCurrentModelReference(aContext);
    boolean inverseAxisOrder = TLinGMLReferenceUtil.isInverseAxisOrder(lModelReference);
    int lDim = TLinGMLReferenceUtil.getDimension(lModelReference);

    StringBuilder lCoordinates = new StringBuilder();
    for (int i = 0; i < aObject.getPointCount(); i++) {
      // Points are separated by single spaces and ordinates within a point by commas, for example
      // "1.0,2.0 3.0,4.0".
      if (i != 0) {
        lCoordinates.append(" ");
      }
      appendPoint(lCoordinates, aObject.getPoint(i), lDim, inverseAxisOrder);
    }
    // The first point is repeated only for non-empty lists; an empty list gives an empty string
    // even when a closed ring is requested.
    if (aObject.getPointCount() > 0 && aIsClosedRing) {
      lCoordinates.append(" ");
      appendPoint(lCoordinates, aObject.getPoint(0), lDim, inverseAxisOrder); // add first point
    }
    return lCoordinates.toString();
  }

  /**
   * Appends the ordinates of the given point to the string builder. The supplied dimension is used as well as the supplied coordinate axis order.
   *
   * @param aBuilder      the string builder
   * @param aPoint        the point
   * @param aDim          the dimension
   * @param aInverseOrder whether the ordinates must be inversed (x first or y)
   */
  private static void appendPoint(StringBuilder aBuilder, ILcdPoint aPoint, int aDim, boolean aInverseOrder) {
    // With inverse axis order, Y comes first. Example: x=4, y=51 gives "51.0,4.0".
    if (aInverseOrder) {
      aBuilder.append(aPoint.getY());
    } else {
      aBuilder.append(aPoint.getX());
    }
    aBuilder.append(",");
    if (aInverseOrder) {
      aBuilder.append(aPoint.getX());
    } else {
      aBuilder.append(aPoint.getY());
    }
    // Any dimension other than 2 appends Z, so a 3D reference gives "4.0,51.0,10.0".
    if (aDim != 2) {
      aBuilder.append(",");
      aBuilder.append(aPoint.getZ());
    }
  }

  /**
   * Writes the srsName attribute if the srsName should be added for the current scope.
   *
   * @param aWriter  the writer
   * @param aContext the context
   * @throws XMLStreamException if an exception occurs while writing the attribute
   */
  private static void writeSrsName(XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Returns null when the DESCENDANTS scope needs no srsName, and then no attribute is written.
    String lSrsName = TLinGMLReferenceUtil.formatModelReferenceIfNeeded(aContext, ILcdXMLDocumentContext.Scope.DESCENDANTS);
    if (lSrsName != null) {
      // The unqualified local part is used, so the attribute is written without a namespace.
      aWriter.writeAttribute(TLinGML2Constants.GML2.Name.srsName_unqual.getLocalPart(),
                             lSrsName);
    }
  }

}

package com.luciad.format.gml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gml2.xml.TLcdGML2ModelDecoder;
import com.luciad.format.gml31.model.TLcdGML31ArcStringByBulge;
import com.luciad.format.gml31.model.TLcdGML31Curve;
import com.luciad.format.gml31.model.TLcdGML31DirectPositionList;
import com.luciad.format.gml31.model.TLcdGML31LinearRing;
import com.luciad.format.gml31.model.TLcdGML31Polygon;
import com.luciad.format.gml31.model.TLcdGML31Rectangle;
import com.luciad.format.gml31.model.TLcdGML31RelatedTime;
import com.luciad.format.gml31.model.TLcdGML31Surface;
import com.luciad.format.gml31.xml.TLcdGML31ModelDecoder;
import com.luciad.format.gml32.model.TLcdGML32ArcStringByBulge;
import com.luciad.format.gml32.model.TLcdGML32Circle;
import com.luciad.format.gml32.model.TLcdGML32DirectPositionList;
import com.luciad.format.gml32.model.TLcdGML32LineString;
import com.luciad.format.gml32.model.TLcdGML32LinearRing;
import com.luciad.format.gml32.model.TLcdGML32Polygon;
import com.luciad.format.gml32.xml.TLcdGML32ModelDecoder;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.CompositeRingAdaptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcdModelChangedEvent;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircleBy3Points;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape2D.TLcdLonLatCompositeRing;
import com.luciad.util.collections.TLcdDoubleArrayList;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Decodes GML 2, 3.1 and 3.2 documents (with their application schema) that the test writes: a
 * point, a line and a polygon feature each.
 */
public class GmlDecodingTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void gml2() throws Exception {
    File file = GmlTestFiles.writeGml2(fFolder.getRoot(),
        GmlTestFiles.place2("p1", "tower", "<gml:Point srsName='EPSG:4326'><gml:coordinates>4,50</gml:coordinates></gml:Point>")
        + GmlTestFiles.place2("p2", "road", "<gml:LineString><gml:coordinates>4,50 5,51 4,52</gml:coordinates></gml:LineString>")
        + GmlTestFiles.place2("p3", "park", "<gml:Polygon><gml:outerBoundaryIs><gml:LinearRing>"
                                           + "<gml:coordinates>4,50 5,50 5,51 4,50</gml:coordinates>"
                                           + "</gml:LinearRing></gml:outerBoundaryIs></gml:Polygon>"));
    // GML 2 and 3.1 hold the geometry under "_Geometry"; GML 3.2 holds it under
    // "AbstractGeometry".
    assertPlaces(new TLcdGML2ModelDecoder(), file, "_Geometry");
  }

  @Test
  public void gml2MultiGeometries() throws Exception {
    // restrictions of GeometryCollectionType, with their members under pointMember, lineStringMember and polygonMember
    File file = GmlTestFiles.writeGml2(fFolder.getRoot(),
        GmlTestFiles.place2("p1", "towers", "<gml:MultiPoint srsName='EPSG:4326'><gml:pointMember><gml:Point><gml:coordinates>4,50</gml:coordinates>"
                                            + "</gml:Point></gml:pointMember><gml:pointMember><gml:Point><gml:coordinates>5,51</gml:coordinates>"
                                            + "</gml:Point></gml:pointMember></gml:MultiPoint>")
        + GmlTestFiles.place2("p2", "roads", "<gml:MultiLineString srsName='EPSG:4326'><gml:lineStringMember><gml:LineString>"
                                             + "<gml:coordinates>4,50 5,51 6,52</gml:coordinates></gml:LineString></gml:lineStringMember>"
                                             + "</gml:MultiLineString>")
        + GmlTestFiles.place2("p3", "parks", "<gml:MultiPolygon srsName='EPSG:4326'><gml:polygonMember><gml:Polygon><gml:outerBoundaryIs>"
                                             + "<gml:LinearRing><gml:coordinates>4,50 5,50 5,51 4,50</gml:coordinates></gml:LinearRing>"
                                             + "</gml:outerBoundaryIs></gml:Polygon></gml:polygonMember></gml:MultiPolygon>"));
    List<Object> elements = Collections.list(new TLcdGML2ModelDecoder().decode(file.getPath()).elements());

    ILcdShapeList points = (ILcdShapeList) GmlTestFiles.geometry(elements.get(0), "_Geometry");
    assertEquals(2, points.getShapeCount());
    // The second point is at 5,51.
    assertEquals(51, ((ILcdPoint) points.getShape(1)).getY(), 1e-9);
    ILcdShapeList lines = (ILcdShapeList) GmlTestFiles.geometry(elements.get(1), "_Geometry");
    assertEquals(1, lines.getShapeCount());
    assertEquals(6, ((ILcdPolyline) lines.getShape(0)).getPoint(2).getX(), 1e-9);
    ILcdShapeList polygons = (ILcdShapeList) GmlTestFiles.geometry(elements.get(2), "_Geometry");
    assertEquals(1, polygons.getShapeCount());
    // The second position of the exterior ring is 5,50.
    assertEquals(5, ((ILcdPolygon) ((ILcdSurface) polygons.getShape(0)).getExteriorRing()).getPoint(1).getX(), 1e-9);
  }

  @Test
  public void gml31() throws Exception {
    File file = GmlTestFiles.writeGml31(fFolder.getRoot(),
        GmlTestFiles.place31("p1", "tower", "<gml:Point srsName='urn:ogc:def:crs:OGC:1.3:CRS84'><gml:pos>4 50</gml:pos></gml:Point>")
        + GmlTestFiles.place31("p2", "road", "<gml:LineString><gml:posList>4 50 5 51 4 52</gml:posList></gml:LineString>")
        + GmlTestFiles.place31("p3", "park", "<gml:Polygon><gml:exterior><gml:LinearRing><gml:posList>4 50 5 50 5 51 4 50</gml:posList>"
                                             + "</gml:LinearRing></gml:exterior></gml:Polygon>"));
    assertPlaces(new TLcdGML31ModelDecoder(), file, "_Geometry");
  }

  @Test
  public void gml32() throws Exception {
    // EPSG 4326 as a URN is latitude first
    File file = GmlTestFiles.writeGml32(fFolder.getRoot(),
        GmlTestFiles.place32("p1", "tower", "<gml:Point gml:id='g1' srsName='urn:ogc:def:crs:EPSG::4326'><gml:pos>50 4</gml:pos></gml:Point>")
        + GmlTestFiles.place32("p2", "road", "<gml:LineString gml:id='g2'><gml:posList>4 50 5 51 4 52</gml:posList></gml:LineString>")
        + GmlTestFiles.place32("p3", "park", "<gml:Polygon gml:id='g3'><gml:exterior><gml:LinearRing><gml:posList>4 50 5 50 5 51 4 50</gml:posList>"
                                             + "</gml:LinearRing></gml:exterior></gml:Polygon>"));
    // assertPlaces expects x 4 and y 50, so the latitude-first 50 4 must come out swapped.
    assertPlaces(new TLcdGML32ModelDecoder(), file, "AbstractGeometry");
  }

  @Test
  public void gml32ArcAndCircleByCenterPoint() throws Exception {
    // both are restrictions of a curve segment type: they state again the attributes of all their bases
    File file = GmlTestFiles.writeGml32(fFolder.getRoot(),
        GmlTestFiles.place32("p1", "bend", "<gml:Curve gml:id='g1'><gml:segments><gml:Arc><gml:posList>4 50 5 51 6 50</gml:posList></gml:Arc>"
                                           + "</gml:segments></gml:Curve>")
        + GmlTestFiles.place32("p2", "zone", "<gml:Polygon gml:id='g2' srsName='urn:ogc:def:crs:EPSG::4326'><gml:exterior><gml:Ring>"
                                             + "<gml:curveMember><gml:Curve gml:id='g3'><gml:segments><gml:CircleByCenterPoint numArc='1'>"
                                             + "<gml:pos>52 8</gml:pos><gml:radius uom='km'>30</gml:radius></gml:CircleByCenterPoint>"
                                             + "</gml:segments></gml:Curve></gml:curveMember></gml:Ring></gml:exterior></gml:Polygon>"));
    List<Object> elements = Collections.list(new TLcdGML32ModelDecoder().decode(file.getPath()).elements());

    ILcdBounds arc = ((ILcdBounded) GmlTestFiles.geometry(elements.get(0), "AbstractGeometry")).getBounds();
    assertEquals(51, arc.getLocation().getY() + arc.getHeight(), 1e-3); // through its middle position
    ILcdBounds circle = ((ILcdBounded) GmlTestFiles.geometry(elements.get(1), "AbstractGeometry")).getBounds();
    // The center is written latitude first as 52 8, so the middle of the bounds lies at y 52.
    assertEquals(52, circle.getLocation().getY() + circle.getHeight() / 2, 1e-3);
    // At about 111.2 km per degree of latitude, the 60 km diameter is about 0.54 degrees high.
    assertEquals(60, circle.getHeight() * 111.2, 0.5); // 30 km radius
  }

  /** Edits of decoded GML 3.2 geometries: a latitude-first position list moves along the right axes, a ring stays closed. */
  @Test
  public void gml32EditsOfDecodedGeometries() throws Exception {
    File file = GmlTestFiles.writeGml32(fFolder.getRoot(),
        GmlTestFiles.place32("p1", "road", "<gml:LineString gml:id='g1' srsName='urn:ogc:def:crs:EPSG::4326'><gml:posList>50 4 51 5</gml:posList>"
                                           + "</gml:LineString>")
        + GmlTestFiles.place32("p2", "park", "<gml:Polygon gml:id='g2'><gml:exterior><gml:LinearRing><gml:posList>4 50 5 50 5 51 4 50</gml:posList>"
                                             + "</gml:LinearRing></gml:exterior></gml:Polygon>"));
    List<Object> elements = Collections.list(new TLcdGML32ModelDecoder().decode(file.getPath()).elements());

    TLcdGML32LineString road = (TLcdGML32LineString) GmlTestFiles.geometry(elements.get(0), "AbstractGeometry");
    ((TLcdGML32DirectPositionList) road.getPosGroup()).translate2D(1, 0);
    assertEquals(5, road.getPoint(0).getX(), 1e-9);
    assertEquals(50, road.getPoint(0).getY(), 1e-9);

    TLcdGML32LinearRing ring = (TLcdGML32LinearRing) ((TLcdGML32Polygon) GmlTestFiles.geometry(elements.get(1), "AbstractGeometry")).getExteriorRing();
    // The ring stores 4 positions, closing one included. After the first is removed, 5 50, 5 51
    // and 5 50 remain.
    ring.removePointAt(0);
    ILcdPointList stored = (ILcdPointList) ring.getPosGroup();
    assertEquals(3, stored.getPointCount());
    assertEquals(stored.getPoint(0).getX(), stored.getPoint(2).getX(), 1e-9); // the closing position is the new first one
    assertEquals(stored.getPoint(0).getY(), stored.getPoint(2).getY(), 1e-9);
  }

  /** A circle's focus is its center; a copy of an arc string edits its own points, not the original's. */
  @Test
  public void gml32CircleFocusAndArcStringCopy() {
    // The circle through 10,11, 11,10 and 10,9 has its center at 10,10, with radius 1.
    ILcdPoint focus = new TLcdGML32Circle(10, 11, 11, 10, 10, 9, null).getFocusPoint();
    assertEquals(10, focus.getX(), 1e-9);
    assertEquals(10, focus.getY(), 1e-9);

    TLcdGML32ArcStringByBulge arcs = arcString(0);
    // Bounds are computed before cloning, so whatever that call fills in already exists when the
    // copy is made.
    arcs.getBounds();
    TLcdGML32ArcStringByBulge copy = arcs.clone();
    // Only the copy's positions are replaced. Its first arc must start at -100 while the original
    // still starts at 0.
    copy.setPosGroup(arcString(-100).getPosGroup());
    assertEquals(-100, copy.getCurves().get(0).getStartPoint().getX(), 1e-9);
    assertEquals(0, arcs.getCurves().get(0).getStartPoint().getX(), 1e-9);
  }

  private static TLcdGML32ArcStringByBulge arcString(double aStartX) {
    TLcdGML32ArcStringByBulge arcs = new TLcdGML32ArcStringByBulge(null, 2);
    // An empty bulge list.
    arcs.setValue(TLcdGML32ArcStringByBulge.BULGE_GML_PROPERTY, new TLcdDoubleArrayList());
    TLcdGML32DirectPositionList points = (TLcdGML32DirectPositionList) arcs.getPosGroup();
    points.move2DPoint(0, aStartX, 0);
    points.move2DPoint(1, 10, 0);
    points.move2DPoint(2, 20, 0);
    return arcs;
  }

  /** The relativePosition of a GML 3.1 relatedTime is read as its enumeration value. */
  @Test
  public void gml31RelatedTimeKeepsItsRelativePosition() throws Exception {
    File file = GmlTestFiles.writeGml31(fFolder.getRoot(),
        "  <xs:element name='label' type='xs:string'/>\n  <xs:element name='when' type='gml:TimePrimitivePropertyType'/>\n",
        " <gml:featureMember><t:Place gml:id='p1'><t:label>opening</t:label><t:when><gml:TimeInstant gml:id='t1'>"
        + "<gml:relatedTime relativePosition='Before'><gml:TimeInstant gml:id='t2'><gml:timePosition>2020-01-01</gml:timePosition>"
        + "</gml:TimeInstant></gml:relatedTime><gml:timePosition>2019-01-01</gml:timePosition></gml:TimeInstant></t:when></t:Place>"
        + "</gml:featureMember>\n");
    ILcdDataObject place = (ILcdDataObject) new TLcdGML31ModelDecoder().decode(file.getPath()).elements().nextElement();
    ILcdDataObject instant = (ILcdDataObject) ((ILcdDataObject) place.getValue("when")).getValue("_TimePrimitive");
    TLcdGML31RelatedTime relatedTime = (TLcdGML31RelatedTime) ((List<?>) instant.getValue("relatedTime")).get(0);
    // The attribute text 'Before' maps to the BEFORE constant.
    assertEquals(TLcdGML31RelatedTime.RelativePosition.BEFORE, relatedTime.getRelativePosition());
  }

  /** Tuples of gml:coordinates on separate lines: the line break ends a tuple as a space does. */
  @Test
  public void coordinatesOnSeveralLines() throws Exception {
    String coordinates = "<gml:coordinates>4,50\n5,51\n4,52</gml:coordinates>";
    File gml2 = GmlTestFiles.writeGml2(fFolder.newFolder("2"), GmlTestFiles.place2("p1", "road", "<gml:LineString>" + coordinates + "</gml:LineString>"));
    File gml31 = GmlTestFiles.writeGml31(fFolder.newFolder("31"), GmlTestFiles.place31("p1", "road", "<gml:LineString>" + coordinates + "</gml:LineString>"));
    File gml32 = GmlTestFiles.writeGml32(fFolder.newFolder("32"), GmlTestFiles.place32("p1", "road", "<gml:LineString gml:id='g1'>" + coordinates + "</gml:LineString>"));

    assertLine(new TLcdGML2ModelDecoder().decode(gml2.getPath()), "_Geometry");
    assertLine(new TLcdGML31ModelDecoder().decode(gml31.getPath()), "_Geometry");
    assertLine(new TLcdGML32ModelDecoder().decode(gml32.getPath()), "AbstractGeometry");
  }

  /** Positions of four values read into a 2D reference: each tuple loses both surplus values. */
  @Test
  public void posListOfFourValuesIntoTwoDimensions() throws Exception {
    // With four values per position, 7 and 8 are dropped from each tuple. This leaves 4 50, 5 51,
    // 4 52.
    String line = "<gml:posList srsDimension='4'>4 50 7 8 5 51 7 8 4 52 7 8</gml:posList></gml:LineString>";
    File gml31 = GmlTestFiles.writeGml31(fFolder.newFolder("31"), GmlTestFiles.place31("p1", "road", "<gml:LineString>" + line));
    File gml32 = GmlTestFiles.writeGml32(fFolder.newFolder("32"), GmlTestFiles.place32("p1", "road", "<gml:LineString gml:id='g1'>" + line));

    assertLine(new TLcdGML31ModelDecoder().decode(gml31.getPath()), "_Geometry");
    assertLine(new TLcdGML32ModelDecoder().decode(gml32.getPath()), "AbstractGeometry");
  }

  private static void assertLine(ILcdModel aModel, String aGeometryProperty) {
    ILcdPolyline line = (ILcdPolyline) GmlTestFiles.geometry(aModel.elements().nextElement(), aGeometryProperty);
    // The third point, 4 52, shows the tuples were split in the right places.
    assertEquals(3, line.getPointCount());
    assertEquals(4, line.getPoint(2).getX(), 1e-9);
    assertEquals(52, line.getPoint(2).getY(), 1e-9);
  }

  @Test
  public void gml31FeatureWithAnIntProperty() throws Exception {
    GmlTestFiles.write(fFolder.getRoot(), "counts31.xsd",
        "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:gml='" + GmlTestFiles.GML31 + "' xmlns:t='urn:test'"
        + " targetNamespace='urn:test' elementFormDefault='qualified'>"
        + "<xs:import namespace='" + GmlTestFiles.GML31 + "' schemaLocation='http://schemas.opengis.net/gml/3.1.1/base/gml.xsd'/>"
        + "<xs:element name='Count' type='t:CountType' substitutionGroup='gml:_Feature'/>"
        + "<xs:complexType name='CountType'><xs:complexContent><xs:extension base='gml:AbstractFeatureType'><xs:sequence>"
        + "<xs:element name='visitors' type='xs:int'/></xs:sequence></xs:extension></xs:complexContent></xs:complexType></xs:schema>");
    // The relative schemaLocation counts31.xsd is resolved next to this file, where the schema
    // above was written.
    File file = GmlTestFiles.write(fFolder.getRoot(), "count31.gml",
        "<gml:FeatureCollection xmlns:t='urn:test' xmlns:gml='" + GmlTestFiles.GML31 + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
        + " xsi:schemaLocation='urn:test counts31.xsd' gml:id='all'><gml:featureMember><t:Count gml:id='c1'><t:visitors>1200</t:visitors>"
        + "</t:Count></gml:featureMember></gml:FeatureCollection>");

    ILcdModel model = new TLcdGML31ModelDecoder().decode(file.getPath());
    // Compared with an Integer 1200, so the xs:int value must come back as an Integer, not a Long
    // or text.
    assertEquals(1200, ((ILcdDataObject) model.elements().nextElement()).getValue("visitors"));
  }

  /** A change of several features of a decoded GML 3.2 model reaches its listeners as a change of each of them. */
  @Test
  public void gml32ModelReportsEachChangedFeature() throws Exception {
    File file = GmlTestFiles.writeGml32(fFolder.getRoot(),
        GmlTestFiles.place32("p1", "tower", "<gml:Point gml:id='g1'><gml:pos>4 50</gml:pos></gml:Point>")
        + GmlTestFiles.place32("p2", "well", "<gml:Point gml:id='g2'><gml:pos>5 51</gml:pos></gml:Point>"));
    ILcdModel model = new TLcdGML32ModelDecoder().decode(file.getPath());
    List<TLcdModelChangedEvent> events = new ArrayList<>();
    model.addModelListener(events::add);

    Vector<Object> features = new Vector<>(Collections.list(model.elements()));
    // One call for both features.
    model.elementsChanged(features, ILcdModel.FIRE_NOW);

    assertEquals(1, events.size());
    // A Vector compares in order, so the event must list the features in model order.
    assertEquals(features, new Vector<>(events.get(0).elements()));
  }

  /** A decoded ring of two curve members is copied as a composite ring of both curves. */
  @Test
  public void gml32RingOfTwoCurvesIsCopiedWhole() throws Exception {
    File file = GmlTestFiles.writeGml32(fFolder.getRoot(), GmlTestFiles.place32("p1", "park", "<gml:Polygon gml:id='g1'><gml:exterior><gml:Ring>"
        + "<gml:curveMember><gml:LineString gml:id='g2'><gml:posList>4 50 5 50 5 51</gml:posList></gml:LineString></gml:curveMember>"
        + "<gml:curveMember><gml:LineString gml:id='g3'><gml:posList>5 51 4 50</gml:posList></gml:LineString></gml:curveMember>"
        + "</gml:Ring></gml:exterior></gml:Polygon>"));
    Object park = GmlTestFiles.geometry(new TLcdGML32ModelDecoder().decode(file.getPath()).elements().nextElement(), "AbstractGeometry");
    TLcdLonLatCompositeRing copy = new TLcdLonLatCompositeRing();
    new CompositeRingAdaptor().copyShape(((TLcdGML32Polygon) park).getExteriorRing(), copy);
    assertEquals(2, copy.getCurves().size());
  }

  /** Features removed together from a decoded GML 3.2 model, before its elements are read, reach its listeners. */
  @Test
  public void gml32ModelReportsFeaturesRemovedBeforeItsElementsAreRead() throws Exception {
    File file = GmlTestFiles.writeGml32(fFolder.getRoot(),
        GmlTestFiles.place32("p1", "tower", "<gml:Point gml:id='g1'><gml:pos>4 50</gml:pos></gml:Point>")
        + GmlTestFiles.place32("p2", "well", "<gml:Point gml:id='g2'><gml:pos>5 51</gml:pos></gml:Point>"));
    ILcdModel model = new TLcdGML32ModelDecoder().decode(file.getPath());
    List<TLcdModelChangedEvent> events = new ArrayList<>();
    model.addModelListener(events::add);

    Vector<Object> features = new Vector<>();
    // The features are taken from the member list of the model as a data object, without calling
    // elements().
    for (Object member : (List<?>) ((ILcdDataObject) model).getValue("member")) {
      features.add(((ILcdDataObject) member).getValue("AbstractFeature"));
    }
    model.removeElements(features, ILcdModel.FIRE_NOW);

    assertEquals(1, events.size());
    assertEquals(features, new Vector<>(events.get(0).elements()));
    // The removal also empties what elements() returns afterwards.
    assertEquals(0, Collections.list(model.elements()).size());
  }

  /** The US survey chain, link and mile are found under their own EPSG codes. */
  @Test
  public void readsUsSurveyUnitsByTheirEpsgCodes() {
    // A chain is 66 US survey feet of 1200/3937 m, about 20.1168 m. A link is a hundredth of a
    // chain, and a mile is 80 chains.
    assertEquals(20.11684023368047, TLinISOMeasureSupport.parse("urn:ogc:def:uom:EPSG::9033", TLcdISO19103MeasureTypeCode.LENGTH).convertToStandard(1), 1e-9);
    assertEquals(0.2011684023368047, TLinISOMeasureSupport.parse("urn:ogc:def:uom:EPSG::9034", TLcdISO19103MeasureTypeCode.LENGTH).convertToStandard(1), 1e-9);
    assertEquals(1609.3472186944375, TLinISOMeasureSupport.parse("urn:ogc:def:uom:EPSG::9035", TLcdISO19103MeasureTypeCode.LENGTH).convertToStandard(1), 1e-9);
  }

  /** Consecutive arcs of an ArcString share an end position; a circle's focus is its center. */
  @Test
  public void gml31ArcStringAndCircle() throws Exception {
    File file = GmlTestFiles.writeGml31(fFolder.getRoot(),
        GmlTestFiles.place31("p1", "bends", "<gml:Curve><gml:segments><gml:ArcString><gml:posList>0 0 1 1 2 0 3 -1 4 0</gml:posList>"
                                            + "</gml:ArcString></gml:segments></gml:Curve>")
        + GmlTestFiles.place31("p2", "zone", "<gml:Curve><gml:segments><gml:Circle><gml:posList>4 50 5 51 6 50</gml:posList>"
                                             + "</gml:Circle></gml:segments></gml:Curve>"));
    List<Object> elements = Collections.list(new TLcdGML31ModelDecoder().decode(file.getPath()).elements());

    ILcdCompositeCurve arcs = (ILcdCompositeCurve) ((TLcdGML31Curve) GmlTestFiles.geometry(elements.get(0), "_Geometry")).getSegments().get(0);
    assertEquals(2, arcs.getCurves().size());
    assertEquals(2, arcs.getCurves().get(1).getStartPoint().getX(), 1e-9);
    assertEquals(4, arcs.getCurves().get(1).getEndPoint().getX(), 1e-9);
    ILcdCircleBy3Points circle = (ILcdCircleBy3Points) ((TLcdGML31Curve) GmlTestFiles.geometry(elements.get(1), "_Geometry")).getSegments().get(0);
    assertEquals(circle.getCenter().getX(), circle.getFocusPoint().getX(), 1e-9);
    assertEquals(circle.getCenter().getY(), circle.getFocusPoint().getY(), 1e-9);
  }

  /** Removing the first point of a linear ring moves its closing position onto the new first point. */
  @Test
  public void gml31RingStaysClosedWhenItsFirstPointIsRemoved() throws Exception {
    File file = GmlTestFiles.writeGml31(fFolder.getRoot(), GmlTestFiles.place31("p1", "park",
        "<gml:Polygon><gml:exterior><gml:LinearRing><gml:posList>4 50 5 50 5 51 4 51 4 50</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon>"));
    // Removing the first of the five positions leaves four. The last of them must move onto the
    // new first point, 5 50.
    TLcdGML31Polygon park = (TLcdGML31Polygon) GmlTestFiles.geometry(new TLcdGML31ModelDecoder().decode(file.getPath()).elements().nextElement(), "_Geometry");
    TLcdGML31LinearRing ring = (TLcdGML31LinearRing) park.getExterior();
    ring.removePointAt(0);

    ILcdPointList positions = (ILcdPointList) ring.getPosGroup();
    assertEquals(4, positions.getPointCount());
    assertEquals(5, positions.getPoint(3).getX(), 1e-9);
    assertEquals(50, positions.getPoint(3).getY(), 1e-9);
  }

  /** A rectangle whose third corner lies below its first is made higher downwards. */
  @Test
  public void gml31RectangleHeightSetBelowItsFirstCorner() throws Exception {
    // The first corner is 4 52 and the third is 6 50, so the rectangle is 2 high and its third
    // corner lies below the first.
    File file = GmlTestFiles.writeGml31(fFolder.getRoot(), GmlTestFiles.place31("p1", "lot",
        "<gml:Surface><gml:patches><gml:Rectangle><gml:exterior><gml:LinearRing><gml:posList>4 52 6 52 6 50 4 50 4 52"
        + "</gml:posList></gml:LinearRing></gml:exterior></gml:Rectangle></gml:patches></gml:Surface>"));
    TLcdGML31Surface lot = (TLcdGML31Surface) GmlTestFiles.geometry(new TLcdGML31ModelDecoder().decode(file.getPath()).elements().nextElement(), "_Geometry");
    TLcdGML31Rectangle rectangle = (TLcdGML31Rectangle) lot.getPatches().get(0);
    rectangle.setHeight(4);

    assertEquals(4, rectangle.getHeight(), 1e-9);
    // Grown downwards from the first corner: 52 - 4 = 48.
    assertEquals(48, ((ILcdPolygon) rectangle.getExterior()).getPoint(2).getY(), 1e-9);
  }

  /** An ArcStringByBulge without positions has no arcs; a copy's arcs read the copy's positions, not the original's. */
  @Test
  public void gml31ArcStringByBulge() {
    // Without positions, there are no arcs and no exception.
    assertEquals(0, new TLcdGML31ArcStringByBulge().getCurves().size());

    TLcdGML31ArcStringByBulge original = new TLcdGML31ArcStringByBulge();
    // Two positions and one bulge make one arc ending at x 1. The copy's arc must end at x 4
    // instead.
    original.setPosGroup(positions(0, 0, 1, 2));
    TLcdDoubleArrayList bulges = new TLcdDoubleArrayList();
    bulges.add(0.5);
    original.setValue(TLcdGML31ArcStringByBulge.BULGE_GML_PROPERTY, bulges);
    // Bounds are computed before cloning, as in the GML 3.2 case.
    original.getBounds();
    TLcdGML31ArcStringByBulge copy = original.clone();
    copy.setPosGroup(positions(0, 0, 4, 0));

    assertEquals(1, original.getCurves().get(0).getEndPoint().getX(), 1e-9);
    assertEquals(4, copy.getCurves().get(0).getEndPoint().getX(), 1e-9);
  }

  private static TLcdGML31DirectPositionList positions(double... aXY) {
    TLcdGML31DirectPositionList result = new TLcdGML31DirectPositionList();
    for (int i = 0; i < aXY.length; i += 2) {
      // Values are taken in x, y pairs, so the number of values must be even.
      result.insert2DPoint(i / 2, aXY[i], aXY[i + 1]);
    }
    return result;
  }

  private static void assertPlaces(ILcdModelDecoder aDecoder, File aFile, String aGeometryProperty) throws Exception {
    // canDecodeSource is checked on the same file before decoding.
    assertTrue(aDecoder.canDecodeSource(aFile.getPath()));
    ILcdModel model = aDecoder.decode(aFile.getPath());

    List<Object> elements = Collections.list(model.elements());
    // The three places are expected in document order: tower, road, park.
    assertEquals(3, elements.size());
    ILcdDataObject tower = (ILcdDataObject) elements.get(0);
    assertEquals("tower", tower.getValue("label"));
    ILcdPoint point = (ILcdPoint) GmlTestFiles.geometry(tower, aGeometryProperty);
    assertEquals(4, point.getX(), 1e-9);
    assertEquals(50, point.getY(), 1e-9);
    assertEquals(3, ((ILcdPolyline) GmlTestFiles.geometry(elements.get(1), aGeometryProperty)).getPointCount());
    Object park = GmlTestFiles.geometry(elements.get(2), aGeometryProperty);
    // Depending on the decoder, the park comes back as a surface or as a polygon.
    ILcdPolygon ring = park instanceof ILcdSurface ? (ILcdPolygon) ((ILcdSurface) park).getExteriorRing() : (ILcdPolygon) park;
    // the ring keeps the closing position but does not count it
    assertEquals(3, ring.getPointCount());
  }
}

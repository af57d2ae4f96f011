package com.luciad.format.gml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gml2.xml.TLcdGML2ModelDecoder;
import com.luciad.format.gml31.xml.TLcdGML31ModelDecoder;
import com.luciad.format.gml32.xml.TLcdGML32ModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.Collections;
import java.util.List;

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
    assertEquals(51, ((ILcdPoint) points.getShape(1)).getY(), 1e-9);
    ILcdShapeList lines = (ILcdShapeList) GmlTestFiles.geometry(elements.get(1), "_Geometry");
    assertEquals(1, lines.getShapeCount());
    assertEquals(6, ((ILcdPolyline) lines.getShape(0)).getPoint(2).getX(), 1e-9);
    ILcdShapeList polygons = (ILcdShapeList) GmlTestFiles.geometry(elements.get(2), "_Geometry");
    assertEquals(1, polygons.getShapeCount());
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
    assertEquals(52, circle.getLocation().getY() + circle.getHeight() / 2, 1e-3);
    assertEquals(60, circle.getHeight() * 111.2, 0.5); // 30 km radius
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
    File file = GmlTestFiles.write(fFolder.getRoot(), "count31.gml",
        "<gml:FeatureCollection xmlns:t='urn:test' xmlns:gml='" + GmlTestFiles.GML31 + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
        + " xsi:schemaLocation='urn:test counts31.xsd' gml:id='all'><gml:featureMember><t:Count gml:id='c1'><t:visitors>1200</t:visitors>"
        + "</t:Count></gml:featureMember></gml:FeatureCollection>");

    ILcdModel model = new TLcdGML31ModelDecoder().decode(file.getPath());
    assertEquals(1200, ((ILcdDataObject) model.elements().nextElement()).getValue("visitors"));
  }

  private static void assertPlaces(ILcdModelDecoder aDecoder, File aFile, String aGeometryProperty) throws Exception {
    assertTrue(aDecoder.canDecodeSource(aFile.getPath()));
    ILcdModel model = aDecoder.decode(aFile.getPath());

    List<Object> elements = Collections.list(model.elements());
    assertEquals(3, elements.size());
    ILcdDataObject tower = (ILcdDataObject) elements.get(0);
    assertEquals("tower", tower.getValue("label"));
    ILcdPoint point = (ILcdPoint) GmlTestFiles.geometry(tower, aGeometryProperty);
    assertEquals(4, point.getX(), 1e-9);
    assertEquals(50, point.getY(), 1e-9);
    assertEquals(3, ((ILcdPolyline) GmlTestFiles.geometry(elements.get(1), aGeometryProperty)).getPointCount());
    Object park = GmlTestFiles.geometry(elements.get(2), aGeometryProperty);
    ILcdPolygon ring = park instanceof ILcdSurface ? (ILcdPolygon) ((ILcdSurface) park).getExteriorRing() : (ILcdPolygon) park;
    // the ring keeps the closing position but does not count it
    assertEquals(3, ring.getPointCount());
  }
}

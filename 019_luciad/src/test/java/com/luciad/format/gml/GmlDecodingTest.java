package com.luciad.format.gml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gml2.xml.TLcdGML2ModelDecoder;
import com.luciad.format.gml31.xml.TLcdGML31ModelDecoder;
import com.luciad.format.gml32.xml.TLcdGML32ModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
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

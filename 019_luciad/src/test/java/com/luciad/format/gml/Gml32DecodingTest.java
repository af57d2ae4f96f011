package com.luciad.format.gml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gml32.xml.TLcdGML32ModelDecoder;
import com.luciad.model.ILcdModel;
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
 * Decodes GML 3.2 documents (with their application schema) that the test writes.
 */
public class Gml32DecodingTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decodesPointCurveAndSurfaceFeatures() throws Exception {
    File file = GmlTestFiles.writeGml32(fFolder.getRoot(),
        GmlTestFiles.place32("p1", "tower", "<gml:Point gml:id='g1' srsName='urn:ogc:def:crs:EPSG::4326'><gml:pos>50 4</gml:pos></gml:Point>")
        + GmlTestFiles.place32("p2", "road", "<gml:LineString gml:id='g2'><gml:posList>50 4 51 5 52 4</gml:posList></gml:LineString>")
        + GmlTestFiles.place32("p3", "park", "<gml:Polygon gml:id='g3'><gml:exterior><gml:LinearRing><gml:posList>50 4 50 5 51 5 50 4</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon>"));
    TLcdGML32ModelDecoder decoder = new TLcdGML32ModelDecoder();
    assertTrue(decoder.canDecodeSource(file.getPath()));
    ILcdModel model = decoder.decode(file.getPath());

    List<Object> elements = Collections.list(model.elements());
    assertEquals(3, elements.size());
    ILcdDataObject tower = (ILcdDataObject) elements.get(0);
    assertEquals("tower", tower.getValue("label"));
    ILcdPoint point = (ILcdPoint) ((ILcdDataObject) tower.getValue("where")).getValue("AbstractGeometry");
    assertEquals(4, point.getX(), 1e-9);
    assertEquals(50, point.getY(), 1e-9);
    ILcdPolyline road = (ILcdPolyline) ((ILcdDataObject) ((ILcdDataObject) elements.get(1)).getValue("where")).getValue("AbstractGeometry");
    assertEquals(3, road.getPointCount());
    ILcdSurface park = (ILcdSurface) ((ILcdDataObject) ((ILcdDataObject) elements.get(2)).getValue("where")).getValue("AbstractGeometry");
    // the ring keeps the closing position but does not count it
    assertEquals(3, ((ILcdPolygon) park.getExteriorRing()).getPointCount());
    assertEquals(0, park.getInteriorRingCount());
  }
}

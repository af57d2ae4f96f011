package com.luciad.format.gml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gml31.xml.TLcdGML31ModelDecoder;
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
 * Decodes a GML 3.1 feature collection (with its application schema) that the test writes.
 */
public class Gml31DecodingTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decodesPointCurveAndSurfaceFeatures() throws Exception {
    File file = GmlTestFiles.writeGml31(fFolder.getRoot(),
        GmlTestFiles.place31("p1", "tower", "<gml:Point srsName='urn:ogc:def:crs:OGC:1.3:CRS84'><gml:pos>4 50</gml:pos></gml:Point>")
        + GmlTestFiles.place31("p2", "road", "<gml:LineString><gml:posList>4 50 5 51 4 52</gml:posList></gml:LineString>")
        + GmlTestFiles.place31("p3", "park", "<gml:Polygon><gml:exterior><gml:LinearRing><gml:posList>4 50 5 50 5 51 4 50</gml:posList>"
                                             + "</gml:LinearRing></gml:exterior></gml:Polygon>"));
    TLcdGML31ModelDecoder decoder = new TLcdGML31ModelDecoder();
    assertTrue(decoder.canDecodeSource(file.getPath()));
    ILcdModel model = decoder.decode(file.getPath());

    List<Object> elements = Collections.list(model.elements());
    assertEquals(3, elements.size());
    ILcdDataObject tower = (ILcdDataObject) elements.get(0);
    assertEquals("tower", tower.getValue("label"));
    ILcdPoint point = (ILcdPoint) geometry(tower);
    assertEquals(4, point.getX(), 1e-9);
    assertEquals(50, point.getY(), 1e-9);
    assertEquals(3, ((ILcdPolyline) geometry(elements.get(1))).getPointCount());
    ILcdSurface park = (ILcdSurface) geometry(elements.get(2));
    assertEquals(3, ((ILcdPolygon) park.getExteriorRing()).getPointCount());
  }

  private static Object geometry(Object aFeature) {
    return ((ILcdDataObject) ((ILcdDataObject) aFeature).getValue("where")).getValue("_Geometry");
  }
}

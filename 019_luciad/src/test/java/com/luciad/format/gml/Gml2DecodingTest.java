package com.luciad.format.gml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gml2.xml.TLcdGML2ModelDecoder;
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
 * Decodes a GML 2 feature collection (with its application schema) that the test writes.
 */
public class Gml2DecodingTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decodesPointLineAndPolygonFeatures() throws Exception {
    File file = GmlTestFiles.writeGml2(fFolder.getRoot(),
        GmlTestFiles.place2("p1", "tower", "<gml:Point srsName='EPSG:4326'><gml:coordinates>4,50</gml:coordinates></gml:Point>")
        + GmlTestFiles.place2("p2", "road", "<gml:LineString><gml:coordinates>4,50 5,51 4,52</gml:coordinates></gml:LineString>")
        + GmlTestFiles.place2("p3", "park", "<gml:Polygon><gml:outerBoundaryIs><gml:LinearRing>"
                                           + "<gml:coordinates>4,50 5,50 5,51 4,50</gml:coordinates>"
                                           + "</gml:LinearRing></gml:outerBoundaryIs></gml:Polygon>"));
    TLcdGML2ModelDecoder decoder = new TLcdGML2ModelDecoder();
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
    Object park = geometry(elements.get(2));
    ILcdPolygon ring = park instanceof ILcdSurface ? (ILcdPolygon) ((ILcdSurface) park).getExteriorRing() : (ILcdPolygon) park;
    assertEquals(3, ring.getPointCount());
  }

  private static Object geometry(Object aFeature) {
    return ((ILcdDataObject) ((ILcdDataObject) aFeature).getValue("where")).getValue("_Geometry");
  }
}

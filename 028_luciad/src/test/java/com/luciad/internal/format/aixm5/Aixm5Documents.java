package com.luciad.internal.format.aixm5;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

/**
 * Writes small AIXM basic messages in version 5.1 or 5.0: the airport EBBR, its runway 07R/25L (linked by xlink), the
 * navaid BUB (at 60 m), the class C airspace EBBR_CTR, whose geometry components are the given ones (lon 4.3-4.7, lat
 * 50.8-51.0 when none are given), and the designated point ABCDE, whose point location is an elevated point (at 30 m).
 */
public final class Aixm5Documents {

  private Aixm5Documents() {
  }

  /** A geometry component of the airspace: the operation, its sequence and the ring as "lat lon lat lon ...". */
  public static String component(String aOperation, int aSequence, String aPosList) {
    return "<aixm:geometryComponent><aixm:AirspaceGeometryComponent gml:id='gc" + aSequence + "'>"
           + "<aixm:operation>" + aOperation + "</aixm:operation><aixm:operationSequence>" + aSequence + "</aixm:operationSequence>"
           + "<aixm:theAirspaceVolume><aixm:AirspaceVolume gml:id='av" + aSequence + "'>"
           + "<aixm:upperLimit uom='FT'>2500</aixm:upperLimit><aixm:upperLimitReference>MSL</aixm:upperLimitReference>"
           + "<aixm:lowerLimit uom='FT'>0</aixm:lowerLimit><aixm:lowerLimitReference>SFC</aixm:lowerLimitReference>"
           + "<aixm:horizontalProjection><aixm:Surface gml:id='s" + aSequence + "' srsName='urn:ogc:def:crs:EPSG::4326'>"
           + "<gml:patches><gml:PolygonPatch><gml:exterior><gml:LinearRing><gml:posList>" + aPosList + "</gml:posList>"
           + "</gml:LinearRing></gml:exterior></gml:PolygonPatch></gml:patches></aixm:Surface></aixm:horizontalProjection>"
           + "</aixm:AirspaceVolume></aixm:theAirspaceVolume></aixm:AirspaceGeometryComponent></aixm:geometryComponent>";
  }

  /** Writes the message of the version ("5.1" or "5.0") to a file in the folder. */
  public static File write(File aFolder, String aVersion, String... aAirspaceComponents) throws IOException {
    boolean v51 = "5.1".equals(aVersion);
    String components = aAirspaceComponents.length == 0 ? component("BASE", 1, "50.8 4.3 51.0 4.3 51.0 4.7 50.8 4.7 50.8 4.3")
                                                        : String.join("", aAirspaceComponents);
    String xml = "<?xml version='1.0' encoding='UTF-8'?>\n"
                 + "<message:AIXMBasicMessage xmlns:message='http://www.aixm.aero/schema/" + aVersion + "/message'"
                 + " xmlns:aixm='http://www.aixm.aero/schema/" + aVersion + "' xmlns:gml='http://www.opengis.net/gml/3.2'"
                 + " xmlns:xlink='http://www.w3.org/1999/xlink' gml:id='m1'>"
                 + feature(v51, "AirportHeliport", "ah1", 1, "<aixm:designator>EBBR</aixm:designator>"
                               + "<aixm:name>BRUSSELS</aixm:name><aixm:type>AD</aixm:type>"
                               + "<aixm:fieldElevation uom='M'>56</aixm:fieldElevation><aixm:ARP>" + point("p1", "50.9 4.48", 56) + "</aixm:ARP>")
                 + feature(v51, "Runway", "rw1", 2, "<aixm:designator>07R/25L</aixm:designator><aixm:type>RWY</aixm:type>"
                               + "<aixm:" + (v51 ? "nominalLength" : "length") + " uom='M'>3638</aixm:" + (v51 ? "nominalLength" : "length") + ">"
                               + "<aixm:associatedAirportHeliport xlink:href='#ah1'/>")
                 + feature(v51, "Navaid", "nv1", 3, "<aixm:type>VOR_DME</aixm:type><aixm:designator>BUB</aixm:designator>"
                               + "<aixm:name>BRUSSELS</aixm:name><aixm:location>" + point("p2", "50.9 4.54", 60) + "</aixm:location>")
                 + feature(v51, "Airspace", "as1", 4, "<aixm:type>CTR</aixm:type><aixm:designator>EBBR_CTR</aixm:designator>"
                               + "<aixm:name>BRUSSELS CTR</aixm:name><aixm:class><aixm:AirspaceLayerClass gml:id='alc1'><aixm:"
                               + (v51 ? "classification" : "class") + ">C</aixm:" + (v51 ? "classification" : "class")
                               + "></aixm:AirspaceLayerClass></aixm:class>" + components)
                 + feature(v51, "DesignatedPoint", "dp1", 5, "<aixm:designator>ABCDE</aixm:designator><aixm:location>"
                               + point("p3", "50.95 4.4", 30) + "</aixm:location>")
                 + "</message:AIXMBasicMessage>\n";
    File file = new File(aFolder, "brussels" + aVersion + ".xml");
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  /**
   * The features of a decoded message by the name of their data type, after checking that the five are there and lie
   * where the message puts them.
   */
  @SuppressWarnings("unchecked")
  public static <T> Map<String, T> features(ILcdModel aModel) {
    Map<String, T> features = new HashMap<>();
    for (Enumeration<?> elements = aModel.elements(); elements.hasMoreElements(); ) {
      Object feature = elements.nextElement();
      features.put(((ILcdDataObject) feature).getDataType().getName(), (T) feature);
    }
    assertEquals(5, features.size());
    assertBounds(4.48, 50.9, 0, ((ILcdBounded) features.get("AirportHeliportType")).getBounds());
    assertBounds(4.54, 50.9, 0, ((ILcdBounded) features.get("NavaidType")).getBounds());
    assertBounds(4.3, 50.8, 0.4, ((ILcdBounded) features.get("AirspaceType")).getBounds());
    assertBounds(4.4, 50.95, 0, ((ILcdBounded) features.get("DesignatedPointType")).getBounds());
    return features;
  }

  private static void assertBounds(double aLon, double aLat, double aWidth, ILcdBounds aBounds) {
    assertEquals(aLon, aBounds.getLocation().getX(), 1e-6);
    assertEquals(aLat, aBounds.getLocation().getY(), 1e-6);
    assertEquals(aWidth, aBounds.getWidth(), 1e-6);
    assertEquals(aWidth / 2, aBounds.getHeight(), 1e-6);
  }

  /** A message member: the feature with one baseline time slice of the given content. */
  public static String feature(boolean aV51, String aName, String aId, int aNumber, String aContent) {
    String identifier = aV51 ? "gml:identifier" : "aixm:identifier";
    return "<message:hasMember><aixm:" + aName + " gml:id='" + aId + "'>"
           + "<" + identifier + " codeSpace='urn:uuid:'>a0000000-0000-0000-0000-00000000000" + aNumber + "</" + identifier + ">"
           + "<aixm:timeSlice><aixm:" + aName + "TimeSlice gml:id='" + aId + "ts'>"
           + "<gml:validTime><gml:TimePeriod gml:id='" + aId + "tp'><gml:beginPosition>2020-01-01T00:00:00Z</gml:beginPosition>"
           + "<gml:endPosition indeterminatePosition='unknown'/></gml:TimePeriod></gml:validTime>"
           + "<aixm:interpretation>BASELINE</aixm:interpretation>" + aContent
           + "</aixm:" + aName + "TimeSlice></aixm:timeSlice></aixm:" + aName + "></message:hasMember>";
  }

  private static String point(String aId, String aPos, int aElevation) {
    return "<aixm:ElevatedPoint gml:id='" + aId + "' srsName='urn:ogc:def:crs:EPSG::4326'><gml:pos>" + aPos + "</gml:pos>"
           + "<aixm:elevation uom='M'>" + aElevation + "</aixm:elevation></aixm:ElevatedPoint>";
  }
}

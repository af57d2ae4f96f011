package com.luciad.format.informix.geodetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.informix.geodetic.types.GeoBox;
import com.informix.geodetic.types.GeoCoords;
import com.informix.geodetic.types.GeoEllipse;
import com.informix.geodetic.types.GeoObject;
import com.informix.geodetic.types.GeoPoint;
import com.informix.geodetic.types.GeoPolygon;
import com.informix.geodetic.types.GeoRing;
import com.informix.geodetic.types.GeoString;
import com.luciad.format.database.ScriptedJdbcDriver;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.model.ILcdModel;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatArc;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Informix Geodetic decoder and encoder as the start makes them (no licence here, so they
 * accept no source), run behind that check against a scripted JDBC driver that hands out geodetic
 * values, and the conversions between those values and shapes.
 */
public class InformixGeodeticTest {

  /**
   * Decodes table flights through the scripted driver, with track as the geodetic column and id
   * and callsign as features.
   */
  private static final String PROPERTIES = "driver=" + ScriptedJdbcDriver.class.getName() + "\nurl=jdbc:scripted:ifx\n"
                                           + "user=gis\npassword=secret\ntable=flights\ngeodeticColumn=track\nfeatureNames.0=id\nfeatureNames.1=callsign\n";

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static GeoCoords[] coords(double... aLatLon) throws Exception {
    GeoCoords[] coords = new GeoCoords[aLatLon.length / 2];
    for (int i = 0; i < coords.length; i++) {
      // GeoCoords takes latitude before longitude, so coords(50, 4) is lat 50 and lon 4.
      coords[i] = new GeoCoords(aLatLon[2 * i], aLatLon[2 * i + 1], (short) 0);
    }
    return coords;
  }

  @Before
  public void script() throws Exception {
    // Answers and recorded statements are static, so each test starts from an empty script.
    ScriptedJdbcDriver.reset();
    // The SRID query answers 0; the test below expects WGS_1984 for it.
    ScriptedJdbcDriver.answer("SELECT FIRST 1 SRID(track) FROM flights", new String[]{"srid"}, new Object[]{0});
    ScriptedJdbcDriver.answer("SELECT FIRST 1 id, callsign FROM flights", new String[]{"id", "callsign"}, new Object[]{1, "KL601"});
    // The select lists the geodetic column first, then the features in featureNames order.
    ScriptedJdbcDriver.answer("SELECT track, id, callsign FROM flights", new String[]{"track", "id", "callsign"},
                              new Object[]{new GeoString(coords(50, 4, 52, 5, 53, 7), null, null), 1, "KL601"},
                              new Object[]{new GeoPoint(coords(-33.9, 151.2)[0], null, null), 2, "QF1"});
  }

  private String source(String aName, String aExtra) throws IOException {
    File file = fFolder.newFile(aName);
    try (Writer writer = new FileWriter(file)) {
      writer.write(PROPERTIES + aExtra);
    }
    return file.getPath();
  }

  @Test
  public void decoderReadsTheGeodeticValuesAsLonLatShapesWithTheirFeatures() throws Exception {
    TLcdInformixGeodeticModelDecoder decoder = new TLcdInformixGeodeticModelDecoder();
    String source = source("flights.ifx", "");
    assertFalse("no licence here", decoder.canDecodeSource(source));
    ILcdModel model = decoder.decode(source);

    assertEquals("WGS_1984", ((ILcdGeodeticReference) model.getModelReference()).getGeodeticDatum().getName());
    List<Object> elements = Collections.list(model.elements());
    assertEquals(2, elements.size());
    TLcdFeaturedSingleShapeList track = (TLcdFeaturedSingleShapeList) elements.get(0);
    // Point 1 of the track (lat 52, lon 5) comes back as lon/lat (5, 52).
    assertEquals(new TLcdLonLatPoint(5, 52), ((ILcdPolyline) track.getShape(0)).getPoint(1));
    assertEquals("KL601", track.getValue("callsign"));
    assertEquals(new TLcdLonLatPoint(151.2, -33.9), ((TLcdFeaturedSingleShapeList) elements.get(1)).getShape(0));
  }

  @Test
  public void rowsAfterARowWhoseGeodeticValueIsNullStillCome() throws Exception {
    // Answering the same statement again replaces the script of the @Before method.
    ScriptedJdbcDriver.answer("SELECT track, id, callsign FROM flights", new String[]{"track", "id", "callsign"},
                              new Object[]{new GeoPoint(coords(50, 4)[0], null, null), 1, "KL601"}, new Object[]{null, 2, "QF1"},
                              new Object[]{new GeoPoint(coords(52, 5)[0], null, null), 3, "BA9"});
    List<Object> ids = new ArrayList<>();
    for (Object element : Collections.list(new TLcdInformixGeodeticModelDecoder().decode(source("flights.ifx", "")).elements())) {
      ids.add(((TLcdFeaturedSingleShapeList) element).getFeature(0));
    }
    // The row whose geodetic value is null is skipped, and the row after it still comes.
    assertEquals(Arrays.asList(1, 3), ids);
  }

  @Test
  public void altitudeFilterAddsAnIntersectionWithAWorldBoxOfThatRange() throws Exception {
    ILcdModel model = new TLcdInformixGeodeticModelDecoder().decode(source("flights.ifx", "altRangeFilter=0,1000\n"));
    Collections.list(model.elements());
    // STATEMENTS and PARAMETERS are parallel lists, so the statement's index also finds its bound
    // parameters.
    int query = ScriptedJdbcDriver.STATEMENTS.indexOf(ScriptedJdbcDriver.statement("SELECT track, id, callsign FROM flights WHERE Intersect(track,?)"));
    GeoBox box = (GeoBox) ScriptedJdbcDriver.PARAMETERS.get(query).get(0);
    // The box spans the whole world; only its altitude range comes from the filter.
    assertEquals(-180, box.west(), 0);
    assertEquals(90, box.north(), 0);
    assertEquals(1000, box.altRange().top(), 0);
  }

  @Test
  public void encoderCreatesTheTableAndInsertsGeodeticValues() throws Exception {
    ILcdModel model = new TLcdInformixGeodeticModelDecoder().decode(source("flights.ifx", ""));
    TLcdInformixGeodeticModelEncoder encoder = new TLcdInformixGeodeticModelEncoder();
    String destination = source("copy.ifx", "featureDataTypes.0=INTEGER\nfeatureDataTypes.1=VARCHAR(40)\n");
    assertFalse("no licence here", encoder.canExport(model, destination));
    // Clearing the decode's statements leaves only those of the export, keeping both lists
    // aligned.
    ScriptedJdbcDriver.STATEMENTS.clear();
    ScriptedJdbcDriver.PARAMETERS.clear();
    encoder.export(model, destination);

    // Column types come from featureDataTypes, and the first feature column is made the primary
    // key.
    assertNotNull(ScriptedJdbcDriver.statement("CREATE TABLE flights (track GeoObject, id INTEGER PRIMARY KEY, callsign VARCHAR(40))"));
    int insert = ScriptedJdbcDriver.STATEMENTS.indexOf(ScriptedJdbcDriver.statement("INSERT INTO flights (track, id, callsign) VALUES (?,?,?)"));
    List<Object> row = ScriptedJdbcDriver.PARAMETERS.get(insert);
    GeoString track = (GeoString) row.get(0);
    assertEquals(3, track.nPoints());
    // GeoString points are numbered from 1, so coords(3) is the last point, (lat 53, lon 7).
    assertEquals(7, track.coords(3).longitude(), 0);
    assertEquals("KL601", row.get(2));
    // The next insert is the second row, whose value is a point.
    assertTrue(ScriptedJdbcDriver.PARAMETERS.get(insert + 1).get(0) instanceof GeoPoint);
  }

  @Test
  public void polygonsAndEllipsesConvertBothWays() throws Exception {
    TLcdInformixGeodeticModelDescriptor descriptor = new TLcdInformixGeodeticModelDescriptor();
    GeoToShapeConverter toShape = new GeoToShapeConverter(descriptor);
    ILcd2DEditablePoint[] points = {new TLcdLonLatPoint(0, 0), new TLcdLonLatPoint(10, 0), new TLcdLonLatPoint(10, 10)};
    GeoObject polygon = new ShapeToGeoConverter().toGeoObject(new TLcdLonLatPolygon(new TLcd2DEditablePointList(points, false)));
    assertTrue(polygon instanceof GeoPolygon);
    ILcdComplexPolygon back = (ILcdComplexPolygon) ((TLcdFeaturedSingleShapeList) toShape.convertFeatures(polygon, null)).getShape(0);
    assertEquals(new TLcdLonLatPoint(10, 10), back.getPolygon(0).getPoint(2));

    // A full 0..360 degree arc becomes an ellipse with its axes and rotation kept.
    GeoObject ellipse = new ShapeToGeoConverter().toGeoObject(new TLcdLonLatArc(4, 50, 2000, 1000, 30, 0, 360, null));
    ILcdArc arc = (ILcdArc) ((TLcdFeaturedSingleShapeList) toShape.convertFeatures(ellipse, null)).getShape(0);
    assertEquals(2000, arc.getA(), 0);
    assertEquals(30, arc.getRotAngle(), 0);
    assertEquals(50, arc.getCenter().getY(), 0);
    // An arc over only 90 degrees has no geodetic value and converts to null.
    assertEquals(null, new ShapeToGeoConverter().toGeoObject(new TLcdLonLatArc(4, 50, 2000, 1000, 30, 0, 90, null)));
  }

  @Test
  public void badRangeFiltersAreRefused() {
    Properties properties = new Properties();
    properties.setProperty("user", "gis");
    properties.setProperty("password", "p");
    // User and password are set so that only the reversed range, from 1000 down to 0, can fail.
    properties.setProperty("altRangeFilter", "1000,0");
    try {
      InformixGeodeticDescriptorParser.createDescriptor("", properties);
      fail("accepted an altitude range from 1000 down to 0");
    } catch (IllegalArgumentException expected) {
      assertEquals("Invalid GeoAltRange filter specification '1000,0'.", expected.getMessage());
    }
  }
}

package com.luciad.format.amxm20.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.amxm20.model.AMXMModel;
import com.luciad.format.amxm20.model.AMXMModelDescriptor;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Decodes and encodes AMXM 2.0 documents that the test writes: aerodrome features with their GML 3.2 geometries.
 */
public class TLcdAMXM20ModelDecoderTest {

  /**
   * Three features, one for each geometry kind: polygon, line string and point. EPSG:4326 orders
   * positions as lat lon, so "50.91 4.50" reads back as x 4.50, y 50.91.
   */
  private static final String FEATURES =
      "<amxm:featureMember><amxm:RunwayElement gml:id='rwy1'>"
      + "<amxm:idarpt>EBBR</amxm:idarpt>"
      + "<amxm:geopoly><gml:Polygon gml:id='rwy1g' srsName='urn:ogc:def:crs:EPSG::4326'><gml:exterior><gml:LinearRing>"
      + "<gml:posList>50.90 4.45 50.91 4.45 50.91 4.50 50.90 4.50 50.90 4.45</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon></amxm:geopoly>"
      + "<amxm:idrwy>07L/25R</amxm:idrwy><amxm:length uom='m'>3638</amxm:length>"
      + "</amxm:RunwayElement></amxm:featureMember>"
      + "<amxm:featureMember><amxm:TaxiwayGuidanceLine gml:id='twy1'>"
      + "<amxm:geoline><gml:LineString gml:id='twy1g' srsName='urn:ogc:def:crs:EPSG::4326'>"
      + "<gml:posList>50.90 4.46 50.92 4.47 50.93 4.49</gml:posList></gml:LineString></amxm:geoline>"
      + "<amxm:idlin>A1</amxm:idlin>"
      + "</amxm:TaxiwayGuidanceLine></amxm:featureMember>"
      + "<amxm:featureMember><amxm:RunwayThreshold gml:id='thr1'>"
      + "<amxm:elev uom='ft'>175.5</amxm:elev>"
      + "<amxm:geopnt><gml:Point gml:id='thr1g' srsName='urn:ogc:def:crs:EPSG::4326'><gml:pos>50.905 4.46</gml:pos></gml:Point></amxm:geopnt>"
      + "<amxm:idthr nilReason='Unknown'></amxm:idthr>"
      + "</amxm:RunwayThreshold></amxm:featureMember>";

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decodesAerodromeFeaturesWithGeometry() throws Exception {
    File file = write("aerodrome.xml", database(FEATURES));
    TLcdAMXM20ModelDecoder decoder = new TLcdAMXM20ModelDecoder();
    assertTrue(decoder.canDecodeSource(file.getPath()));
    ILcdModel model = decoder.decode(file.getPath());

    // The database root decodes to an AMXMModel because the data model sets that class as the root
    // type's instance class.
    assertTrue(model instanceof AMXMModel);
    assertTrue(model.getModelDescriptor() instanceof AMXMModelDescriptor);
    assertAerodrome(model);
  }

  @Test
  public void encodedModelDecodesTheSame() throws Exception {
    File file = write("aerodrome.xml", database(FEATURES));
    ILcdModel model = new TLcdAMXM20ModelDecoder().decode(file.getPath());

    TLcdAMXM20ModelEncoder encoder = new TLcdAMXM20ModelEncoder();
    String out = new File(fFolder.getRoot(), "out.xml").getPath();
    // The round trip must meet the same expectations after export and decode again, geometries
    // included.
    assertTrue(encoder.canExport(model, out));
    encoder.export(model, out);

    assertAerodrome(new TLcdAMXM20ModelDecoder().decode(out));
  }

  @Test
  public void acceptsOnlyDocumentsInTheAMXMNamespace() throws Exception {
    TLcdAMXM20ModelDecoder decoder = new TLcdAMXM20ModelDecoder();
    assertFalse(decoder.canDecodeSource(write("other.xml", "<kml xmlns='http://www.opengis.net/kml/2.2'/>").getPath()));
    // The content is a valid AMXM document; only the .txt extension makes it rejected.
    assertFalse(decoder.canDecodeSource(write("aerodrome.txt", database(FEATURES)).getPath()));
    // A document that can't be parsed is accepted: decode reports what is wrong with it.
    File broken = write("broken.amxm", "<amxm:AerodromeMappingDatabase");
    assertTrue(decoder.canDecodeSource(broken.getPath()));
    IOException e = assertThrows(IOException.class, () -> decoder.decode(broken.getPath()));
    // The test checks only that the message mentions AMXM, not its exact wording.
    assertTrue(e.getMessage(), e.getMessage().contains("AMXM"));
  }

  @Test
  public void acceptsAMXMElementsInsideARootOfAnotherNamespace() throws Exception {
    File file = write("member.xml", "<?xml version='1.0'?><wfs:FeatureCollection xmlns:wfs='http://www.opengis.net/wfs/2.0'><wfs:member>"
        + "<amxm:RunwayThreshold xmlns:amxm='http://www.amxm.aero/schema/2.0.0' xmlns:gml='http://www.opengis.net/gml/3.2' gml:id='thr9'>"
        + "<amxm:idthr>25R</amxm:idthr></amxm:RunwayThreshold></wfs:member></wfs:FeatureCollection>");
    // Detection looks below the root element, so an AMXM feature inside a WFS collection is
    // accepted.
    assertTrue(new TLcdAMXM20ModelDecoder().canDecodeSource(file.getPath()));
  }

  @Test
  public void singleFeatureBecomesAModelOfThatFeature() throws Exception {
    File file = write("threshold.amxm", "<?xml version='1.0'?>"
        + "<amxm:RunwayThreshold xmlns:amxm='http://www.amxm.aero/schema/2.0.0' xmlns:gml='http://www.opengis.net/gml/3.2' gml:id='thr9'>"
        + "<amxm:idthr>25R</amxm:idthr></amxm:RunwayThreshold>");
    ILcdModel model = new TLcdAMXM20ModelDecoder().decode(file.getPath());

    // Without a database root there is no AMXMModel, so the single feature goes into a plain
    // vector model.
    assertTrue(model instanceof TLcdVectorModel);
    List<Object> elements = Collections.list(model.elements());
    assertEquals(1, elements.size());
    ILcdDataObject threshold = (ILcdDataObject) elements.get(0);
    assertEquals("25R", value(threshold, "idthr"));
    // The set holds only the decoded feature's type, not every concrete type of the data model,
    // which is what an empty set would give.
    assertEquals(Collections.singleton(threshold.getDataType()),
                 ((ILcdDataModelDescriptor) model.getModelDescriptor()).getModelElementTypes());
  }

  @Test
  public void encoderExportsOnlyAMXMModels() throws Exception {
    TLcdAMXM20ModelEncoder encoder = new TLcdAMXM20ModelEncoder();
    assertFalse(encoder.canExport(new TLcdVectorModel(), new File(fFolder.getRoot(), "out.xml").getPath()));
    ILcdModel model = new TLcdAMXM20ModelDecoder().decode(write("aerodrome.xml", database(FEATURES)).getPath());
    // A null destination is refused even when the model is a decoded AMXM model.
    assertFalse(encoder.canExport(model, null));
  }

  private static void assertAerodrome(ILcdModel aModel) {
    // the reference of the geometries' srsName, so that the model can be painted
    assertTrue(aModel.getModelReference() instanceof ILcdGeodeticReference);
    List<Object> elements = Collections.list(aModel.elements());
    // Elements come back in the document order of the feature members.
    assertEquals(3, elements.size());

    ILcdDataObject runway = (ILcdDataObject) elements.get(0);
    assertEquals("RunwayElementType", runway.getDataType().getName());
    assertEquals("EBBR", value(runway, "idarpt"));
    assertEquals("07L/25R", value(runway, "idrwy"));
    assertEquals(3638.0, (Double) value(runway, "length"), 0);
    assertEquals("m", ((ILcdDataObject) runway.getValue("length")).getValue("uom"));
    // Each feature is also a shape list, and its geometry is shape 0.
    ILcdPointList outline = (ILcdPointList) ((ILcdSurface) ((ILcdShapeList) runway).getShape(0)).getExteriorRing();
    // The ring lists five positions, but the last one closes on the first, which leaves four
    // points.
    assertEquals(4, outline.getPointCount());
    assertPoint(4.50, 50.91, outline.getPoint(2));

    ILcdDataObject taxiway = (ILcdDataObject) elements.get(1);
    assertEquals("A1", value(taxiway, "idlin"));
    ILcdPointList line = (ILcdPointList) ((ILcdShapeList) taxiway).getShape(0);
    assertEquals(3, line.getPointCount());
    assertPoint(4.49, 50.93, line.getPoint(2));

    ILcdDataObject threshold = (ILcdDataObject) elements.get(2);
    assertEquals(175.5, (Double) value(threshold, "elev"), 0);
    // An empty element that carries a nilReason still decodes to a data object holding that
    // reason.
    assertEquals("Unknown", ((ILcdDataObject) threshold.getValue("idthr")).getValue("nilReason"));
    assertPoint(4.46, 50.905, (ILcdPoint) ((ILcdShapeList) threshold).getShape(0));
  }

  private static void assertPoint(double aLon, double aLat, ILcdPoint aPoint) {
    assertEquals(aLon, aPoint.getX(), 1e-9);
    assertEquals(aLat, aPoint.getY(), 1e-9);
  }

  /**
   * The value of an AMXM attribute: a data object holding the text in "value", with nilReason and uom beside it.
   */
  private static Object value(ILcdDataObject aFeature, String aProperty) {
    return ((ILcdDataObject) aFeature.getValue(aProperty)).getValue("value");
  }

  private static String database(String aFeatures) {
    return "<?xml version='1.0' encoding='UTF-8'?>"
           + "<amxm:AerodromeMappingDatabase xmlns:amxm='http://www.amxm.aero/schema/2.0.0' xmlns:gml='http://www.opengis.net/gml/3.2' gml:id='EBBR'>"
           + "<amxm:identifier>EBBR-2026</amxm:identifier>" + aFeatures + "</amxm:AerodromeMappingDatabase>";
  }

  private File write(String aName, String aContent) throws IOException {
    File file = new File(fFolder.getRoot(), aName);
    Files.write(file.toPath(), aContent.getBytes(StandardCharsets.UTF_8));
    return file;
  }
}

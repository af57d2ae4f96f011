package com.luciad.format.aixm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import com.luciad.ais.model.airspace.ILcdAirspace;
import com.luciad.ais.model.airspace.type.TLcdAirspaceClass;
import com.luciad.ais.model.aerodrome.ILcdAerodrome;
import com.luciad.ais.model.navaid.ILcdVOR;
import com.luciad.ais.model.route.ILcdRoute;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.aixm.decoder.TLcdAIXMModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.view.gxy.BufferedImageGXYView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The decoder the start registers, on a small AIXM 4.5 snapshot and update the test writes, and the
 * layers of its models. The decoder's licence check refuses here, so its source checks answer false;
 * the tests call what the start reaches after them.
 */
public class TLcdAIXMModelDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * The licence check makes canDecodeSource answer false, so decode is called directly; the
   * assertion catches the case where that check ever starts to answer true.
   */
  private ILcdModel decodeSnapshot(TLcdAIXMModelDecoder aDecoder) throws Exception {
    String source = AixmSamples.write(fFolder.newFile("snapshot.xml"), AixmSamples.SNAPSHOT).getPath();
    assertFalse(aDecoder.canDecodeSource(source));
    return aDecoder.decode(source);
  }

  @Test
  public void decodesASnapshotIntoAModelPerKind() throws Exception {
    ILcdModel list = decodeSnapshot(new TLcdAIXMModelDecoder());
    assertEquals("AIXM", list.getModelDescriptor().getTypeName());
    // One model per kind found in SNAPSHOT: VOR, Aerodrome and Airspace.
    assertEquals(3, ((ILcdModelContainer) list).modelCount());

    ILcdVOR vor = (ILcdVOR) single(list, "VOR");
    assertEquals("BUB", vor.getValue("Identifier"));
    assertEquals("BRUSSELS", vor.getValue("Name"));
    assertEquals(114.6f, (Float) vor.getValue("Frequency"), 1e-6);
    // 0043210.00E is 4°32'10" east, about 4.5361 degrees; 505410.00N is 50°54'10" north.
    assertEquals(4 + 32 / 60.0 + 10 / 3600.0, vor.getX(), 1e-9);
    assertEquals(50 + 54 / 60.0 + 10 / 3600.0, vor.getY(), 1e-9);

    ILcdAerodrome aerodrome = (ILcdAerodrome) single(list, "Aerodrome");
    assertEquals("EBBR", aerodrome.getValue("Identification"));

    ILcdAirspace airspace = (ILcdAirspace) single(list, "Airspace");
    assertEquals(TLcdAirspaceClass.C, ((ILcdDataObject) airspace).getValue("Class"));
    ILcdBounds bounds = airspace.getBounds();
    // The airspace corners span 504000N to 510500N and 0041500E to 0045000E: origin 4.25 / 50.667,
    // width 35' = 35/60 and height 25' = 25/60 degrees.
    assertEquals(4.25, bounds.getLocation().getX(), 1e-9);
    assertEquals(50 + 40 / 60.0, bounds.getLocation().getY(), 1e-9);
    assertEquals(35 / 60.0, bounds.getWidth(), 1e-9);
    assertEquals(25 / 60.0, bounds.getHeight(), 1e-9);
  }

  @Test
  public void decodesEachKindOfElementIntoItsModel() throws Exception {
    ILcdModel list = new TLcdAIXMModelDecoder().decode(AixmSamples.write(fFolder.newFile("kinds.xml"), AixmSamples.KINDS).getPath());
    // Thirteen models: the twelve checked below plus Procedure. Rsg elements go into Route, Rcp
    // elements into Runway and Ilz elements into ILS.
    assertEquals(13, ((ILcdModelContainer) list).modelCount());
    String[][] identifiers = {{"Designated Point", "Identifier", "ABCDE"}, {"VOR", "Identifier", "VVV"}, {"DME", "Channel", "78X"},
                              {"NDB", "Identifier", "NN"}, {"TACAN", "Channel", "99X"}, {"Marker", "Identifier", "OM"},
                              {"Obstacle", "Name", "MAST"}, {"Geoborder", "Name", "BORDER"}, {"Route", "Identifier", "A1"},
                              {"Aerodrome", "Identification", "EBXX"}, {"Runway", "Runway designator", "07/25"}, {"ILS", "Category", "I"}};
    for (String[] expected : identifiers) {
      // The model name serves as the assertion message, so a failure names the kind.
      assertEquals(expected[0], expected[2], String.valueOf(((ILcdDataObject) single(list, expected[0])).getValue(expected[1])));
    }
    // Lines run through the points they refer to: the route segment and the procedure from ABCDE to
    // VVV, the runway between its two center line points.
    for (String line : new String[]{"Route", "Procedure"}) {
      ILcdBounds bounds = ((ILcdBounded) single(list, line)).getBounds();
      // ABCDE sits at 50°N 4°E and VVV at 50°30'N 4°30'E, so both lines are 0.5 degrees wide and
      // start at latitude 50.
      assertEquals(line, 0.5, bounds.getWidth(), 1e-9);
      assertEquals(line, 50, bounds.getLocation().getY(), 1e-9);
    }
    // The two centre line points are 2' apart in latitude.
    assertEquals(2 / 60.0, ((ILcdBounded) single(list, "Runway")).getBounds().getHeight(), 1e-9);
    // The two Gbv points span 50°N to 51°N.
    assertEquals(1.0, ((ILcdBounded) single(list, "Geoborder")).getBounds().getHeight(), 1e-9);
  }

  @Test
  public void keepsElementsWhoseNumbersDoNotParse() throws Exception {
    String bad = "<valElev>high</valElev><uomDistVer>FT</uomDistVer>";
    // Adds a non-numeric runway width, a bad elevation on each centre line point, and a leg of
    // type FM with no fix.
    String kinds = AixmSamples.KINDS.replace("<valWid>45</valWid>", "<valWid>wide</valWid>").replace("</RcpUid></Rcp>", "</RcpUid>" + bad + "</Rcp>")
        .replace("<Plg><codeType>IF</codeType>", "<Plg><codeType>FM</codeType></Plg><Plg><codeType>IF</codeType>");
    for (String kind : new String[]{"Vor", "Dme", "Ndb", "Tcn", "Mkr", "Obs", "Ilz"}) {
      kinds = kinds.replace("</" + kind + ">", bad + "</" + kind + ">");
    }
    ILcdModel list = new TLcdAIXMModelDecoder().decode(AixmSamples.write(fFolder.newFile("numbers.xml"), kinds).getPath());
    // single() asserts that each kind still holds its one element despite the bad values.
    for (String kind : new String[]{"VOR", "DME", "NDB", "TACAN", "Marker", "Obstacle", "Runway", "ILS", "Procedure"}) {
      single(list, kind);
    }
  }

  @Test
  public void updatesADecodedModel() throws Exception {
    TLcdAIXMModelDecoder decoder = new TLcdAIXMModelDecoder();
    ILcdModel list = decodeSnapshot(decoder);
    String update = AixmSamples.write(fFolder.newFile("update.xml"), AixmSamples.UPDATE).getPath();
    // Like canDecodeSource, the licence check makes this false, so updateSFCT is called directly.
    assertFalse(decoder.canUpdateFromSource(update));

    decoder.updateSFCT(update, list);
    List<Object> vors = elements(model(list, "VOR"));
    // BUB is changed in place and HUL is added; the element order is not fixed, hence the sort.
    assertEquals(2, vors.size());
    List<String> names = new ArrayList<>();
    for (Object vor : vors) {
      names.add((String) ((ILcdDataObject) vor).getValue("Name"));
    }
    Collections.sort(names);
    assertEquals(List.of("BRUSSELS NEW", "HULDENBERG"), names);
    // The withdrawn aerodrome leaves its model in place but empty.
    assertTrue(elements(model(list, "Aerodrome")).isEmpty());
  }

  @Test
  public void keepsAnAerodromeWithABadElevationAndALegOfAnUnknownType() throws Exception {
    String kinds = AixmSamples.KINDS.replace("<geoLong>0043500E</geoLong></Ahp>", "<geoLong>0043500E</geoLong><valElev>high</valElev><uomDistVer>FT</uomDistVer></Ahp>")
        .replace("<Plg><codeType>TF</codeType>", "<Plg><codeType>ZZ</codeType>");
    ILcdModel list = new TLcdAIXMModelDecoder().decode(AixmSamples.write(fFolder.newFile("codes.xml"), kinds).getPath());
    single(list, "Aerodrome");
    single(list, "Procedure");
  }

  @Test
  public void anUpdateAddsANewSegmentAfterTheSegmentsOfItsRoute() throws Exception {
    StringBuilder snapshot = new StringBuilder("<AIXM-Snapshot version=\"4.5\">\n");
    // Point Pi lies at 5i°N, 4°E, e.g. P3 at 530000N.
    for (int i = 1; i <= 4; i++) {
      snapshot.append("<Dpn><DpnUid><codeId>P").append(i).append("</codeId><geoLat>5").append(i).append("0000N</geoLat><geoLong>0040000E</geoLong></DpnUid></Dpn>\n");
    }
    snapshot.append("<Rte>").append(routeUid("A1")).append("</Rte><Rte>").append(routeUid("B2")).append("</Rte>\n");
    snapshot.append(segment("A1", 1, 2)).append(segment("A1", 2, 3)).append(segment("B2", 1, 2)).append(segment("B2", 2, 3)).append("</AIXM-Snapshot>\n");
    TLcdAIXMModelDecoder decoder = new TLcdAIXMModelDecoder();
    ILcdModel list = decoder.decode(AixmSamples.write(fFolder.newFile("routes.xml"), snapshot.toString()).getPath());
    // The update adds segment P3 to P4 to route B2 only.
    decoder.updateSFCT(AixmSamples.write(fFolder.newFile("segment.xml"), "<AIXM-update version=\"4.5\">\n<New>" + segment("B2", 3, 4) + "</New></AIXM-update>\n").getPath(), list);
    List<Object> routes = elements(model(list, "Route"));
    // The order of the routes in the model is not fixed, so B2 is picked by its identifier.
    ILcdRoute b2 = (ILcdRoute) routes.get("B2".equals(((ILcdDataObject) routes.get(0)).getValue("Identifier")) ? 0 : 1);
    assertEquals("B2", ((ILcdDataObject) b2).getValue("Identifier"));
    assertEquals(3, b2.getSegmentCount());
    // The new segment starts at P3, 53 degrees north, and comes last.
    assertEquals(53, b2.getSegment(2).getBeginPoint().getY(), 1e-9);
  }

  private static String routeUid(String aDesignator) {
    return "<RteUid><txtDesig>" + aDesignator + "</txtDesig><txtLocDesig>EB</txtLocDesig></RteUid>";
  }

  private static String segment(String aRoute, int aStart, int aEnd) {
    return "<Rsg><RsgUid>" + routeUid(aRoute)
           + "<DpnUidSta><codeId>P" + aStart + "</codeId><geoLat>5" + aStart + "0000N</geoLat><geoLong>0040000E</geoLong></DpnUidSta>"
           + "<DpnUidEnd><codeId>P" + aEnd + "</codeId><geoLat>5" + aEnd + "0000N</geoLat><geoLong>0040000E</geoLong></DpnUidEnd></RsgUid></Rsg>\n";
  }

  @Test
  public void anUpdateRefusesAnAssociationWithAnUnknownChildAirspace() throws Exception {
    // AIXM 4.5 names the root AIXM-Update; the reader takes either case.
    String snapshot = AixmSamples.write(fFolder.newFile("snapshot.xml"), AixmSamples.SNAPSHOT).getPath();
    for (String root : new String[]{"AIXM-Update", "AIXM-update"}) {
      TLcdAIXMModelDecoder decoder = new TLcdAIXMModelDecoder();
      ILcdModel list = decoder.decode(snapshot);
      decoder.getErrorMessage();
      // The parent EBBR1 exists in the snapshot but the child CTA C9 does not.
      decoder.updateSFCT(AixmSamples.write(fFolder.newFile(root + ".xml"), "<" + root + " version=\"4.5\">\n<New><Aac><AacUid>"
          + "<AseUidChi><codeType>CTA</codeType><codeId>C9</codeId></AseUidChi><AseUidPar><codeType>CTR</codeType><codeId>EBBR1</codeId></AseUidPar>"
          + "</AacUid><codeType>ABOVE-BELOW</codeType></Aac></New></" + root + ">\n").getPath(), list);
      // The refused association adds no airspace.
      assertEquals(root, 1, elements(model(list, "Airspace")).size());
      String message = decoder.getErrorMessage();
      // The message names the child by codeType followed by codeId: CTA + C9 = CTAC9.
      assertTrue(message, message.contains("referenced child airspace CTAC9 is not found"));
    }
  }

  @Test
  public void defaultLayerFactoryPaintsTheModels() throws Exception {
    ILcdModel list = decodeSnapshot(new TLcdAIXMModelDecoder());
    BufferedImageGXYView view = new BufferedImageGXYView(200, 200);
    // A black background leaves only painted pixels in the colours counted below.
    view.setBackground(Color.black);
    view.addGXYLayer(new TLcdAIXMDefaultLayerFactory().createGXYLayer(list));
    BufferedImage image = view.paint();
    // Thresholds rather than exact counts, so the test does not depend on exact rasterisation.
    assertTrue("class C airspace outline", count(image, 88, 115, 165) > 400);
    assertTrue("aerodrome and VOR symbols", count(image, 255, 255, 255) > 100);
  }

  @Test
  public void defaultLayerFactoryPaintsRoutesAndDesignatedPoints() throws Exception {
    ILcdModel list = new TLcdAIXMModelDecoder().decode(AixmSamples.write(fFolder.newFile("kinds.xml"), AixmSamples.KINDS).getPath());
    BufferedImageGXYView view = new BufferedImageGXYView(300, 300);
    view.setBackground(Color.black);
    view.addGXYLayer(new TLcdAIXMDefaultLayerFactory().createGXYLayer(list));
    BufferedImage image = view.paint();
    assertTrue("route line", count(image, 0, 255, 0) > 10);
    assertTrue("designated point symbols", count(image, 252, 191, 0) > 10);
  }

  @Test
  public void layerPropertiesColorAndHideTheLayers() throws Exception {
    ILcdModel list = decodeSnapshot(new TLcdAIXMModelDecoder());
    Properties properties = new Properties();
    properties.setProperty("layerconfig.airspace.lineStyle.ClassC.color", "(255, 0, 0)");
    properties.setProperty("layerconfig.aerodrome.iconStyle.color", "(0, 255, 0)");
    // Property keys follow layerconfig.<kind>.<style>.<attribute>; colours use PropertyMap's "(r,
    // g, b)" form.
    properties.setProperty("layerconfig.vor.layer.visible", "false");
    BufferedImageGXYView view = new BufferedImageGXYView(200, 200);
    view.addGXYLayer(new TLcdAIXMDefaultLayerFactory(properties).createGXYLayer(list));
    BufferedImage image = view.paint();
    assertTrue("red airspace outline", count(image, 255, 0, 0) > 400);
    assertTrue("green aerodrome symbol", count(image, 0, 255, 0) > 50);
    // The background keeps its default here, so any black pixel could only come from a VOR symbol,
    // and that layer is hidden.
    assertEquals("no (black) VOR symbol", 0, count(image, 0, 0, 0));
  }

  @Test
  public void layerFactoryLeavesOtherModelsAlone() throws Exception {
    ILcdModel vors = model(decodeSnapshot(new TLcdAIXMModelDecoder()), "VOR");
    ((TLcdModelDescriptor) vors.getModelDescriptor()).setTypeName("OTHER");
    assertNull(new TLcdAIXMDefaultLayerFactory().createGXYLayer(vors));
  }

  /**
   * Returns the first submodel with this display name, or fails the test when there is none.
   */
  static ILcdModel model(ILcdModel aList, String aDisplayName) {
    ILcdModelContainer container = (ILcdModelContainer) aList;
    for (int i = 0; i < container.modelCount(); i++) {
      if (container.getModel(i).getModelDescriptor().getDisplayName().equals(aDisplayName)) {
        return container.getModel(i);
      }
    }
    throw new AssertionError("No model " + aDisplayName);
  }

  static List<Object> elements(ILcdModel aModel) {
    return Collections.list(aModel.elements());
  }

  /**
   * Asserts that the model holds exactly one element and returns it.
   */
  static Object single(ILcdModel aList, String aDisplayName) {
    List<Object> elements = elements(model(aList, aDisplayName));
    assertEquals(1, elements.size());
    return elements.get(0);
  }

  /** The number of pixels of the color in the image. */
  static int count(BufferedImage aImage, int aRed, int aGreen, int aBlue) {
    // Packs the colour without alpha, e.g. (252, 191, 0) gives 0xFCBF00; the mask below drops the
    // alpha byte of each pixel so they compare equal.
    int rgb = (aRed << 16) | (aGreen << 8) | aBlue;
    int result = 0;
    for (int y = 0; y < aImage.getHeight(); y++) {
      for (int x = 0; x < aImage.getWidth(); x++) {
        if ((aImage.getRGB(x, y) & 0xFFFFFF) == rgb) {
          result++;
        }
      }
    }
    return result;
  }
}

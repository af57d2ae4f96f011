package com.luciad.format.aixm;

import static com.luciad.format.aixm.TLcdAIXMModelDecoderTest.elements;
import static com.luciad.format.aixm.TLcdAIXMModelDecoderTest.model;
import static com.luciad.format.aixm.TLcdAIXMModelDecoderTest.single;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.luciad.ais.model.airspace.type.TLcdAirspaceClass;
import com.luciad.ais.model.geoborder.type.TLcdGeoborderType;
import com.luciad.ais.model.procedure.TLcdProcedureTrajectory;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegFixOverflyType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.decoder.AerodromeDecoder;
import com.luciad.format.aixm.decoder.AixmAirspaceDecoder;
import com.luciad.format.aixm.decoder.DesignatedPointHandler;
import com.luciad.format.aixm.decoder.DmeHandler;
import com.luciad.format.aixm.decoder.GeoborderHandler;
import com.luciad.format.aixm.decoder.ILcdAIXMHandler;
import com.luciad.format.aixm.decoder.IlsDecoder;
import com.luciad.format.aixm.decoder.MarkerHandler;
import com.luciad.format.aixm.decoder.NdbDecoder;
import com.luciad.format.aixm.decoder.ObstacleDecoder;
import com.luciad.format.aixm.decoder.ProcedureDecoder;
import com.luciad.format.aixm.decoder.RouteDecoder;
import com.luciad.format.aixm.decoder.RunwayDecoder;
import com.luciad.format.aixm.decoder.TLcdAIXMModelDecoder;
import com.luciad.format.aixm.decoder.TacanDecoder;
import com.luciad.format.aixm.decoder.VorDecoder;
import com.luciad.format.aixm.navaid.codes.DesignatedPointType;
import com.luciad.format.aixm.navaid.codes.VORType;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYLayer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Part 014's element handlers, joined to the decoder the start registers: they are that decoder's
 * handlers, so it takes them in place of its default set. Its licence check refuses here; the tests
 * call decode and updateSFCT, which the start reaches after it. Then 014's layer styler on the layers
 * of the registered layer factory.
 */
public class AixmVersionHandlersTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * With no handlers the decoder keeps its default set; the layer styler test relies on that.
   */
  private static TLcdAIXMModelDecoder decoder(ILcdAIXMHandler... aHandlers) {
    TLcdAIXMModelDecoder decoder = new TLcdAIXMModelDecoder();
    for (ILcdAIXMHandler handler : aHandlers) {
      decoder.addHandlerForTypeToBeDecoded(handler);
    }
    return decoder;
  }

  private String write(String aName, String aContent) throws Exception {
    return AixmSamples.write(fFolder.newFile(aName), aContent).getPath();
  }

  @Test
  public void decodesEachKindIntoThisVersionsDataModel() throws Exception {
    TLcdAIXMModelDecoder decoder = decoder(new AerodromeDecoder(), new AixmAirspaceDecoder(), new DesignatedPointHandler(), new DmeHandler(),
                                           new GeoborderHandler(), new IlsDecoder(), new MarkerHandler(), new NdbDecoder(), new ObstacleDecoder(),
                                           new ProcedureDecoder(), new RouteDecoder(), new RunwayDecoder(), new TacanDecoder(), new VorDecoder());
    String source = write("kinds.xml", AixmSamples.KINDS);
    // The decoder refuses the source here, but decode below still works.
    assertFalse(decoder.canDecodeSource(source));
    ILcdModel list = decoder.decode(source);

    // The twelve kinds in the table plus Procedure make up the thirteen models.
    assertEquals(13, ((ILcdModelContainer) list).modelCount());
    Object[][] expected = {{"Designated Point", "Type", DesignatedPointType.fromCode("ICAO")}, {"VOR", "Type", VORType.fromCode("VOR")},
                           {"DME", "Channel", "78X"}, {"NDB", "Frequency Unit", TLcdFrequencyUnit.KHZ_UNIT}, {"TACAN", "Channel", "99X"},
                           {"Marker", "Identifier", "OM"}, {"Obstacle", "Name", "MAST"}, {"Geoborder", "Type", TLcdGeoborderType.ST},
                           {"Route", "Identifier", "A1"}, {"Aerodrome", "Identification", "EBXX"}, {"Runway", "Runway designator", "07/25"},
                           {"ILS", "Category", "I"}};
    for (Object[] kind : expected) {
      ILcdDataObject element = (ILcdDataObject) single(list, (String) kind[0]);
      // Checks the same instance of the data model, not merely an equal one.
      assertSame((String) kind[0], AixmDataModel.getDataModel(), element.getDataType().getDataModel());
      // Values are typed: codes, enumerations and units are decoded, not raw text.
      assertEquals((String) kind[0], kind[2], element.getValue((String) kind[1]));
    }
    // The route segment and the procedure run through the points the other handlers decoded.
    for (String line : new String[]{"Route", "Procedure"}) {
      ILcdBounds bounds = ((ILcdBounded) single(list, line)).getBounds();
      // The 0.5 degree width and the lowest latitude of 50 hold only if the fixes were resolved to
      // their positions.
      assertEquals(line, 0.5, bounds.getWidth(), 1e-9);
      assertEquals(line, 50, bounds.getLocation().getY(), 1e-9);
    }
  }

  @Test
  public void appliesAnUpdate() throws Exception {
    TLcdAIXMModelDecoder decoder = decoder(new VorDecoder(), new AerodromeDecoder(), new AixmAirspaceDecoder());
    ILcdModel list = decoder.decode(write("snapshot.xml", AixmSamples.SNAPSHOT));
    ILcdDataObject airspace = (ILcdDataObject) single(list, "Airspace");
    assertEquals(TLcdAirspaceClass.C, airspace.getValue("Class"));
    // 35 minutes of arc, expressed in degrees.
    assertEquals(35 / 60.0, ((ILcdBounded) airspace).getBounds().getWidth(), 1e-9);

    // updateSFCT changes the given list in place. Afterwards the VOR model holds exactly these two
    // names and the aerodrome model holds nothing.
    decoder.updateSFCT(write("update.xml", AixmSamples.UPDATE), list);
    List<Object> names = new ArrayList<>();
    for (Object vor : elements(model(list, "VOR"))) {
      names.add(((ILcdDataObject) vor).getValue("Name"));
    }
    assertEquals(2, names.size());
    assertTrue(names.containsAll(List.of("BRUSSELS NEW", "HULDENBERG")));
    assertTrue(elements(model(list, "Aerodrome")).isEmpty());
  }

  @Test
  public void procedureLegsTakeMeasuresInStandardUnits() throws Exception {
    // An IF leg, then a CF leg of 5 NM and 2 minutes.
    String legs = "<AIXM-Snapshot version=\"4.5\">\n"
                  + "<Ahp><AhpUid><codeId>EBXX</codeId></AhpUid><geoLat>503500N</geoLat><geoLong>0043500E</geoLong></Ahp>\n"
                  + "<Vor><VorUid><codeId>VVV</codeId><geoLat>503000N</geoLat><geoLong>0043000E</geoLong></VorUid><codeType>VOR</codeType></Vor>\n"
                  + "<Iap><IapUid><AhpUid><codeId>EBXX</codeId></AhpUid><txtDesig>VOR07</txtDesig></IapUid>"
                  + "<Plg><codeType>IF</codeType><VorUidFix><codeId>VVV</codeId><geoLat>503000N</geoLat><geoLong>0043000E</geoLong></VorUidFix></Plg>"
                  + "<Plg><codeType>CF</codeType><codeTurnValid>Y</codeTurnValid><valDist>5</valDist><uomDistHorz>NM</uomDistHorz>"
                  + "<valDur>2</valDur><uomDur>M</uomDur>"
                  + "<VorUidFix><codeId>VVV</codeId><geoLat>503000N</geoLat><geoLong>0043000E</geoLong></VorUidFix></Plg></Iap>\n"
                  + "</AIXM-Snapshot>\n";
    ILcdModel list = decoder(new AerodromeDecoder(), new VorDecoder(), new ProcedureDecoder()).decode(write("legs.xml", legs));

    TLcdProcedureTrajectory trajectory = (TLcdProcedureTrajectory) single(list, "Procedure");
    assertEquals(2, trajectory.getProcedure().getLegCount());
    // The second leg has codeTurnValid Y and becomes fly-by; the first leg, without it, is
    // fly-over.
    assertEquals(TLcdProcedureLegFixOverflyType.FLY_OVER, trajectory.getProcedure().getLeg(0).getFixOverflyType());
    assertEquals(TLcdProcedureLegFixOverflyType.FLY_BY, trajectory.getProcedure().getLeg(1).getFixOverflyType());
    // 5 NM at 1852 m per nautical mile gives 9260 m.
    assertEquals(5 * 1852.0, trajectory.getProcedure().getLeg(1).getDistance(), 1e-6);
    // 2 minutes is 120 seconds.
    assertEquals(120.0, trajectory.getProcedure().getLeg(1).getDuration(), 1e-9);
  }

  @Test
  public void keepsElementsWhoseNumbersDoNotParse() throws Exception {
    String bad = "<valElev>high</valElev><uomDistVer>FT</uomDistVer>";
    String tower = "<Obs><ObsUid><geoLat>505100N</geoLat><geoLong>0045100E</geoLong></ObsUid><txtName>TOWER</txtName>"
                   + "<valElev>1000</valElev><uomDistVer>FT</uomDistVer></Obs>\n";
    // Unparsable numbers are put into the VOR, the ILS, the runway receiver and an extra obstacle,
    // and the runway width is made text.
    String kinds = AixmSamples.KINDS.replace("<Obs>", tower + "<Obs>").replace("</Vor>", bad + "</Vor>").replace("</Ilz>", bad + "</Ilz>")
        .replace("<Gbr>", "<Obs><ObsUid><geoLat>505200N</geoLat><geoLong>0045200E</geoLong></ObsUid>" + bad + "</Obs>\n<Gbr>")
        .replace("<valWid>45</valWid>", "<valWid>wide</valWid>").replace("</RcpUid></Rcp>", "</RcpUid>" + bad + "</Rcp>");
    ILcdModel list = decoder(new AerodromeDecoder(), new DesignatedPointHandler(), new DmeHandler(), new IlsDecoder(), new ObstacleDecoder(),
                             new RunwayDecoder(), new VorDecoder()).decode(write("numbers.xml", kinds));
    for (String kind : new String[]{"VOR", "ILS", "Runway"}) {
      // Each of these kinds must still decode in spite of its bad number.
      single(list, kind);
    }
    List<Object> obstacles = elements(model(list, "Obstacle"));
    // The three obstacles are TOWER, MAST from KINDS, and the one with the unparsable elevation.
    assertEquals(3, obstacles.size());
    for (Object obstacle : obstacles) {
      // MAST, which has no elevation, does not take the height of TOWER before it.
      Object name = ((ILcdDataObject) obstacle).getValue("Name");
      // 1000 ft is 304.8 m. Every other obstacle, including the one with the bad elevation, gets
      // height 0.
      assertEquals(String.valueOf(name), "TOWER".equals(name) ? 304.8 : 0, ((ILcdPoint) obstacle).getZ(), 1e-6);
    }
  }

  @Test
  public void decodesAProcedureStartingWithAnFmLegOrAFixOfAnUnhandledKind() throws Exception {
    String procedure = "<AIXM-Snapshot version=\"4.5\">\n"
                       + "<Ahp><AhpUid><codeId>EBXX</codeId></AhpUid><geoLat>503500N</geoLat><geoLong>0043500E</geoLong></Ahp>\n"
                       + "<Vor><VorUid><codeId>VVV</codeId><geoLat>503000N</geoLat><geoLong>0043000E</geoLong></VorUid><codeType>VOR</codeType></Vor>\n"
                       + "<Iap><IapUid><AhpUid><codeId>EBXX</codeId></AhpUid><txtDesig>VOR07</txtDesig></IapUid><Plg><codeType>FM</codeType></Plg>"
                       + "<Plg><codeType>IF</codeType><NdbUidFix><codeId>NN</codeId><geoLat>502000N</geoLat><geoLong>0042000E</geoLong></NdbUidFix></Plg>"
                       + "<Plg><codeType>TF</codeType><VorUidFix><codeId>VVV</codeId><geoLat>503000N</geoLat><geoLong>0043000E</geoLong></VorUidFix></Plg></Iap>\n"
                       + "</AIXM-Snapshot>\n";
    ILcdModel list = decoder(new AerodromeDecoder(), new VorDecoder(), new ProcedureDecoder()).decode(write("procedure.xml", procedure));
    // Neither the leading FM leg nor the NDB fix, which has no registered handler, loses a leg:
    // all three remain.
    assertEquals(3, ((TLcdProcedureTrajectory) single(list, "Procedure")).getProcedure().getLegCount());
  }

  @Test
  public void reportsABadAirspaceVertexByItsNumber() throws Exception {
    String border = "<AIXM-Snapshot version=\"4.5\">\n"
                    + "<Ase><AseUid><codeType>CTR</codeType><codeId>EBBR1</codeId></AseUid><codeClass>C</codeClass></Ase>\n"
                    + "<Abd><AbdUid><AseUid><codeType>CTR</codeType><codeId>EBBR1</codeId></AseUid></AbdUid>"
                    + "<Avx><codeType>GRC</codeType><geoLat>504000.00N</geoLat><geoLong>0041500.00E</geoLong><codeDatum>WGE</codeDatum></Avx>"
                    + "<Avx><codeType>GRC</codeType><geoLat>5105XX.00N</geoLat><geoLong>0041500.00E</geoLong><codeDatum>WGE</codeDatum></Avx></Abd>\n"
                    + "</AIXM-Snapshot>\n";
    TLcdAIXMModelDecoder decoder = decoder(new AixmAirspaceDecoder());
    // Decoding does not throw on the bad vertex; the error is collected and read afterwards.
    decoder.decode(write("border.xml", border));
    String errors = decoder.getErrorMessage();
    // Vertices are counted from 1, so the second Avx, the bad one, is reported as vertex 2.
    assertTrue(errors, errors.contains("Airspace vertex 2 from airspace"));
  }

  @Test
  public void layerStylerStylesTheLayersOfTheLayerFactory() throws Exception {
    ILcdModel list = new TLcdAIXMModelDecoder().decode(write("snapshot.xml", AixmSamples.SNAPSHOT));
    ILcdGXYLayer layer = new TLcdAIXMDefaultLayerFactory().createGXYLayer(list);
    Properties properties = new Properties();
    // Colour values are written as (r, g, b).
    properties.setProperty(AixmLayerStyler.airspaceClassCColorKey, "(0, 255, 0)");
    properties.setProperty(AixmLayerStyler.aerodromeIconColorKey, "(255, 0, 255)");
    new AixmLayerStyler(properties).applyLayerStyle(layer);

    BufferedImageGXYView view = new BufferedImageGXYView(200, 200);
    view.setBackground(Color.black);
    view.addGXYLayer(layer);
    BufferedImage image = view.paint();
    // More than 400 pure green pixels on the black background; an outline in any other colour
    // would count zero.
    assertTrue("green class C airspace outline", TLcdAIXMModelDecoderTest.count(image, 0, 255, 0) > 400);
    assertTrue("magenta aerodrome symbol", TLcdAIXMModelDecoderTest.count(image, 255, 0, 255) > 50);
  }
}

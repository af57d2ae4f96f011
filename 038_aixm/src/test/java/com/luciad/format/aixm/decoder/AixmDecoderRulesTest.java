package com.luciad.format.aixm.decoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import com.luciad.ais.model.airspace.ILcdAirspace;
import com.luciad.ais.model.navaid.ILcdVOR;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.shape.ILcdBounds;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules the AIXM decoder rests on: the kind of document, coordinates, airspace borders and the handlers in use. */
public class AixmDecoderRulesTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * Writes aContent as UTF-8 to a new file in the temporary folder and answers its path; the name
   * matters, since the detector also checks the extension.
   */
  private String write(String aName, String aContent) throws Exception {
    File file = fFolder.newFile(aName);
    Files.write(file.toPath(), aContent.getBytes(StandardCharsets.UTF_8));
    return file.getPath();
  }

  /**
   * Wraps aContent in an AIXM 4.5 snapshot root element, the root the detector reads as
   * SNAPSHOT_TYPE.
   */
  private static String snapshot(String aContent) {
    return "<?xml version=\"1.0\"?>\n<AIXM-Snapshot version=\"4.5\">\n" + aContent + "</AIXM-Snapshot>\n";
  }

  /**
   * One TMA airspace T1 plus its border; aVertices becomes the border content, so each test
   * chooses between a circle and a list of vertices.
   */
  private static String airspace(String aVertices) {
    return "<Ase><AseUid><codeType>TMA</codeType><codeId>T1</codeId></AseUid><codeClass>D</codeClass></Ase>\n"
           + "<Abd><AbdUid><AseUid><codeType>TMA</codeType><codeId>T1</codeId></AseUid></AbdUid>" + aVertices + "</Abd>\n";
  }

  private static int type(String aSource) {
    AIXMFileTypeDetector detector = new AIXMFileTypeDetector();
    detector.setSourceName(aSource);
    return detector.getType();
  }

  @Test
  public void tellsSnapshotsFromUpdatesByTheirRootElement() throws Exception {
    assertEquals(AIXMFileTypeDetector.SNAPSHOT_TYPE, type(write("s.xml", snapshot(""))));
    assertEquals(AIXMFileTypeDetector.UPDATE_TYPE, type(write("u.xml", "<AIXM-update version=\"4.5\"/>")));
    assertEquals(AIXMFileTypeDetector.UNKNOWN_TYPE, type(write("o.xml", "<kml/>")));
    // Snapshot content under a .txt name is still unknown, so a snapshot root alone is not enough.
    assertEquals(AIXMFileTypeDetector.UNKNOWN_TYPE, type(write("s.txt", snapshot(""))));
    // Content that is not XML is UNKNOWN_TYPE, not ERROR; ERROR is only for a file that cannot be
    // opened, as in the next line.
    assertEquals(AIXMFileTypeDetector.UNKNOWN_TYPE, type(write("broken.xml", "not xml")));
    assertEquals(AIXMFileTypeDetector.ERROR, type(new File(fFolder.getRoot(), "missing.xml").getPath()));
  }

  @Test
  public void readsCoordinatesInDegreesMinutesAndSeconds() {
    DefaultLonLatParser parser = new DefaultLonLatParser();
    // 505410.50N is 50° 54' 10.50", which is 50 + 0.9 + 0.0029167 = 50.9029167.
    assertEquals(50 + 54 / 60.0 + 10.5 / 3600.0, parser.latddmmssAsDouble("505410.50N"), 1e-9);
    // Longitudes take three degree digits, and W makes the value negative.
    assertEquals(-(4 + 32 / 60.0 + 10 / 3600.0), parser.londdmmssAsDouble("0043210W"), 1e-9);
    // With fewer digits the value reads as degrees and decimal minutes: 50° 54.5'.
    assertEquals(50 + 54.5 / 60.0, parser.latddmmssAsDouble("5054.5N"), 1e-9);
    assertEquals(-12.25, parser.latddmmssAsDouble("12.25S"), 1e-9);
    assertEquals(4.5, parser.londdmmssAsDouble("004.5E"), 1e-9);
    // Each of these must throw NumberFormatException rather than answer a value.
    for (String wrong : new String[]{"505410", "50A410N", "123.4N"}) {
      try {
        parser.latddmmssAsDouble(wrong);
        throw new AssertionError("Accepted " + wrong);
      } catch (NumberFormatException expected) {
        // the coordinate is refused
      }
    }
  }

  @Test
  public void aCircleBorderIsItsCenterAndRadius() throws Exception {
    ILcdModel list = new TLcdAIXMModelDecoder().decode(write("circle.xml", snapshot(airspace(
        "<Circle><geoLatCen>500000.00N</geoLatCen><geoLongCen>0040000.00E</geoLongCen><codeDatum>WGE</codeDatum>"
        + "<valRadius>6</valRadius><uomRadius>NM</uomRadius></Circle>"))));
    ILcdBounds bounds = ((ILcdAirspace) single(list, "Airspace")).getBounds();
    // 6 nautical miles are 6 minutes of latitude.
    assertEquals(12 / 60.0, bounds.getHeight(), 1e-3);
    // The southern edge is the center latitude minus the radius: 50 - 0.1 = 49.9.
    assertEquals(50 - 6 / 60.0, bounds.getLocation().getY(), 1e-3);
    // The box is centred on the center longitude, 4° E.
    assertEquals(4, bounds.getLocation().getX() + bounds.getWidth() / 2, 1e-9);
  }

  @Test
  public void reportsVerticesItCannotRead() throws Exception {
    String vertex = "<Avx><codeType>GRC</codeType><geoLat>%s</geoLat><geoLong>%s</geoLong></Avx>";
    TLcdAIXMModelDecoder decoder = new TLcdAIXMModelDecoder();
    ILcdModel list = decoder.decode(write("bad.xml", snapshot(airspace(
        String.format(vertex, "500000N", "0040000E") + String.format(vertex, "510000N", "0040000E")
        + String.format(vertex, "5X0000N", "0050000E") + String.format(vertex, "500000N", "0050000E")))));
    // Reading the message empties it, so it is read once.
    String message = decoder.getErrorMessage();
    // Vertices are counted from 1, so the unreadable "5X0000N" is vertex 3.
    assertTrue(message, message.contains("Airspace vertex 3 from airspace Airspace[Type=TMA, Identifier=T1] has an invalid latitude."));
    // The border keeps the three vertices that could be read.
    assertEquals(1.0, ((ILcdAirspace) single(list, "Airspace")).getBounds().getHeight(), 1e-9);
  }

  @Test
  public void anAddedHandlerReplacesTheDefaultsAndItsModelIsTheResult() throws Exception {
    TLcdAIXMModelDecoder decoder = new TLcdAIXMModelDecoder();
    decoder.addHandlerForTypeToBeDecoded(new TLcdAIXMVORHandler());
    // The added handler replaces the default handlers instead of joining them, so the count is 1.
    assertEquals(1, decoder.getHandlerForTypeToBeDecodedCount());
    ILcdModel model = decoder.decode(write("two.xml", snapshot(
        "<Vor><VorUid><codeId>AAA</codeId><geoLat>500000N</geoLat><geoLong>0040000E</geoLong></VorUid></Vor>\n"
        + airspace("<Avx><codeType>GRC</codeType><geoLat>500000N</geoLat><geoLong>0040000E</geoLong></Avx>"))));
    // With only the VOR handler the airspace is not decoded, and the result is the VOR model
    // itself rather than a container.
    assertEquals("VOR", model.getModelDescriptor().getDisplayName());
    assertEquals("AAA", ((ILcdVOR) Collections.list(model.elements()).get(0)).getValue("Identifier"));
  }

  /**
   * Finds the child model with the given display name and asserts that it holds exactly one
   * element, which it answers.
   */
  private static Object single(ILcdModel aList, String aDisplayName) {
    ILcdModelContainer container = (ILcdModelContainer) aList;
    for (int i = 0; i < container.modelCount(); i++) {
      if (container.getModel(i).getModelDescriptor().getDisplayName().equals(aDisplayName)) {
        List<Object> elements = Collections.list(container.getModel(i).elements());
        assertEquals(1, elements.size());
        return elements.get(0);
      }
    }
    throw new AssertionError("No model " + aDisplayName);
  }
}

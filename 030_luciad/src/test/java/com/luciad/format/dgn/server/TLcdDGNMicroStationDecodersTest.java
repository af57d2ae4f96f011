package com.luciad.format.dgn.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jetty.ee8.servlet.ServletContextHandler;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bentley.dgn.DgnKernel;
import com.luciad.format.dgn.DgnTestFiles;
import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.TLcdDGNCell;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.format.dgn.TLcdDGNModelDescriptor;
import com.luciad.format.dgn.TLcdDGNModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdText;

/**
 * The decoders' source rules: the DGN decoder behind its licence, the MicroStation ones by name, the client one needs its servlet.
 * Behind the licence check of the Java reader that the kernel stand-in hands on to, the MicroStation decoder and its servlet
 * give the elements that the Java decoder gives.
 */
public class TLcdDGNMicroStationDecodersTest {
  private static final double EPS = 1e-9;

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void acceptSourcesByName() {
    assertFalse("no licence here", new TLcdDGNModelDecoder().canDecodeSource("a.dgn"));
    TLcdDGNMicroStationModelDecoder decoder = new TLcdDGNMicroStationModelDecoder();
    // Acceptance goes by extension, in any case: .dgn and .dwg, not .dxf.
    assertTrue(decoder.canDecodeSource("a.dgn"));
    assertTrue(decoder.canDecodeSource("B.DWG"));
    assertFalse(decoder.canDecodeSource("a.dxf"));
  }

  @Test
  public void theClientDecoderNeedsTheServletUrl() {
    try {
      // The no-argument constructor sets no URL, and decode fails with exactly this message.
      new TLcdDGNMicroStationClientModelDecoder().decode("a.dgn");
      fail("no servlet to ask");
    } catch (IOException e) {
      assertEquals("Servlet URL not set", e.getMessage());
    }
  }

  /** A line, a line string, a filled shape, a turned ellipse, a cell and a turned text, each on its own level. */
  private File drawing(String aName) throws IOException {
    // Levels 1 to 6, one element each. The ellipse and the text are turned 30 degrees, so bounds
    // compare rotated shapes.
    return new DgnTestFiles().line(1, DgnTestFiles.RED, 0, 12, 0, 18, 6).lineString(2, DgnTestFiles.GREEN, 2, 0, 20, 30, 20, 30, 10)
        .shape(3, DgnTestFiles.RED, DgnTestFiles.BLUE, 0, 0, 10, 0, 10, 10, 0, 10, 0, 0).ellipse(4, DgnTestFiles.BLUE, 25, 5, 5, 3, 30)
        .cell("BOX", 5, DgnTestFiles.RED).text(6, DgnTestFiles.GREEN, "DGN", 40, 20, 2, 30).write(fFolder.newFile(aName));
  }

  /** Reads the file with the Java reader, behind its licence check, and opens what it read in the kernel session. */
  private static List<Object> openInTheKernel(File aFile) throws IOException {
    ILcdModel design = DgnTestFiles.decode(aFile);
    // Only a file opened in the session this way decodes without the licence, as the "other.dgn"
    // case shows.
    DgnKernel.session.openDesignFile(aFile.getPath(), design);
    return Collections.list(design.elements());
  }

  @Test
  public void decodesTheElementsTheJavaDecoderGives() throws Exception {
    File file = drawing("drawing.dgn");
    List<Object> expected = openInTheKernel(file);
    TLcdDGNMicroStationModelDecoder decoder = new TLcdDGNMicroStationModelDecoder();
    assertTrue(decoder.canDecodeSource(file.getPath()));
    List<Object> elements = Collections.list(decoder.decode(file.getPath()).elements());
    // One element for each call in drawing().
    assertEquals(6, elements.size());
    assertSameElements(expected, elements);

    // A design file that is not open is read by the Java reader only past its licence check.
    try {
      // "other.dgn" was never opened in the kernel session.
      decoder.decode(drawing("other.dgn").getPath());
      fail("no licence here");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("no licence"));
    }
  }

  @Test
  public void keepsTheLevelsInTheKernelsOrder() throws Exception {
    File file = drawing("levels.dgn");
    openInTheKernel(file);
    TLcdDGNLevelSymbology levels = ((TLcdDGNModelDescriptor) new TLcdDGNMicroStationModelDecoder().decode(file.getPath())
        .getModelDescriptor()).getLevelSymbology();
    assertEquals(64, levels.getLevelCount());
    for (int index = 0; index < levels.getLevelCount(); index++) {
      // 64 levels whose IDs equal their index, 0 to 63.
      assertEquals(index, levels.getLevelID(index));
    }
  }

  @Test
  public void theServletAnswersTheClientDecoder() throws Exception {
    File file = drawing("served.dgn");
    List<Object> expected = new ArrayList<>();
    for (Object element : openInTheKernel(file)) {
      int level = ((ILcdDGNShape) element).getDisplayInfo().getLevelID();
      // Matches the client's level selection {1, 5}: the line and the cell.
      if (level == 1 || level == 5) {
        expected.add(element);
      }
    }
    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    // No port is set, so Jetty binds a free one; getLocalPort reads it after start().
    connector.setHost("localhost");
    server.addConnector(connector);
    ServletContextHandler context = new ServletContextHandler();
    context.addServlet(TLcdDGNMicroStationServlet.class, "/dgn");
    server.setHandler(context);
    server.start();
    try {
      String url = "http://localhost:" + connector.getLocalPort() + "/dgn";
      TLcdDGNMicroStationClientModelDecoder client = new TLcdDGNMicroStationClientModelDecoder(url);
      client.setLevelSelection(new int[]{1, 5});
      assertSameElements(expected, Collections.list(client.decode(file.getPath()).elements()));

      // A request without FileName gets 400; a FileName for a file that does not exist gets 404.
      assertEquals(400, responseCode(url));
      assertEquals(404, responseCode(url + "?FileName=" + new File(fFolder.getRoot(), "missing.dgn").getPath()));
    } finally {
      // Stopped in finally so a failed assertion does not leave the server running.
      server.stop();
    }
  }

  private static int responseCode(String aUrl) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(aUrl).openConnection();
    try {
      return connection.getResponseCode();
    } finally {
      connection.disconnect();
    }
  }

  private static void assertSameElements(List<Object> aExpected, List<Object> aActual) {
    assertEquals(aExpected.size(), aActual.size());
    for (int i = 0; i < aExpected.size(); i++) {
      ILcdDGNShape expected = (ILcdDGNShape) aExpected.get(i);
      ILcdDGNShape actual = (ILcdDGNShape) aActual.get(i);
      // Shapes are compared through describe() and their bounds within EPS, not through equals.
      assertEquals(describe(expected), describe(actual));
      ILcdBounds expectedBounds = expected.getBounds();
      ILcdBounds bounds = actual.getBounds();
      assertEquals(expectedBounds.getLocation().getX(), bounds.getLocation().getX(), EPS);
      assertEquals(expectedBounds.getLocation().getY(), bounds.getLocation().getY(), EPS);
      assertEquals(expectedBounds.getWidth(), bounds.getWidth(), EPS);
      assertEquals(expectedBounds.getHeight(), bounds.getHeight(), EPS);
    }
  }

  /** The kind, level and symbology of a shape, its number of points, its text or its cell name and parts. */
  private static String describe(ILcdDGNShape aShape) {
    String description = aShape.getClass().getSimpleName() + " level " + aShape.getDisplayInfo().getLevelID()
                         + " color " + aShape.getDisplayInfo().getColor() + " weight " + aShape.getDisplayInfo().getWeight()
                         + " fill " + aShape.getDisplayInfo().getFillColor();
    // Only point lists, texts and cells add more detail to the description.
    if (aShape instanceof ILcdPointList) {
      description += " points " + ((ILcdPointList) aShape).getPointCount();
    }
    if (aShape instanceof ILcdText) {
      description += " text " + ((ILcdText) aShape).getText();
    }
    if (aShape instanceof TLcdDGNCell) {
      description += " cell " + ((TLcdDGNCell) aShape).getName() + " of " + ((TLcdDGNCell) aShape).getShapeCount();
    }
    return description;
  }
}

package com.luciad.format.dafif;

import static com.luciad.format.dafif.DafifRecords.AIRSPACE;
import static com.luciad.format.dafif.DafifRecords.VOR;
import static com.luciad.format.dafif.DafifRecords.WAYPOINT;
import static com.luciad.format.dafif.DafifRecords.write;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.Properties;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.format.dafif.decoder.TLcdDAFIFAirspaceDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFNavaidDecoder;
import com.luciad.format.dafif.decoder.TLcdDAFIFWayPointDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.view.gxy.BufferedImageGXYView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The layer factory the start registers, painting decoded DAFIF models in the colours of its default styling. */
public class TLcdDAFIFDefaultLayerFactoryTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private final TLcdAISDataObjectFactory fFactory = new TLcdAISDataObjectFactory();

  @Test
  public void paintsAirspacesWaypointsAndNavaids() throws Exception {
    // write returns the folder, and this path is the source directory all three decoders read.
    String folder = write(fFolder.getRoot(), "FILE5", AIRSPACE).getPath();
    write(fFolder.getRoot(), "FILE3", WAYPOINT);
    write(fFolder.getRoot(), "FILE2", VOR);
    // The test asserts a minimum pixel count rather than an exact one, so small rendering
    // differences keep it passing.
    assertTrue("airspace outline", count(paint(new TLcdDAFIFAirspaceDecoder(fFactory, null).decode(folder)), 0x5873a5) > 300);
    assertTrue("waypoint icon", count(paint(new TLcdDAFIFWayPointDecoder(fFactory, null).decode(folder)), 0xfcbf00) > 10);
    // The navaids come as one model per kind: a layer for each under one node.
    assertTrue("VOR icon", count(paint(new TLcdDAFIFNavaidDecoder(fFactory, null).decode(folder)), 0xffffff) > 10);
  }

  @Test
  public void paintsInTheDefaultColourWhereAConfiguredColourIsOutOfRange() throws Exception {
    Properties properties = new Properties();
    // 300 lies outside 0 to 255, so this setting must be ignored and the default colour painted.
    properties.setProperty(DafifLayerStyler.AIRSPACE_LINE_STYLE_CLASS_C_COLOR, "(300, 115, 165)");
    ILcdModel airspaces = new TLcdDAFIFAirspaceDecoder(fFactory, null).decode(write(fFolder.getRoot(), "FILE5", AIRSPACE).getPath());
    assertTrue(count(paint(new TLcdDAFIFDefaultLayerFactory(properties), airspaces), 0x5873a5) > 300);
  }

  @Test
  public void leavesModelsOfOtherFormatsAlone() throws Exception {
    ILcdModel waypoints = new TLcdDAFIFWayPointDecoder(fFactory, null).decode(write(fFolder.getRoot(), "FILE3", WAYPOINT).getPath());
    ((TLcdModelDescriptor) waypoints.getModelDescriptor()).setTypeName("OTHER");
    assertNull(new TLcdDAFIFDefaultLayerFactory().createGXYLayer(waypoints));
  }

  private static BufferedImage paint(ILcdModel aModel) {
    return paint(new TLcdDAFIFDefaultLayerFactory(), aModel);
  }

  private static BufferedImage paint(TLcdDAFIFDefaultLayerFactory aFactory, ILcdModel aModel) {
    BufferedImageGXYView view = new BufferedImageGXYView(300, 200);
    // The default styling paints navaids white, meant for a dark map.
    view.setBackground(Color.BLACK);
    view.addGXYLayer(aFactory.createGXYLayer(aModel));
    return view.paint();
  }

  private static int count(BufferedImage aImage, int aRgb) {
    int result = 0;
    for (int y = 0; y < aImage.getHeight(); y++) {
      for (int x = 0; x < aImage.getWidth(); x++) {
        // Alpha is masked off so that only the RGB colour is compared.
        if ((aImage.getRGB(x, y) & 0xFFFFFF) == aRgb) {
          result++;
        }
      }
    }
    return result;
  }
}

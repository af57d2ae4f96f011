package com.luciad.format.dafif.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import javax.swing.JList;
import javax.swing.SwingUtilities;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.dafift.decoder.TLcdDAFIFTAerodromeDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdVectorModel;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.TLcdGXYLayer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The DAFIF loader panel, headless: the types its decoder configuration names, the ICAO codes
 * checked in its region chooser, and the layers its updates add to and remove from a view.
 */
public class TLcdDAFIFLoaderTest {
  static {
    // Set in a static initializer so it is in place before any test creates Swing components,
    // since AWT reads this property only once, when it first starts.
    System.setProperty("java.awt.headless", "true");
  }

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void loadsTheCheckedRegionsOfTheSelectedTypesIntoTheView() throws Exception {
    File root = fFolder.getRoot();
    // The table of contents names the regions in order, so getRegionNames must return EUR before
    // NAM.
    write(new File(root, "dafif.toc"), "ICAO.region0=EUR\nICAO.region1=NAM\n");
    write(new File(root, "EUR/WPT"), "ABUTI\n");
    // NAM exists but holds no WPT file, so the test decoder cannot read that region.
    new File(root, "NAM").mkdir();
    // The configuration names the decoder by Class.getName, which gives the nested class's binary
    // name with a "$". That is why WaypointNameDecoder is public and static.
    write(new File(root, "decoders.xml"), "<dafifLoaderConfiguration><type><name>Waypoint</name><decoderClass>"
                                          + WaypointNameDecoder.class.getName() + "</decoderClass></type></dafifLoaderConfiguration>");

    TLcdDAFIFLoader loader = new TLcdDAFIFLoader(new File(root, "dafif.toc").getPath(), new File(root, "decoders.xml").getPath(),
                                                 new TLcdAISDataObjectFactory());
    assertEquals(1, loader.getDAFIFTypeLoaderCount());
    assertEquals(Arrays.asList("EUR", "NAM"), loader.getDAFIFTypeLoader(0).getRegionNames());
    BufferedImageGXYView view = new BufferedImageGXYView(50, 50);
    loader.addDAFIFLoaderListener(new ViewAdapter(loader, view, TLcdGXYLayer::new));

    // The type's row is greyed out until an ICAO code whose folder its decoder reads is checked.
    Component typeRow = (Component) findList(loader).getModel().getElementAt(0);
    RegionChooser chooser = loader.getDAFIFRegionChooser();
    // Checking a region name alone leaves the row disabled. Only checking the EUR code, whose
    // folder has a WPT file, enables it.
    chooser.setSelectedRegions(new String[]{"Europe Northern (E)"});
    assertFalse(typeRow.isEnabled());
    chooser.setSelectedAirports(new String[]{"EUR"});
    assertTrue(typeRow.isEnabled());
    loader.setSelectedTypes(new String[]{"Waypoint"});
    // The update finishes asynchronously, so the helper waits for the loader to be enabled again
    // before the view is inspected.
    update(loader);
    assertEquals(1, view.layerCount());
    // The layer label is the type name followed by the region code in brackets.
    assertEquals("Waypoint [EUR]", view.getLayer(0).getLabel());
    assertEquals(Collections.singletonList("ABUTI"), Collections.list(view.getLayer(0).getModel().elements()));

    // With no codes checked, the next update removes the layer added before.
    chooser.setSelectedAirports(new String[0]);
    update(loader);
    assertEquals(0, view.layerCount());
  }

  @Test
  public void aDafiftTypeWithoutRegionFoldersDecodesOneIcaoRegionAtATime() throws Exception {
    File folder = fFolder.newFolder("dafift");
    // The rows are tab separated, and the first line written to the file is a header. The fourth
    // field holds the ICAO code: EBBR for the first row, EDDF for the second.
    String brussels = "BE00001\tBRUSSELS\t\tEBBR\tEBBR\tWGE\tWGE\tN50540000\t50.9\tE004290000\t4.483333\t00184\tA\t\t\tY\t\tCV\t\t\t\t\t202301\t\t";
    String frankfurt = "DE00001\tFRANKFURT\t\tEDDF\tEDDF\tWGE\tWGE\tN50020000\t50.033333\tE008340000\t8.566667\t00364\tA\t\t\tY\t\tCV\t\t\t\t\t202301\t\t";
    write(new File(folder, "ARPT/ARPT.TXT"), "ARPT_IDENT\tNAME\n" + brussels + "\n" + frankfurt + "\n");
    IndependentTypeLoader loader = new IndependentTypeLoader("Aerodrome", Arrays.asList("EB", "ED"), Arrays.asList("Belgium", "Germany"),
                                                             new TLcdDAFIFTAerodromeDecoder(new TLcdAISDataObjectFactory()));
    // Index 1 selects the second entries, "ED" and "Germany", so only the row whose code starts
    // with ED is expected.
    loader.setRequestedIndices(new int[]{1});
    loader.update2(folder.getPath());
    ILcdModel model = loader.getModels()[0];
    ILcdDataObject airport = (ILcdDataObject) Collections.list(model.elements()).get(0);
    assertEquals(1, Collections.list(model.elements()).size());
    assertEquals("DE00001", airport.getValue("Identification"));
  }

  /** Updates the loader and waits until it is enabled again: after the layer tasks it handed the event thread. */
  private static void update(TLcdDAFIFLoader aLoader) throws Exception {
    aLoader.update();
    // At most 500 rounds of about 10 ms each, roughly 5 seconds. The empty invokeAndWait returns
    // only after the event thread has run the tasks queued before it.
    for (int i = 0; i < 500 && !aLoader.isEnabled(); i++) {
      SwingUtilities.invokeAndWait(() -> { });
      Thread.sleep(10);
    }
    // Fails the test if the loader is still disabled after the wait.
    assertTrue(aLoader.isEnabled());
  }

  /**
   * Depth first, this returns the first JList whose first element is a TypeGroup, or null if there
   * is none. A JList that does not match is not searched inside.
   */
  private static JList findList(Container aContainer) {
    for (Component component : aContainer.getComponents()) {
      JList list = component instanceof JList ? (JList) component : component instanceof Container ? findList((Container) component) : null;
      if (list != null && list.getModel().getSize() > 0 && list.getModel().getElementAt(0) instanceof TypeGroup) {
        return list;
      }
    }
    return null;
  }

  private static void write(File aFile, String aText) throws IOException {
    // Creates missing folders, such as EUR for "EUR/WPT".
    aFile.getParentFile().mkdirs();
    Files.write(aFile.toPath(), aText.getBytes(StandardCharsets.US_ASCII));
  }

  /** A decoder the test's configuration names: it reads the names in the WPT file of a region folder. */
  public static class WaypointNameDecoder implements ILcdModelDecoder {
    /**
     * Both arguments are ignored.
     */
    public WaypointNameDecoder(TLcdAISDataObjectFactory aFactory, Properties aTableOfContents) {
    }

    @Override
    public String getDisplayName() {
      return "Waypoint names";
    }

    @Override
    public boolean canDecodeSource(String aSourceName) {
      // A folder counts as decodable only if it holds a WPT file, which excludes the empty NAM
      // folder.
      return new File(aSourceName, "WPT").isFile();
    }

    @Override
    public ILcdModel decode(String aSourceName) throws IOException {
      TLcdVectorModel model = new TLcdVectorModel(null, new TLcdModelDescriptor(aSourceName, "WPT", getDisplayName()));
      for (String name : Files.readAllLines(new File(aSourceName, "WPT").toPath())) {
        // Each line becomes one string element, so "ABUTI\n" yields the single element "ABUTI".
        model.addElement(name, 0);
      }
      return model;
    }
  }
}

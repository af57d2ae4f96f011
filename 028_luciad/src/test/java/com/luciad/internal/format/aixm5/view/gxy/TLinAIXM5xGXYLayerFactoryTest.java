package com.luciad.internal.format.aixm5.view.gxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.aixm5.model.features.service.TLcdAIXM5AirportSuppliesServiceTimeSlice;
import com.luciad.format.aixm5.view.gxy.TLcdAIXM5SymbolProvider;
import com.luciad.format.aixm5.xml.TLcdAIXM5ModelDecoder;
import com.luciad.format.aixm51.model.features.service.TLcdAIXM51AirportSuppliesServiceTimeSlice;
import com.luciad.format.aixm51.view.gxy.TLcdAIXM51SymbolProvider;
import com.luciad.format.aixm51.xml.TLcdAIXM51ModelDecoder;
import com.luciad.internal.format.aixm5.Aixm5Documents;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.ogc.sld.view.gxy.TLcdGXYSLDFeatureTypeStylePainter;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYLayer;

/**
 * The GXY layers of decoded AIXM 5.1 and 5.0 messages, painted by the painter-editor providers of their version: the
 * airspace's border band and the white symbols of the airport and the navaid.
 */
public class TLinAIXM5xGXYLayerFactoryTest {

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void paintsTheFeaturesOfBothVersions() throws Exception {
    assertPainted(new TLcdAIXM51ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.1").getPath()));
    assertPainted(new TLcdAIXM5ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.0").getPath()));
  }

  @Test
  public void paintsTheAirportSymbolOfBothVersions() throws Exception {
    for (ILcdModel model : new ILcdModel[]{new TLcdAIXM51ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.1").getPath()),
                                           new TLcdAIXM5ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.0").getPath())}) {
      BufferedImageGXYView view = new BufferedImageGXYView(300, 300);
      view.setBackground(Color.black);
      view.addGXYLayer(new TLinAIXM5xGXYLayerFactory().createGXYLayer(model));
      // the airport lies at (135, 150) in the view
      assertTrue(25 * 20 - blackPixels(view.paint(), 120, 140, 145, 160) > 20);
    }
  }

  @Test
  public void paintsADmeNavaidWithOneSymbolInBothVersions() throws Exception {
    for (String version : new String[]{"5.1", "5.0"}) {
      File file = Aixm5Documents.write(fFolder.getRoot(), version);
      Files.write(file.toPath(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replace(">VOR_DME<", ">DME<")
                                                                                                       .getBytes(StandardCharsets.UTF_8));
      ILcdModel model = "5.1".equals(version) ? new TLcdAIXM51ModelDecoder().decode(file.getPath()) : new TLcdAIXM5ModelDecoder().decode(file.getPath());
      Object navaid = Aixm5Documents.features(model).get("NavaidType");
      ILcdGXYLayer layer = new TLinAIXM5xGXYLayerFactory().createGXYLayer(model);
      // only the DME rule passes, not the VOR/DME icon as well
      assertEquals(version, 1, ((TLcdGXYSLDFeatureTypeStylePainter) layer.getGXYPainter(navaid)).getSymbolizerPainters(navaid, null).size());
    }
  }

  @Test
  public void labelsTheAirportBesideIt() throws Exception {
    ILcdModel model = new TLcdAIXM51ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.1").getPath());
    BufferedImageGXYView view = new BufferedImageGXYView(300, 300);
    view.addGXYLayer(new TLinAIXM5xGXYLayerFactory().createGXYLayer(model));
    BufferedImage image = view.paint();
    // the airport lies at (135, 150) in the view, its label 10 pixels right of and below it
    assertTrue(blackPixels(image, 145, 140, 190, 162) > 20);
    assertEquals(0, blackPixels(image, 0, 0, 60, 30));
  }

  private static int blackPixels(BufferedImage aImage, int aX0, int aY0, int aX1, int aY1) {
    int count = 0;
    for (int y = aY0; y < aY1; y++) {
      for (int x = aX0; x < aX1; x++) {
        count += (aImage.getRGB(x, y) & 0xFFFFFF) == 0 ? 1 : 0;
      }
    }
    return count;
  }

  @Test
  public void refusesModelsOfOtherFormats() {
    assertNull(new TLinAIXM5xGXYLayerFactory().createGXYLayer(new TLcd2DBoundsIndexedModel()));
  }

  @Test
  public void imageIconsOfAirportSuppliesAreMadeOnce() {
    TLcdAIXM5SymbolProvider provider = new TLcdAIXM5SymbolProvider();
    provider.setPaintVectorIcons(false);
    TLcdAIXM5AirportSuppliesServiceTimeSlice supplies = new TLcdAIXM5AirportSuppliesServiceTimeSlice();
    assertSame(provider.getIcon(supplies), provider.getIcon(supplies));

    TLcdAIXM51SymbolProvider provider51 = new TLcdAIXM51SymbolProvider();
    provider51.setPaintVectorIcons(false);
    TLcdAIXM51AirportSuppliesServiceTimeSlice supplies51 = new TLcdAIXM51AirportSuppliesServiceTimeSlice();
    assertSame(provider51.getIcon(supplies51), provider51.getIcon(supplies51));
  }

  private static void assertPainted(ILcdModel aModel) {
    ILcdGXYLayer layer = new TLinAIXM5xGXYLayerFactory().createGXYLayer(aModel);
    BufferedImageGXYView view = new BufferedImageGXYView(300, 300);
    view.setBackground(Color.black);
    view.addGXYLayer(layer);
    BufferedImage image = view.paint();
    int border = 0;
    int symbols = 0;
    for (int y = 0; y < image.getHeight(); y++) {
      for (int x = 0; x < image.getWidth(); x++) {
        int rgb = image.getRGB(x, y) & 0xFFFFFF;
        border += rgb == 0x5873A5 ? 1 : 0;
        symbols += rgb == 0xFFFFFF ? 1 : 0;
      }
    }
    assertTrue("border pixels: " + border, border > 500);
    assertTrue("symbol pixels: " + symbols, symbols > 40);
  }
}

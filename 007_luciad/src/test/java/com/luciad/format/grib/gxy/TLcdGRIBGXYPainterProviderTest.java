package com.luciad.format.grib.gxy;

import com.luciad.format.grib.GribTestFiles;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.format.raster.TLcdRasterPainter;
import com.luciad.internal.format.TLinWeatherUtil;
import com.luciad.model.ILcdModel;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.TLcdGXYLayer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * Paints decoded GRIB models (decoded behind the licence check) with the painters of
 * TLcdGRIBGXYPainterProvider, through the stand-in GXY view.
 */
public class TLcdGRIBGXYPainterProviderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static BufferedImage paint(ILcdModel aModel, TLcdGRIBGXYPainterProvider aPainterProvider) {
    TLcdGXYLayer layer = new TLcdGXYLayer(aModel);
    layer.setGXYPainterProvider(aPainterProvider);
    BufferedImageGXYView view = new BufferedImageGXYView(100, 100);
    view.addGXYLayer(layer);
    return view.paint();
  }

  @Test
  public void paintsEachCellInColorOfItsRelativeHumidity() throws IOException {
    ILcdModel model = GribTestFiles.humidityModel(fFolder.getRoot());

    TLcdGRIBGXYPainterProvider provider = new TLcdGRIBGXYPainterProvider(model.getModelDescriptor());
    // A scalar parameter gets the plain raster painter. Combined wind components get
    // TLcdGRIBRasterPainter instead, as the next test shows.
    assertTrue(provider.getGXYPainter(model.elements().nextElement()) instanceof TLcdRasterPainter);
    BufferedImage image = paint(model, provider);

    Color[] colors = TLinWeatherUtil.COLORS_DEFAULT;
    // Each cell fills one quarter of the 100-pixel view. The cell's colour is taken from the
    // default weather palette by the class its humidity falls in.
    assertEquals(colors[1].getRGB(), image.getRGB(25, 25));
    assertEquals(colors[3].getRGB(), image.getRGB(75, 25));
    assertEquals(colors[6].getRGB(), image.getRGB(25, 75));
    assertEquals(colors[9].getRGB(), image.getRGB(75, 75));
    // This corner pixel is expected to stay white rather than take a palette colour.
    assertEquals(Color.white.getRGB(), image.getRGB(1, 1));
  }

  @Test
  public void paintsWindBarbsOfCombinedWindComponents() throws IOException {
    // u and v wind in one GRIB2 message: combined into one multivalued raster, painted as barbs
    ILcdModel model = GribTestFiles.windModel(fFolder.getRoot());
    assertTrue(model.getModelDescriptor() instanceof TLcdMultivaluedRasterModelDescriptor);

    TLcdGRIBGXYPainterProvider provider = new TLcdGRIBGXYPainterProvider(model.getModelDescriptor());
    assertTrue(provider.getGXYPainter(model.elements().nextElement()) instanceof TLcdGRIBRasterPainter);
    BufferedImage image = paint(model, provider);

    // Counts near-black pixels: all three channels below 100. More than 20 of them means barbs
    // were drawn, without depending on their exact shape.
    int dark = 0;
    for (int y = 0; y < 100; y++) {
      for (int x = 0; x < 100; x++) {
        Color color = new Color(image.getRGB(x, y));
        if (color.getRed() < 100 && color.getGreen() < 100 && color.getBlue() < 100) {
          dark++;
        }
      }
    }
    assertTrue("barbs are painted in black: " + dark, dark > 20);
    // the staff points west, to where the wind comes from
    assertNotEquals(Color.white.getRGB(), image.getRGB(40 - 12, 40));
    // The barb at (40, 40) is one-sided. The pixel 12 to its west is painted, while the pixel 12
    // to its east stays white.
    assertEquals(Color.white.getRGB(), image.getRGB(40 + 12, 40));
  }
}

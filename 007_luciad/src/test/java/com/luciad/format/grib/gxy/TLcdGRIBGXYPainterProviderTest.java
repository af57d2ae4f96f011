package com.luciad.format.grib.gxy;

import com.luciad.format.grib.TLcdGRIB1ModelDecoder;
import com.luciad.format.grib.TLcdGRIB1ParameterTableDecoder;
import com.luciad.format.grib.TLcdGRIB2ParameterTableDecoder;
import com.luciad.format.grib.TLcdGRIBModelDecoder;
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
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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

  private String write(String aName, byte[] aBytes) throws IOException {
    File file = new File(fFolder.getRoot(), aName);
    Files.write(file.toPath(), aBytes);
    return file.getPath();
  }

  private static BufferedImage paint(ILcdModel aModel, TLcdGRIBGXYPainterProvider aPainterProvider) {
    TLcdGXYLayer layer = new TLcdGXYLayer(aModel);
    layer.setGXYPainterProvider(aPainterProvider);
    BufferedImageGXYView view = new BufferedImageGXYView(100, 100);
    view.addGXYLayer(layer);
    return view.paint();
  }

  @Test
  public void paintsEachCellInColorOfItsRelativeHumidity() throws IOException {
    // relative humidity 15, 35, 65 and 95 % in the four cells of a 3 x 3 grid from 10N 0E to 8N 2E
    byte[] grib = GribTestFiles.grib1(52, 3, 3, 10000, 0, 8000, 2000, 1000, null, 0, 0, new int[]{15, 35, 0, 65, 95, 0, 0, 0, 0});
    TLcdGRIB1ModelDecoder decoder = new TLcdGRIB1ModelDecoder();
    decoder.addParameterTable(new TLcdGRIB1ParameterTableDecoder().decode(
        write("002.txt", "Center: 7\nTableVersion: 2\nParameters\n52,R H,%,Relative humidity\n".getBytes(StandardCharsets.US_ASCII))));
    ILcdModel model = decoder.decode(write("rh.grb", grib));

    TLcdGRIBGXYPainterProvider provider = new TLcdGRIBGXYPainterProvider(model.getModelDescriptor());
    assertTrue(provider.getGXYPainter(model.elements().nextElement()) instanceof TLcdRasterPainter);
    BufferedImage image = paint(model, provider);

    Color[] colors = TLinWeatherUtil.COLORS_DEFAULT;
    assertEquals(colors[1].getRGB(), image.getRGB(25, 25));
    assertEquals(colors[3].getRGB(), image.getRGB(75, 25));
    assertEquals(colors[6].getRGB(), image.getRGB(25, 75));
    assertEquals(colors[9].getRGB(), image.getRGB(75, 75));
    assertEquals(Color.white.getRGB(), image.getRGB(1, 1));
  }

  @Test
  public void paintsWindBarbsOfCombinedWindComponents() throws IOException {
    // u and v wind in one GRIB2 message: combined into one multivalued raster, painted as barbs
    byte[] grib = GribTestFiles.grib2(0f, 2, new int[]{2, 3}, 3, 3, 50000000, 4000000, 48000000, 6000000, 1000000,
                                            new int[]{20, 20, 20, 20, 20, 20, 20, 20, 20}, new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0});
    TLcdGRIBModelDecoder decoder = new TLcdGRIBModelDecoder();
    decoder.setMultiValuedRasterCreation(TLcdGRIBModelDecoder.MultiValuedRasterCreation.AUTO);
    decoder.addParameterTable(new TLcdGRIB2ParameterTableDecoder().decode(write("wind.txt", (
        "Center: 7\nTableVersion: 2\nDiscipline: 0\nCategory: 2\nParameters\n"
        + "2,U GRD,m/s,u-component of wind\n3,V GRD,m/s,v-component of wind\n").getBytes(StandardCharsets.US_ASCII))));
    ILcdModel model = decoder.decode(write("wind.grib2", grib));
    assertTrue(model.getModelDescriptor() instanceof TLcdMultivaluedRasterModelDescriptor);

    TLcdGRIBGXYPainterProvider provider = new TLcdGRIBGXYPainterProvider(model.getModelDescriptor());
    assertTrue(provider.getGXYPainter(model.elements().nextElement()) instanceof TLcdGRIBRasterPainter);
    BufferedImage image = paint(model, provider);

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
    assertEquals(Color.white.getRGB(), image.getRGB(40 + 12, 40));
  }
}

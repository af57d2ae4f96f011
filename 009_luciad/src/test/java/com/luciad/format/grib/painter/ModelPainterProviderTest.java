package com.luciad.format.grib.painter;

import com.luciad.format.grib.GribTestFiles;
import com.luciad.format.grib.TLcdGRIB2ParameterTableDecoder;
import com.luciad.format.grib.TLcdGRIBModelDecoder;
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
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * Paints decoded GRIB models (decoded behind the licence check) with the painters of this
 * version's ModelPainterProvider, through the stand-in GXY view.
 */
public class ModelPainterProviderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * A GRIB2 message of two paired parameters of discipline 0, category 2 (0 and 1, or 2 and 3), named
   * as given, each with one value everywhere (actual value = raw value), decoded into one
   * multivalued raster.
   */
  static ILcdModel pairModel(File aFolder, int aFirst, String aParameters, int aFirstValue, int aSecondValue) throws IOException {
    // Each call writes the table and the data into the same two file names, so a second call in
    // one folder overwrites the first.
    File table = new File(aFolder, "pair.txt");
    // The header puts every parameter line of aParameters under discipline 0, category 2, which
    // matches the message written below.
    Files.write(table.toPath(), ("Center: 7\nTableVersion: 2\nDiscipline: 0\nCategory: 2\nParameters\n" + aParameters)
        .getBytes(StandardCharsets.US_ASCII));
    // Nine values fill the 3 by 3 grid passed to grib2, one value per cell.
    int[] first = new int[9];
    int[] second = new int[9];
    Arrays.fill(first, aFirstValue);
    Arrays.fill(second, aSecondValue);
    File data = new File(aFolder, "pair.grib2");
    // The two parameter numbers are consecutive: aFirst 0 gives 0 and 1, aFirst 2 gives 2 and 3.
    Files.write(data.toPath(), GribTestFiles.grib2(0f, 2, new int[]{aFirst, aFirst + 1}, 3, 3, 50000000, 4000000, 48000000,
                                                   6000000, 1000000, first, second));
    TLcdGRIBModelDecoder decoder = new TLcdGRIBModelDecoder();
    // AUTO lets the decoder join the two paired parameters into the one multivalued raster that
    // the tests expect.
    decoder.setMultiValuedRasterCreation(TLcdGRIBModelDecoder.MultiValuedRasterCreation.AUTO);
    decoder.addParameterTable(new TLcdGRIB2ParameterTableDecoder().decode(table.getPath()));
    return decoder.decode(data.getPath());
  }

  /**
   * Paints with a fresh ModelPainterProvider on a 100 by 100 view, so the pixel coordinates below
   * are in that range.
   */
  static BufferedImage paint(ILcdModel aModel) {
    TLcdGXYLayer layer = new TLcdGXYLayer(aModel);
    layer.setGXYPainterProvider(new ModelPainterProvider(aModel.getModelDescriptor()));
    BufferedImageGXYView view = new BufferedImageGXYView(100, 100);
    view.addGXYLayer(layer);
    return view.paint();
  }

  @Test
  public void paintsHumidityInLegendColors() throws IOException {
    ILcdModel model = GribTestFiles.humidityModel(fFolder.getRoot());
    ModelPainterProvider provider = new ModelPainterProvider(model.getModelDescriptor());
    assertTrue(provider.getGXYPainter(model.elements().nextElement()) instanceof TLcdRasterPainter);

    BufferedImage image = paint(model);
    // Two pixels in opposite quarters of the view are expected to take different entries of the
    // default colour scale.
    assertEquals(TLinWeatherUtil.COLORS_DEFAULT[1].getRGB(), image.getRGB(25, 25));
    assertEquals(TLinWeatherUtil.COLORS_DEFAULT[9].getRGB(), image.getRGB(75, 75));
  }

  @Test
  public void paintsBarbsPointingToWhereTheWindComesFrom() throws IOException {
    // wind from the east (90 degrees) at 20 m/s: a wind direction and speed pair
    ILcdModel model = pairModel(fFolder.getRoot(), 0, "0,WDIR,deg,Wind direction\n1,WIND,m/s,Wind speed\n", 90, 20);
    ModelPainterProvider provider = new ModelPainterProvider(model.getModelDescriptor());
    assertTrue(provider.getGXYPainter(model.elements().nextElement()) instanceof RasterPainter);
    // The assertions below rely on this 40 pixel spacing.
    assertEquals(40, provider.getPixelSize());

    BufferedImage image = paint(model);
    // With wind from the east, the barb at x=40 extends 12 pixels to the east and leaves the same
    // distance to the west white.
    assertNotEquals(Color.white.getRGB(), image.getRGB(40 + 12, 40));
    assertEquals(Color.white.getRGB(), image.getRGB(40 - 12, 40));
    // one barb per 40 pixels: none in between
    assertEquals(Color.white.getRGB(), image.getRGB(60 + 12, 40));
  }

  @Test
  public void paintsStrongCurrentArrowsInTopColorOfScale() throws IOException {
    // a current of 3 m/s towards the east, beyond the top (red) of its scale of 0 (blue) to 2 m/s
    ILcdModel model = pairModel(fFolder.getRoot(), 2, "2,UOGRD,m/s,u-component of current\n3,VOGRD,m/s,v-component of current\n", 3, 0);
    BufferedImage image = paint(model);

    // 3 m/s lies above the 2 m/s top of the scale, so it is expected to take the top colour. The
    // arrow points east, so the pixel 5 to the right is drawn and the pixel 6 above stays white.
    assertEquals(Color.red.getRGB(), image.getRGB(30 + 5, 30));
    assertEquals(Color.white.getRGB(), image.getRGB(30, 30 - 6));
  }
}

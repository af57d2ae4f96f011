package com.luciad.format.nvg;

import com.luciad.format.nvg.gxy.TLcdNVGGXYLayerFactory;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20DataTypes;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20FilteredModel;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Model;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdVectorModel;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.TLcdGXYContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Paints a decoded NVG model through the layer that the GXY layer factory makes for it.
 */
public class TLcdNVGGXYLayerFactoryTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void paintsTheFillOfAnNvgPolygon() throws IOException {
    // fill-opacity:1 keeps the fill opaque, so the pixel inside the square compares equal to pure
    // blue.
    File file = NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG20, "2.0.0",
                                   " <polygon uri='p1' style='fill:#0000ff;fill-opacity:1;stroke:#ff0000' points='0,0 10,0 10,10 0,10'/>\n");
    ILcdModel model = new TLcdNVG20FilteredModel((TLcdNVG20Model) NvgTestFiles.decode(TLcdNVG20DataTypes.getDataModel(), file));

    ILcdGXYLayer layer = new TLcdNVGGXYLayerFactory().createGXYLayer(model);
    BufferedImageGXYView view = new BufferedImageGXYView(100, 100);
    view.addGXYLayer(layer);
    BufferedImage image = view.paint();

    assertEquals(Color.blue.getRGB(), image.getRGB(50, 50));
    // A pixel near the corner, outside the polygon, must keep the view background, so the fill
    // stays inside the polygon.
    assertEquals(view.getBackground().getRGB(), image.getRGB(2, 2));
  }

  @Test
  public void paintsTheSymbolOfAnApp6aPoint() throws IOException {
    File file = NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG20, "2.0.0",
                                   " <point uri='hq' x='5' y='6' symbol='app6a:SFGPUCI--------'/>\n");
    // The decoded 2.0 model is wrapped in the filtered model, as in the other tests, before the
    // factory makes its layer.
    ILcdModel model = new TLcdNVG20FilteredModel((TLcdNVG20Model) NvgTestFiles.decode(TLcdNVG20DataTypes.getDataModel(), file));

    BufferedImageGXYView view = new BufferedImageGXYView(100, 100);
    view.addGXYLayer(new TLcdNVGGXYLayerFactory().createGXYLayer(model));

    assertEquals(new Color(128, 224, 255).getRGB(), view.paint().getRGB(50, 50)); // the fill of a friendly frame, at the point
  }

  /** The view bounds of an unrotated text label are as high as the text. */
  @Test
  public void boundsOfATextLabelHaveItsHeight() throws Exception {
    File file = NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG20, "2.0.0",
                                   " <text uri='t1' x='5' y='6'><content>Hello</content></text>\n");
    ILcdModel model = new TLcdNVG20FilteredModel((TLcdNVG20Model) NvgTestFiles.decode(TLcdNVG20DataTypes.getDataModel(), file));
    ILcdGXYLayer layer = new TLcdNVGGXYLayerFactory().createGXYLayer(model);
    BufferedImageGXYView view = new BufferedImageGXYView(100, 100);
    view.addGXYLayer(layer);
    // Fitting brings the text into the view, so the painter works in view coordinates that match
    // it.
    view.fitToLayers();

    TLcdXYBounds bounds = new TLcdXYBounds();
    // Only the BODY bounds are asked for; the result is written into bounds.
    layer.getGXYPainter(model.elements().nextElement()).boundsSFCT(view.getImage().createGraphics(), ILcdGXYPainter.BODY, new TLcdGXYContext(view, layer), bounds);
    // A one-line five-letter text is wider than it is high. The bounds string is the failure
    // message.
    assertTrue(bounds.toString(), bounds.getHeight() > 0 && bounds.getWidth() > bounds.getHeight());
  }

  @Test
  public void makesNoLayerForOtherModels() {
    // A vector model with an unrelated descriptor is not NVG, and the factory returns null for it.
    assertNull(new TLcdNVGGXYLayerFactory().createGXYLayer(new TLcdVectorModel(null, new TLcdModelDescriptor("x", "x", "x"))));
  }
}

package com.luciad.format.dgn.lightspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.dgn.DgnTestFiles;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdVectorModel;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;
import com.luciad.view.lightspeed.layer.ILspStyledLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;

/** The Lightspeed layer factory that the start registers for DGN models, and its styler, on a decoded drawing. */
public class TLspDGNLayerFactoryTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void stylesTheElementsOfADecodedDrawing() throws IOException {
    ILcdModel model = DgnTestFiles.decode(DgnTestFiles.sample(fFolder.newFile("sample.dgn")));
    ILspLayerFactory factory = null;
    // Takes the first registered factory that accepts the model, in ServiceLoader order; the DGN
    // factory must be that one.
    for (ILspLayerFactory registered : ServiceLoader.load(ILspLayerFactory.class)) {
      if (factory == null && registered.canCreateLayers(model)) {
        factory = registered;
      }
    }
    assertTrue(factory instanceof TLspDGNLayerFactory);
    ILspStyledLayer layer = (ILspStyledLayer) factory.createLayers(model).iterator().next();
    assertSame(model, layer.getModel());

    // the shape on level 3, outlined red and filled blue: a solid line of weight 0 and a fill (selected
    // objects keep the regular styles)
    Object shape = Collections.list(model.elements()).get(2);
    List<ALspStyle> styles = new ArrayList<>();
    // Asks the selected-body styler, which must hand back the same styles as the regular one.
    layer.getStyler(TLspPaintRepresentationState.SELECTED_BODY).style(Collections.singleton(shape), new ALspStyleCollector() {
      protected void submitImpl() {
        assertEquals(Collections.singletonList(shape), getObjects());
        styles.addAll(getStyles());
      }
    }, new TLspContext(layer, null));
    // The line style comes first and the fill second; the casts rely on that order.
    assertEquals(2, styles.size());
    TLspLineStyle line = (TLspLineStyle) styles.get(0);
    assertEquals(Color.red, line.getColor());
    // Weight 0 gives a width of 1.
    assertEquals(1, line.getWidth(), 0);
    // The z order follows the shape's level, 3.
    assertEquals(3, line.getZOrder());
    // All 16 bits on means solid; the cast is needed because 0xffff does not fit a short without
    // it.
    assertEquals((short) 0xffff, line.getPattern().getPattern());
    assertEquals(Color.blue, ((TLspFillStyle) styles.get(1)).getColor());
  }

  @Test
  public void makesNoLayerForOtherModels() {
    ILcdModel model = new TLcdVectorModel(null, new TLcdModelDescriptor("roads.shp", "SHP", "roads"));
    // Another format gives an empty collection, not null.
    assertTrue(new TLspDGNLayerFactory().createLayers(model).isEmpty());
  }
}

package com.luciad.format.grib.lightspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.grib.GribTestFiles;
import com.luciad.internal.gui.TLinAnchoredHaloIcon;
import com.luciad.model.ILcdModel;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.layer.ILspStyledLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.TLspRasterStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;

/** The Lightspeed layers of GRIB models (decoded behind the licence check) and the styles of their rasters. */
public class TLspGRIBLayerBuilderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * Collects what the layer's styler submits for the model's first element only.
   */
  private static List<ALspStyle> styles(ILspStyledLayer aLayer, TLspPaintRepresentationState aState) {
    List<ALspStyle> styles = new ArrayList<>();
    Object raster = aLayer.getModel().elements().nextElement();
    aLayer.getStyler(aState).style(Collections.singleton(raster), new ALspStyleCollector() {
      protected void submitImpl() {
        styles.addAll(getStyles());
      }
    }, new TLspContext(aLayer, null));
    return styles;
  }

  @Test
  public void showsAScalarParameterAsAColoredRaster() throws IOException {
    ILcdModel model = GribTestFiles.humidityModel(fFolder.getRoot());

    ILspStyledLayer layer = TLspGRIBLayerBuilder.newBuilder().model(model).build();
    assertSame(model, layer.getModel());
    assertEquals(model.getModelDescriptor().getDisplayName(), layer.getLabel());
    assertFalse(layer.isSelectable());
    List<ALspStyle> styles = styles(layer, TLspPaintRepresentationState.REGULAR_BODY);
    // The test relies on the order in which the styles are submitted: raster, then line, then
    // fill. Reordering them in the builder breaks these indices.
    assertNotNull(((TLspRasterStyle) styles.get(0)).getColorModel());
    assertEquals(Color.red, ((TLspLineStyle) styles.get(1)).getColor());
    // The outline follows the terrain rather than being drawn at a fixed height.
    assertEquals(ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, ((TLspLineStyle) styles.get(1)).getElevationMode());
    assertEquals(TLspFillStyle.StipplePattern.HATCHED, ((TLspFillStyle) styles.get(2)).getStipplePattern());
  }

  @Test
  public void showsCombinedWindComponentsAsHaloedLabelIcons() throws IOException {
    ILcdModel model = GribTestFiles.windModel(fFolder.getRoot());

    ILspStyledLayer layer = TLspGRIBLayerBuilder.newBuilder().model(model).build();
    assertSame(model, layer.getModel());
    // Wind is styled in the label representation, not the body one. The body state has no icon
    // style to check.
    List<ALspStyle> styles = styles(layer, TLspPaintRepresentationState.REGULAR_LABEL);
    assertFalse(styles.isEmpty());
    TLinAnchoredHaloIcon icon = (TLinAnchoredHaloIcon) ((TLspIconStyle) styles.get(0)).getIcon();
    assertEquals(Color.white, icon.getHaloColor());
    // The icon must be wider than 2 pixels, so it holds more than its halo.
    assertTrue(icon.getIconWidth() > 2);
  }
}

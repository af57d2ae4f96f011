package com.luciad.format.grib.lightspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.grib.GribTestFiles;
import com.luciad.format.grib.TLcdGRIB1ModelDecoder;
import com.luciad.format.grib.TLcdGRIB1ParameterTableDecoder;
import com.luciad.format.grib.TLcdGRIB2ParameterTableDecoder;
import com.luciad.format.grib.TLcdGRIBModelDecoder;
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

  private String write(String aName, byte[] aBytes) throws IOException {
    File file = new File(fFolder.getRoot(), aName);
    Files.write(file.toPath(), aBytes);
    return file.getPath();
  }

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
    byte[] grib = GribTestFiles.grib1(52, 3, 3, 10000, 0, 8000, 2000, 1000, null, 0, 0, new int[]{15, 35, 0, 65, 95, 0, 0, 0, 0});
    TLcdGRIB1ModelDecoder decoder = new TLcdGRIB1ModelDecoder();
    decoder.addParameterTable(new TLcdGRIB1ParameterTableDecoder().decode(
        write("002.txt", "Center: 7\nTableVersion: 2\nParameters\n52,R H,%,Relative humidity\n".getBytes(StandardCharsets.US_ASCII))));
    ILcdModel model = decoder.decode(write("rh.grb", grib));

    ILspStyledLayer layer = TLspGRIBLayerBuilder.newBuilder().model(model).build();
    assertSame(model, layer.getModel());
    assertEquals(model.getModelDescriptor().getDisplayName(), layer.getLabel());
    assertFalse(layer.isSelectable());
    List<ALspStyle> styles = styles(layer, TLspPaintRepresentationState.REGULAR_BODY);
    assertNotNull(((TLspRasterStyle) styles.get(0)).getColorModel());
    assertEquals(Color.red, ((TLspLineStyle) styles.get(1)).getColor());
    assertEquals(ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, ((TLspLineStyle) styles.get(1)).getElevationMode());
    assertEquals(TLspFillStyle.StipplePattern.HATCHED, ((TLspFillStyle) styles.get(2)).getStipplePattern());
  }

  @Test
  public void showsCombinedWindComponentsAsHaloedLabelIcons() throws IOException {
    // u = 20 m/s and v = 0 everywhere, in one GRIB2 message combined into one multivalued raster
    byte[] grib = GribTestFiles.grib2(0f, 2, new int[]{2, 3}, 3, 3, 50000000, 4000000, 48000000, 6000000, 1000000,
                                      new int[]{20, 20, 20, 20, 20, 20, 20, 20, 20}, new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0});
    TLcdGRIBModelDecoder decoder = new TLcdGRIBModelDecoder();
    decoder.setMultiValuedRasterCreation(TLcdGRIBModelDecoder.MultiValuedRasterCreation.AUTO);
    decoder.addParameterTable(new TLcdGRIB2ParameterTableDecoder().decode(write("wind.txt", (
        "Center: 7\nTableVersion: 2\nDiscipline: 0\nCategory: 2\nParameters\n"
        + "2,U GRD,m/s,u-component of wind\n3,V GRD,m/s,v-component of wind\n").getBytes(StandardCharsets.US_ASCII))));
    ILcdModel model = decoder.decode(write("wind.grib2", grib));

    ILspStyledLayer layer = TLspGRIBLayerBuilder.newBuilder().model(model).build();
    assertSame(model, layer.getModel());
    List<ALspStyle> styles = styles(layer, TLspPaintRepresentationState.REGULAR_LABEL);
    assertFalse(styles.isEmpty());
    TLinAnchoredHaloIcon icon = (TLinAnchoredHaloIcon) ((TLspIconStyle) styles.get(0)).getIcon();
    assertEquals(Color.white, icon.getHaloColor());
    assertTrue(icon.getIconWidth() > 2);
  }
}

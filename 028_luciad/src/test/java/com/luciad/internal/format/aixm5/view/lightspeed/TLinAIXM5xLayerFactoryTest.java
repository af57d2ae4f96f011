package com.luciad.internal.format.aixm5.view.lightspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.aixm5.xml.TLcdAIXM5ModelDecoder;
import com.luciad.format.aixm51.xml.TLcdAIXM51ModelDecoder;
import com.luciad.format.aixmcommon.view.lightspeed.TLspAIXMStyler;
import com.luciad.internal.format.aixm5.Aixm5Documents;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.TLspViewServices;
import com.luciad.view.lightspeed.camera.ALspViewXYZWorldTransformation;
import com.luciad.view.lightspeed.camera.TLspViewXYZWorldTransformation3D;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.painter.label.style.ALspLabelTextProviderStyle;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

/**
 * The Lightspeed layers of decoded AIXM 5.1 and 5.0 messages: their {@link TLspAIXMStyler} gives the airport and the
 * navaid an icon and the airspace lines.
 */
public class TLinAIXM5xLayerFactoryTest {

  /**
   * TemporaryFolder gives every test its own empty directory, so the AIXM documents each test
   * writes cannot collide with another test's files.
   */
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void stylesTheFeaturesOfBothVersions() throws Exception {
    // Each version is decoded by its own decoder, so one factory must accept models from both
    // decoders.
    assertStyled(new TLcdAIXM51ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.1").getPath()));
    assertStyled(new TLcdAIXM5ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.0").getPath()));
  }

  @Test
  public void fillsAndOutlinesAnAirspaceInA3DView() throws Exception {
    ILcdModel model = new TLcdAIXM51ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.1").getPath());
    // The cast fails the test with a ClassCastException if the factory returns any other layer
    // kind.
    TLspLayer layer = (TLspLayer) new TLinAIXM5xLayerFactory().createLayers(model).iterator().next();
    Object airspace = Aixm5Documents.<Object>features(model).get("AirspaceType");
    // The stub returns defaults everywhere except the world transformation, which is 3D.
    // invokeLater runs the task at once on the calling thread.
    ILspView view3D = new ILspView() {
      public double getDisplayScale() { return 1; }
      public void invokeLater(Runnable aRunnable) { aRunnable.run(); }
      public Object getHostComponent() { return null; }
      public TLspViewServices getServices() { return null; }
      public int layerCount() { return 0; }
      public ILspLayer getLayer(int aIndex) { return null; }
      public ALspViewXYZWorldTransformation getViewXYZWorldTransformation() { return new TLspViewXYZWorldTransformation3D(); }
    };
    // Gathers the styles of every submission the styler makes through the collector below.
    List<ALspStyle> styles = new ArrayList<>();
    layer.getStyler(TLspPaintRepresentationState.REGULAR_BODY).style(Collections.singleton(airspace), new ALspStyleCollector() {
      @Override
      protected void submitImpl() {
        styles.addAll(getStyles());
      }
    }, new TLspContext(layer, view3D));
    // the active airspace's polygon symbolizer: a band-coloured fill and a blue outline
    assertEquals(2, styles.size());
    assertTrue(styles.get(0) instanceof TLspFillStyle);
    Color outline = ((TLspLineStyle) styles.get(1)).getColor();
    // Masking with 0xFFFFFF drops the alpha byte, and Color(int) builds an opaque colour, so only
    // red, green and blue are compared. Example: a translucent 0x800000C8 outline still equals (0,
    // 0, 200).
    assertEquals(new Color(0, 0, 200), new Color(outline.getRGB() & 0xFFFFFF));
  }

  @Test
  public void labelsTheAirportWithTheTextOfItsStyle() throws Exception {
    ILcdModel model = new TLcdAIXM51ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.1").getPath());
    TLspLayer layer = (TLspLayer) new TLinAIXM5xLayerFactory().createLayers(model).iterator().next();
    Object airport = Aixm5Documents.<Object>features(model).get("AirportHeliportType");
    List<ALspStyle> styles = new ArrayList<>();
    // The context has no view, so only label styling that works without a view is exercised here.
    TLspContext context = new TLspContext(layer, null);
    layer.getStyler(TLspPaintRepresentationState.REGULAR_LABEL).style(Collections.singleton(airport), new ALspLabelStyleCollector() {
      @Override
      protected void submitImpl() {
        styles.addAll(getStyles());
      }
    }, context);
    // the label is the text of the style's text symbolizer, not the symbol of its point symbolizer
    assertFalse(styles.isEmpty());
    assertTrue(styles.stream().noneMatch(style -> style instanceof TLspIconStyle));
    // orElse("") turns a missing text-provider style into a failed equality check instead of a
    // NoSuchElementException.
    String text = styles.stream().filter(style -> style instanceof ALspLabelTextProviderStyle).findFirst()
                        .map(style -> String.join("\n", ((ALspLabelTextProviderStyle) style).getText(airport, null, context))).orElse("");
    assertEquals("EBBR", text);
  }

  @Test
  public void relabelsTheAirportWithTheStyleSetLater() throws Exception {
    ILcdModel model = new TLcdAIXM51ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.1").getPath());
    TLspLayer layer = (TLspLayer) new TLinAIXM5xLayerFactory().createLayers(model).iterator().next();
    Object airport = Aixm5Documents.<Object>features(model).get("AirportHeliportType");
    TLspAIXMStyler styler = (TLspAIXMStyler) layer.getStyler(TLspPaintRepresentationState.REGULAR_LABEL);
    List<ALspStyle> styles = new ArrayList<>();
    ALspLabelStyleCollector collector = new ALspLabelStyleCollector() {
      @Override
      protected void submitImpl() {
        styles.addAll(getStyles());
      }
    };
    // This first call shows the default style labels the airport, so an empty result after the
    // replacement can only come from the new style.
    styler.style(Collections.singleton(airport), collector, new TLspContext(layer, null));
    assertFalse(styles.isEmpty());
    // a style without rules labels nothing
    styler.setSLDFeatureTypeStyle(((ILcdDataObject) airport).getDataType(), new TLcdSLDFeatureTypeStyle());
    // Cleared so the assertion below sees only the second call's styles.
    styles.clear();
    styler.style(Collections.singleton(airport), collector, new TLspContext(layer, null));
    // List.equals compares elements, so an empty ArrayList equals the empty list.
    assertEquals(Collections.emptyList(), styles);
  }

  @Test
  public void keepsTheNavaidLabelWhenItsStyleIsSet() throws Exception {
    ILcdModel model = new TLcdAIXM51ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.1").getPath());
    TLspLayer layer = (TLspLayer) new TLinAIXM5xLayerFactory().createLayers(model).iterator().next();
    Object navaid = Aixm5Documents.<Object>features(model).get("NavaidType");
    TLspAIXMStyler styler = (TLspAIXMStyler) layer.getStyler(TLspPaintRepresentationState.REGULAR_LABEL);
    List<ALspStyle> styles = new ArrayList<>();
    ALspLabelStyleCollector collector = new ALspLabelStyleCollector() {
      @Override
      protected void submitImpl() {
        styles.addAll(getStyles());
      }
    };
    // the navaid's label is its label stamp, which a style for its symbol leaves in place
    styler.setSLDFeatureTypeStyle(((ILcdDataObject) navaid).getDataType(), new TLcdSLDFeatureTypeStyle());
    styler.style(Collections.singleton(navaid), collector, new TLspContext(layer, null));
    // Required because allMatch is true on an empty list.
    assertFalse(styles.isEmpty());
    assertTrue(styles.stream().allMatch(style -> style instanceof TLspIconStyle));
  }

  @Test
  public void refusesModelsOfOtherFormats() {
    TLinAIXM5xLayerFactory factory = new TLinAIXM5xLayerFactory();
    assertFalse(factory.canCreateLayers(new TLcd2DBoundsIndexedModel()));
    // A model of another format gives an empty collection rather than an exception.
    assertTrue(factory.createLayers(new TLcd2DBoundsIndexedModel()).isEmpty());
  }

  private static void assertStyled(ILcdModel aModel) {
    TLinAIXM5xLayerFactory factory = new TLinAIXM5xLayerFactory();
    assertTrue(factory.canCreateLayers(aModel));
    Collection<ILspLayer> layers = factory.createLayers(aModel);
    // One model gives exactly one layer.
    assertEquals(1, layers.size());
    TLspLayer layer = (TLspLayer) layers.iterator().next();
    ILspStyler styler = layer.getStyler(TLspPaintRepresentationState.REGULAR_BODY);
    assertTrue(styler instanceof TLspAIXMStyler);

    // Every element is styled, but only the three named types are checked. Other types need only
    // style without throwing.
    for (Enumeration<?> elements = aModel.elements(); elements.hasMoreElements(); ) {
      Object feature = elements.nextElement();
      List<ALspStyle> styles = new ArrayList<>();
      styler.style(Collections.singleton(feature), new ALspStyleCollector() {
        @Override
        protected void submitImpl() {
          styles.addAll(getStyles());
        }
      }, new TLspContext(layer, null));
      String type = ((ILcdDataObject) feature).getDataType().getName();
      if (type.equals("AirportHeliportType") || type.equals("NavaidType")) {
        // get(0) throws on an empty list, which also fails the test.
        assertTrue(type, styles.get(0) instanceof TLspIconStyle);
        assertNotNull(type, ((TLspIconStyle) styles.get(0)).getIcon());
      } else if (type.equals("AirspaceType")) {
        // The isEmpty check is needed because allMatch is true on an empty stream.
        assertTrue(type, !styles.isEmpty() && styles.stream().allMatch(style -> style instanceof TLspLineStyle));
      }
    }
  }
}

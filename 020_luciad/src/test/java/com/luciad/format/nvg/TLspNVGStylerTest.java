package com.luciad.format.nvg;

import com.luciad.format.nvg.lightspeed.TLspNVGLayerBuilder;
import com.luciad.format.nvg.lightspeed.TLspNVGStyler;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20DataTypes;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Group;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Text;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.model.ILcdModel;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.label.algorithm.TLspLabelLocationProvider;
import com.luciad.view.lightspeed.layer.TLspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentation;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLspComplexStrokedLineStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The Lightspeed styles that the NVG styler gives decoded NVG objects, and the layer the NVG layer
 * builder makes with it.
 */
public class TLspNVGStylerTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * Every content given here is wrapped in an NVG 2.0 document.
   */
  private ILcdModel decode(String aContent) throws IOException {
    File file = NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG20, "2.0.0", aContent);
    return NvgTestFiles.decode(TLcdNVG20DataTypes.getDataModel(), file);
  }

  /** The styles submitted for the first element of the model by the styler of the layer the NVG layer builder makes. */
  private List<ALspStyle> style(ILcdModel aModel) {
    return style((TLspLayer) TLspNVGLayerBuilder.newBuilder().model(aModel).build(), aModel.elements().nextElement());
  }

  private List<ALspStyle> style(TLspLayer aLayer, Object aElement) {
    // Only the BODY/REGULAR styler is used. The cast fails if the layer builder installs another
    // styler.
    TLspNVGStyler styler = (TLspNVGStyler) aLayer.getStyler(TLspPaintRepresentationState.getInstance(TLspPaintRepresentation.BODY, TLspPaintState.REGULAR));
    final List<ALspStyle> styles = new ArrayList<>();
    // styles gathers every style submitted for the element, across all submits, in submission
    // order. The context has no view.
    styler.style(Collections.singletonList(aElement), new ALspStyleCollector() {
      @Override
      protected void submitImpl() {
        styles.addAll(getStyles());
      }
    }, new TLspContext(aLayer, null));
    return styles;
  }

  @Test
  public void stylesAPolygonWithTheStrokeAndFillOfItsNvgStyle() throws IOException {
    List<ALspStyle> styles = style(decode(" <polygon uri='p' style='fill:#0000ff;stroke:#ff0000;stroke-width:2' points='0,0 10,0 10,10'/>\n"));

    // The line style comes before the fill, and the indexes below rely on that.
    assertEquals(2, styles.size());
    TLspLineStyle line = (TLspLineStyle) styles.get(0);
    assertEquals(Color.red, line.getColor());
    assertEquals(2, line.getWidth(), 0);
    assertEquals(Color.blue, ((TLspFillStyle) styles.get(1)).getColor());
  }

  @Test
  public void decoratesTheEndOfALineWithItsEndPattern() throws IOException {
    List<ALspStyle> styles = style(decode(" <polyline uri='l' style='stroke:#ff0000;line-pattern-end:Arrow;line-pattern-end-size:2' points='0,0 10,0'/>\n"));

    assertEquals(1, styles.size());
    TLspComplexStrokedLineStyle line = (TLspComplexStrokedLineStyle) styles.get(0);
    // The only decoration sits at position 1.0, the end of the line. A fallback style must also be
    // set.
    assertEquals(Collections.singleton(1.0), line.getDecorations().keySet());
    assertTrue(line.getFallback() != null);
  }
  @Test
  public void redrawsATextWhoseContentChangedWithTheFontFamilyOfItsGroup() throws IOException {
    ILcdModel model = decode(" <g style='font-family:Serif'><text uri='t' x='1' y='2' style='font-size:14'><content>A</content></text></g>\n");
    // The text is the group's first and only child.
    TLcdNVG20Text text = (TLcdNVG20Text) ((TLcdNVG20Group) model.elements().nextElement()).getGeometry().get(0);
    // the text's own style has no font family: the group's one stays
    assertEquals("Serif", NvgStyleSupport.getStyleOrDefault(text, new TLcdNVGStyle(true)).getFontFamily());

    TLspLayer layer = (TLspLayer) TLspNVGLayerBuilder.newBuilder().model(model).build();
    // The same layer is styled before and after the content change, so the styler must reflect the
    // new text rather than an earlier icon.
    int width = ((TLspIconStyle) style(layer, text).get(0)).getIcon().getIconWidth();
    text.setTextString("A much longer text");
    assertTrue(((TLspIconStyle) style(layer, text).get(0)).getIcon().getIconWidth() > width);
  }

  @Test
  public void placesALabelAlignedTopRightSouthWestOfItsAnchor() throws IOException {
    ILcdModel model = decode(" <polygon uri='p' label='Zone' style='stroke:#ff0000;text-align:right;vertical-align:top' points='0,0 10,0 10,10'/>\n");
    TLspLayer layer = (TLspLayer) TLspNVGLayerBuilder.newBuilder().model(model).build();
    List<TLspLabelLocationProvider.Location> locations = new ArrayList<>();
    layer.getStyler(TLspPaintRepresentationState.getInstance(TLspPaintRepresentation.LABEL, TLspPaintState.REGULAR))
         .style(Collections.singletonList(model.elements().nextElement()), new ALspLabelStyleCollector() {
           @Override
           protected void submitImpl() {
             assertEquals("Zone", getLabel());
             locations.addAll(getLocations());
           }
         }, new TLspContext(layer, null));
    // the text hangs below and left of its anchor, as the GXY label painter puts it
    assertEquals(Collections.singletonList(TLspLabelLocationProvider.Location.SOUTH_WEST), locations);
  }
}

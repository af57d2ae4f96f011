package com.luciad.format.arinc.view.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.arinc.ArincRecords;
import com.luciad.format.arinc.TLcdARINCModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.layer.ILspInteractivePaintableLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.TLspCustomizableStyler;

/** This version's Lightspeed ARINC layer builder: its settings reach the layer of a decoded ARINC model. */
public class ArincLayerTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void buildsALayerWithTheBodyAndLabelStylersItIsGiven() throws Exception {
    ILcdModel list = new TLcdARINCModelDecoder().decode(ArincRecords.write(fFolder.newFile("sample.dat"), ArincRecords.sample()).getPath());
    // The first model of the decoded list is the one the layer is built for.
    ILcdModel model = ((ILcdModelContainer) list).getModel(0);
    TLspLineStyle line = TLspLineStyle.newBuilder().color(Color.blue).build();
    TLspCustomizableStyler labelStyler = new TLspCustomizableStyler(TLspFillStyle.newBuilder().build());
    ILspInteractivePaintableLayer layer = ArincLayer.create().model(model).setOptionOne(false)
                                                    .addRenderingStyle(TLspPaintState.REGULAR, new TLspCustomizableStyler(line))
                                                    .removeRenderingStyle(TLspPaintState.REGULAR, labelStyler).build();
    assertSame(model, layer.getModel());
    // setOptionOne(false) gives a layer that cannot be selected.
    assertFalse(layer.isSelectable());
    assertSame(labelStyler, layer.getStyler(TLspPaintRepresentationState.REGULAR_LABEL));

    Object element = model.elements().nextElement();
    List<ALspStyle> styles = new ArrayList<>();
    // Collects what the body styler submits for a single element.
    layer.getStyler(TLspPaintRepresentationState.REGULAR_BODY).style(Collections.singleton(element), new ALspStyleCollector() {
      protected void submitImpl() {
        styles.addAll(getStyles());
      }
    }, new TLspContext(layer, null));
    // The body is styled with exactly the given line style, nothing more.
    assertEquals(Collections.singletonList(line), styles);
  }
}

package com.luciad.format.aixm.view.lightspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.luciad.format.aixm.decoder.TLcdAIXMModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.layer.ILspInteractivePaintableLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.TLspCustomizableStyler;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The Lightspeed layer builder of AIXM models, on a model decoded from a small AIXM snapshot. */
public class TLspAIXMLayerBuilderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void buildsALayerOfADecodedModelWithTheStylersItIsGiven() throws Exception {
    java.io.File file = fFolder.newFile("vor.xml");
    java.nio.file.Files.write(file.toPath(), ("<AIXM-Snapshot version=\"4.5\"><Vor><VorUid><codeId>BUB</codeId>"
        + "<geoLat>505410N</geoLat><geoLong>0043210E</geoLong></VorUid></Vor></AIXM-Snapshot>").getBytes("UTF-8"));
    ILcdModel list = new TLcdAIXMModelDecoder().decode(file.getPath());
    // The file holds only a VOR, so the first child model is the one to layer.
    ILcdModel model = ((ILcdModelContainer) list).getModel(0);
    TLspLineStyle line = TLspLineStyle.newBuilder().color(Color.blue).build();
    ILspInteractivePaintableLayer layer = TLspAIXMLayerBuilder.newBuilder().model(model).label("AIXM").selectable(false)
                                                             .bodyStyler(TLspPaintState.REGULAR, new TLspCustomizableStyler(line)).build();
    assertSame(model, layer.getModel());
    assertEquals("AIXM", layer.getLabel());
    assertFalse(layer.isSelectable());

    Object element = model.elements().nextElement();
    List<ALspStyle> styles = new ArrayList<>();
    // Styling the single element calls submitImpl, which checks that it received that element and
    // collects the styles it was given.
    layer.getStyler(TLspPaintRepresentationState.REGULAR_BODY).style(Collections.singleton(element), new ALspStyleCollector() {
      protected void submitImpl() {
        assertEquals(Collections.singletonList(element), getObjects());
        styles.addAll(getStyles());
      }
    }, new TLspContext(layer, null));
    // The regular body styler is the one given to the builder, so its only style is the blue line.
    assertEquals(Collections.singletonList(line), styles);
  }
}

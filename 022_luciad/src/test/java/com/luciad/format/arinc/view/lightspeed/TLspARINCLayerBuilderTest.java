package com.luciad.format.arinc.view.lightspeed;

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
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.TLspCustomizableStyler;

/** The Lightspeed layer builder of ARINC models, on a model decoded from a small ARINC 424 file. */
public class TLspARINCLayerBuilderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void buildsALayerOfADecodedModelWithTheStylersItIsGiven() throws Exception {
    // The decoder reads the file path, so the sample records are first written to a temporary
    // file.
    ILcdModel list = new TLcdARINCModelDecoder().decode(ArincRecords.write(fFolder.newFile("sample.dat"), ArincRecords.sample()).getPath());
    // The decoder returns a container of models, and the test uses the first model in it.
    ILcdModel model = ((ILcdModelContainer) list).getModel(0);
    TLspLineStyle line = TLspLineStyle.newBuilder().color(Color.blue).build();
    ILspInteractivePaintableLayer layer = TLspARINCLayerBuilder.newBuilder().model(model).label("ARINC").selectable(false)
                                                               .bodyStyler(TLspPaintState.REGULAR, new TLspCustomizableStyler(line)).build();
    assertSame(model, layer.getModel());
    assertEquals("ARINC", layer.getLabel());
    assertFalse(layer.isSelectable());

    // Any element will do, because the customizable styler gives the same single style to every
    // object.
    Object element = model.elements().nextElement();
    List<ALspStyle> styles = new ArrayList<>();
    // The collector checks that the styler submits exactly the element it was given, and keeps the
    // styles it submits.
    layer.getStyler(TLspPaintRepresentationState.REGULAR_BODY).style(Collections.singleton(element), new ALspStyleCollector() {
      protected void submitImpl() {
        assertEquals(Collections.singletonList(element), getObjects());
        styles.addAll(getStyles());
      }
    }, new TLspContext(layer, null));
    // The same line style instance comes back, so the builder hands the REGULAR body styler over
    // to the layer unchanged.
    assertEquals(Collections.singletonList(line), styles);
  }
}

package com.luciad.format.dwg.lightspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.luciad.format.dwg.TLcdDWGDisplayInfo;
import com.luciad.format.dwg.TLcdDWGLayer;
import com.luciad.format.dwg.TLcdDWGLine;
import com.luciad.format.dwg.TLcdDWGLineType;
import com.luciad.format.dwg.TLcdDWGModelDescriptor;
import com.luciad.format.dwg.TLcdDWGPoint;
import com.luciad.gui.HaloIcon;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.layer.ILspStyledLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;

/** The Lightspeed layer factory of DWG models and its entity styler, on a drawing the test builds. */
public class TLspDWGLayerFactoryTest {

  private static List<ALspStyle> styles(ILspStyledLayer aLayer, Object aEntity) {
    List<ALspStyle> styles = new ArrayList<>();
    // Collects every style the regular-body styler submits for the single entity.
    aLayer.getStyler(TLspPaintRepresentationState.REGULAR_BODY).style(Collections.singleton(aEntity), new ALspStyleCollector() {
      protected void submitImpl() {
        styles.addAll(getStyles());
      }
    }, new TLspContext(aLayer, null));
    return styles;
  }

  @Test
  public void stylesTheEntitiesOfADrawing() {
    TLcdDWGLayer dwgLayer = new TLcdDWGLayer();
    dwgLayer.setOn(true);
    // a red line whose line type alternates dashes and gaps of equal length, and a point
    TLcdDWGDisplayInfo info = new TLcdDWGDisplayInfo(1, 1, 0, 0);
    info.setLayer(dwgLayer);
    // Dash 1 and gap 1, a total pattern length of 2.
    info.setLineType(new TLcdDWGLineType("DASHED", "", false, 0, false, 2, new float[]{1, 1}));
    TLcdDWGLine line = new TLcdDWGLine(null, info, new TLcdXYPoint(0, 0), new TLcdXYPoint(30, 0));
    TLcdDWGPoint point = new TLcdDWGPoint(null, info, 5, 5, 0);
    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
    model.setModelDescriptor(new TLcdDWGModelDescriptor("drawing.dwg", new TLcdDWGLayer[]{dwgLayer}, new TLcdDWGLineType[0]));
    model.addElement(line, ILcdModel.NO_EVENT);
    model.addElement(point, ILcdModel.NO_EVENT);

    TLspDWGLayerFactory factory = new TLspDWGLayerFactory();
    assertTrue(factory.canCreateLayers(model));
    ILspStyledLayer layer = (ILspStyledLayer) factory.createLayers(model).iterator().next();
    assertSame(model, layer.getModel());

    List<ALspStyle> lineStyles = styles(layer, line);
    assertEquals(1, lineStyles.size());
    TLspLineStyle lineStyle = (TLspLineStyle) lineStyles.get(0);
    assertEquals(Color.red, lineStyle.getColor());
    // Line weight 0 is drawn 0.5 wide.
    assertEquals(0.5, lineStyle.getWidth(), 0);
    // the first half of the 16 bits on, repeated along the total dash length (2) at scale 1
    assertEquals(0x00FF, lineStyle.getPattern().getPattern());
    assertEquals(2, lineStyle.getPattern().getFactor());

    List<ALspStyle> pointStyles = styles(layer, point);
    // A point is drawn as a halo icon, the first style submitted.
    assertTrue(((TLspIconStyle) pointStyles.get(0)).getIcon() instanceof HaloIcon);
  }

  @Test
  public void drawsVisibleEntitiesOfAnyLineWeightAndNoInvisibleOnes() {
    TLcdDWGLayer dwgLayer = new TLcdDWGLayer();
    dwgLayer.setOn(true);
    // colour 1, scale 1, visible (0) and invisible (1), line weight 50 (0.5 mm)
    TLcdDWGDisplayInfo visible = new TLcdDWGDisplayInfo(1, 1, 0, 50);
    visible.setLayer(dwgLayer);
    TLcdDWGDisplayInfo invisible = new TLcdDWGDisplayInfo(1, 1, 1, 50);
    invisible.setLayer(dwgLayer);
    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
    model.setModelDescriptor(new TLcdDWGModelDescriptor("drawing.dwg", new TLcdDWGLayer[]{dwgLayer}, new TLcdDWGLineType[0]));
    // The model holds no entities; the styler is asked about lines built outside it.
    ILspStyledLayer layer = (ILspStyledLayer) new TLspDWGLayerFactory().createLayers(model).iterator().next();

    List<ALspStyle> lineStyles = styles(layer, new TLcdDWGLine(null, visible, new TLcdXYPoint(0, 0), new TLcdXYPoint(30, 0)));
    assertEquals(1, lineStyles.size());
    // 0.5 mm times 96 / 25.4 pixels a mm is about 1.89 pixels, against 0.5 for weight 0.
    assertEquals(0.5 * 3.7795275590551185, ((TLspLineStyle) lineStyles.get(0)).getWidth(), 1e-9);
    // Visibility 1 gives no style at all, so nothing is drawn.
    assertTrue(styles(layer, new TLcdDWGLine(null, invisible, new TLcdXYPoint(0, 0), new TLcdXYPoint(30, 0))).isEmpty());
  }
}

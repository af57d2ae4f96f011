package com.luciad.format.aixm51.view.gxy;

import com.luciad.format.aixm51.xml.TLcdAIXM51XPathFactory;
import com.luciad.internal.format.aixm51.Aixm51Sample;
import com.luciad.internal.format.aixm51.airspace.AirspacePainter;
import com.luciad.model.ILcdModel;
import com.luciad.view.TLcdLabelIdentifier;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYContext;
import com.luciad.view.gxy.TLcdGXYPainterProvider;
import com.luciad.view.labeling.algorithm.TLcdCollectedLabelInfoList;
import com.luciad.view.labeling.algorithm.TLcdLabelPlacement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.xml.xpath.XPath;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The XPath label painter and the SLD labeling algorithm delegate on a decoded AIXM 5.1 airspace,
 * painted by the airspace painter in the stand-in view.
 */
public class LabelPaintersTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private BufferedImageGXYView paintedAirspace() throws Exception {
    ILcdModel model = Aixm51Sample.decode(fFolder.getRoot(), Aixm51Sample.airspace("p1", "P", "50 4 50 5 51 5 51 4 50 4"));
    return Aixm51Sample.paint(model, new TLcdGXYPainterProvider(new AirspacePainter()));
  }

  @Test
  public void xPathLabelPainterPaintsTheNonEmptyValuesOfItsExpressions() throws Exception {
    BufferedImageGXYView view = paintedAirspace();
    ILcdGXYLayer layer = (ILcdGXYLayer) view.getLayer(0);
    Object airspace = layer.getModel().elements().nextElement();
    XPath xPath = new TLcdAIXM51XPathFactory().newXPath();
    XPathLabelPainter painter = new XPathLabelPainter();
    painter.setXpathExpressions(Arrays.asList(xPath.compile("'EBP01'"), xPath.compile("''"), xPath.compile("concat('FL', 100)")));
    painter.setObject(airspace);
    TLcdGXYContext context = new TLcdGXYContext(view, layer);
    assertEquals(1, painter.getLabelCount(view.getImage().getGraphics(), context));
    assertArrayEquals(new String[]{"EBP01", "FL100"}, painter.retrieveLabels(0, context));

    int before = Aixm51Sample.count(view, 0);
    Graphics2D graphics = view.getImage().createGraphics();
    painter.paintLabel(graphics, 0, context);
    graphics.dispose();
    assertTrue(Aixm51Sample.count(view, 0) > before);
  }

  @Test
  public void xPathLabelPainterTakesOnlyFeatures() {
    try {
      new XPathLabelPainter().setObject("no feature");
      fail();
    } catch (IllegalArgumentException expected) {
      // only AIXM 5.1 features
    }
  }

  @Test
  public void labelingAlgorithmPlacesTheLabelBesideThePaintedAirspace() throws Exception {
    BufferedImageGXYView view = paintedAirspace();
    ILcdGXYLayer layer = (ILcdGXYLayer) view.getLayer(0);
    TLcdLabelIdentifier label = new TLcdLabelIdentifier(layer, layer.getModel().elements().nextElement(), 0, 0);
    SLDLabelingAlgorithmDelegate algorithm = new SLDLabelingAlgorithmDelegate();
    assertTrue(algorithm.canHandle(label));
    assertFalse(algorithm.canHandle(new TLcdLabelIdentifier(null, label.getDomainObject(), 0, 0)));

    TLcdCollectedLabelInfoList info = algorithm.collectLabelInfo(Collections.singletonList(label), view.getImage().getGraphics(), view);
    List<TLcdLabelPlacement> placements = algorithm.computeLabelPlacements(info, null, view);
    assertEquals(1, placements.size());
    Rectangle bounds = placements.get(0).getBounds();
    int east = (int) Math.round(view.getWidth() / 2.0);
    assertTrue("label right of the airspace: " + bounds, bounds.x > east);

    SLDLabelingAlgorithmDelegate clone = (SLDLabelingAlgorithmDelegate) algorithm.clone();
    assertNotSame(algorithm, clone);
    assertEquals(1, clone.computeLabelPlacements(clone.collectLabelInfo(Collections.singletonList(label), view.getImage().getGraphics(), view), null, view).size());
  }
}

package com.luciad.internal.format.aixm51.airspace;

import com.luciad.internal.format.aixm51.Aixm51Sample;
import com.luciad.model.ILcdModel;
import com.luciad.shape.TLcdShapeList;
import com.luciad.shape.shape3D.TLcdExtrudedShape;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.TLcdGXYPainterProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The airspace painters paint decoded AIXM 5.1 airspace features through their time slices: the
 * outline of the airspace volume, red and dashed for prohibited, restricted and danger areas, blue
 * grey for the others; the inside stays unpainted.
 */
public class AirspacePainterTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static final int RED = 0xFF0000;
  private static final int BLUE_GREY = 0x5873A5;

  @Test
  public void airspacePainterOutlinesTheVolumeInTheColorOfItsType() throws Exception {
    ILcdModel model = Aixm51Sample.decode(fFolder.getRoot(), Aixm51Sample.airspace("p1", "P", "50 4 50 5 51 5 51 4 50 4"));
    BufferedImageGXYView view = Aixm51Sample.paint(model, new TLcdGXYPainterProvider(new AirspacePainter()));
    assertTrue(Aixm51Sample.count(view, RED) > 20);
    assertEquals(0, Aixm51Sample.count(view, BLUE_GREY));
    assertEquals(0xFFFFFF, Aixm51Sample.colorAt(view, 4.5, 50.5));

    model = Aixm51Sample.decode(fFolder.getRoot(), Aixm51Sample.airspace("c1", "CTA", "50 4 50 5 51 5 51 4 50 4"));
    view = Aixm51Sample.paint(model, new TLcdGXYPainterProvider(new AirspacePainter()));
    assertTrue(Aixm51Sample.count(view, BLUE_GREY) > 20);
    assertEquals(0, Aixm51Sample.count(view, RED));
  }

  @Test
  public void anAirspaceAfterAProhibitedOneKeepsItsOwnOutline() throws Exception {
    String p = Aixm51Sample.airspace("p1", "P", "50 4 50 5 51 5 51 4 50 4");
    String cta = Aixm51Sample.airspace("c1", "CTA", "50 6 50 7 51 7 51 6 50 6");
    int ctaFirst = Aixm51Sample.count(Aixm51Sample.paint(Aixm51Sample.decode(fFolder.getRoot(), cta, p),
                                                         new TLcdGXYPainterProvider(new AirspacePainter())), BLUE_GREY);
    int ctaLast = Aixm51Sample.count(Aixm51Sample.paint(Aixm51Sample.decode(fFolder.getRoot(), p, cta),
                                                        new TLcdGXYPainterProvider(new AirspacePainter())), BLUE_GREY);
    assertEquals(ctaFirst, ctaLast);
  }

  @Test
  public void delegatingPainterPaintsTheDefaultTimeSlice() throws Exception {
    ILcdModel model = Aixm51Sample.decode(fFolder.getRoot(), Aixm51Sample.airspace("r1", "R", "50 4 50 5 51 5 51 4 50 4"));
    BufferedImageGXYView view = Aixm51Sample.paint(model, new TLcdGXYPainterProvider(new DelegatingAirspacePainter()));
    assertTrue(Aixm51Sample.count(view, RED) > 20);
  }

  @Test
  public void airspacePainterTakesOnlyAirspaces() throws Exception {
    AirspacePainter painter = new AirspacePainter();
    try {
      painter.setObject("no airspace");
      fail();
    } catch (IllegalArgumentException expected) {
      // only AIXM 5.1 airspaces
    }
    assertNull(painter.getObject());
    assertNull(painter.getGXYEditor("no airspace"));
    Object airspace = Aixm51Sample.decode(fFolder.getRoot(), Aixm51Sample.airspace("a1", "D", "50 4 50 5 51 5 51 4 50 4"))
                                  .elements().nextElement();
    assertNotNull(painter.getGXYEditor(airspace));
  }

  @Test
  public void aPainterWithoutObjectCanBeCloned() {
    AirspacePainter copy = (AirspacePainter) new AirspacePainter().clone();
    assertNull(copy.getObject());
  }

  @Test
  public void aVolumeWithoutBaseShapeGetsNoPainterButTheNextObjectDoes() {
    AirspaceStylePainter painter = new AirspaceStylePainter();
    TLcdExtrudedShape withoutBase = new TLcdExtrudedShape(null, 0, 100);
    painter.setObject(withoutBase);
    assertNull(painter.getGXYPainter(withoutBase));
    assertNotNull(painter.getGXYPainter(new TLcdShapeList()));
  }
}

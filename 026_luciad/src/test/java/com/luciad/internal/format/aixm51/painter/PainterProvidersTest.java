package com.luciad.internal.format.aixm51.painter;

import com.luciad.internal.format.aixm51.Aixm51Sample;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.TLcdGXYPainterColorStyle;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.Color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The curve and surface painter and editor providers, painting the geometry of a decoded AIXM 5.1
 * airspace (a surface, the base of its volume) and an AIXM 5.1 curve through the stand-in view.
 */
public class PainterProvidersTest {
  /**
   * Static, because the sample is decoded once in the BeforeClass method for all tests.
   */
  @ClassRule
  public static TemporaryFolder sFolder = new TemporaryFolder();

  private static ILcdModel sDecoded;
  private static Object sVolume;
  private static Object sSurface;
  private static Object sCurve;

  @BeforeClass
  public static void decode() throws Exception {
    // A closed square ring from latitude 50 to 51 and longitude 4 to 5; its centre is 4.5, 50.5 in
    // colorAt order.
    sDecoded = Aixm51Sample.decode(sFolder.getRoot(), Aixm51Sample.airspace("a1", "CTA", "50 4 50 5 51 5 51 4 50 4"));
    Object airspace = sDecoded.elements().nextElement();
    // The decoded airspace is a shape list whose first shape is again a list; its first shape is
    // the extruded volume, and that volume's base is the surface painted below.
    sVolume = ((ILcdShapeList) ((ILcdShapeList) airspace).getShape(0)).getShape(0);
    sSurface = ((ILcdExtrudedShape) sVolume).getBaseShape();
    // A diagonal east of the square, so its pixels never overlap the surface's; its midpoint is
    // 6.5, 50.5 in colorAt order.
    sCurve = Aixm51Sample.curve(sDecoded.getModelReference(), 50, 6, 51, 7);
  }

  @Test
  public void surfacePainterProviderFillsAndOutlinesTheSurface() throws Exception {
    SurfacePainterProvider provider = new SurfacePainterProvider();
    provider.setFillStyle(new TLcdGXYPainterColorStyle(Color.green));
    provider.setLineStyle(new TLcdGXYPainterColorStyle(Color.blue));
    BufferedImageGXYView view = Aixm51Sample.paint(Aixm51Sample.modelOf(sDecoded, sSurface), provider);
    // Fill green at the centre, and a blue outline counted around it.
    assertEquals(0x00FF00, Aixm51Sample.colorAt(view, 4.5, 50.5));
    assertTrue(Aixm51Sample.count(view, 0x0000FF) > 20);
  }

  @Test
  public void aCopyOfTheSurfacePainterProviderKeepsItsStylesApart() throws Exception {
    SurfacePainterProvider provider = new SurfacePainterProvider();
    provider.setFillStyle(new TLcdGXYPainterColorStyle(Color.green));
    // The copy gets its own fill style, so painting with the original must still give green.
    SurfacePainterProvider copy = (SurfacePainterProvider) provider.clone();
    copy.setFillStyle(new TLcdGXYPainterColorStyle(Color.red));
    BufferedImageGXYView view = Aixm51Sample.paint(Aixm51Sample.modelOf(sDecoded, sSurface), provider);
    assertEquals(0x00FF00, Aixm51Sample.colorAt(view, 4.5, 50.5));
  }

  @Test
  public void surfacePainterProvider2FillsTheSurface() throws Exception {
    SurfacePainterProvider2 provider = new SurfacePainterProvider2();
    provider.setFillStyle(new TLcdGXYPainterColorStyle(Color.red));
    BufferedImageGXYView view = Aixm51Sample.paint(Aixm51Sample.modelOf(sDecoded, sSurface), provider);
    assertEquals(0xFF0000, Aixm51Sample.colorAt(view, 4.5, 50.5));
  }

  @Test
  public void curvePainterProvidersDrawTheCurve() throws Exception {
    for (ILcdGXYPainterProvider provider : new ILcdGXYPainterProvider[]{new CurvePainterProvider(), new SimpleCurvePainterProvider()}) {
      BufferedImageGXYView view = Aixm51Sample.paint(Aixm51Sample.modelOf(sDecoded, sCurve), provider);
      // The midpoint of the diagonal, while 6.8, 50.2 lies 0.3 off it on both axes.
      assertTrue(Aixm51Sample.colorAt(view, 6.5, 50.5) != 0xFFFFFF);  // on the line
      assertEquals(0xFFFFFF, Aixm51Sample.colorAt(view, 6.8, 50.2));  // beside it
    }
  }

  @Test
  public void styledPainterProviderPaintsSurfacesPinkAndCurves() throws Exception {
    BufferedImageGXYView view = Aixm51Sample.paint(Aixm51Sample.modelOf(sDecoded, sSurface, sCurve), new AixmStyledPainterProvider());
    // getRGB carries the alpha byte, so it is masked to the 24 bits that colorAt returns.
    assertEquals(Color.pink.getRGB() & 0xFFFFFF, Aixm51Sample.colorAt(view, 4.5, 50.5));
    assertTrue(Aixm51Sample.count(view, Color.magenta.getRGB()) > 20);
    assertTrue(Aixm51Sample.colorAt(view, 6.5, 50.5) != 0xFFFFFF);
  }

  @Test
  public void providersRefuseOtherObjects() {
    // Each provider throws IllegalArgumentException for an object that is not its kind of shape,
    // rather than returning null.
    ILcdGXYPainterProvider[] providers = {new CurvePainterProvider(), new SimpleCurvePainterProvider(), new SurfacePainterProvider(),
                                          new SurfacePainterProvider2(), new AixmStyledPainterProvider()};
    for (ILcdGXYPainterProvider provider : providers) {
      try {
        provider.getGXYPainter("not a shape");
        fail(provider + " painted a string");
      } catch (IllegalArgumentException expected) {
        // only the shapes of their type
      }
    }
    // a surface is no curve, a curve no surface
    try {
      // The wrong kind of shape is refused just like a non-shape.
      new CurvePainterProvider().getGXYPainter(sSurface);
      fail();
    } catch (IllegalArgumentException expected) {
    }
    try {
      new SurfacePainterProvider().getGXYEditor(sCurve);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }
}

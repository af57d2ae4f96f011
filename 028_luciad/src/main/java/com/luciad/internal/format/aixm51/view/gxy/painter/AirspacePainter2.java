/*
 * Paints AIXM 5.1 airspace geometry in a GXY view by handing each call to one of three
 * sub-painters, which setObject picks from the object's shape type and which must therefore be set
 * before any paint, bounds, cursor, anchor, touch or editor call. When paint goes through
 * paintBand, the shape gets a translucent band styled from the time slice's first airspace
 * classification. The band is drawn in off-screen images and cut down to the part inside the
 * shape, and an outline follows. When the time slice's first activation has a status other than
 * active, an inactive fill is painted over the result. The sub-painters' line and fill styles are
 * shared state that setStyles rewrites before each pass.
 */
package com.luciad.internal.format.aixm51.view.gxy.painter;

import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspaceClassification;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusAirspace;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceActivation;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceLayerClass;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.internal.format.aixm5.view.gxy.AirspaceVolumeGXYPainter;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.TLcdG2DLineStyle;
import com.luciad.view.gxy.TLcdGXYPainterColorStyle;
import com.luciad.view.gxy.painter.TLcdGXYGeoBufferPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.List;

class AirspacePainter2 extends ALcdGXYPainter implements ILcdGXYEditorProvider, ILcdGXYPainterProvider {

  /**
   * Read by getBandLineStyle for the classification and by paint for the activation status; when
   * it is null, the band keeps its default zero width and no inactive fill is drawn.
   */
  private TLcdAIXM51AirspaceTimeSlice timeSlice;

  private AirspaceVolumeGXYPainter bandPainter = new AirspaceVolumeGXYPainter();

  private TLcdGXYPointListPainter pointListPainter = new TLcdGXYPointListPainter(0);

  private GeoBufferBandPainter geoBufferPainter = new GeoBufferBandPainter();

  private final TLcdG2DLineStyle bandStyle = new TLcdG2DLineStyle();

  private final TLcdG2DLineStyle outlineStyle = new TLcdG2DLineStyle();

  private Object object;

  /**
   * Set by setObject to one of the three sub-painters and null until then.
   */
  private ILcdGXYPainterProvider currentPainter = null;

  /**
   * Off-screen ARGB buffer the size of the view, reused across paints; bandImage holds the band
   * and maskImage marks the area outside the shape.
   */
  private BufferedImage bandImage;

  /**
   * Covers the whole mask image and is filled black before each mask pass.
   */
  private Rectangle2D.Double maskBounds;

  /**
   * Fill painted over airspaces whose first activation status is not active.
   */
  private com.luciad.internal.format.aixm51.view.gxy.InactiveAirspaceFillStyle bandFillStyle = new com.luciad.internal.format.aixm51.view.gxy.InactiveAirspaceFillStyle();

  /**
   * Colour that getBandLineStyle restores to the band and outline styles on every call.
   */
  private final Color defaultColor = new Color(88, 115, 165, 255);
  private final Color transparentColor = new Color(0, 0, 0, 0);

  private BufferedImage maskImage;

  /**
   * Constructor that creates the painter and initialises the painting styles used for this painter.
   */
  public AirspacePainter2() {
    // Initialise the painting styles.
    outlineStyle.setColor(defaultColor);
    outlineStyle.setLineWidth(2.0);
    outlineStyle.setAntiAliasing(true);
    outlineStyle.setSelectionColor(Color.red);

    // The band's colour and width are set again by getBandLineStyle on every band paint, so only
    // antialiasing and the selection colour are fixed here.
    bandStyle.setAntiAliasing(false);
    bandStyle.setSelectionColor(Color.red);


  }

  public TLcdAIXM51AirspaceTimeSlice getTimeSlice() {
    return timeSlice;
  }

  public void setTimeSlice(TLcdAIXM51AirspaceTimeSlice timeSlice) {
    this.timeSlice = timeSlice;
  }

  /**
   * Complex polygons go to the point list painter and shape lists to the volume painter. Extruded
   * shapes go to the geo buffer painter when their base is a geo buffer, else to the volume
   * painter. Any other object throws IllegalArgumentException after object is already set, leaving
   * currentPainter unchanged.
   */
  public void setObject(Object aObject) {
    object = aObject;

    if (object instanceof ILcdComplexPolygon) {
      currentPainter = pointListPainter;
    } else if (object instanceof ILcdShapeList) {
      currentPainter = bandPainter;
    } else if (object instanceof ILcdExtrudedShape) {
      ILcdExtrudedShape extruded = (ILcdExtrudedShape) object;
      if (extruded.getBaseShape() instanceof ILcdGeoBuffer) {
        currentPainter = geoBufferPainter;
      } else {
        currentPainter = bandPainter;
      }
    } else {
      throw new IllegalArgumentException(
          "Can only paint objects of type ILcdComplexPolygon, or AIXM5 AirspaceVolumeType. Object set: " + aObject);
    }
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    // An extruded shape without a base gets no painter, so the callers below draw nothing for it.
    if (aObject instanceof ILcdExtrudedShape && ((ILcdExtrudedShape) aObject).getBaseShape() == null) {
      return null;
    }
    return super.getGXYPainter(aObject);
  }


  public Object getObject() {
    return object;
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    // Every method here asks currentPainter for a painter for the current object, and a null
    // answer means nothing is drawn.
    ILcdGXYPainter painter = currentPainter.getGXYPainter(object);
    if (painter == null) {
      return;
    }
    // With any of bits 0x100, 0x80, 0x40 or 4 set, the sub-painter draws with whatever styles it
    // last had. The band and outline are drawn only when none of these is set and bit 1 is.
    if (((aMode & 0x100) != 0) || ((aMode & 0x80) != 0) ||
        ((aMode & 0x40) != 0) ||
        ((aMode & 4) != 0)
        ) {
      painter.paint(aGraphics, aMode, aGXYContext);
    } else if ((aMode & 1) != 0) {
      // For complex polygons bit 2 is removed before banding; as it is known to be set, the XOR
      // clears it, so a mode of 3 becomes 1.
      if (object instanceof ILcdComplexPolygon && (aMode & 2) != 0) {
        paintBand(aGraphics, aMode ^ 2, aGXYContext);
      } else {
        paintBand(aGraphics, aMode, aGXYContext);
      }
    }

    // Painting ends here when the activation list is empty or the first status is null or ACTIVE.
    // A null time slice or activation list ends it too, through the caught NullPointerException.
    try {
      List<TLcdAIXM51AirspaceActivation> propertyList = getTimeSlice().getActivation();
      if (propertyList.size() > 0) {
        TLcdAIXM51CodeStatusAirspace status = propertyList.get(0).getStatus();
        if (status == null || TLcdAIXM51CodeStatusAirspace.ACTIVE.equals(status)) {
          return;
        }
      } else {
        return;
      }
    } catch (NullPointerException e) {
      return;
    }
    paintDefault(aGraphics, aMode, aGXYContext);
  }

  /**
   * Paints only the inactive fill, with no line style, over what was drawn before.
   */
  private void paintDefault(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    setStyles(null, bandFillStyle);

    ILcdGXYPainter painter = currentPainter.getGXYPainter(object);
    if (painter != null) {
      painter.paint(aGraphics, aMode, aGXYContext);
    }
  }

  private void paintBand(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    // Delegate the actual painting to the current painter that takes care of the basic painting of the object itself.
    // The current painter is determined by setObject()
    ILcdGXYPainter painter = currentPainter.getGXYPainter(object);
    if (painter == null) {
      return;
    }

    TLcdG2DLineStyle bandLineStyle = getBandLineStyle(aGXYContext);
    // Widths are cut to int before the test, so a band must be 3 to 5099 pixels wide. For example
    // 2.9 becomes 2 and skips the band, as does width 0 for classes F and OTHER or a missing
    // classification, leaving only the outline.
    if (((int) bandLineStyle.getLineWidth() > 2) && ((int) bandLineStyle.getLineWidth() < 5100)) {
      setStyles(bandLineStyle, null);

      // Both buffers and maskBounds are replaced together whenever the view's width or height
      // differs from the band image's.
      if (bandImage == null || bandImage.getWidth() != aGXYContext.getGXYView().getWidth() ||
          bandImage.getHeight() != aGXYContext.getGXYView().getHeight()) {
        bandImage = new BufferedImage(aGXYContext.getGXYView().getWidth(),
                                         aGXYContext.getGXYView().getHeight(),
                                         BufferedImage.TYPE_INT_ARGB);
        maskImage = new BufferedImage(aGXYContext.getGXYView().getWidth(),
                                         aGXYContext.getGXYView().getHeight(),
                                         BufferedImage.TYPE_INT_ARGB);
        maskBounds = new Rectangle2D.Double(0, 0, bandImage.getWidth(), bandImage.getHeight());
      }

      ILcd2DEditableBounds bounds = new TLcdXYBounds();
      try {
        // Without bounds the method returns before the outline as well, so the object is not drawn
        // at all.
        boundsSFCT(aGraphics, aMode, aGXYContext, bounds);
      } catch (TLcdNoBoundsException e) {
        return;
      }
      Graphics2D gbi = bandImage.createGraphics();


      gbi.setBackground(transparentColor);
      // Cleared to transparent on each paint so no band from an earlier paint remains.
      gbi.clearRect(0, 0, bandImage.getWidth(), bandImage.getHeight());

      Graphics2D gMasked = maskImage.createGraphics();
      gMasked.setColor(Color.black);
      gMasked.setBackground(transparentColor);
      gMasked.fill(maskBounds);

      Composite oldComposite = gbi.getComposite();

      // Paint the object with a translucent color.
      painter.paint(gbi, aMode, aGXYContext);

      // CLEAR wipes the mask wherever the fill-only black painting covers it, so the mask stays
      // opaque only outside the shape.
      AlphaComposite ac = AlphaComposite.getInstance(AlphaComposite.CLEAR, 1.0f);
      gMasked.setComposite(ac);
      setStyles(null, new TLcdGXYPainterColorStyle(Color.black));
      painter.paint(gMasked, aMode, aGXYContext);
      // DST_OUT removes band pixels wherever the mask is opaque, keeping only the half of the wide
      // line inside the shape. With a width of worldDistance2view(500)*2, the part left spans the
      // view length of 500 world units.
      ac = AlphaComposite.getInstance(AlphaComposite.DST_OUT, 1.0f);
      gbi.setComposite(ac);
      gbi.drawImage(maskImage, 0, 0, null);

      gbi.setComposite(oldComposite);
      gMasked.setComposite(oldComposite);

      // Now draw outline style
      setStyles(outlineStyle, null);

      aGraphics.drawImage(bandImage, 0, 0, null);
    }

    // The outline is drawn on every band paint, over the band when one was drawn, and with no
    // fill.
    setStyles(outlineStyle, null);
    Object aaHint = ((Graphics2D) aGraphics).getRenderingHint(RenderingHints.KEY_ANTIALIASING);
    painter.paint(aGraphics, aMode, aGXYContext);
    // Reset aaHinit in case it was changed
    if (outlineStyle.isAntiAliasing()) {
      ((Graphics2D) aGraphics).setRenderingHint(RenderingHints.KEY_ANTIALIASING, aaHint);
    }
  }

  /**
   * Gives all three sub-painters the same styles, so whichever one currentPainter is uses them.
   * The point list and geo buffer painters get mode 1 when a fill is given and 0 otherwise; the
   * volume painter gets only the styles.
   */
  private void setStyles(TLcdG2DLineStyle aLineStyle, ILcdGXYPainterStyle aFillStyle) {
    bandPainter.setLineStyle(aLineStyle);
    bandPainter.setFillStyle(aFillStyle);
    pointListPainter.setLineStyle(aLineStyle);
    pointListPainter.setFillStyle(aFillStyle);
    geoBufferPainter.setLineStyle(aLineStyle);
    geoBufferPainter.setFillStyle(aFillStyle);

    if (aFillStyle != null) {
      geoBufferPainter.setMode(1);
      pointListPainter.setMode(1);
    } else {
      geoBufferPainter.setMode(0);
      pointListPainter.setMode(0);
    }
  }

  private void clearBackground(Graphics2D aGraphics) {
    aGraphics.setBackground(transparentColor);
    aGraphics.clearRect(0, 0, bandImage.getWidth(), bandImage.getHeight());
  }


  /**
   * Resets the shared bandStyle to width 0 and the default colour, and outlineStyle to the default
   * colour, then sets them from the first class code of the time slice. Widths are world distances
   * turned into view pixels and doubled, and paintBand keeps only the inner half of that line.
   */
  private TLcdG2DLineStyle getBandLineStyle(ILcdGXYContext aGXYContext) {
    bandStyle.setLineWidth(0.0);
    bandStyle.setColor(defaultColor);
    bandStyle.setSelectionColor(Color.red);
    outlineStyle.setColor(defaultColor);
    try {
      // A null time slice or class list raises NullPointerException, which the catch below turns
      // into the default style.
      List<TLcdAIXM51AirspaceLayerClass> classList = timeSlice.getClassCode();
      if (timeSlice != null && classList.size() > 0) {
        TLcdAIXM51CodeAirspaceClassification airspaceClass = (classList.get(0) == null ? null : classList.get(0).getClassification());
        if (airspaceClass == null) {
          return bandStyle;
        }
        // Class A is the only classification that also changes the outline colour.
        if (airspaceClass.equals(TLcdAIXM51CodeAirspaceClassification.A)) {
          bandStyle.setLineWidth(aGXYContext.getGXYViewXYWorldTransformation().worldDistance2view(500.0) * 2);
          bandStyle.setColor(new Color(176, 58, 80, 125));
          outlineStyle.setColor(new Color(176, 58, 80, 255));
        } else if (airspaceClass.equals(TLcdAIXM51CodeAirspaceClassification.B) ||
                   airspaceClass.equals(TLcdAIXM51CodeAirspaceClassification.C) ||
                   airspaceClass.equals(TLcdAIXM51CodeAirspaceClassification.D)) {
          bandStyle.setLineWidth(aGXYContext.getGXYViewXYWorldTransformation().worldDistance2view(500.0) * 2);
          bandStyle.setColor(brightenColor(defaultColor, 1));
        } else if (airspaceClass.equals(TLcdAIXM51CodeAirspaceClassification.E)) {
          bandStyle.setLineWidth(aGXYContext.getGXYViewXYWorldTransformation().worldDistance2view(1000.0) * 2);
          bandStyle.setColor(brightenColor(defaultColor, 2));
        } else if (airspaceClass.equals(TLcdAIXM51CodeAirspaceClassification.F)) {
          bandStyle.setLineWidth(0.0);
          bandStyle.setColor(brightenColor(defaultColor, 0));
        } else if (airspaceClass.equals(TLcdAIXM51CodeAirspaceClassification.G)) {
          // Class G gets a new dashed style instead of the shared band style; its width is worked
          // out from the view scale, as its stroke is when painting starts.
          BandLineStyle classGStyle = new BandLineStyle();
          // The stroke actually used is rebuilt from the view in setupGraphics; this width is what
          // paintBand checks against its range.
          classGStyle.setLineWidth(aGXYContext.getGXYViewXYWorldTransformation().worldDistance2view(250.0) * 2);
          return classGStyle;
        } else if (airspaceClass.getCode().startsWith("OTHER")) {
          bandStyle.setLineWidth(0.0);
          bandStyle.setColor(defaultColor);
        }
      }
    } catch (NullPointerException e) {//ignore
    }
    return bandStyle;
  }

  // Function to brighten specifiing color
  private Color brightenColor(Color lineColor, int brighteningFactor) {
    // Brightens once, sets alpha to 125, then brightens brighteningFactor more times. A factor of
    // 0 still gives one step, so class F gets one step, B to D two and E three.
    Color temp_color = lineColor.brighter();
    Color band_color = new Color(temp_color.getRed(), temp_color.getGreen(), temp_color.getBlue(), 125);
    for (int i = 0; i < brighteningFactor; i++) {
      band_color = band_color.brighter();
    }
    return band_color;
  }

  /**
   * Dashed style for class G with square caps, 1-pixel dashes and 20-pixel gaps. It is as wide as
   * twice the view length of 250 world units, recomputed at each setupGraphics so it follows the
   * current scale.
   */
  private class BandLineStyle extends TLcdG2DLineStyle {
    public BandLineStyle() {
      setColor(defaultColor);
      setSelectionColor(Color.RED);
      setAntiAliasing(true);
    }

    public void setupGraphics(Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext) {

      BasicStroke basicStroke = new BasicStroke((float) (aGXYContext.getGXYViewXYWorldTransformation().worldDistance2view(250.0) * 2), java.awt.BasicStroke.CAP_SQUARE, java.awt.BasicStroke.JOIN_ROUND, 0.0f, new float[]{1.0f, 20.0f}, 0.0f);
      // The dashed stroke is set after this call, so it replaces any stroke the superclass setup
      // installs.
      super.setupGraphics(aGraphics, aObject, aMode, aGXYContext);
      ((Graphics2D) aGraphics).setStroke(basicStroke);
    }
  }


  /**
   * Bounds come from the current sub-painter. Without one, TLcdNoBoundsException is thrown, which
   * makes paintBand skip drawing.
   */
  public void boundsSFCT(Graphics aGraphics, int i, ILcdGXYContext aILcdGXYContext, ILcd2DEditableBounds aILcd2DEditableBounds) throws TLcdNoBoundsException {
    ILcdGXYPainter painter = currentPainter.getGXYPainter(object);
    if (painter != null) {
      painter.boundsSFCT(aGraphics, i, aILcdGXYContext, aILcd2DEditableBounds);
    } else {
      throw new TLcdNoBoundsException();
    }
  }

  /**
   * Falls back to the superclass cursor when no sub-painter is available.
   */
  public Cursor getCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    ILcdGXYPainter painter = currentPainter.getGXYPainter(object);
    if (painter != null) {
      return painter.getCursor(aGraphics, aMode, aGXYContext);
    } else {
      return super.getCursor(aGraphics, aMode, aGXYContext);
    }
  }

  /**
   * Falls back to the superclass anchor point when no sub-painter is available.
   */
  public void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aPointSFCT) throws TLcdNoBoundsException {
    ILcdGXYPainter painter = currentPainter.getGXYPainter(object);
    if (painter != null) {
      painter.anchorPointSFCT(aGraphics, aMode, aGXYContext, aPointSFCT);
    } else {
      super.anchorPointSFCT(aGraphics, aMode, aGXYContext, aPointSFCT);
    }
  }

  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    ILcdGXYPainter painter = currentPainter.getGXYPainter(object);
    // An object with no sub-painter is never touched.
    return painter != null && painter.isTouched(aGraphics, aMode, aGXYContext);
  }


  /**
   * No editor for extruded shapes without a base or with a complex polygon base, nor for complex
   * polygons. Other objects become the current object, so an unsupported type throws from
   * setObject. The editor comes from the chosen sub-painter cast to an editor provider.
   */
  public ILcdGXYEditor getGXYEditor(Object aObject) {
    if (aObject instanceof ILcdExtrudedShape) {
      if (((ILcdExtrudedShape) aObject).getBaseShape() == null ||
          ((ILcdExtrudedShape) aObject).getBaseShape() instanceof ILcdComplexPolygon) {
        return null;
      }
    }
    if (aObject instanceof ILcdComplexPolygon) {
      return null;
    }
    setObject(aObject);
    return ((ILcdGXYEditorProvider) currentPainter).getGXYEditor(aObject);
  }

  /**
   * Geo buffer painter that receives the base geo buffer of an extruded shape; its setObject
   * casts, so it accepts only ILcdExtrudedShape objects.
   */
  private static class GeoBufferBandPainter extends TLcdGXYGeoBufferPainter {

    public void setObject(Object aObject) {
      super.setObject(((ILcdExtrudedShape) aObject).getBaseShape());
    }

  }

  public Object clone() {
    try {
      AirspacePainter2 airspacePainter = (AirspacePainter2) super.clone();

      // Replaces the copy's sub-painter fields with clones of this painter's sub-painters;
      // currentPainter is cloned on its own when set.
      airspacePainter.bandPainter = (AirspaceVolumeGXYPainter) bandPainter.clone();
      airspacePainter.pointListPainter = (TLcdGXYPointListPainter) pointListPainter.clone();
      airspacePainter.geoBufferPainter = (GeoBufferBandPainter) geoBufferPainter.clone();

      if (currentPainter != null) {
        airspacePainter.currentPainter = (ILcdGXYPainterProvider) currentPainter.clone();
      }
      
      return airspacePainter;
    } catch (Throwable thrown) {
      // Any failure, checked or not, is rethrown unchanged and unchecked.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows the given throwable unchanged, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable aThrowable) throws T {
    // The cast to T is unchecked and erased, so no cast happens at run time and a checked
    // exception passes without a throws clause. The RuntimeException return type only lets callers
    // write throw.
    throw (T) aThrowable;
  }
}

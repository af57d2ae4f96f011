/*
 * Paints each KML feature's name as a haloed label. Colour and size come from the feature's label
 * style, with white and scale 1.0 used when the style is missing, not yet loaded or faulty.
 * paintLabel asks the style provider for the normal or highlight style, then works out the colour
 * and a clamped font size. It looks up a label painter keyed by font, colour and offset in a weak
 * cache, creating one on a miss. That cached painter draws the text and scales its transparency by
 * the colour's alpha. The font size limits and the default font are read on every call, so
 * changing them affects the next paint.
 */
package com.luciad.format.kml22.view.opengl;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22LabelStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22StyleProvider;
import com.luciad.shape.ILcdPoint;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLLabelPainter;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.painter.TLcdGLTextureFontLabelPainter;

import java.awt.Color;
import java.awt.Font;
import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A label painter that paints the name of a KML feature using the label style of that feature.
 */
class GroundOverlayLabelPainter implements ILcdGLLabelPainter {

  /**
   * Every FontContext built in paintLabel carries this same offset, so the offset never separates
   * two cache entries.
   */
  private static final int LABEL_OFFSET = 9;
  private static final Color DEFAULT_COLOR = Color.WHITE;
  private static final Double DEFAULT_SCALE = 1.0;
  private static final Color HALO_COLOR = Color.BLACK;

  private Font defaultFont = new Font( Font.SANS_SERIF, Font.PLAIN, 14 );
  private double minimumFontSize = 0;
  private double maximumFontSize = 1000;
  private ILcdKML22ResourceListener resourceListener;
  private TLcdKML22StyleProvider styleProvider;
  /**
   * Keys are held weakly and each cached painter keeps only a SoftReference to its key, so the
   * value does not keep its own key strongly reachable; an entry can be collected after a paint
   * call ends, and the next paint then rebuilds it.
   */
  private Map<FontContext, CachedLabelPainter> labelPainterCache;

  /**
   * Creates a new label painter.
   */
  GroundOverlayLabelPainter( TLcdKML22StyleProvider aStyleProvider,
                             ILcdKML22ResourceListener aResourceListener ) {
    resourceListener = aResourceListener;
    labelPainterCache = new WeakHashMap<FontContext, CachedLabelPainter>();
    styleProvider = aStyleProvider;
  }

  /**
   * The selection text colour is set to the normal colour, so a selected label differs only
   * through the HIGHLIGHT style that paintLabel picks.
   */
  private CachedLabelPainter createLabelPainter( FontContext aFontContext ) {
    CachedLabelPainter textureFontLabelPainter = new CachedLabelPainter( aFontContext.getFont(), aFontContext.getColor(), HALO_COLOR, aFontContext );
    textureFontLabelPainter.setHaloEnabled( true );
    textureFontLabelPainter.setSelectionTextColor( aFontContext.getColor() );
    textureFontLabelPainter.setOverlay( true );
    textureFontLabelPainter.setLabelLocation( 6 );
    return textureFontLabelPainter;
  }

  public void setMinimumFontSize( double aMinimumFontSize ) {
    minimumFontSize = aMinimumFontSize;
  }

  public void setMaximumFontSize( double aMaximumFontSize ) {
    maximumFontSize = aMaximumFontSize;
  }

  public double getMinimumFontSize() {
    return minimumFontSize;
  }

  public double getMaximumFontSize() {
    return maximumFontSize;
  }

  public void paintLabel( ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLContext aContext ) {
    TLcdKML22AbstractFeature placemark = (TLcdKML22AbstractFeature) aObject;

    // Selected features use the HIGHLIGHT style state and all others use NORMAL, so the two states
    // can give different label colours and scales.
    ELcdKML22StyleState styleKey = aPaintMode.isPaintAsSelected() ? ELcdKML22StyleState.HIGHLIGHT : ELcdKML22StyleState.NORMAL;

    TLcdKML22Style style = null;
    ELcdKML22ResourceStatus styleStatus = styleProvider.getStyleStatus( placemark, styleKey );
    if ( styleStatus == ELcdKML22ResourceStatus.CACHED ) {
      style = styleProvider.retrieveStyle( placemark, styleKey );
    } else if ( styleStatus == ELcdKML22ResourceStatus.LOADING ) {
      // Wait until the painter method gets called again
      return;
    } else if ( styleStatus == ELcdKML22ResourceStatus.NOT_CACHED ) {
      // A style that is not cached yet starts a retrieval that reports to the resource listener,
      // and nothing is painted on this call.
      styleProvider.retrieveStyle( placemark, styleKey, resourceListener );
      return;
    } else if ( styleStatus == ELcdKML22ResourceStatus.FAULTY ) {
      // A faulty style leaves style null, so the label is still drawn with the white, scale-1.0
      // defaults instead of being skipped.
      style = null;
    }

    TLcdKML22LabelStyle labelStyle = style == null ? null : style.getLabelStyle();

    Color our_color = (labelStyle == null || labelStyle.getColor() == null) ? DEFAULT_COLOR : labelStyle.getColor();
    Double aFontScale = (labelStyle == null || labelStyle.getScale() == null) ? DEFAULT_SCALE : labelStyle.getScale();
    // The maximum is applied first and the minimum second. With the 14-point default font and a
    // scale of 1.5 the size is 21, which the default 0..1000 limits leave unchanged. If the
    // minimum is set above the maximum, the minimum wins.
    float fontSize = (float) Math.max( Math.min( maximumFontSize, aFontScale.floatValue() * defaultFont.getSize() ), minimumFontSize );
    Font our_font = defaultFont.deriveFont( fontSize );
    int our_offset = LABEL_OFFSET;

    // Equal font, colour and offset give an equal key, so features with the same resolved style
    // share one painter instance.
    FontContext fontContext = new FontContext( our_font, our_color, our_offset );
    CachedLabelPainter labelPainter = null;
    labelPainter = labelPainterCache.get( fontContext );
    if ( labelPainter == null ) {
      labelPainter = createLabelPainter( fontContext );
      labelPainterCache.put( fontContext, labelPainter );
    }
    labelPainter.paintLabel( aDrawable, aObject, aPaintMode, aContext );
  }

  public Font getDefaultFont() {
    return defaultFont;
  }

  /**
   * Sets the default font to use for the label painting.
   *
   * @param aDefaultFont the font to use as default.
   */
  public void setDefaultFont( Font aDefaultFont ) {
    defaultFont = aDefaultFont;
  }

  /**
   * Used to cache generated label painters
   */
  private static class FontContext {
    /**
     * equals and hashCode dereference font and color, so both must be non-null; paintLabel
     * guarantees this through the default colour and deriveFont.
     */
    private Font font;
    private Color color;
    private int offset = LABEL_OFFSET;

    private FontContext( Font aCachedFont, Color aCachedColor, int aCachedOffset ) {
      font = aCachedFont;
      color = aCachedColor;
      offset = aCachedOffset;
    }

    public Font getFont() {
      return font;
    }

    public Color getColor() {
      return color;
    }

    public int getOffset() {
      return offset;
    }

    public boolean equals( Object o ) {
      if ( this == o ) {
        return true;
      }
      if ( !( o instanceof FontContext ) ) {
        return false;
      }

      FontContext that = (FontContext) o;

      if ( offset != that.offset ) {
        return false;
      }
      if ( !color.equals( that.color ) ) {
        return false;
      }
      if ( !font.equals( that.font ) ) {
        return false;
      }

      return true;
    }

    public int hashCode() {
      int result = font.hashCode();
      result = 31 * result + color.hashCode();
      result = 31 * result + offset;
      return result;
    }
  }

  /**
   * One instance is shared by every feature with the same resolved style. Its painting and label
   * methods are synchronized so that calls on the same instance run one at a time.
   */
  private static class CachedLabelPainter extends TLcdGLTextureFontLabelPainter {
    private SoftReference<FontContext> fontContextRef;

    public CachedLabelPainter( Font aFont, Color aTextColor, Color aHaloColor, FontContext aFontContext ) {
      super( aFont, aTextColor, aHaloColor );
      fontContextRef = new SoftReference<FontContext>( aFontContext );
    }

    public synchronized void paintLabel( ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext ) {
      super.paintLabel( aGLDrawable, aObject, aMode, aContext );
    }

    protected synchronized String[] retrieveLabels( ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLContext aContext ) {
      TLcdKML22AbstractFeature placemark = (TLcdKML22AbstractFeature) aObject;
      String name = placemark.getName();
      // A feature without a name still gets one label entry, an empty string, rather than an empty
      // array.
      if ( name != null ) {
        return new String[]{name};
      }

      return new String[]{""};
    }

    protected synchronized void doPaintLabel( ILcdGLDrawable aGLDrawable, Object aObject, ILcdPoint aLabelPosition, double aTransparencyAlpha, ILcdGLPaintMode aMode, ILcdGLContext aContext ) {
      FontContext context = fontContextRef.get();
      // Once the soft reference has been cleared, the label colour's alpha is no longer applied
      // and the caller's transparency is passed on unchanged.
      if ( context != null ) {
        // Scales the caller's transparency by the colour's alpha value, mapped from 0..255 to 0..1.
        aTransparencyAlpha = aTransparencyAlpha * context.getColor().getAlpha() / 255.0;
      }

      super.doPaintLabel( aGLDrawable, aObject, aLabelPosition, aTransparencyAlpha, aMode, aContext );
    }

  }
}

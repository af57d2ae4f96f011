/*
 * Builds the SLD symbolizer painters and graphics providers for AIXM 5 styles by overriding the
 * generic SLD factory, and falls back to that factory whenever no special case applies. Airspace
 * symbolizers get their own feature painter. Fills with a "Hatched" parameter or a "CheckerBoard"
 * mark get texture-based providers. Strokes may be wrapped to switch on anti-aliasing. Single
 * marks without a well-known name are drawn through the supplied icon providers. Icon lookups
 * built for those custom marks pass each object through a time-slice conversion, using the shared
 * time-slice provider, before the delegate sees it.
 */
package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.internal.format.aixm51.view.gxy.TexturePainterStyle;
import com.luciad.internal.format.aixm51.view.gxy.painter.AirspaceFeaturePainter;
import com.luciad.internal.format.aixm5.common.TLinAIXM5xUtil;
import com.luciad.internal.format.aixm5.view.gxy.TLinAIXM5xPainterEditorSupport;
import com.luciad.internal.ogc.sld.TLinParameterValueParsingUtil;
import com.luciad.internal.ogc.sld.TLinSLDIconProvider;
import com.luciad.internal.ogc.sld.view.gxy.TLinSLDFillParametersValueEvaluator;
import com.luciad.internal.ogc.sld.view.gxy.TLinSLDPainterEditorProviderBuilder;
import com.luciad.internal.ogc.sld.view.gxy.TLinSLDTextSymbolizerLabelPainter;
import com.luciad.ogc.sld.model.ALcdSLDSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDFill;
import com.luciad.ogc.sld.model.TLcdSLDGraphic;
import com.luciad.ogc.sld.model.TLcdSLDParameterValue;
import com.luciad.ogc.sld.model.TLcdSLDStroke;
import com.luciad.ogc.sld.model.TLcdSLDTextSymbolizer;
import com.luciad.ogc.sld.view.gxy.ALcdSLDGraphicsProvider;
import com.luciad.ogc.sld.view.gxy.ALcdSLDSymbolizerPainter;
import com.luciad.ogc.sld.view.gxy.ILcdSLDGraphicsProvider;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.ogc.sld.view.gxy.TLcdSLDSymbolizerPainterFactory;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

/**
 * Custom ILcdSLDSymbolizerPainterFactory for the AIXM 5.1 FeatureTypeStyles.
 */
public final class TLinAIXM5SymbolizerPainterFactory extends TLcdSLDSymbolizerPainterFactory {

  /**
   * Icon source for single custom marks in normal painting; when it is null, createIconProvider
   * always uses the superclass result.
   */
  private final ILcdObjectIconProvider iconProvider;
  /**
   * Same role as iconProvider, but used only by createSelectionIconProvider.
   */
  private final ILcdObjectIconProvider selectionIconProvider;
  /**
   * Kept as an opaque object and handed on to TLinAIXM5xUtil.toTimeSlice and to the text provider;
   * this class never inspects it.
   */
  private final Object timesliceProvider;
  /**
   * Decides in createStrokeGraphicsProvider whether strokes are wrapped in
   * AntiAliasingGraphicsProvider.
   */
  private final boolean antiAliasing;

  public TLinAIXM5SymbolizerPainterFactory( ILcdObjectIconProvider aIconProvider, ILcdObjectIconProvider aSelectionIconProvider, Object aTimesliceProvider, boolean aAntiAliasing ) {
    iconProvider = aIconProvider;
    selectionIconProvider = aSelectionIconProvider;
    timesliceProvider = aTimesliceProvider;
    antiAliasing = aAntiAliasing;
  }

  /**
   * The cast requires the superclass to return a TLinSLDTextSymbolizerLabelPainter; any other
   * painter type fails here with a ClassCastException. The returned painter keeps the superclass
   * setup, and only its properties provider is swapped.
   */
  @Override
  protected ALcdSLDSymbolizerPainter createTextSymbolizerPainter( TLcdSLDTextSymbolizer aSLDTextSymbolizer, TLcdSLDContext aSLDContext ) {
    // Replace the text symbolizer properties provider of the default painter with the AIXM 5 specific one.
    ALcdSLDSymbolizerPainter defaultTextSymbolizerPainter = super.createTextSymbolizerPainter( aSLDTextSymbolizer, aSLDContext );
    ( (TLinSLDTextSymbolizerLabelPainter) defaultTextSymbolizerPainter ).setTextSymbolizerPropertiesProvider(
        new TLinAIXM5XPathSymbolizerTextProvider( aSLDTextSymbolizer, timesliceProvider, aSLDContext )
    );
    return defaultTextSymbolizerPainter;
  }

  /**
   * For AIXM5.1 airspace symbolizers, a specialized feature painter is created.
   * Other symbolizers are handled by the default implementation.
   *
   * @param aSLDSymbolizer the SLD symbolizer
   * @param aSLDContext    the SLD context
   */
  @Override
  public ALcdSLDSymbolizerPainter createSymbolizerPainter( ALcdSLDSymbolizer aSLDSymbolizer, TLcdSLDContext aSLDContext ) {
    //create our specialized painters
    if ( aSLDSymbolizer instanceof TLinAIXM5xSLDAirspaceSymbolizer ) {
      // A new painter is made on each call, and neither the symbolizer nor the context is handed
      // to it.
      return new AirspaceFeaturePainter();
    }

    return super.createSymbolizerPainter( aSLDSymbolizer, aSLDContext );
  }

  /**
   * Overrides the creation of the fill graphics provider and adds support for hatched fills
   * and checkerboard graphic fills.
   *
   * @param aFill the fill
   *
   * @return the fill graphics provider
   */
  @Override
  protected ILcdSLDGraphicsProvider createFillGraphicsProvider( TLcdSLDFill aFill, TLcdSLDContext aSLDContext ) {
    // If a fill is hatched, substitute the fill provider with a provider that returns a painter style graphics provider
    TLcdSLDParameterValue hatchedFill = aFill != null ? aFill.getCssParameter( "Hatched" ) : null;
    // Only the presence of the "Hatched" parameter counts; its value is never read, so any value
    // switches to the texture style. This check comes before the checkerboard one, so a hatched
    // fill that also has a CheckerBoard mark is painted hatched.
    if ( hatchedFill != null ) {
      return new ALcdSLDGraphicsProvider() {

        // One TexturePainterStyle per provider, reused for every object painted with this fill.
        private TexturePainterStyle painterStyle = new TexturePainterStyle();

        @Override
        public Graphics setupGraphics( Graphics aGraphics, int aPainterMode, Object aObject, ILcdGXYContext aGXYContext ) {
          // The painter style takes the object before the mode, the reverse of this method's
          // order. The same Graphics instance is returned, so callers keep drawing on it.
          painterStyle.setupGraphics( aGraphics, aObject, aPainterMode, aGXYContext );
          return aGraphics;
        }

        // Nothing is undone here; whatever the texture style set stays on the Graphics after
        // painting.
        @Override
        public void rollBackGraphics( Graphics aGraphics, int aPainterMode, Object aObject, ILcdGXYContext aGXYContext ) {
        }
      };
    } else if ( aFill != null && aFill.getGraphicFill() != null && aFill.getGraphicFill().getGraphicCount() > 0 && aFill.getGraphicFill().isGraphicMark( 0 ) ) {
      // Only the first graphic is examined, and only when it is a mark; the guard above keeps
      // getMark(0) from being reached for an empty or non-mark graphic fill.
      String markName = aFill.getGraphicFill().getMark( 0 ).getWellKnownName();
      // A null well-known name fails equals without error and falls through to the default
      // provider, as does any other name.
      if ( "CheckerBoard".equals( markName ) ) {
        return new CheckerBoardGraphicsProvider( aFill, TLinAIXM5xPainterEditorSupport.TRANSPARENT_RED, aSLDContext );
      }
    }

    return super.createFillGraphicsProvider( aFill, aSLDContext );
  }

  /**
   * Creates and returns a stroke graphics provider for the given stroke and symbolizer.
   *
   * @param aStroke     the stroke to create the graphics provider for
   * @param aSymbolizer the symbolizer that the stroke is part of
   *
   * @return the graphics provider
   */
  @Override
  protected ILcdSLDGraphicsProvider createStrokeGraphicsProvider( TLcdSLDStroke aStroke, ALcdSLDSymbolizer aSymbolizer, TLcdSLDContext aSLDContext ) {
    // When anti-aliasing is enabled, wrap the default provider so that it turns on anti-aliasing.
    ILcdSLDGraphicsProvider defaultProvider = super.createStrokeGraphicsProvider( aStroke, aSymbolizer, aSLDContext );
    // With anti-aliasing off, the superclass provider is returned unchanged. With it on, the same
    // provider is wrapped, so its own setup still runs after the hint is set.
    return antiAliasing ? new AntiAliasingGraphicsProvider( defaultProvider ) : defaultProvider;
  }

  /**
   * Overrides the creation of the icon provider and adds support for single marks without a well-known name.
   *
   * @param aGraphic the SLD graphic
   *
   * @return an icon provider
   */
  @Override
  public ILcdObjectIconProvider createIconProvider( TLcdSLDGraphic aGraphic, TLcdSLDContext aSLDContext ) {
    // Both conditions must hold; a graphic with two entries, a non-mark graphic or a mark with a
    // well-known name all go to the superclass.
    if ( iconProvider != null && hasSingleCustomMark( aGraphic ) ) {
      TLcdSLDStroke stroke = getSingleMarkStroke( aGraphic );
      TLcdSLDFill fill = getSingleMarkFill( aGraphic );
      // The stroke and fill come from the single mark and may each be null when the mark has none.
      return new TimeSliceIconProvider( new TLinSLDIconProvider( iconProvider, aGraphic, stroke, fill, aSLDContext ), timesliceProvider );
    } else {
      return super.createIconProvider( aGraphic, aSLDContext );
    }
  }

  private boolean hasSingleCustomMark( TLcdSLDGraphic aGraphic ) {
    // The count check must come first because index 0 is read only after it passes; a graphic with
    // zero entries returns false without touching getMark.
    return aGraphic.getGraphicCount() == 1 && aGraphic.isGraphicMark( 0 ) && aGraphic.getMark( 0 ).getWellKnownName() == null;
  }

  private TLcdSLDStroke getSingleMarkStroke( TLcdSLDGraphic aGraphic ) {
    // Repeats the single-mark test so the method works on its own; it returns null both for a
    // graphic that is not a single mark and for a mark without a stroke.
    if ( aGraphic.getGraphicCount() == 1 && aGraphic.isGraphicMark( 0 ) && aGraphic.getMark( 0 ).getStroke() != null ) {
      return aGraphic.getMark( 0 ).getStroke();
    } else {
      return null;
    }
  }

  private TLcdSLDFill getSingleMarkFill( TLcdSLDGraphic aGraphic ) {
    if ( aGraphic.getGraphicCount() == 1 && aGraphic.isGraphicMark( 0 ) && aGraphic.getMark( 0 ).getFill() != null ) {
      return aGraphic.getMark( 0 ).getFill();
    } else {
      return null;
    }
  }

  /**
   * Builds a painter provider whose style colours objects with TRANSPARENT_RED when mode bit 0x20
   * is set and otherwise leaves the Graphics colour unchanged; it shares the factory's paint
   * cache.
   */
  protected ILcdGXYPainterProvider createFillPainterProvider() {
    return TLinSLDPainterEditorProviderBuilder.createPainterProvider(
        null,
        1,
        1,
        null,
        new ILcdGXYPainterStyle() {
          public void setupGraphics( Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext ) {
            // selected mode
            if ( ( aMode & 0x20 ) != 0 ) {
              aGraphics.setColor( TLinAIXM5xPainterEditorSupport.TRANSPARENT_RED );
            }
          }
        },
        false,
        getPaintCache()
    ).getPainterProvider();
  }

  /**
   * Mirrors createIconProvider with the selection icon source, but passes no stroke or fill, so
   * the custom mark's own colours are not handed to the icon provider.
   */
  public ILcdObjectIconProvider createSelectionIconProvider( TLcdSLDGraphic aGraphic, TLcdSLDContext aSLDContext ) {
    if ( selectionIconProvider != null && hasSingleCustomMark( aGraphic ) ) {
      return new TimeSliceIconProvider( new TLinSLDIconProvider( selectionIconProvider, aGraphic, null, null, aSLDContext ), timesliceProvider );
    } else {
      // The cast requires the superclass icon provider to be a TLinSLDIconProvider. This branch
      // overrides the mark line and fill colours with red and, unlike the custom-mark branch, is
      // not wrapped for time-slice conversion.
      TLinSLDIconProvider iconProvider = (TLinSLDIconProvider) super.createIconProvider( aGraphic, aSLDContext );
      iconProvider.setMarkIconOverrideLineColor( Color.red );
      iconProvider.setMarkIconOverrideFillColor( Color.red );
      return iconProvider;
    }
  }

  /**
   * Adapts each incoming object to a time slice before asking the delegate, so canGetIcon and
   * getIcon both see the same converted object.
   */
  private static class TimeSliceIconProvider implements ILcdObjectIconProvider {
    private ILcdObjectIconProvider delegate;
    private final Object timesliceProvider;

    public TimeSliceIconProvider( ILcdObjectIconProvider aDelegate, Object aTimesliceProvider ) {
      delegate = aDelegate;
      this.timesliceProvider = aTimesliceProvider;
    }

    @Override
    public ILcdIcon getIcon( Object aObject ) throws IllegalArgumentException {
      return delegate.getIcon( TLinAIXM5xUtil.toTimeSlice( aObject, timesliceProvider ) );
    }

    @Override
    public boolean canGetIcon( Object aObject ) {
      return delegate.canGetIcon( TLinAIXM5xUtil.toTimeSlice( aObject, timesliceProvider ) );
    }
  }

  /**
   * Sets the anti-aliasing hint before delegating setup; the Graphics must be a Graphics2D, or the
   * cast fails.
   */
  private static final class AntiAliasingGraphicsProvider extends ALcdSLDGraphicsProvider {
    private final ILcdSLDGraphicsProvider delegate;

    private AntiAliasingGraphicsProvider( ILcdSLDGraphicsProvider aDefaultProvider ) {
      delegate = aDefaultProvider;
    }

    @Override
    public Graphics setupGraphics( Graphics aGraphics, int aPainterMode, Object aObject, ILcdGXYContext aGXYContext ) {
      ( (Graphics2D) aGraphics ).setRenderingHint( RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON );
      // The four-argument setup that receives the view context exists only on
      // ALcdSLDGraphicsProvider; other providers get the three-argument form without the context.
      if ( delegate instanceof ALcdSLDGraphicsProvider ) {
        return ( (ALcdSLDGraphicsProvider) delegate ).setupGraphics( aGraphics, aPainterMode, aObject, aGXYContext );
      }
      return delegate.setupGraphics( aGraphics, aPainterMode, aObject );
    }

    @Override
    public void rollBackGraphics( Graphics aGraphics, int aPainterMode, Object aObject, ILcdGXYContext aGXYContext ) {
      // Rollback dispatches on the same type test as setup, so each delegate is restored through
      // the overload it was set up with. The anti-aliasing hint itself is left on.
      if ( delegate instanceof ALcdSLDGraphicsProvider ) {
        ( (ALcdSLDGraphicsProvider) delegate ).rollBackGraphics( aGraphics, aPainterMode, aObject, aGXYContext );
      } else {
        delegate.rollBackGraphics( aGraphics, aPainterMode, aObject );
      }
    }
  }

  /**
   * Paints a fill as a repeating checkerboard texture, and uses a second texture in the selection
   * colour when the painter mode has bit 0x20 set.
   */
  private static class CheckerBoardGraphicsProvider extends ALcdSLDGraphicsProvider {
    /**
     * Half the texture edge in pixels: each tile is tileSize by tileSize, so with 2 the texture is
     * 4 by 4 pixels.
     */
    private static int tileSize = 2;

    private Color selectionColor;
    private TexturePaint fillPaint;
    private TexturePaint selectionPaint;
    private BufferedImage fillImage;
    private BufferedImage selectionImage;

    private TLinSLDFillParametersValueEvaluator evaluator;
    private TLcdSLDFill fill;

    public CheckerBoardGraphicsProvider( TLcdSLDFill aFill, Color aSelectionColor, TLcdSLDContext aSLDContext ) {
      fill = aFill;
      evaluator = new TLinSLDFillParametersValueEvaluator( aFill, aSLDContext );
      this.selectionColor = aSelectionColor;

      // Anchor rectangle of the texture in user space, the same 4 by 4 size as the images, so the
      // pattern repeats every 4 units.
      Rectangle rectangle = new Rectangle( 0, 0, tileSize * 2, tileSize * 2 );

      fillImage = new BufferedImage( tileSize * 2, tileSize * 2, BufferedImage.TYPE_INT_ARGB );
      selectionImage = new BufferedImage( tileSize * 2, tileSize * 2, BufferedImage.TYPE_INT_ARGB );
      // initTextures must run after both images exist and after selectionColor is set, since it
      // writes into both images and reads the colour; the TexturePaints are then built on the
      // finished images.
      initTextures();
      fillPaint = new TexturePaint( fillImage, rectangle );
      selectionPaint = new TexturePaint( selectionImage, rectangle );
    }

    /**
     * Returns black for a null object, or when the fill has no "fill" parameter or no evaluator
     * for it; otherwise it evaluates the parameter for the object and parses the result as a
     * colour.
     */
    private Color evaluateColor( Object aObject ) {
      if (aObject != null) {
        TLcdSLDParameterValue fill_color = fill.getCssParameter( "fill" );
        if ( fill_color != null && evaluator.getCSSParameterEvaluator( "fill" ) != null ) {
          Object color_object = evaluator.getCSSParameterEvaluator( "fill" ).getParameterValue( aObject );
          return TLinParameterValueParsingUtil.parseColor( color_object, 1 );
        } else {
          return Color.black;
        }
      } else {
        return Color.black;
      }

    }

    /**
     * Unlike the hatched provider, this one picks the texture paint on each call from the mode,
     * while the images themselves are fixed at construction.
     */
    @Override
    public Graphics setupGraphics( Graphics aGraphics, int aMode, Object aObject, ILcdGXYContext aContext ) {
      ( (Graphics2D) aGraphics ).setRenderingHint( RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON );
      // use the selection texture in selected mode
      if ( ( aMode & 0x20 ) == 0 ) {
        ( (Graphics2D) aGraphics ).setPaint( fillPaint );
      } else {
        ( (Graphics2D) aGraphics ).setPaint( selectionPaint );
      }
      return aGraphics;
    }

    /**
     * Clears both images to fully transparent, then colours the top-right and bottom-left
     * quadrants. With tileSize 2, the pixels with x 2..3, y 0..1 and x 0..1, y 2..3 are coloured,
     * 8 of 16, which gives the checker pattern.
     */
    private void initTextures() {
      int size = 2 * tileSize;
      Color color = new Color( 0, 0, 0, 0 );
      int transparentRgb = color.getRGB();

      for ( int x = 0; x < size; x++ ) {
        for ( int y = 0; y < size; y++ ) {
          fillImage.setRGB( x, y, transparentRgb );
          selectionImage.setRGB( x, y, transparentRgb );
        }
      }

      // Called with null, so evaluateColor returns black here, and the fill texture is black on
      // transparent whatever the fill's "fill" parameter holds.
      Color fDefaultColor = evaluateColor( null );

      // With a null selection colour, both images stay fully transparent.
      if ( fDefaultColor != null && selectionColor != null ) {
        int fillRgb = fDefaultColor.getRGB();
        int selectionRgb = selectionColor.getRGB();
        // fill top right quadrant
        for ( int x = tileSize; x < size; x++ ) {
          for ( int y = 0; y < tileSize; y++ ) {
            fillImage.setRGB( x, y, fillRgb );
            selectionImage.setRGB( x, y, selectionRgb );
          }
        }
        // fill bottom left quadrant
        for ( int x = 0; x < tileSize; x++ ) {
          for ( int y = tileSize; y < size; y++ ) {
            fillImage.setRGB( x, y, fillRgb );
            selectionImage.setRGB( x, y, selectionRgb );
          }
        }
      }
    }

    /**
     * Nothing is restored after painting, so the anti-aliasing hint and the texture paint stay on
     * the Graphics.
     */
    @Override
    public void rollBackGraphics( Graphics aGraphics, int aPainterMode, Object aObject, ILcdGXYContext aGXYContext ) {
    }
  }
}

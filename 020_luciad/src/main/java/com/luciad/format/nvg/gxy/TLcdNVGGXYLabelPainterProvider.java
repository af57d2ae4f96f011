package com.luciad.format.nvg.gxy;

import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.internal.format.nvg.style.AbstractNvgShape;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.internal.format.nvg.style.NvgSymbologyUtil;
import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyGXYLabelPainter;
import com.luciad.internal.util.TLinLabelPainter2Util;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.symbology.app6a.model.ILcdAPP6ACoded;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;
import com.luciad.symbology.app6a.view.gxy.painter.TLcdAPP6AGXYLabelPainterProvider;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;
import com.luciad.symbology.milstd2525b.view.gxy.painter.TLcdMS2525bGXYLabelPainterProvider;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYLabelEditor;
import com.luciad.view.gxy.ILcdGXYLabelPainter;
import com.luciad.view.gxy.ILcdGXYLabelPainter2;
import com.luciad.view.gxy.ILcdGXYLabelPainterProvider;
import com.luciad.view.gxy.TLcdGXYLabelPainter;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

/**
 * This {@link ILcdGXYLabelPainterProvider} is capable of painting NVG objects.
 * More specifically it will draw an NVG label according to that label's style.
 * <p/>
 * In addition, when the NVG object has an associated symbol, the label painter of that symbol is
 * queried. Hence, a label for an APP6A object will be drawn like an APP6A label and a label for a
 * MS2525b object will be drawn like a MS2525b label.
 */
public class TLcdNVGGXYLabelPainterProvider implements ILcdGXYLabelPainterProvider {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger( TLcdNVGGXYLabelPainterProvider.class );

  private Map<String, ILcdGXYLabelPainterProvider> painterProviders = new HashMap<String, ILcdGXYLabelPainterProvider>();
  private TLcdNVGStyle                             defaultNVGStyle = new TLcdNVGStyle( true );

  /**
   * Returns the default NVG style that will be applied to every NVG object.
   * The default value is a TLcdNVGStyle(true).
   * @return the default NVG style that will be applied to every NVG object.
   */
  public TLcdNVGStyle getDefaultNVGStyle() {
    return defaultNVGStyle;
  }

  /**
   * Sets the default NVG style that will be applied to every NVG object.
   * @param aDefaultNVGStyle a default NVG style.
   */
  public void setDefaultNVGStyle( TLcdNVGStyle aDefaultNVGStyle ) {
    if ( aDefaultNVGStyle == null ) {
      throw new IllegalArgumentException( "NVG Style should not be null" );
    }
    defaultNVGStyle = aDefaultNVGStyle;
    // The styler is built from the style at construction time, so it is recreated here, or labels
    // would keep using the old default NVG style.
    nvgStyler = new NvgLabelPainterStyle( defaultNVGStyle, false );
  }

  /**
   * Returns the default symbology style for MS2525b symbols.
   * This is the style that will be applied to every NVG MS2525b object for which no configuration
   * exists.
   * @return the default style for MS2525b symbols.
   */
  public ILcdMS2525bStyle getDefaultMS2525bStyle() {
    return defaultMS2525bStyle;
  }

  /**
   * Sets the default symbology style for MS2525b symbols.
   * This is the style that will be applied to every NVG MS2525b object for which no configuration
   * exists.
   * @param aDefaultMS2525bStyle a default style for MS2525b symbols.
   */
  public void setDefaultMS2525bStyle( ILcdMS2525bStyle aDefaultMS2525bStyle ) {
    // A null default style is rejected, and the symbology providers are updated at once.
    if (aDefaultMS2525bStyle == null) throw new IllegalArgumentException("Style shouldn't be null");
    defaultMS2525bStyle = aDefaultMS2525bStyle;
    updateDefaultStyles();
  }

  /**
   * Returns the default symbology style for APP6A symbols.
   * This is the style that will be applied to every APP6A object for which no configuration
   * exists.
   * @return the default style for APP6A symbols.
   */
  public ILcdAPP6AStyle getDefaultAPP6AStyle() {
    return defaultAPP6AStyle;
  }

  /**
   * Sets the default symbology style for APP6A symbols.
   * This is the style that will be applied to every APP6A object for which no configuration
   * exists.
   * @param aDefaultAPP6AStyle a default style for APP6A symbols.
   */
  public void setDefaultAPP6AStyle( ILcdAPP6AStyle aDefaultAPP6AStyle ) {
    if (aDefaultAPP6AStyle == null) throw new IllegalArgumentException("Style shouldn't be null");
    defaultAPP6AStyle = aDefaultAPP6AStyle;
    updateDefaultStyles();
  }

  /**
   * Both symbology defaults are assigned before the constructor body runs, so the
   * updateDefaultStyles call in the constructor already sees non-null styles.
   */
  private ILcdAPP6AStyle    defaultAPP6AStyle    = com.luciad.internal.samples.symbology.common.app6.APP6DefaultStyles.getDefaultStyle();
  private ILcdMS2525bStyle defaultMS2525bStyle = com.luciad.internal.samples.symbology.common.ms2525.MS2525DefaultStyles.getDefaultStyle();

  private NvgLabelPainterStyle                    nvgStyler          ;
  private TLcdGXYLabelPainter               defaultLabelPainter    = new NvgLabelPainter();
  /**
   * This initializer must stay below the one for defaultLabelPainter, because field initializers
   * run in textual order and the list painter would otherwise receive null as its delegate.
   */
  private TLcdGXYLabelPainter               shapeListLabelPainter  = new ShapeListLabelPainter( defaultLabelPainter, this );
  private TLinSymbologyGXYLabelPainter      symbologyLabelPainter;
  private TLcdAPP6AGXYLabelPainterProvider  app6aLabelPainterProvider;
  private TLcdMS2525bGXYLabelPainterProvider ms2525bLabelPainterProvider;

  public TLcdNVGGXYLabelPainterProvider() {
    nvgStyler = new NvgLabelPainterStyle( defaultNVGStyle, false );
     symbologyLabelPainter = new TLinSymbologyGXYLabelPainter();
    app6aLabelPainterProvider = new TLcdAPP6AGXYLabelPainterProvider();
    ms2525bLabelPainterProvider = new TLcdMS2525bGXYLabelPainterProvider();
    updateDefaultStyles();
  }

  private void updateDefaultStyles() {
    app6aLabelPainterProvider.setDefaultStyle(defaultAPP6AStyle);
    ms2525bLabelPainterProvider.setDefaultStyle(defaultMS2525bStyle);
  }

  /**
   * Retrieves a label painter for the given object.
   * @return the label painter for the given object, or {@code null} if no label can be created for the given object.
   */
  public ILcdGXYLabelPainter getGXYLabelPainter( Object aObject ) {
    // Shape adapters are unwrapped, so the checks and painters below work on the NVG domain object
    // and not on the wrapper.
    if ( aObject instanceof AbstractNvgShape) {
      AbstractNvgShape adapter = (AbstractNvgShape) aObject;
      aObject = adapter.getDomainObject();
    }
    if ( !NvgStyleSupport.canHandle( aObject ) ) {
      logger.debug("Not an NVG domain object: " + aObject);
      return null;
    }
    boolean hasSymbol = NvgSymbologyUtil.hasSymbol( aObject );
    if ( hasSymbol ) {
      TLcdNVGSymbol symbol = TLcdNVGSymbol.getSymbol( aObject );
      if ( TLcdNVGSymbol.isAPP6ASymbol( symbol ) ) {
        // If no symbology painter applies, for example because the shape kinds differ, this falls
        // through to the plain NVG label painters below.
        ILcdGXYLabelPainter labelPainter = getSymbologyLabelPainter( aObject, NvgSymbologyUtil.createAPP6AObjectFor( aObject, aObject, symbol, defaultAPP6AStyle ) );
        if ( labelPainter != null ) {
          return labelPainter;
        }
      }
      else if ( TLcdNVGSymbol.isMS2525bSymbol( symbol ) ) {
        ILcdGXYLabelPainter labelPainter = getSymbologyLabelPainter( aObject, NvgSymbologyUtil.createMS2525bObjectFor( aObject, aObject, symbol, defaultMS2525bStyle ) );
        if ( labelPainter != null ) {
          return labelPainter;
        }
      }
      else if ( painterProviders.containsKey( symbol.getStandardName() ) ) {
        return painterProviders.get( symbol.getStandardName() ).getGXYLabelPainter( aObject );
      }
    }
    // A shape list gets its own label and the labels of its child shapes as well.
    if ( aObject instanceof ILcdShapeList ) {
      return shapeListLabelPainter.getGXYLabelPainter( aObject );
    }
    return defaultLabelPainter.getGXYLabelPainter( aObject );
  }

  private ILcdGXYLabelPainter getSymbologyLabelPainter( Object aObject, Object aSymbologyShape ) {
    // A null symbology object means no symbology label is possible, so the caller uses its
    // fallback.
    if ( aSymbologyShape == null ) {
      return null;
    }
    // When the shape kinds match, the painter for the standard is used. A line drawn on a surface
    // shape gets the generic symbology painter. In every other case the result is null.
    if ( NvgSymbologyUtil.isSameShapeKind( aObject, aSymbologyShape ) ) {
      if ( aSymbologyShape instanceof ILcdAPP6ACoded ) {
        return app6aLabelPainterProvider.getGXYLabelPainter( aSymbologyShape );
      } else {
        return ms2525bLabelPainterProvider.getGXYLabelPainter( aSymbologyShape );
      }
    } else if ( NvgSymbologyUtil.isLineOnSurface( aObject, aSymbologyShape ) ) {
      return symbologyLabelPainter.getGXYLabelPainter( aSymbologyShape );
    }
    return null;
  }

  public void registerPainterProvider( String aStandardName, ILcdGXYLabelPainterProvider aLabelPainterProvider ) {
    // Null names and null providers are rejected.
    if ( aStandardName == null || aLabelPainterProvider == null ) {
      throw new IllegalArgumentException( "argument was null" );
    }
    // A second registration for the same standard name replaces the first one.
    painterProviders.put( aStandardName, aLabelPainterProvider );
  }

  /**
   * This painter is shared by every plain NVG object. Before each operation it reapplies the style
   * for the current object, because the style settings left on it belong to whichever object was
   * handled last.
   */
  private class NvgLabelPainter extends TLcdGXYLabelPainter {

    public void paintLabel( Graphics aGraphics, int aMode, ILcdGXYContext aContext ) {
      nvgStyler.setupLabelPainter( this, getObject(), aMode, aContext );
      super.paintLabel( aGraphics, aMode, aContext );
    }

    public void paintLabel( int aLocationIndex, Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext ) {
      nvgStyler.setupLabelPainter( this, getObject(), aMode, aGXYContext );
      super.paintLabel( aLocationIndex, aGraphics, aMode, aGXYContext );
    }

    public double labelBoundsSFCT( Graphics aGraphics, int aMode, ILcdGXYContext aContext, Rectangle aRectangle ) throws TLcdNoBoundsException {
      // An object without a label reports rotation 0 and leaves aRectangle unchanged, without
      // applying any style.
      if ( NvgStyleSupport.getLabel( getObject() ) == null ) {
        return 0;
      }
      nvgStyler.setupLabelPainter( this, getObject(), aMode, aContext );
      return super.labelBoundsSFCT( aGraphics, aMode, aContext, aRectangle );
    }

    public void labelAnchorPointSFCT( Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aPointSFCT ) throws TLcdNoBoundsException {
      nvgStyler.setupLabelPainter( this, getObject(), aMode, aGXYContext );
      super.labelAnchorPointSFCT( aGraphics, aMode, aGXYContext, aPointSFCT );
    }

    public boolean isLabelTouched( Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext ) {
      nvgStyler.setupLabelPainter( this, getObject(), aMode, aGXYContext );
      return super.isLabelTouched( aGraphics, aMode, aGXYContext );
    }

    public Cursor getLabelCursor( Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext ) {
      nvgStyler.setupLabelPainter( this, getObject(), aMode, aGXYContext );
      return super.getLabelCursor( aGraphics, aMode, aGXYContext );
    }

    public boolean editLabel( Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext ) {
      nvgStyler.setupLabelPainter( this, getObject(), aMode, aGXYContext );
      return super.editLabel( aGraphics, aMode, aGXYContext );
    }

    protected String[] retrieveLabels( int aMode, ILcdGXYContext aGXYContext ) {
      String label = NvgStyleSupport.getLabel( getObject() );
      // A null result means there is no label to paint.
      return  label != null ? new String[] { label} : null;
    }
  }

  /**
   * This painter handles the list's own label through the shared delegate, then handles each child
   * shape with the painter the provider returns for it.
   */
  private static class ShapeListLabelPainter extends TLcdGXYLabelPainter {

    private TLcdGXYLabelPainter                delegate;
    private TLcdNVGGXYLabelPainterProvider painterProvider;

    public ShapeListLabelPainter( TLcdGXYLabelPainter aDelegate, TLcdNVGGXYLabelPainterProvider aPainterProvider ) {
      delegate = aDelegate;
      painterProvider = aPainterProvider;
    }

    public void paintLabel( Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext ) {
      // The delegate is shared, so it is pointed at the current list before every call.
      delegate.setObject( getObject() );
      delegate.paintLabel( aGraphics, aMode, aGXYContext );

      ILcdShapeList shapeList = (ILcdShapeList) getObject();
      for ( int i = 0; i < shapeList.getShapeCount(); i++ ) {
        ILcdShape shape = shapeList.getShape( i );
        // Only children that carry a label are painted. Each child's painter comes from the
        // provider, which may be the shared default painter.
        if ( NvgStyleSupport.getLabel( shape ) != null ) {
          ILcdGXYLabelPainter gxyLabelPainter = painterProvider.getGXYLabelPainter( shape );
          gxyLabelPainter.paintLabel( aGraphics, aMode, aGXYContext );
        }
      }
    }

    public boolean isLabelTouched( Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext ) {
      delegate.setObject( getObject() );
      // The list's own label is checked first, and the first hit stops the search.
      if ( delegate.isLabelTouched( aGraphics, aMode, aGXYContext ) ) {
        return true;
      }

      ILcdShapeList shapeList = (ILcdShapeList) getObject();
      for ( int i = 0; i < shapeList.getShapeCount(); i++ ) {
        ILcdShape shape = shapeList.getShape( i );
        // Here every child is hit-tested, whether or not it has a label, but only painters
        // implementing ILcdGXYLabelPainter2 are asked.
        ILcdGXYLabelPainter gxyLabelPainter = painterProvider.getGXYLabelPainter( shape );
        if (gxyLabelPainter instanceof ILcdGXYLabelPainter2) {
          ILcdGXYLabelPainter2 gxyLabelPainter2 = (ILcdGXYLabelPainter2) gxyLabelPainter;
          if ( gxyLabelPainter2.isLabelTouched( aGraphics, aMode, aGXYContext ) ) {
            return true;
          }
        }
      }
      return false;
    }

    public double labelBoundsSFCT( Graphics aGraphics, int aMode, ILcdGXYContext aContext, Rectangle aRectangle ) throws TLcdNoBoundsException {
      delegate.setObject( getObject() );
      // A rectangle with negative size counts as empty for Rectangle.union, so bounds that a
      // painter leaves unset are ignored when merging.
      Rectangle rectangle = new Rectangle( -1, -1, -1, -1 );
      double rotation = delegate.labelBoundsSFCT( aGraphics, aMode, aContext, rectangle );

      ILcdShapeList shapeList = (ILcdShapeList) getObject();
      for ( int i = 0; i < shapeList.getShapeCount(); i++ ) {
        ILcdShape shape = shapeList.getShape( i );
         ILcdGXYLabelPainter gxyLabelPainter = painterProvider.getGXYLabelPainter( shape);
        try {
          if (gxyLabelPainter instanceof ILcdGXYLabelPainter2) {
            ILcdGXYLabelPainter2 gxyLabelPainter2 = (ILcdGXYLabelPainter2) gxyLabelPainter;
            Rectangle tempRectangle = new Rectangle( -1, -1, -1, -1 );
            gxyLabelPainter2.labelBoundsSFCT( aGraphics, aMode, aContext, tempRectangle );
            rectangle = rectangle.union( tempRectangle );
          } else {
            // older label painters expect the legacy painting mode
            Rectangle tempRectangle = new Rectangle( -1, -1, -1, -1 );
            // Painters that do not implement ILcdGXYLabelPainter2 are given the mode converted by
            // oldLabelPainterMode.
            gxyLabelPainter.labelBoundsSFCT( aGraphics, TLinLabelPainter2Util.oldLabelPainterMode( aMode ), aContext, tempRectangle );
            rectangle = rectangle.union( tempRectangle );
          }
        } catch (TLcdNoBoundsException e) {
          // disregard
        }
      }
      // The caller's rectangle ends up holding the union of the list's own label bounds and the
      // children's bounds, while the returned rotation is the one from the delegate.
      aRectangle.setRect( rectangle );
      return rotation;
    }

    public void labelAnchorPointSFCT( Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aPointSFCT ) throws TLcdNoBoundsException {
      delegate.setObject( getObject() );
      delegate.labelAnchorPointSFCT( aGraphics, aMode, aGXYContext, aPointSFCT );
    }

    public Cursor getLabelCursor( Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext ) {
      delegate.setObject( getObject() );
      return delegate.getLabelCursor( aGraphics, aMode, aGXYContext );
    }

    public boolean editLabel( Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext ) {
      delegate.setObject( getObject() );
      // Editing stops at the first label that accepts the edit, starting with the list's own
      // label.
      if ( delegate.editLabel( aGraphics, aMode, aGXYContext ) ) {
        return true;
      }

      ILcdShapeList shapeList = (ILcdShapeList) getObject();
      for ( int i = 0; i < shapeList.getShapeCount(); i++ ) {
        ILcdShape shape = shapeList.getShape( i );
        if ( NvgStyleSupport.getLabel( shape ) != null ) {
          ILcdGXYLabelPainter gxyLabelPainter = painterProvider.getGXYLabelPainter( shape );
          // Child painters that do not implement ILcdGXYLabelEditor are skipped.
          if ( gxyLabelPainter instanceof ILcdGXYLabelEditor
               && ( (ILcdGXYLabelEditor) gxyLabelPainter ).editLabel( aGraphics, aMode, aGXYContext ) )
          {
            return true;
          }
        }
      }
      return false;
    }
  }

  public Object clone() {
    try {
      TLcdNVGGXYLabelPainterProvider clone = (TLcdNVGGXYLabelPainterProvider) super.clone();
      clone.defaultLabelPainter = (TLcdGXYLabelPainter) defaultLabelPainter.clone();
      // The map is copied, so a provider registered on the clone or on the original does not show
      // up in the other.
      clone.painterProviders = new HashMap<String, ILcdGXYLabelPainterProvider>( painterProviders );
      clone.shapeListLabelPainter = (TLcdGXYLabelPainter) shapeListLabelPainter.clone();
      // The clone gets its own styler, built from the default NVG style it shares with the
      // original.
      clone.nvgStyler = new NvgLabelPainterStyle( defaultNVGStyle, false);
      clone.symbologyLabelPainter = new TLinSymbologyGXYLabelPainter();
      // The symbology providers are cloned so that changing a default style on the clone leaves
      // the original alone.
      clone.app6aLabelPainterProvider = (TLcdAPP6AGXYLabelPainterProvider) app6aLabelPainterProvider.clone();
      clone.ms2525bLabelPainterProvider = (TLcdMS2525bGXYLabelPainterProvider) ms2525bLabelPainterProvider.clone();
      return clone;
    }
    catch ( CloneNotSupportedException e ) {
      // The checked exception is rethrown unchecked, so clone does not declare it.
      throw new RuntimeException( e );
    }
  }

}

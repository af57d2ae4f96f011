package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.TLcdDGNColorTable;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.TLcdDGNModelDescriptor;
import com.luciad.util.ILcdDeepCloneable;
import com.luciad.util.ILcdCloneable;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;
import com.luciad.view.gxy.painter.TLcdGXYEllipsePainter;
import com.luciad.view.gxy.painter.TLcdGXYArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.painter.TLcdGXYTextPainter;

import java.awt.Color;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * <p>ILcdGXYPainterProvider implementation for DGN elements.</p>
 */
public class DGNGXYPainterProvider implements ILcdDeepCloneable, ILcdGXYPainterProvider {

  /**
   * Maps resolver modes 0..2 to painter modes. A resolver result outside 0..2 makes the lookup
   * throw.
   */
  private static final int[] hatchModeMap = { 0, 1, 2 };

  /**
   * Resolver mode 0 becomes painter mode 2, 1 becomes 3, and 2 becomes 4.
   */
  private static final int[] outlineModeMap = { 2, 3, 4 };

  private static final int[] fillModeMap = { 0, 1, 2 };

  private TLcdDGNColorTable dgnModel;
  private TLcdDGNLevelSymbology colorMapper;
  private CellPaintSelector modeResolver;
  /**
   * Each painter is a single instance that getGXYPainter reconfigures and returns. A returned
   * painter is only valid until the next call for an element routed to it.
   */
  private CellGXYPainter symbolPainter = new CellGXYPainter();
  private TLcdGXYShapeListPainter markerPainter = new TLcdGXYShapeListPainter();
  private ComplexShapeGXYPainter shapePainter = new ComplexShapeGXYPainter();
  private TLcdGXYShapeListPainter labelPainter = new TLcdGXYShapeListPainter();
  private TLcdGXYArcPainter linePainter = new TLcdGXYArcPainter();
  private TLcdGXYEllipsePainter fillPainter = new TLcdGXYEllipsePainter();
  private TLcdGXYPointListPainter pointPainter = new TLcdGXYPointListPainter();
  private TLcdGXYPointListPainter textPainter = new TLcdGXYPointListPainter();
  private TLcdGXYPointListPainter hatchPainter = new TLcdGXYPointListPainter();
  private TLcdGXYTextPainter fontPainter = new TLcdGXYTextPainter();
  private TLcdGXYShapeListPainter pathPainter = new TLcdGXYShapeListPainter();
  private TLcdGXYPointListPainter areaPainter = new TLcdGXYPointListPainter();
  private TLcdGXYTextPainter dimensionPainter = new TLcdGXYTextPainter();

  /**
   * Creates a painter provider for a DGN model.
   * @param dgnModel      the descriptor of the model to paint.
   * @param cacheGeometry whether to use internal geometry caching for the line, point, and shape painters.
   *                      This can result in better performance for shape painting, but the user must be quite
   *                      cautious not to change the contents of contained shape objects,
   *                      since the painters will keep an internal cache.
   *                      Hence, setting this to true is recommended when contained data are immutable.
   */
  public DGNGXYPainterProvider( TLcdDGNModelDescriptor dgnModel, boolean cacheGeometry ) {
    // The descriptor's settings serve as the model content, and its level symbology serves as the
    // color mapper.
    this(dgnModel.getSettings(), dgnModel.getLevelSymbology(), cacheGeometry);
  }

  /**
   * Creates a painter provider for a DGN model.
   * @param dgnModel      the model to paint.
   * @param cacheGeometry whether to use internal geometry caching for the line, point, and shape painters.
   *                      This can result in better performance for shape painting, but the user must be quite
   *                      cautious not to change the contents of contained shape objects,
   *                      since the painters will keep an internal cache.
   *                      Hence, setting this to true is recommended when contained data are immutable.
   */
  public DGNGXYPainterProvider( TLcdDGNColorTable dgnModel, TLcdDGNLevelSymbology colorMapper, boolean cacheGeometry ) {
    this(dgnModel, colorMapper, cacheGeometry, false);
  }
  
  
  /**
   * Creates a painter provider for a DGN model.
   * @param dgnModel      the model to paint.
   * @param cacheGeometry whether to use internal geometry caching for the line, point, and shape painters.
   *                      This can result in better performance for shape painting, but the user must be quite
   *                      cautious not to change the contents of contained shape objects,
   *                      since the painters will keep an internal cache.
   *                      Hence, setting this to true is recommended when contained data are immutable.
   * @param antiAliased     Antialiasing will be used when painting DGN lines.
   */
  public DGNGXYPainterProvider( TLcdDGNColorTable dgnModel, TLcdDGNLevelSymbology colorMapper, boolean cacheGeometry, boolean antiAliased ) {
    // A DGNLineStyle fills the fill-style slot. The text painter gets no selection color argument,
    // so its selection color is red.
    this(dgnModel, colorMapper, cacheGeometry,
         new DGNFillStyleSelector(),
         new DgnLineStyle( dgnModel, colorMapper, Color.red, antiAliased ),
         new DGNLineStyle( dgnModel, colorMapper ),
         new DgnTextPainter( dgnModel, colorMapper ));
  }

  /**
   * Creates a painter provider for a DGN model.
   *
   * @param dgnModel           the model to paint.
   * @param cacheGeometry      whether to use internal geometry caching for the line, point, and shape painters.
   *                           This can result in better performance for shape painting, but the user must be quite
   *                           cautious not to change the contents of contained shape objects,
   *                           since the painters will keep an internal cache.
   *                           Hence, setting this to true is recommended when contained data are immutable.
   * @param modeResolver       the style mode selector
   * @param lineStyle          the style for shape outlines and points
   * @param fillStyle          the style for polygon fill color
   * @param fontStyle          the style for text
   */
  public DGNGXYPainterProvider( TLcdDGNColorTable dgnModel, TLcdDGNLevelSymbology colorMapper,
                                boolean cacheGeometry, CellPaintSelector modeResolver, ILcdGXYPainterStyle lineStyle, ILcdGXYPainterStyle fillStyle, ILcdGXYPainterStyle fontStyle ) {
    // Cell painter caching and filled display are both on by default.
    this(dgnModel, colorMapper, cacheGeometry, modeResolver, lineStyle,
         fillStyle, fontStyle, true, true);
  }

  /**
   * Creates a painter provider for a DGN model.
   *
   * @param dgnModel      the model to paint.
   * @param cacheGeometry whether to use internal geometry caching for the line, point, and shape painters.
   *                      This can result in better performance for shape painting, but the user must be quite
   *                      cautious not to change the contents of contained shape objects,
   *                      since the painters will keep an internal cache.
   *                      Hence, setting this to true is recommended when contained data are immutable.
   * @param modeResolver  the selector for painting modes, selects the style mode to use
   * @param lineStyle     the style for shape outlines and points
   * @param fillStyle     the style for polygon fill color
   * @param fontStyle     the style for text
   * @param useCache      whether the cell painter caches while painting
   * @param showFilled    whether the cell painter shows elements filled
   */
  public DGNGXYPainterProvider( TLcdDGNColorTable dgnModel, TLcdDGNLevelSymbology colorMapper,
                                boolean cacheGeometry, CellPaintSelector modeResolver, ILcdGXYPainterStyle lineStyle,
                                ILcdGXYPainterStyle fillStyle, ILcdGXYPainterStyle fontStyle, boolean useCache, boolean showFilled ) {
    this.dgnModel = dgnModel;
    this.colorMapper = colorMapper;
    this.modeResolver = modeResolver;

    // Only these painters receive the geometry-cache flag. The composite, text and dimension
    // painters do not.
    shapePainter.setPaintCache( cacheGeometry );
    linePainter.setPaintCache( cacheGeometry );
    fillPainter.setPaintCache( cacheGeometry );
    pointPainter.setPaintCache( cacheGeometry );
    textPainter.setPaintCache( cacheGeometry );
    hatchPainter.setPaintCache( cacheGeometry );
    areaPainter.setPaintCache( cacheGeometry );

    // These painters are given this provider, so they can obtain painters through it.
    symbolPainter.setPainterProvider( this );
    markerPainter.setShapeGXYPainterProvider( this );
    shapePainter.setPainterProvider( this );
    labelPainter.setShapeGXYPainterProvider( this );
    pathPainter.setShapeGXYPainterProvider( this );

    // One line style and one fill style instance are shared by all these painters.
    shapePainter.setFillStyle( fillStyle );
    shapePainter.setLineStyle( lineStyle );
    linePainter.setLineStyle( lineStyle );
    fillPainter.setFillStyle( fillStyle );
    fillPainter.setLineStyle( lineStyle );
    pointPainter.setLineStyle( lineStyle );
    textPainter.setLineStyle( lineStyle );
    areaPainter.setLineStyle( lineStyle );

    // This initial mode is replaced for every type-6 element in getGXYPainter.
    hatchPainter.setMode( 2 );
    hatchPainter.setFillStyle( fillStyle );
    hatchPainter.setLineStyle( lineStyle );

    fontPainter.setFontStyle( fontStyle );
    fontPainter.setMargin( 0 );
    fontPainter.setFitTextInArea( true );
    dimensionPainter.setFontStyle( fontStyle );

    symbolPainter.setCacheEnabled( useCache );
    symbolPainter.setShowFilled( showFilled );
  }


  /**
   * Returns the GXY painter for a DGN element, or null for unsupported element types.
   */
  @Override
  public ILcdGXYPainter getGXYPainter( Object obj ) {
    ILcdDGNShape dgnObj = (ILcdDGNShape) obj;

    // Element types not listed return null, so callers must handle an element with no painter.
    // Only types 6, 14 and 15 consult the mode resolver.
    switch ( dgnObj.getDGNType() ) {
      case 2:
        symbolPainter.setObject( dgnObj );
        return symbolPainter;

      case 3:
      case 4:
        pointPainter.setObject( dgnObj );
        return pointPainter;

      case 6:
        hatchPainter.setMode( hatchModeMap[ resolveMode( dgnObj ) ] );
        hatchPainter.setObject( dgnObj );
        return hatchPainter;

      case 7:
        pathPainter.setObject( dgnObj );
        return pathPainter;

      case 11:
        textPainter.setObject( dgnObj );
        return textPainter;

      case 12:
        markerPainter.setObject( dgnObj );
        return markerPainter;

      case 14:
        shapePainter.setMode( outlineModeMap[resolveMode( dgnObj )]);
        shapePainter.setObject( dgnObj );
        return shapePainter;

      case 15:
        fillPainter.setMode( fillModeMap[resolveMode( dgnObj )]);
        fillPainter.setObject( dgnObj );
        return fillPainter;

      case 16:
        linePainter.setObject( dgnObj );
        return linePainter;

      case 17:
        fontPainter.setObject( dgnObj );
        return fontPainter;

      case 18:
      case 19:
        labelPainter.setObject( dgnObj );
        return labelPainter;

      case 33:
        areaPainter.setObject( dgnObj );
        return areaPainter;

      case 37:
        dimensionPainter.setObject( dgnObj );
        return dimensionPainter;

      default:
        return null;
    }
  }
  
  /**
   * Returns the painting mode selector.
   */
  CellPaintSelector getModeResolver() {
    return modeResolver;
  }

  /**
   * Sets the painting mode selector.
   */
  void setModeResolver( CellPaintSelector modeResolver ) {
    this.modeResolver = modeResolver;
  }

  /**
   * Selects a mode for an element by calling the mode resolver.
   */
  private int resolveMode( ILcdDGNShape elt ) {
    // modeResolver must be non-null whenever elements of type 6, 14 or 15 are requested.
    return modeResolver.selectMode( elt );
  }

  @Override
  public Object clone() {
    // Identity keys make objects match by reference, not by equals.
    return clone(new IdentityHashMap( ) );
  }

  /**
   * Clones painter provider.
   * @param map the objects cloned so far, mapped to their clones
   * @return the clone
   */
  @Override
  public Object clone( Map map ) {

    // A provider already visited in this clone pass returns its existing clone.
    DGNGXYPainterProvider c = (DGNGXYPainterProvider) map.get( this );
    if ( c == null ) {

      try {
      
        c = (DGNGXYPainterProvider) super.clone();
        // Registering c before cloning the painters means a painter that clones this provider
        // again through the map gets c back instead of recursing.
        map.put( this, c );
        
        // A resolver that is not ILcdCloneable is shared with the clone.
        if (modeResolver instanceof ILcdCloneable )
          c.modeResolver = (CellPaintSelector) ((ILcdCloneable)modeResolver).clone();

        // The painters that reference this provider are cloned through the map, so that reference
        // can resolve to c.
        if ( symbolPainter != null )
          c.symbolPainter = (CellGXYPainter) symbolPainter.clone( map );
        if ( markerPainter != null )
          c.markerPainter = (TLcdGXYShapeListPainter) markerPainter.clone( map );
        if ( shapePainter != null )
          c.shapePainter = (ComplexShapeGXYPainter) shapePainter.clone( map );
        if ( labelPainter != null )
          c.labelPainter = (TLcdGXYShapeListPainter) labelPainter.clone( map );
        if ( pathPainter != null )
          c.pathPainter = (TLcdGXYShapeListPainter) pathPainter.clone( map );
        
        // These painters hold no provider reference and use a plain clone. The model and mapper
        // stay shared from super.clone.
        if ( linePainter != null )
          c.linePainter = (TLcdGXYArcPainter) linePainter.clone();
        if ( fillPainter != null )
          c.fillPainter = (TLcdGXYEllipsePainter) fillPainter.clone();
        if ( pointPainter != null )
          c.pointPainter = (TLcdGXYPointListPainter) pointPainter.clone();
        if ( textPainter != null )
          c.textPainter = (TLcdGXYPointListPainter) textPainter.clone();
        if ( hatchPainter != null )
          c.hatchPainter = (TLcdGXYPointListPainter) hatchPainter.clone();
        if ( fontPainter != null )
          c.fontPainter = (TLcdGXYTextPainter) fontPainter.clone();        
        if ( areaPainter != null )
          c.areaPainter = (TLcdGXYPointListPainter) areaPainter.clone();
        if ( dimensionPainter != null )
          c.dimensionPainter = (TLcdGXYTextPainter) dimensionPainter.clone();
      }
      catch ( CloneNotSupportedException e ) {
        return null;
      }
      
    }
    
    return c;

  }

}

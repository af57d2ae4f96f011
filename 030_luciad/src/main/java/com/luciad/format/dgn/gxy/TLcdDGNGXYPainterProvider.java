package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.TLcdDGNColorTable;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.format.dgn.TLcdDGNModelDescriptor;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.ILcdDeepCloneable;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYEllipsePainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;
import com.luciad.view.gxy.painter.TLcdGXYTextPainter;

import java.awt.Color;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * <p>Default <code>ILcdGXYPainterProvider</code> for a
 * <code>TLcdDGNModel</code>.  The DGN painter provider returns a painter
 * based on the DGN type of each element, or <code>null</code> for types
 * it does not paint.</p>
 *
 * <p>You can change the painter style of all the painters that this painter
 * provider contains, but you cannot replace painters.</p>
 *
 * @see com.luciad.format.dgn.TLcdDGNModel
 * @see com.luciad.format.dgn.TLcdDGNModelDescriptor
 *
 * @see TLcdDGNGXYFillMode
 * @see TLcdDGNGXYLineStyle
 * @see TLcdDGNGXYFillStyle
 * @see TLcdDGNGXYFontStyle
 */
public class TLcdDGNGXYPainterProvider implements ILcdDeepCloneable, ILcdGXYPainterProvider {
  // Painter modes, indexed by the fill mode of a shape
  private static final int[] POLYGON_MODES = new int[]{0, 1, 2};
  /**
   * The fill mode returned for a shape indexes these arrays, so it must be 0, 1 or 2. Complex
   * shapes use modes shifted by 2: fill mode 1 gives mode 1 for polygons and ellipses, but mode 3
   * for complex shapes.
   */
  private static final int[] COMPLEX_MODES = new int[]{2, 3, 4};
  private static final int[] ELLIPSE_MODES = new int[]{0, 1, 2};

  private TLcdDGNColorTable colorTable;
  private TLcdDGNLevelSymbology levelSymbology;
  private CellPaintSelector fillMode;

  /**
   * One painter instance per DGN type is reused for every shape; getGXYPainter only swaps its
   * object.
   */
  private CellGXYPainter cellPainter = new CellGXYPainter();
  private TLcdGXYShapeListPainter shapeListPainter = new TLcdGXYShapeListPainter();

  private TLcdDGNComplexShapeGXYPainter complexShapePainter = new TLcdDGNComplexShapeGXYPainter();
  private TLcdGXYShapeListPainter lineShapeListPainter = new TLcdGXYShapeListPainter();

  private TLcdGXYArcPainter arcPainter = new TLcdGXYArcPainter();
  private TLcdGXYEllipsePainter ellipsePainter = new TLcdGXYEllipsePainter();
  private TLcdGXYPointListPainter pointListPainter = new TLcdGXYPointListPainter();

  private TLcdGXYPointListPainter symbolPointPainter = new TLcdGXYPointListPainter();
  private TLcdGXYPointListPainter hatchPainter = new TLcdGXYPointListPainter();
  private TLcdGXYTextPainter textPainter = new TLcdGXYTextPainter();

  private TLcdGXYShapeListPainter pathShapeListPainter = new TLcdGXYShapeListPainter();
  private TLcdGXYPointListPainter markerPointPainter = new TLcdGXYPointListPainter();
  private TLcdGXYTextPainter labelTextPainter = new TLcdGXYTextPainter();

  /**
   * Creates a <code>TLcdDGNGXYPainterProvider</code> that uses the DGN color table and
   * DGN level symbology of the specified model descriptor.
   * @param aModelDescriptor The model descriptor from which the DGN color table and the DGN level
   * symbology are read.
   * @param aCacheEnabled <code>true</code> to create a paint cache and <code>false</code> to disable caching.
   */
  public TLcdDGNGXYPainterProvider( TLcdDGNModelDescriptor aModelDescriptor, boolean aCacheEnabled ) {
    // aModelDescriptor must not be null. Its table and symbology are read once, here.
    this( aModelDescriptor.getSettings(), aModelDescriptor.getLevelSymbology(), aCacheEnabled );
  }

  /**
   * Creates a <code>TLcdDGNGXYPainterProvider</code>.  The painter provider uses a DGN fill mode, a
   * DGN line style, a DGN fill style, and a font style whose painting styles all use the specified
   * DGN color table and DGN level symbology.
   * @param aColorTable A DGN color table.
   * @param aLevelSymbology A DGN level symbology.
   * @param aCacheEnabled <code>true</code> to create a paint cache and <code>false</code> to disable caching.
   */
  public TLcdDGNGXYPainterProvider( TLcdDGNColorTable aColorTable, TLcdDGNLevelSymbology aLevelSymbology, boolean aCacheEnabled ) {
    this( aColorTable, aLevelSymbology, aCacheEnabled, false );
  }

  /**
   * Creates a <code>TLcdDGNGXYPainterProvider</code>.  The painter provider uses a DGN fill mode, a
   * DGN line style, a DGN fill style, and a font style whose painting styles all use the specified
   * DGN color table and DGN level symbology.
   * @param aColorTable A DGN color table.
   * @param aLevelSymbology A DGN level symbology.
   * @param aCacheEnabled <code>true</code> to create a paint cache and <code>false</code> to disable caching.
   * @param aUseAntiAliasing can be set to <code>true</code> to enable anti-aliasing
   */
  public TLcdDGNGXYPainterProvider( TLcdDGNColorTable aColorTable, TLcdDGNLevelSymbology aLevelSymbology, boolean aCacheEnabled, boolean aUseAntiAliasing ) {
    // Only the line style gets the anti-aliasing flag and a red selection color. All four styles
    // share the same table and symbology objects.
    this(
        aColorTable,
        aLevelSymbology,
        aCacheEnabled,
        new DGNFillStyleSelector(),
        new TLcdDGNGXYLineStyle( aColorTable, aLevelSymbology, Color.red, aUseAntiAliasing ),
        new TLcdDGNGXYFillStyle( aColorTable, aLevelSymbology ),
        new TLcdDGNGXYFontStyle( aColorTable, aLevelSymbology )
    );
  }

  /**
   * Creates a <code>TLcdDGNGXYPainterProvider</code>.  The DGN painter provider paints
   * shapes in a <code>TLcdDGNModel</code> with the specified fill mode, line style, fill
   * style and font style.
   *
   * @param aColorTable    A DGN color table.
   * @param aLevelSymbology A DGN level symbology.
   * @param aCacheEnabled  true to create a paint cache, and false to disable caching.
   * @param aFillMode      a fill mode for determining which painter mode to use for filling the shape.
   * @param aLineStyle     a line or outline style to be used for painting the shapes.
   * @param aFillStyle     a style to be used for filling the shapes.
   * @param aFontStyle     a style to be used for painting DGN text.
   */
  public TLcdDGNGXYPainterProvider( TLcdDGNColorTable aColorTable, TLcdDGNLevelSymbology aLevelSymbology,
                                    boolean aCacheEnabled,
                                    CellPaintSelector aFillMode,
                                    ILcdGXYPainterStyle aLineStyle,
                                    ILcdGXYPainterStyle aFillStyle,
                                    ILcdGXYPainterStyle aFontStyle ) {
    this( aColorTable, aLevelSymbology, aCacheEnabled, aFillMode, aLineStyle, aFillStyle, aFontStyle, true, true );
  }

  /**
   * Creates a <code>TLcdDGNGXYPainterProvider</code>.  The DGN painter provider paints
   * shapes in a <code>TLcdDGNModel</code> with the specified fill mode, line style, fill
   * style and font style.
   *
   * @param aColorTable    A DGN color table.
   * @param aLevelSymbology A DGN level symbology.
   * @param aCacheEnabled  true to create a paint cache, and false to disable caching.
   * @param aFillMode      a fill mode for determining which painter mode to use for filling the shape.
   * @param aLineStyle     a line or outline style to be used for painting the shapes.
   * @param aFillStyle     a style to be used for filling the shapes.
   * @param aFontStyle     a style to be used for painting DGN text.
   * @param aHandleHoles   the handle-holes setting passed to the cell painter
   * @param aHandleUnfilledHoles the handle-unfilled-holes setting passed to the cell painter
   */
  public TLcdDGNGXYPainterProvider( TLcdDGNColorTable aColorTable, TLcdDGNLevelSymbology aLevelSymbology,
                                    boolean aCacheEnabled,
                                    CellPaintSelector aFillMode,
                                    ILcdGXYPainterStyle aLineStyle,
                                    ILcdGXYPainterStyle aFillStyle,
                                    ILcdGXYPainterStyle aFontStyle,
                                    boolean aHandleHoles,
                                    boolean aHandleUnfilledHoles ) {
    // These fields are not passed to the given styles, which keep whatever table and symbology
    // they were built with.
    colorTable = aColorTable;
    levelSymbology = aLevelSymbology;
    fillMode = aFillMode;

    // Use cache
    complexShapePainter.setPaintCache( aCacheEnabled );
    arcPainter.setPaintCache( aCacheEnabled );
    ellipsePainter.setPaintCache( aCacheEnabled );
    pointListPainter.setPaintCache( aCacheEnabled );
    symbolPointPainter.setPaintCache( aCacheEnabled );
    hatchPainter.setPaintCache( aCacheEnabled );
    markerPointPainter.setPaintCache( aCacheEnabled );

    // Set shape list painters
    cellPainter.setPainterProvider( this );
    // The cell and shape list painters look up the painter of each sub-element through this
    // provider, so nested elements follow the same type mapping as top-level ones.
    shapeListPainter.setShapeGXYPainterProvider( this );
    complexShapePainter.setShapeGXYPainterProvider( this );
    lineShapeListPainter.setShapeGXYPainterProvider( this );
    pathShapeListPainter.setShapeGXYPainterProvider( this );

    // Set styles
    complexShapePainter.setFillStyle( aFillStyle );
    complexShapePainter.setLineStyle( aLineStyle );
    arcPainter.setLineStyle( aLineStyle );
    ellipsePainter.setFillStyle( aFillStyle );
    ellipsePainter.setLineStyle( aLineStyle );
    pointListPainter.setLineStyle( aLineStyle );
    symbolPointPainter.setLineStyle( aLineStyle );
    markerPointPainter.setLineStyle( aLineStyle );
    // Mode 2 is only the starting value; getGXYPainter resets it from POLYGON_MODES for every
    // polygon.
    hatchPainter.setMode( 2 );
    hatchPainter.setFillStyle( aFillStyle );
    hatchPainter.setLineStyle( aLineStyle );
    textPainter.setFontStyle( aFontStyle );
    textPainter.setMargin( 0 );
    textPainter.setFitTextInArea( true );
    labelTextPainter.setFontStyle( aFontStyle );

    cellPainter.setCacheEnabled( aHandleHoles );
    cellPainter.setShowFilled( aHandleUnfilledHoles );
  }

// Implementations of ILcdGXYPainterProvider interface.

  /**
   * Returns the default painter for a DGN element.
   * @param aDGNShape the DGN shape for which to return the default painter.
   * @return The painter, or null if there isn't one.
   */
  @Override
  public ILcdGXYPainter getGXYPainter( Object aDGNShape ) {
    // Objects that are not ILcdDGNShape fail this cast.
    ILcdDGNShape shape = (ILcdDGNShape) aDGNShape;
    int type = shape.getDGNType();
    // The returned painter is shared, and its object is replaced on the next request for the same
    // type, so a caller must finish with it first. Types without a case, such as 5, return null.
    switch ( type ) {
    case 2:
      cellPainter.setObject( shape );
      return cellPainter;

    case 3:
    case 4:
      pointListPainter.setObject( shape );
      return pointListPainter;

    case 6:
      // The mode depends on the shape, so it is set on every call, before setObject.
      hatchPainter.setMode( POLYGON_MODES[ fillMode( shape ) ] );
      hatchPainter.setObject( shape );
      return hatchPainter;

    case 7:
      pathShapeListPainter.setObject( shape );
      return pathShapeListPainter;

    case 11:
      symbolPointPainter.setObject( shape );
      return symbolPointPainter;

    case 12:
      shapeListPainter.setObject( shape );
      return shapeListPainter;

    case 14:
      complexShapePainter.setMode( COMPLEX_MODES[ fillMode( shape ) ] );
      complexShapePainter.setObject( shape );
      return complexShapePainter;

    case 15:
      ellipsePainter.setMode( ELLIPSE_MODES[ fillMode( shape ) ] );
      ellipsePainter.setObject( shape );
      return ellipsePainter;

    case 16:
      arcPainter.setObject( shape );
      return arcPainter;

    case 17:
      textPainter.setObject( shape );
      return textPainter;

    case 18:
    case 19:
      lineShapeListPainter.setObject( shape );
      return lineShapeListPainter;

    case 33:
      markerPointPainter.setObject( shape );
      return markerPointPainter;

    case 37:
      labelTextPainter.setObject( shape );
      return labelTextPainter;
    }
    return null;
  }

  /**
   * Returns the DGN fill mode.
   * @return The DGN fill mode.
   */
  CellPaintSelector getFillMode() {
    return fillMode;
  }

  /**
   * Sets the DGN fill mode the painter provider uses.
   * @param aFillMode A DGN fill mode.
   */
  void setFillMode( CellPaintSelector aFillMode ) {
    fillMode = aFillMode;
  }

  /**
   * This delegates to the configured fill mode. A null fillMode makes the polygon, complex shape
   * and ellipse cases throw NullPointerException.
   */
  private int fillMode( ILcdDGNShape aDGNShape ) {
    return fillMode.selectMode( aDGNShape );
  }

// Implementations of ILcdCloneable interface.

  @Override
  public Object clone() {
    // An identity map keeps distinct but equal objects apart during the deep clone.
    return clone( new IdentityHashMap() );
  }

// Implementations of ILcdDeepCloneable interface.

  @Override
  public Object clone( Map aObjectDictionary ) {
    TLcdDGNGXYPainterProvider clone = (TLcdDGNGXYPainterProvider) aObjectDictionary.get( this );
    if ( clone == null ) {
      try {
        clone = (TLcdDGNGXYPainterProvider) super.clone();
        // The clone is registered before the painters are cloned. Any clone(aObjectDictionary)
        // call that reaches this provider again then gets this clone back instead of starting
        // another copy.
        aObjectDictionary.put( this, clone );
        // A fill mode that is not ILcdCloneable is shared between the original and the clone. The
        // color table and level symbology are always shared.
        if ( fillMode instanceof ILcdCloneable ) {
          clone.fillMode = (CellPaintSelector) ( (ILcdCloneable) fillMode ).clone();
        }
        if ( cellPainter != null ) {
          clone.cellPainter = (CellGXYPainter) cellPainter.clone( aObjectDictionary );
        }
        if ( shapeListPainter != null ) {
          clone.shapeListPainter = (TLcdGXYShapeListPainter) shapeListPainter.clone( aObjectDictionary );
        }
        if ( complexShapePainter != null ) {
          clone.complexShapePainter = (TLcdDGNComplexShapeGXYPainter) complexShapePainter.clone( aObjectDictionary );
        }
        if ( lineShapeListPainter != null ) {
          clone.lineShapeListPainter = (TLcdGXYShapeListPainter) lineShapeListPainter.clone( aObjectDictionary );
        }
        if ( pathShapeListPainter != null ) {
          clone.pathShapeListPainter = (TLcdGXYShapeListPainter) pathShapeListPainter.clone( aObjectDictionary );
        }
        if ( arcPainter != null ) {
          // These painters use the plain clone(), so they do not take part in the shared
          // dictionary.
          clone.arcPainter = (TLcdGXYArcPainter) arcPainter.clone();
        }
        if ( ellipsePainter != null ) {
          clone.ellipsePainter = (TLcdGXYEllipsePainter) ellipsePainter.clone();
        }
        if ( pointListPainter != null ) {
          clone.pointListPainter = (TLcdGXYPointListPainter) pointListPainter.clone();
        }
        if ( symbolPointPainter != null ) {
          clone.symbolPointPainter = (TLcdGXYPointListPainter) symbolPointPainter.clone();
        }
        if ( hatchPainter != null ) {
          clone.hatchPainter = (TLcdGXYPointListPainter) hatchPainter.clone();
        }
        if ( textPainter != null ) {
          clone.textPainter = (TLcdGXYTextPainter) textPainter.clone();
        }
        if ( markerPointPainter != null ) {
          clone.markerPointPainter = (TLcdGXYPointListPainter) markerPointPainter.clone();
        }
        if ( labelTextPainter != null ) {
          clone.labelTextPainter = (TLcdGXYTextPainter) labelTextPainter.clone();
        }
      } catch ( CloneNotSupportedException e ) {
        return null;
      }
    }
    return clone;
  }
}

package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.TLcdDGNColorTable;
import com.luciad.format.dgn.TLcdDGNDisplayInfo;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.TLcdSystemPropertiesUtil;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Stroke;

/**
 * <p>Default line style for the elements of a
 * <code>TLcdDGNModel</code>.</p>
 *
 * <p>This class determines the <i>stroke type</i>, <i>stroke weight</i>, and <i>color</i> of
 * a DGN element.</p>
 *
 * <p>A <code>TLcdDGNGXYLineStyle</code> does not notify other styles and painters when
 * its <i>DGN color table</i> or <i>DGN level symbology</i> changes; the new settings are
 * used the next time an element is painted.</p>
 *
 * @see ILcdGXYPainterStyle
 *
 */
public class TLcdDGNGXYLineStyle implements ILcdCloneable, ILcdGXYPainterStyle {

  /**
   * The default selection color.
   */
  private static final Color DEFAULT_SELECTION_COLOR = Color.red;

  /**
   * Shared by every instance, so setDGNGXYStrokeFactory changes the strokes of all line styles at
   * their next setupGraphics. It stays null until it is set or until the first stroke is applied,
   * which installs the default factory.
   */
  private static StrokeProvider strokeFactory;

  private TLcdDGNColorTable colorTable;
  private TLcdDGNLevelSymbology levelSymbology;
  /**
   * Only read by retrieveColor when a level symbology is set. It holds the background from the
   * most recent non-selected setupGraphics, and is black before that.
   */
  private Color backgroundColor;
  private Color selectionColor;
  private boolean useAntiAliasing = false;

  /**
   * Creates a <code>TLcdDGNGXYLineStyle</code>.  The painting style uses no explicit
   * DGN color table and no DGN level symbology.
   */
  public TLcdDGNGXYLineStyle() {
    this( null );
  }

  /**
   * Creates a <code>TLcdDGNGXYLineStyle</code>.  The painting style uses the specified
   * DGN color table and no DGN level symbology.
   * @param aColorTable A DGN color table.
   */
  public TLcdDGNGXYLineStyle( TLcdDGNColorTable aColorTable ) {
    this( aColorTable, null );
  }

  /**
   * Creates a <code>TLcdDGNGXYLineStyle</code>.  The painting style uses the specified
   * DGN color table and the specified DGN level symbology.
   * @param aColorTable A DGN color table.
   * @param aLevelSymbology A DGN level symbology.
   */
  public TLcdDGNGXYLineStyle( TLcdDGNColorTable aColorTable, TLcdDGNLevelSymbology aLevelSymbology ) {
    this( aColorTable, aLevelSymbology, DEFAULT_SELECTION_COLOR );
  }

  /**
   * Creates a <code>TLcdDGNGXYLineStyle</code>.  The painting style uses the specified
   * DGN color table and the specified DGN level symbology.
   * @param aColorTable A DGN color table.
   * @param aLevelSymbology A DGN level symbology.
   * @param aSelectionColor A selection color.
   */
  public TLcdDGNGXYLineStyle( TLcdDGNColorTable aColorTable, TLcdDGNLevelSymbology aLevelSymbology, Color aSelectionColor ) {
    this( aColorTable, aLevelSymbology, aSelectionColor, false );
  }

  /**
   * Creates a <code>TLcdDGNGXYLineStyle</code>.  The painting style uses the specified
   * DGN color table and the specified DGN level symbology.
   * @param aColorTable A DGN color table.
   * @param aLevelSymbology A DGN level symbology.
   * @param aSelectionColor A selection color.
   * @param aUseAntiAliasing can be set to <code>true</code> to enable anti-aliasing
   */
  public TLcdDGNGXYLineStyle( TLcdDGNColorTable aColorTable, TLcdDGNLevelSymbology aLevelSymbology, Color aSelectionColor, boolean aUseAntiAliasing ) {
    backgroundColor = Color.black;
    colorTable = aColorTable;
    levelSymbology = aLevelSymbology;
    selectionColor = aSelectionColor;
    useAntiAliasing = aUseAntiAliasing;
  }

  /**
   * Sets the DGN color table with which to paint DGN elements.
   * @param aColorTable A DGN color table to paint DGN elements.
   */
  public void setDGNColorTable( TLcdDGNColorTable aColorTable ) {
    colorTable = aColorTable;
  }

  /**
   * Returns the DGN color table that the painting style uses.
   * @return The DGN color table that each <i>paint</i> method of this painting style uses.
   */
  public TLcdDGNColorTable getDGNColorTable() {
    return colorTable;
  }

  /**
   * Sets the DGN level symbology with which to paint DGN elements.
   * @param aLevelSymbology The DGN level symbology to paint DGN elements.
   */
  public void setDGNLevelSymbology( TLcdDGNLevelSymbology aLevelSymbology ) {
    levelSymbology = aLevelSymbology;
  }

  /**
   * Returns the DGN level symbology that the painting style uses.
   * @return The DGN level symbology that each <i>paint</i> method of this painting style uses.
   */
  public TLcdDGNLevelSymbology getDGNLevelSymbology() {
    return levelSymbology;
  }

  /**
   * Sets the selection color for painting DGN elements.
   * @param aSelectionColor The selection color to paint DGN elements.
   */
  public void setSelectionColor( Color aSelectionColor ) {
    selectionColor = aSelectionColor;
  }

  /**
   * Returns the selection color that the painting style uses.
   * @return the selection color that each <i>paint</i> method of this painting style uses.
   */
  public Color getSelectionColor() {
    return selectionColor;
  }

  /**
   * Sets the stroke factory for painting DGN elements.
   * @param aStrokeFactory The stroke factory for painting DGN elements.
   */
  public static void setDGNGXYStrokeFactory( StrokeProvider aStrokeFactory ) {
    strokeFactory = aStrokeFactory;
  }

  /**
   * Returns the stroke factory for painting DGN elements.
   * @return The stroke factory for painting DGN elements.
   */
  public static StrokeProvider getDGNGXYStrokeFactory() {
    return strokeFactory;
  }

  /**
   * Prepares to paint DGN element
   * <code>aDGNShape</code>.  This method sets the
   * color, stroke type, and stroke weight for the
   * <code>aCanvas</code>.
   * @param aCanvas The <code>Graphics</code> object on which the caller paints
   * <code>aDGNShape</code>.
   * @param aDGNShape The specified DGN element.
   * @param aStatus The paint status mode.
   * @param aGXYContext The context with the view set if the
   * style is painted in a view.
   */
  @Override
  public void setupGraphics( Graphics aCanvas, Object aDGNShape, int aStatus, ILcdGXYContext aGXYContext ) {
    // aDGNShape must be an ILcdDGNShape. A null selectionColor makes selected elements paint in
    // their normal DGN color.
    ILcdDGNShape shape = (ILcdDGNShape) aDGNShape;

    // 0x20 is the selected paint mode
    if ( (aStatus & 0x20) != 0 && selectionColor != null ) {
      aCanvas.setColor( selectionColor );
    } else {
      // This must run before retrieveColor on the next line, which passes backgroundColor to the
      // level symbology. Without a context or a view, white is used. Selected painting leaves the
      // previous value untouched.
      backgroundColor = aGXYContext != null && aGXYContext.getGXYView() != null ? aGXYContext.getGXYView().getBackground() : Color.white;
      aCanvas.setColor( retrieveColor( shape ) );
    }

    // When this check fails, only the color is set and the canvas keeps its current stroke.
    if ( TLcdSystemPropertiesUtil.isJava2() ) {
      StrokeHelper.applyStroke( aCanvas, retrieveStyle( shape ), retrieveWeight( shape ), useAntiAliasing );
    }
  }

  /**
   * Retrieves and adjusts the DGN line style for the specified DGN element.
   * @param aDGNShape The specified DGN element.
   * @return The adjusted DGN line style for this DGN element.
   */
  public int retrieveStyle( ILcdDGNShape aDGNShape ) {
    TLcdDGNDisplayInfo display_info = aDGNShape.getDisplayInfo();
    // check for styles and adjust if necessary
    int style;
    // When a level symbology is present, it decides the style instead of the element's own display
    // info.
    if ( levelSymbology == null ) {
      style = display_info.getStyle();
    } else {
      style = levelSymbology.getStyle( display_info );
    }

    // Only 0 to 7 are kept because the stroke factory indexes its eight dash patterns with this
    // value. Anything else, such as 9 or -1, falls back to 0, the solid line.
    if ( style >= 0 &&
         style <= 7 ) {
      return style;
    } else {
      return 0;
    }
  }

  /**
   * Retrieves and adjusts the DGN line weight (stroke width) for the specified
   * DGN element.
   * @param aDGNShape The specified DGN element.
   * @return The DGN stroke weight for aDGNShape.
   */
  public int retrieveWeight( ILcdDGNShape aDGNShape ) {
    TLcdDGNDisplayInfo display_info = aDGNShape.getDisplayInfo();
    // check for weights and adjust if necessary
    int weight;
    if ( levelSymbology != null ) {
      weight = levelSymbology.getWeight( display_info );
    } else {
      weight = display_info.getWeight();
    }

    // Weights outside 0 to 31 become 1, not 0. The default factory draws weight w at width w + 1,
    // so 1 gives width 2 and 31 gives width 32.
    if ( weight >= 0 &&
         weight <= 31 ) {
      return weight;
    } else {
      return 1;
    }
  }

  /**
   * Returns the default color for this specified DGN
   * element.
   * @param aDGNShape The DGN element for which to retrieve the default color.
   */
  public Color retrieveColor( ILcdDGNShape aDGNShape ) {
    TLcdDGNDisplayInfo display_info = aDGNShape.getDisplayInfo();
    // Without a level symbology, the element's own color index is resolved in the color table.
    // With one, the symbology resolves it and also receives the background color.
    if ( levelSymbology == null ) {
      return display_info.getColor( colorTable );
    } else {
      return levelSymbology.getColor( display_info, colorTable, backgroundColor );
    }
  }

  /**
   * Returns the default color index for this specified DGN
   * element.
   * @param aDGNShape The DGN element for which to retrieve the default color index.
   */
  public int retrieveColorIndex( ILcdDGNShape aDGNShape ) {
    TLcdDGNDisplayInfo display_info = aDGNShape.getDisplayInfo();
    // This returns the raw index, unresolved, so the result does not depend on colorTable or
    // backgroundColor.
    if ( levelSymbology == null ) {
      return display_info.getColor();
    } else {
      return levelSymbology.getColor( display_info );
    }
  }

  private static class StrokeHelper {

    public static void applyStroke( Graphics aCanvas, int aStyle, int aWeight, boolean aUseAntiAliasing ) {

      // A plain Graphics keeps its current stroke and rendering hints; only the color set by the
      // caller applies.
      if ( !( aCanvas instanceof Graphics2D ) ) {
        return; // only Graphics2D has a setStroke method
      }

      Graphics2D gfx2d = (Graphics2D) aCanvas;

      // The default is stored in the shared static field, so getDGNGXYStrokeFactory returns it
      // afterwards.
      if ( strokeFactory == null ) {
        strokeFactory = new DefaultStrokeFactory();
      }
      Stroke stroke = strokeFactory.createStroke( aStyle, aWeight );
      gfx2d.setStroke( stroke );
      // Anti-aliasing is only switched on here, never off, so a canvas that already has it on
      // keeps it when the flag is false.
      if ( aUseAntiAliasing ) {
        gfx2d.setRenderingHint( RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON );
      }
    }
  }

  private static class DefaultStrokeFactory implements StrokeProvider {

    private static final int CAP_STYLE = BasicStroke.CAP_BUTT;
    private static final int JOIN_STYLE = BasicStroke.JOIN_MITER;
    private static final float MITER_LIMIT = 2;


    private static final float[] NO_DASH = null; // a solid line

    /**
     * Each array alternates drawn and skipped lengths in user-space units. For example, {4, 4, 8,
     * 4} draws 4, skips 4, draws 8, skips 4, then repeats.
     */
    private static final float[] DASH_4_4 = new float[]{4, 4};
    private static final float[] DASH_8_4 = new float[]{8, 4};
    private static final float[] DASH_12_4 = new float[]{12, 4};
    private static final float[] DASH_DOT = new float[]{4, 4, 8, 4};
    private static final float[] DASH_6_4 = new float[]{6, 4};
    private static final float[] DASH_DOUBLE_DOT = new float[]{8, 4, 4, 4, 4, 4};
    private static final float[] DASH_LONG_DOT = new float[]{12, 4, 6, 4};

    /**
     * The index is the DGN style, 0 to 7. Each row of STROKE_CACHE must list the same patterns in
     * the same order, so that cached and newly built strokes agree.
     */
    private static final float[][] DASH_PATTERNS = new float[][]{
        NO_DASH,
        DASH_4_4,
        DASH_8_4,
        DASH_12_4,
        DASH_DOT,
        DASH_6_4,
        DASH_DOUBLE_DOT,
        DASH_LONG_DOT };

// Generate a reusable stroke cache to reduce creation cost
// This will be used for the most commonly used default cases
    private static final int WEIGHT_LEVELS = 5;
    /**
     * STROKE_CACHE[w][s] holds weight w (width w + 1) with dash pattern s. Its 5 rows of 8 strokes
     * are built once, when the class loads.
     */
    private static final Stroke[][] STROKE_CACHE;

    static {
      STROKE_CACHE = new Stroke[WEIGHT_LEVELS][];
      for ( int w = 0; w < WEIGHT_LEVELS; w++ ) {
        float width = w + 1;
        STROKE_CACHE[ w ] = new Stroke[]{
            new BasicStroke( width, CAP_STYLE, JOIN_STYLE, MITER_LIMIT ),
            new BasicStroke( width, CAP_STYLE, JOIN_STYLE, MITER_LIMIT, DASH_4_4, 0 ),
            new BasicStroke( width, CAP_STYLE, JOIN_STYLE, MITER_LIMIT, DASH_8_4, 0 ),
            new BasicStroke( width, CAP_STYLE, JOIN_STYLE, MITER_LIMIT, DASH_12_4, 0 ),
            new BasicStroke( width, CAP_STYLE, JOIN_STYLE, MITER_LIMIT, DASH_DOT, 0 ),
            new BasicStroke( width, CAP_STYLE, JOIN_STYLE, MITER_LIMIT, DASH_6_4, 0 ),
            new BasicStroke( width, CAP_STYLE, JOIN_STYLE, MITER_LIMIT, DASH_DOUBLE_DOT, 0 ),
            new BasicStroke( width, CAP_STYLE, JOIN_STYLE, MITER_LIMIT, DASH_LONG_DOT, 0 ),  };

      }
    }

    @Override
    public Stroke createStroke( int aStyle, int aWeight ) {
      // Weights 0 to 4 share cached strokes; for example, weight 2 with style 3 returns the width
      // 3 stroke with the {12, 4} pattern. aStyle must be 0 to 7 and aWeight must not be negative,
      // or the array lookup throws. retrieveStyle and retrieveWeight guarantee both.
      if ( aWeight < WEIGHT_LEVELS ) {
        // reuse most commonly used strokes. Only use a few weight levels.
        return STROKE_CACHE[ aWeight ][ aStyle ];
      } else {
        // make new Stroke for each case when using many weight levels
        return new BasicStroke( aWeight + 1, CAP_STYLE, JOIN_STYLE, MITER_LIMIT, DASH_PATTERNS[ aStyle ], 0 );
      }
    }

  }

// Implementations of ILcdCloneable interface.

  @Override
  public Object clone() {
    try {
      // This is a shallow copy: the clone shares the color table, level symbology and selection
      // color objects with this style.
      return super.clone();
    } catch ( CloneNotSupportedException e ) {
      return null;
    }
  }
}

package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.TLcdDGNColorTable;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.TLcdDGNDisplayInfo;
import com.luciad.internal.util.FontUtil;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/**
 * <p>Painter style for text elements.</p>
 */
public class DgnTextPainter implements ILcdCloneable, ILcdGXYPainterStyle {

  /**
   * Trace and info messages are built only when their level is enabled, so the string
   * concatenation costs nothing otherwise.
   */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger( DgnTextPainter.class );

  // Test setup: a font set through the luciad.testfont system property overrides all element fonts.
  private static final Font testFont;

  static {
    // When the property is unset, testFont stays null and every element uses its own font name.
    if ( System.getProperty( "luciad.testfont" ) == null ) {
      testFont = null;
    } else {
      testFont = FontUtil.createFont( System.getProperty( "luciad.testfont" ), Font.PLAIN, 10 );
    }
  }

  /**
   * Fallback when an element has no font name, or when decoding its name yields null.
   */
  private static final Font defaultFont = new Font( "Lucida Sans", Font.PLAIN, 10 );
  /**
   * The three-argument constructor passes this as the selection color, so selected text is red by
   * default.
   */
  private static final Color defaultColor = Color.red;

  private TLcdDGNColorTable dgnModel;
  private TLcdDGNLevelSymbology colorMapper;
  /**
   * Overwritten on every unselected paint and passed to the color mapper; it keeps black only
   * until that first paint.
   */
  private Color backgroundColor = Color.black;
  private Color selectionColor;


  /**
   * Creates a new DgnTextPainter with the default DGN color mapping.
   */
  public DgnTextPainter() {
    this(null);
  }

  /**
   * Creates a new DgnTextPainter with the default DGN color mapping and a given model.
   */
  public DgnTextPainter( TLcdDGNColorTable dgnModel ) {
    this(dgnModel, null);
  }

  /**
   * Creates a new DgnTextPainter with the given DGN color mapping and model.
   */
  public DgnTextPainter( TLcdDGNColorTable dgnModel, TLcdDGNLevelSymbology colorMapper ) {
    this(dgnModel, colorMapper, defaultColor);
  }

  /**
   * Creates a new DgnTextPainter with the given DGN color mapping, model and selection color.
   */
  public DgnTextPainter( TLcdDGNColorTable dgnModel, TLcdDGNLevelSymbology colorMapper, Color selectionColor ) {
    this.dgnModel = dgnModel;
    this.colorMapper = colorMapper;
    this.selectionColor = selectionColor;
  }


  /**
   * Sets the model
   */
  public void setDgnModel( TLcdDGNColorTable dgnModel ) {
    this.dgnModel = dgnModel;
  }

  /**
   * Returns the model.
   */
  public TLcdDGNColorTable getDgnModel() {
    return dgnModel;
  }

  /**
   * Sets the DGN to java color mapper.
   */
  public void setColorMapper( TLcdDGNLevelSymbology colorMapper ) {
    this.colorMapper = colorMapper;
  }
  
  /**
   * Returns the DGN to java color mapper.
   */
  public TLcdDGNLevelSymbology getColorMapper() {
    return colorMapper;
  }

  /**
   * Sets the selection color.
   */
  public void setSelectionColor( Color selectionColor ) {
    this.selectionColor = selectionColor;
  }

  /**
   * Returns the selection color.
   */
  public Color getSelectionColor() {
    return selectionColor;
  }


  /**
   * Implementation of ILcdGXYPainterStyle. Sets up the graphics context for painting a text element.
   */
  @Override
  public void setupGraphics( Graphics g, Object o, int mode, ILcdGXYContext viewInfo ) {
    ILcdDGNShape obj = (ILcdDGNShape) o;

    // A null selection color turns the override off, so selected elements keep their element
    // color.
    if ( ( mode & 0x20 ) != 0 && selectionColor != null ) {
      // If the object is selected, we use a special selection color
      g.setColor( selectionColor );
    } else {
      // The background must be set before getElementColor, because the mapper reads it. With no
      // context or view it is white.
      this.backgroundColor = viewInfo == null ? Color.white :
                             viewInfo.getGXYView() == null ? Color.white : viewInfo.getGXYView().getBackground();
      g.setColor( getElementColor( obj ) );
    }

    // The element font is only looked at when no test font is set.
    Font font;
    if ( testFont != null ) {
      g.setFont( testFont );
    } else {
      String fontName = obj.getDisplayInfo().getFont();
      if ( fontName == null ) {
        if ( logger.isTraceEnabled() ) {
          logger.trace( "No font defined for " + obj + ", using default font " + defaultFont );
        }
        font = defaultFont;
      } else {
        font = Font.decode( fontName );
        if ( font == null ) {
          if ( logger.isInfoEnabled() ) {
            logger.info( "Font " + fontName + " not found, using " +
                         "default font " + defaultFont );
          }
          font = defaultFont;
        }
      }
      g.setFont( font );
    }
  }

  /**
   * Returns the element color.
   */
  protected Color getElementColor( ILcdDGNShape obj ) {
    // Without a mapper the color comes from the display info and model alone; with one, the last
    // recorded background also counts.
    TLcdDGNDisplayInfo info = obj.getDisplayInfo();
    if ( colorMapper == null ) {
      return info.getColor( dgnModel );
    } else {
      return colorMapper.getColor( info, dgnModel, backgroundColor );
    }
  }

  /**
   * Returns the level of an element.
   */
  protected int getElementLevel( ILcdDGNShape obj ) {
    // The value returned is the level, taken from the display info.
    TLcdDGNDisplayInfo info = obj.getDisplayInfo();
    return info.getLevel();
  }

  /**
   * Clones the text painter.
   */
  @Override
  public Object clone() {
    // A shallow copy, so the clone shares the model, the mapper and the colors. The result is null
    // only if super.clone refuses.
    try {
      return super.clone();
    } catch ( CloneNotSupportedException e ) {
      return null;
    }
  }
}

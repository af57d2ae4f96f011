package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.TLcdDGNColorTable;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.TLcdDGNDisplayInfo;
import com.luciad.util.ILcdCloneable;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Graphics;

/**
 * <p>DGN line style provider.</p>
 * Provides line styles for painting DGN element outlines.
 */
public class DgnLineStyle implements ILcdCloneable, ILcdGXYPainterStyle {

  private static final Color defaultSelectionColor = Color.red;
  /**
   * A static shared by all instances, so setStrokeProvider changes strokes everywhere. DgnStrokes
   * fills it lazily when it is still null.
   */
  static StrokeProvider strokeProvider;

  private TLcdDGNColorTable dgnModel;
  private TLcdDGNLevelSymbology colorMapper;

  /**
   * Overwritten on every unselected paint and passed to the color mapper; it keeps black only
   * until that first paint.
   */
  private Color backgroundColor = Color.black;
  private Color selectionColor;

  private boolean antiAliased = false;


  /**
   * Creates a new DGN line style provider.
   */
  public DgnLineStyle() {
    this(null);
  }

  /**
   * Creates a new DGN line style provider with the default DGN color mapping.
   */
  public DgnLineStyle( TLcdDGNColorTable dgnModel ) {
    this(dgnModel, null);
  }

  /**
   * Creates a new DGN line style provider with the given DGN color mapping.
   */
  public DgnLineStyle( TLcdDGNColorTable dgnModel, TLcdDGNLevelSymbology colorMapper ) {
    // A red selection color is the default unless a caller gives another.
    this(dgnModel, colorMapper, defaultSelectionColor);
  }

  /**
   * Creates a new DGN line style provider with the given DGN color mapping and selection color.
   */
  public DgnLineStyle( TLcdDGNColorTable dgnModel, TLcdDGNLevelSymbology colorMapper, Color selectionColor ) {
    this(dgnModel, colorMapper, selectionColor, false);
  }

  /**
   * Creates a new DGN line style provider with the given DGN color mapping, selection color, and antialias flag.
   */
  public DgnLineStyle( TLcdDGNColorTable dgnModel, TLcdDGNLevelSymbology colorMapper, Color selectionColor, boolean antiAliased ) {
    this.dgnModel = dgnModel;
    this.colorMapper = colorMapper;
    this.selectionColor = selectionColor;
    this.antiAliased = antiAliased;
  }


  /**
   * Sets the model
   */
  public void setDgnModel( TLcdDGNColorTable dgnModel ) {
    this.dgnModel = dgnModel;
  }

  /**
   * Returns the model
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
   * Sets the stroke provider.
   */
  public static void setStrokeProvider( StrokeProvider provider ) {
    strokeProvider = provider;
  }

  /**
   *
   * Returns the stroke provider, or null if none is set yet.
   */
  public static StrokeProvider getStrokeProvider() {
    return strokeProvider;
  }


  /**
   *
   * ILcdGXYPainterStyle implementation.
   */
  @Override
  public void setupGraphics( Graphics g, Object o, int mode, ILcdGXYContext viewInfo ) {
    // The color is chosen first. The stroke is then applied in both the selected and unselected
    // branches. A non-ILcdDGNShape argument fails this cast.
    ILcdDGNShape obj = (ILcdDGNShape) o;

    // A null selection color turns the override off, so selected elements keep their element
    // color.
    if ( (mode & 0x20) != 0 && selectionColor != null ) {
      // If the object is selected, we use a special selection color
      g.setColor( selectionColor );
    } else {
      // The background must be set before getElementColor, because the mapper reads it.
      backgroundColor = viewInfo == null ? Color.white :
                        viewInfo.getGXYView() == null ? Color.white : viewInfo.getGXYView().getBackground();
      g.setColor( getElementColor( obj ) );
    }

    // Apply the stroke.
    DgnStrokes.applyStroke( g, getLineStyle( obj ), getLineWeight( obj ), antiAliased);
  }

  /**
   * Returns the line style number for a DGN element, in the range [0; 7].
   */
  public int getLineStyle( ILcdDGNShape obj ) {
    TLcdDGNDisplayInfo info = obj.getDisplayInfo();
    int ls;

    if ( colorMapper == null ) {
      ls = info.getStyle();
    } else {
      ls = colorMapper.getStyle(info);
    }

    // DgnStrokeCache indexes an array of eight dash patterns with this value. An out-of-range
    // value such as 9 would throw, so it falls back to 0, the solid line.
    if ( ls < 0 || ls > 7 ) {
      // Range validation.
      ls = 0;
    }

    return ls;
  }

  /**
   * Returns the line weight for a DGN element, in the range [0; 31].
   */
  public int getLineWeight( ILcdDGNShape obj ) {
    TLcdDGNDisplayInfo info = obj.getDisplayInfo();
    int lw;

    if ( colorMapper == null ) {
      // Without a mapper, the weight comes from the info's getLineStyle, while the style above
      // comes from getSymbolIndex.
      lw = info.getWeight();
    } else {
      lw = colorMapper.getWeight( info );
    }

    // An out-of-range value falls back to 1, not 0. DgnStrokeCache draws weight w with width w+1,
    // so the fallback is 2 wide.
    if ( lw < 0 || lw > 31 ) {
      // Range validation.
      lw = 1;
    }

    return lw;
  }

  /**
   * Returns the element color.
   */
  public Color getElementColor( ILcdDGNShape obj ) {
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
  public int getElementLevel( ILcdDGNShape obj ) {
    TLcdDGNDisplayInfo info = obj.getDisplayInfo();
    return info.getLevel();
  }

  /**
   * Clones the line style provider.
   */
  @Override
  public Object clone() {
    // A shallow copy, so the clone shares the model, the mapper and the selection color.
    try {
      return super.clone();
    } catch ( CloneNotSupportedException e ) {
      return null;
    }
  }
}

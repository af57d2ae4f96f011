package com.luciad.format.nvg.model;

import com.luciad.internal.format.nvg.xml.StyleMarshaller;
import com.luciad.util.ILcdCloneable;

import java.awt.Color;
import java.util.Arrays;

import javax.xml.stream.XMLStreamException;

/**
 * Represents a style of a drawing or symbolized object.
 */
public class TLcdNVGStyle implements ILcdCloneable {

  // Default values
  // A null default value leaves it to the renderer to determine the value to use
  public static final Color DEFAULT_FILL_COLOR = null;
  /**
   * All DEFAULT_* values are applied only by the constructor with aSetDefaultValues set to true. A
   * default of null stays null even then, so the renderer still decides that property.
   */
  public static final float DEFAULT_FILL_OPACITY = 1f;
  public static final ELcdNVGFillPattern DEFAULT_FILL_PATTERN = null;
  public static final String DEFAULT_FONT_FAMILY = null;
  public static final ELcdNVGFontStyle DEFAULT_FONT_STYLE = ELcdNVGFontStyle.NORMAL;
  public static final ELcdNVGFontWeight DEFAULT_FONT_WEIGHT = ELcdNVGFontWeight.NORMAL;
  public static final Color DEFAULT_FONT_COLOR = Color.black;
  /**
   * This one font size instance is shared by every style created with defaults.
   */
  public static final TLcdNVGFontSize DEFAULT_FONT_SIZE = new TLcdNVGFontSize("12");
  public static final ELcdNVGHorizontalAlignment DEFAULT_TEXT_ALIGN = ELcdNVGHorizontalAlignment.CENTER;
  public static final ELcdNVGVerticalAlignment DEFAULT_VERTICAL_ALIGN = ELcdNVGVerticalAlignment.MIDDLE;
  public static final Color DEFAULT_STROKE_COLOR = Color.black;
  public static final float DEFAULT_STROKE_WIDTH = 1f;
  public static final float DEFAULT_STROKE_OPACITY = 1f;
  /**
   * Every style created with defaults holds this same array instance, and getStrokeDash returns it
   * as is. Its contents must therefore never be changed.
   */
  public static final float[] DEFAULT_STROKE_DASH = new float[0];
  public static final ELcdNVGLinePattern DEFAULT_LINE_PATTERN_BEGIN = null;
  public static final int DEFAULT_LINE_PATTERN_BEGIN_SIZE = 1;
  public static final ELcdNVGLinePattern DEFAULT_LINE_PATTERN_END = null;
  public static final int DEFAULT_LINE_PATTERN_END_SIZE = 1;

  // In case of null, the renderer should determine which settings to apply
  // In case of default, apply the DEFAULT_* values

  private Color fillColor = null;
  /**
   * Boxed types let null mean "not set", which is distinct from any real value. equals and
   * hashCode treat null as a value of its own.
   */
  private Float fillOpacity = null;
  private ELcdNVGFillPattern fillPattern = null;

  private Color strokeColor = null;
  private Float strokeWidth = null;
  private Float strokeOpacity = null;
  private float[] strokeDash = null;
  private ELcdNVGLinePattern linePatternBegin = null;
  private Integer linePatternBeginSize = null;
  private ELcdNVGLinePattern linePatternEnd = null;
  private Integer linePatternEndSize = null;

  private String fontFamily = null;
  private ELcdNVGFontStyle fontStyle = null;
  private ELcdNVGFontWeight fontWeight = null;
  private Color fontColor = null;
  private TLcdNVGFontSize fontSize = null;

  private ELcdNVGHorizontalAlignment textAlign = null;
  private ELcdNVGVerticalAlignment verticalAlign = null;

  /**
   * Creates a new style object without setting the default values.
   * All properties will be returned as null.
   */
  public TLcdNVGStyle() {
    // Every property stays null, so the renderer decides every setting.
    this( false );
  }

  /**
   * Creates a new style object, setting the default values if the given parameter is set to true.
   * See the DEFAULT_* constants for the default values.
   *
   * @param aSetDefaultValues If true, set the default values. If false, all properties will be
   *                          returned as null.
   */
  public TLcdNVGStyle( boolean aSetDefaultValues ) {

    // Even with defaults, fill color, fill pattern, font family and both line patterns remain
    // null, because their DEFAULT_* constants are null.
    if ( aSetDefaultValues ) {
      strokeColor = DEFAULT_STROKE_COLOR;
      strokeWidth = DEFAULT_STROKE_WIDTH;
      strokeDash = DEFAULT_STROKE_DASH;
      strokeOpacity = DEFAULT_STROKE_OPACITY;
      linePatternBegin = DEFAULT_LINE_PATTERN_BEGIN;
      linePatternBeginSize = DEFAULT_LINE_PATTERN_BEGIN_SIZE;
      linePatternEnd = DEFAULT_LINE_PATTERN_END;
      linePatternEndSize = DEFAULT_LINE_PATTERN_END_SIZE;

      fillOpacity = DEFAULT_FILL_OPACITY;
      fillColor = DEFAULT_FILL_COLOR;
      fillPattern = DEFAULT_FILL_PATTERN;

      fontFamily = DEFAULT_FONT_FAMILY;
      fontStyle = DEFAULT_FONT_STYLE;
      fontWeight = DEFAULT_FONT_WEIGHT;
      fontColor = DEFAULT_FONT_COLOR;
      fontSize = DEFAULT_FONT_SIZE;

      textAlign = DEFAULT_TEXT_ALIGN;
      verticalAlign = DEFAULT_VERTICAL_ALIGN;
    }
  }

  /**
   * @return the fill color.
   *
   * @see #setFillColor(Color)
   */
  public Color getFillColor() {
    return fillColor;
  }

  /**
   * @return The opacity of the fill, between 1.0 (opaque) and 0.0 (transparent).
   *
   * @see #setFillOpacity(java.lang.Float)
   */
  public Float getFillOpacity() {
    return fillOpacity;
  }

  /**
   * @return the fill pattern.
   *
   * @see #setFillPattern(ELcdNVGFillPattern)
   */
  public ELcdNVGFillPattern getFillPattern() {
    return fillPattern;
  }

  /**
   * Sets the fill pattern.
   *
   * @param aFillPattern The fill pattern.
   *
   * @see #getFillPattern()
   */
  public void setFillPattern( ELcdNVGFillPattern aFillPattern ) {
    this.fillPattern = aFillPattern;
  }

  /**
   * Sets the fill color.
   *
   * @param aFillColor the fill color.
   *
   * @see #getFillColor()
   */
  public void setFillColor( Color aFillColor ) {
    this.fillColor = aFillColor;
  }

  /**
   * Sets the opacity of the fill.
   *
   * @param aFillOpacity opacity, between 1.0 (opaque) and 0.0 (transparent).
   *
   * @see #getFillOpacity()
   */
  public void setFillOpacity( Float aFillOpacity ) {
    if ( aFillOpacity != null ) {
      // Clamps into [0, 1]. For example 1.5 gives 1.0, -0.2 gives 0.0, and -0.0 gives 0.0, because
      // Math.max ranks 0.0 above -0.0. NaN passes through both calls and is stored as NaN.
      this.fillOpacity = Math.max( Math.min( 1.0f, aFillOpacity ), 0.0f );
    }
    else {
      this.fillOpacity = null;
    }
  }

  /**
   * @return the stroke color.
   *
   * @see #setStrokeColor(java.awt.Color)
   */
  public Color getStrokeColor() {
    return strokeColor;
  }

  /**
   * @return The opacity of the stroke, between 1.0 (opaque) and 0.0 (transparent).
   *
   * @see #setStrokeOpacity(java.lang.Float)
   */
  public Float getStrokeOpacity() {
    return strokeOpacity;
  }

  /**
   * @return the line pattern to apply to the beginning of line.
   *
   * @see #setLinePatternBegin(ELcdNVGLinePattern)
   */
  public ELcdNVGLinePattern getLinePatternBegin() {
    return linePatternBegin;
  }

  /**
   * @return the size of the line pattern to apply to the beginning of line.
   *
   * @see #setLinePatternBeginSize(java.lang.Integer)
   * @see #setLinePatternBegin(ELcdNVGLinePattern)
   */
  public Integer getLinePatternBeginSize() {
    return linePatternBeginSize;
  }

  /**
   * @return the line pattern to apply to the end of line.
   *
   * @see #setLinePatternEnd(ELcdNVGLinePattern)
   */
  public ELcdNVGLinePattern getLinePatternEnd() {
    return linePatternEnd;
  }

  /**
   * @return the size of the line pattern to apply to the end of line.
   *
   * @see #setLinePatternEndSize(java.lang.Integer)
   * @see #setLinePatternEnd(ELcdNVGLinePattern) 
   */
  public Integer getLinePatternEndSize() {
    return linePatternEndSize;
  }

  /**
   * @return the line dash pattern.
   *
   * @see #setStrokeDash(float[])
   */
  public float[] getStrokeDash() {
    return strokeDash;
  }

  /**
   * @return The line width.
   *
   * @see #setStrokeWidth(java.lang.Float) 
   */
  public Float getStrokeWidth() {
    return strokeWidth;
  }

  /**
   * Sets the stroke color.
   *
   * @param aStrokeColor stroke color.
   *
   * @see #getStrokeColor()
   */
  public void setStrokeColor( Color aStrokeColor ) {
    this.strokeColor = aStrokeColor;
  }

  /**
   * Sets the stroke width.
   *
   * @param aStrokeWidth stroke width
   *
   * @see #getStrokeWidth()
   */
  public void setStrokeWidth( Float aStrokeWidth ) {
    // Stored without any range check; zero or negative widths are kept as given.
    this.strokeWidth = aStrokeWidth;
  }

  /**
   * Sets the line pattern placed at the beginning of line.
   *
   * @param aLinePatternBegin The line pattern
   *
   * @see #getLinePatternBegin()
   */
  public void setLinePatternBegin( ELcdNVGLinePattern aLinePatternBegin ) {
    this.linePatternBegin = aLinePatternBegin;
  }

  /**
   * Sets the size of the line pattern placed at the beginning of line.
   *
   * @param aLinePatternBeginSize The line pattern size
   *
   * @see #getLinePatternBeginSize()
   * @see #setLinePatternBegin(ELcdNVGLinePattern)
   */
  public void setLinePatternBeginSize( Integer aLinePatternBeginSize ) {
    // Stored without any range check.
    this.linePatternBeginSize = aLinePatternBeginSize;
  }

  /**
   * Sets the line pattern placed at the end of line.
   *
   * @param aLinePatternEnd The line pattern
   *
   * @see #getLinePatternEnd()
   */
  public void setLinePatternEnd( ELcdNVGLinePattern aLinePatternEnd ) {
    this.linePatternEnd = aLinePatternEnd;
  }

  /**
   * Sets the size of the line pattern placed at the end of line.
   *
   * @param aLinePatternEndSize The line pattern size
   *
   * @see #getLinePatternEndSize()
   * @see #setLinePatternEnd(ELcdNVGLinePattern)
   */
  public void setLinePatternEndSize( Integer aLinePatternEndSize ) {
    this.linePatternEndSize = aLinePatternEndSize;
  }

  /**
   * Sets the stroke opacity
   *
   * @param aStrokeOpacity opacity, between 1.0 (opaque) and 0.0 (transparent).
   *
   * @see #getStrokeOpacity()
   */
  public void setStrokeOpacity( Float aStrokeOpacity ) {
    if ( aStrokeOpacity != null ) {
      // Same clamping as setFillOpacity. For example 2.0 gives 1.0 and -1.0 gives 0.0.
      this.strokeOpacity = Math.max( Math.min( 1.0f, aStrokeOpacity ), 0.0f );
    }
    else {
      this.strokeOpacity = null;
    }
  }

  /**
   * Sets the stroke dash pattern.
   *
   * @param aStrokeDash The dash pattern
   *
   * @throws IllegalArgumentException When one of the values of the dash array is not greater than zero.
   *
   * @see #getStrokeDash()
   */
  public void setStrokeDash( float[] aStrokeDash ) throws IllegalArgumentException {
    // Null clears the dash pattern and skips validation.
    if ( aStrokeDash == null ) {
      this.strokeDash = null;
      return;
    }

    // The whole array is checked before anything is stored, so on an exception the previous
    // pattern stays in place. An empty array has nothing to check and is accepted.
    for ( float value : aStrokeDash ) {
      if ( value <= 0 ) {
        throw new IllegalArgumentException( "All values of the dash pattern must be greater than zero: was " + value );
      }
    }
    // The caller's array is kept without copying, so the caller must not change it afterwards.
    this.strokeDash = aStrokeDash;
  }

  /**
   * Returns the font name.
   *
   * @return The name of the font.
   *
   * @see #setFontFamily(String)
   */
  public String getFontFamily() {
    return fontFamily;
  }

  /**
   * Returns the font style.
   *
   * @return The font style.
   *
   * @see #setFontStyle(ELcdNVGFontStyle)
   */
  public ELcdNVGFontStyle getFontStyle() {
    return fontStyle;
  }

  /**
   * Returns the font weight.
   *
   * @return The font weight.
   *
   * @see #setFontWeight(ELcdNVGFontWeight)
   */
  public ELcdNVGFontWeight getFontWeight() {
    return fontWeight;
  }

  /**
   * Returns the font color
   *
   * @return The font color.
   *
   * @see #setFontColor(Color)
   */
  public Color getFontColor() {
    return fontColor;
  }

  /**
   * Returns the font size
   *
   * @return The font size.
   *
   * @see #setFontSize(TLcdNVGFontSize)
   */
  public TLcdNVGFontSize getFontSize() {
    return fontSize;
  }

  /**
   * Returns the text alignment
   *
   * @return The alignment of the text.
   *
   * @see #setTextAlign(ELcdNVGHorizontalAlignment)
   */
  public ELcdNVGHorizontalAlignment getTextAlign() {
    return textAlign;
  }

  /**
   * Returns the vertical alignment
   *
   * @return the vertical alignment of the text.
   *
   * @see #setVerticalAlign(ELcdNVGVerticalAlignment)
   */
  public ELcdNVGVerticalAlignment getVerticalAlign() {
    return verticalAlign;
  }

  /**
   * Sets the font name.
   *
   * @param aFontFamily font name.
   *
   * @see #getFontFamily()
   */
  public void setFontFamily( String aFontFamily ) {
    this.fontFamily = aFontFamily;
  }

  /**
   * Sets the font style.
   *
   * @param aFontStyle font style.
   *
   * @see #getFontStyle()
   */
  public void setFontStyle( ELcdNVGFontStyle aFontStyle ) {
    this.fontStyle = aFontStyle;
  }

  /**
   * Sets the font weight.
   *
   * @param aFontWeight font weight.
   *
   * @see #getFontWeight()
   */
  public void setFontWeight( ELcdNVGFontWeight aFontWeight ) {
    this.fontWeight = aFontWeight;
  }

  /**
   * Sets the font color.
   *
   * @param aFontColor font color.
   *
   * @see #getFontColor()
   */
  public void setFontColor( Color aFontColor ) {
    this.fontColor = aFontColor;
  }

  /**
   * Sets the font size.
   *
   * @param aFontSize font size.
   *
   * @see #getFontSize()
   */
  public void setFontSize( TLcdNVGFontSize aFontSize ) {
    this.fontSize = aFontSize;
  }

  /**
   * Sets the text alignment.
   *
   * @param aTextAlign The alignment of the text.
   *
   * @see #getTextAlign()
   */
  public void setTextAlign( ELcdNVGHorizontalAlignment aTextAlign ) {
    this.textAlign = aTextAlign;
  }

  /**
   * Sets the vertical alignment.
   *
   * @param aVerticalAlign The vertical alignment of the text.
   *
   * @see #getVerticalAlign()
   */
  public void setVerticalAlign( ELcdNVGVerticalAlignment aVerticalAlign ) {
    this.verticalAlign = aVerticalAlign;
  }

  @Override
  public String toString() {
    try {
      // On an XMLStreamException this falls back to Object.toString, so toString never lets that
      // exception escape.
      return "TLcdNVGStyle{" + new StyleMarshaller().marshal( this, null, null ) + "}";
    } catch ( XMLStreamException e ) {
      return super.toString();
    }
  }

  @Override
  public boolean equals( Object o ) {
    if ( this == o ) {
      return true;
    }
    // Classes must match exactly, so a subclass instance never equals a TLcdNVGStyle. This keeps
    // equals symmetric.
    if ( o == null || getClass() != o.getClass() ) {
      return false;
    }

    TLcdNVGStyle that = (TLcdNVGStyle) o;

    // Float.equals is used for the opacities and width, so NaN equals NaN, while 0.0 and -0.0
    // differ. The opacity setters turn -0.0 into 0.0.
    if ( fillColor != null ? !fillColor.equals( that.fillColor ) : that.fillColor != null ) {
      return false;
    }
    if ( fillOpacity != null ? !fillOpacity.equals( that.fillOpacity ) : that.fillOpacity != null ) {
      return false;
    }
    // Enum constants are singletons, so identity comparison is enough, and null equals only null.
    if ( fillPattern != that.fillPattern ) {
      return false;
    }
    if ( fontColor != null ? !fontColor.equals( that.fontColor ) : that.fontColor != null ) {
      return false;
    }
    if ( fontFamily != null ? !fontFamily.equals( that.fontFamily ) : that.fontFamily != null ) {
      return false;
    }
    if ( fontSize != null ? !fontSize.equals( that.fontSize ) : that.fontSize != null ) {
      return false;
    }
    if ( fontStyle != that.fontStyle ) {
      return false;
    }
    if ( fontWeight != that.fontWeight ) {
      return false;
    }
    if ( linePatternBegin != that.linePatternBegin ) {
      return false;
    }
    if ( linePatternBeginSize != null ? !linePatternBeginSize.equals( that.linePatternBeginSize ) : that.linePatternBeginSize != null ) {
      return false;
    }
    if ( linePatternEnd != that.linePatternEnd ) {
      return false;
    }
    if ( linePatternEndSize != null ? !linePatternEndSize.equals( that.linePatternEndSize ) : that.linePatternEndSize != null ) {
      return false;
    }
    if ( strokeColor != null ? !strokeColor.equals( that.strokeColor ) : that.strokeColor != null ) {
      return false;
    }
    // Compares dash contents rather than references, so separately built arrays with equal values
    // match. A null array equals only a null array.
    if ( !Arrays.equals( strokeDash, that.strokeDash ) ) {
      return false;
    }
    if ( strokeOpacity != null ? !strokeOpacity.equals( that.strokeOpacity ) : that.strokeOpacity != null ) {
      return false;
    }
    if ( strokeWidth != null ? !strokeWidth.equals( that.strokeWidth ) : that.strokeWidth != null ) {
      return false;
    }
    if ( textAlign != that.textAlign ) {
      return false;
    }
    if ( verticalAlign != that.verticalAlign ) {
      return false;
    }

    return true;
  }

  @Override
  public TLcdNVGStyle clone() {
    try {
      TLcdNVGStyle clone = (TLcdNVGStyle) super.clone();
      //Shallow copy: all field values, including the dash array, are shared with the original
      return clone;
    } catch ( CloneNotSupportedException e ) {
      throw new RuntimeException( "clone not supported" );
    }
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal styles hash alike. The enum hash
    // codes are identity-based and can differ between JVM runs, so these hashes must not be
    // persisted.
    int result = fillColor != null ? fillColor.hashCode() : 0;
    result = 31 * result + ( fillOpacity != null ? fillOpacity.hashCode() : 0 );
    result = 31 * result + ( fillPattern != null ? fillPattern.hashCode() : 0 );
    result = 31 * result + ( strokeColor != null ? strokeColor.hashCode() : 0 );
    result = 31 * result + ( strokeWidth != null ? strokeWidth.hashCode() : 0 );
    result = 31 * result + ( strokeOpacity != null ? strokeOpacity.hashCode() : 0 );
    // Arrays.hashCode hashes by content, which matches the Arrays.equals check.
    result = 31 * result + ( strokeDash != null ? Arrays.hashCode( strokeDash ) : 0 );
    result = 31 * result + ( linePatternBegin != null ? linePatternBegin.hashCode() : 0 );
    result = 31 * result + ( linePatternBeginSize != null ? linePatternBeginSize.hashCode() : 0 );
    result = 31 * result + ( linePatternEnd != null ? linePatternEnd.hashCode() : 0 );
    result = 31 * result + ( linePatternEndSize != null ? linePatternEndSize.hashCode() : 0 );
    result = 31 * result + ( fontFamily != null ? fontFamily.hashCode() : 0 );
    result = 31 * result + ( fontStyle != null ? fontStyle.hashCode() : 0 );
    result = 31 * result + ( fontWeight != null ? fontWeight.hashCode() : 0 );
    result = 31 * result + ( fontColor != null ? fontColor.hashCode() : 0 );
    result = 31 * result + ( fontSize != null ? fontSize.hashCode() : 0 );
    result = 31 * result + ( textAlign != null ? textAlign.hashCode() : 0 );
    result = 31 * result + ( verticalAlign != null ? verticalAlign.hashCode() : 0 );
    return result;
  }
}

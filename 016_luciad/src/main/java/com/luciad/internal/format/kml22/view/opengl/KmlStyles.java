/*
 * Builds OpenGL styles from AWT colors, taking opacity as alpha divided by 255; for example, alpha
 * 128 gives about 0.502. FillColorStyle and LineOutlineStyle compare by value, so equal settings
 * give equal styles. LineOutlineStyle nests a line style inside its outline state.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.style.ILcdGLStyle;
import com.luciad.view.opengl.style.TLcdGLColorStyle;
import com.luciad.view.opengl.style.TLcdGLCompositeStyle;
import com.luciad.view.opengl.style.TLcdGLFillStyle;
import com.luciad.view.opengl.style.TLcdGLLineStyle;
import com.luciad.view.opengl.style.TLcdGLOutlineStyle;
import com.luciad.view.opengl.style.TLcdGLPointStyle;

import java.awt.Color;

public class KmlStyles {

  /**
   * Draws lines and points with one color, using aWidth for both the line width and the point
   * size.
   */
  public static class ColorLineAndPointStyle extends TLcdGLCompositeStyle {
    public ColorLineAndPointStyle(Color aColor, float aWidth) {
      super(new ILcdGLStyle[] {
          new TLcdGLColorStyle(aColor, aColor.getAlpha() / 255f),
          new TLcdGLLineStyle(aWidth, true),
          new TLcdGLPointStyle(aWidth, true)
      });
    }
  }

  public static class ColorStyle extends TLcdGLColorStyle {
    public ColorStyle(Color aColor) {
      super(aColor, aColor.getAlpha() / 255f);
    }
  }

  /**
   * We extend TLcdGLFillStyle to override the equals and hashCode
   * method so styles with the same fill color are equal.
   */
  public static class FillColorStyle extends TLcdGLFillStyle {

    /**
     * A null color fails on getAlpha before this is set, so equals and hashCode can rely on it
     * being non-null.
     */
    private Color fillColor;

    public FillColorStyle(Color aFillColor) {
      super(aFillColor, aFillColor.getAlpha() / 255f);
      fillColor = aFillColor;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof FillColorStyle)) return false;

      FillColorStyle that = (FillColorStyle) o;

      // Color.equals also compares alpha, so the same RGB with a different alpha gives styles that
      // are not equal.
      if (!fillColor.equals(that.fillColor)) return false;

      return true;
    }

    @Override
    public int hashCode() {
      return fillColor.hashCode();
    }
  }

  /**
   * A TLcdGLOutlineStyle that also applies a line style. Styles with the
   * same color and line width are equal.
   */
  public static class LineOutlineStyle extends TLcdGLOutlineStyle {

    private Color color;

    private float width;

    /**
     * The constructor always replaces this default with aLineStyle, and a null style fails there
     * on getWidth.
     */
    TLcdGLLineStyle lineStyle = new TLcdGLLineStyle();

    public LineOutlineStyle(Color aColor, float aTransparencyAlpha, TLcdGLLineStyle aLineStyle) {
      super(aColor, aTransparencyAlpha);

      color = aColor;
      lineStyle = aLineStyle;
      // The width is read once here, so later changes to the line style's width do not affect
      // equals or hashCode.
      width = aLineStyle.getWidth();
    }

    @Override
    protected void cleanUp( ILcdGLDrawable aGLDrawable, ILcdGLContext aGLContext  ) {
      // The line style is cleaned before the outline state, in reverse of setUp, so the two stay
      // nested.
      lineStyle.cleanUp(aGLDrawable, null, null, null, aGLContext);

      super.cleanUp(aGLDrawable, aGLContext);
    }

    @Override
    protected void setUp( ILcdGLDrawable aGLDrawable, ILcdGLContext aGLContext  ) {
      super.setUp(aGLDrawable, aGLContext);

      lineStyle.setUp(aGLDrawable, null, null, null, aGLContext);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof LineOutlineStyle)) return false;

      LineOutlineStyle that = (LineOutlineStyle) o;

      // aTransparencyAlpha and other line style settings are ignored here.
      if (Float.compare(that.width, width) != 0) return false;
      if (!color.equals(that.color)) return false;

      return true;
    }

    @Override
    public int hashCode() {
      int result;
      result = color.hashCode();
      // Both +0.0f and -0.0f hash to 0; a width of 2.0f adds its bit pattern 1073741824 to 31
      // times the color hash.
      result = 31 * result + (width != +0.0f ? Float.floatToIntBits(width) : 0);
      return result;
    }
  }
}

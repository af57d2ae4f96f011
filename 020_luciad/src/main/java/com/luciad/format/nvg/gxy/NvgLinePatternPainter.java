package com.luciad.format.nvg.gxy;

import com.luciad.format.nvg.model.ELcdNVGLinePattern;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYViewXYWorldTransformation;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Stroke;

/**
 * Painter that paints the patterns (e.g. arrows) of NVG linear features at the ends of the line.
 */
class NvgLinePatternPainter extends TLcdGXYPointListPainter {
  /**
   * Angles used for vertical segments and for the diamond's 45-degree rotation.
   */
  static final double HALF_PI = Math.PI / 2;
  static final double QUARTER_PI = Math.PI / 4;

  /**
   * Scratch points reused by every drawLinePattern call; their contents are only meaningful during
   * that call.
   */
  protected Point viewPoint1 = new Point();
  protected Point viewPoint2 = new Point();
  protected TLcdXYZPoint worldPoint = new TLcdXYZPoint();

  private TLcdNVGStyle defaultNVGStyle;

  /**
   * Create a new pattern painter with the given default style.
   * @param aDefaultNVGStyle The default NVG style to use when a feature doesn't have one or has an underspecified one.
   */
  public NvgLinePatternPainter( TLcdNVGStyle aDefaultNVGStyle ) {
    // paint only draws patterns while the mode is still 4, the mode set here.
    super( 4 );
    defaultNVGStyle = aDefaultNVGStyle;
  }

  /**
   * Sets the default NVG style to use when a feature doesn't have one or has an underspecified one.
   * @param aDefaultNVGStyle The default NVG style to use when a feature doesn't have one or has an underspecified one.
   */
  public void setDefaultNVGStyle(TLcdNVGStyle aDefaultNVGStyle ) {
    defaultNVGStyle = aDefaultNVGStyle;
  }

  @Override
  public void paint( Graphics aGraphics, int aRenderMode, ILcdGXYContext aGXYContext ) {
    // The line body is painted first, so patterns are drawn on top of it.
    super.paint( aGraphics, aRenderMode, aGXYContext );
    ILcdPointList nvgObject = (ILcdPointList) getObject();
    TLcdNVGStyle nvgStyle = NvgStyleSupport.createCopy( NvgStyleSupport.getStyleOrDefault( nvgObject, defaultNVGStyle ) );

    // Only paint patterns for lines of at least two points, in mode 4, when the body (render mode bit 1) is painted
    if ( nvgObject.getPointCount() < 2 || getMode() != 4 || ( aRenderMode & 1 ) == 0 ) {
      return;
    }

    // Begin pattern
    if ( nvgStyle.getLinePatternBegin() != null ) {
      ILcdPoint p1 = nvgObject.getPoint( 0 );
      ILcdPoint p2 = nvgObject.getPoint( 1 );
      // The begin pattern sits on point 0 and is oriented toward point 1.
      drawLinePattern( p1, p2, nvgStyle, nvgStyle.getLinePatternBegin(), aGraphics, aGXYContext, nvgStyle.getLinePatternBeginSize().intValue() );
    }

    // End pattern
    if ( nvgStyle.getLinePatternEnd() != null ) {
      // The end pattern sits on the last point and is oriented toward the one before, so it faces
      // outward.
      ILcdPoint p1 = nvgObject.getPoint( nvgObject.getPointCount() - 1 );
      ILcdPoint p2 = nvgObject.getPoint( nvgObject.getPointCount() - 2 );
      drawLinePattern( p1, p2, nvgStyle, nvgStyle.getLinePatternEnd(), aGraphics, aGXYContext, nvgStyle.getLinePatternEndSize().intValue() );
    }
  }

  /**
   * Draws a pattern on a given line end-point.
   *
   * @param aPoint1                  The line end-point.
   * @param aPoint2                  The second point making up the line.
   * @param aNVGStyle                The style of the line.
   * @param aLinePattern             The pattern to draw.
   * @param aGraphics                The graphics to draw to.
   * @param aGXYContext             The GXY context.
   * @param aRelativeSize            The relative size of the pattern.
   */
  private void drawLinePattern( ILcdPoint aPoint1, ILcdPoint aPoint2, TLcdNVGStyle aNVGStyle, ELcdNVGLinePattern aLinePattern, Graphics aGraphics, ILcdGXYContext aGXYContext, int aRelativeSize ) {
    ILcdModelXYWorldTransformation modelXYWorldTransformation = aGXYContext.getModelXYWorldTransformation();
    ILcdGXYViewXYWorldTransformation gxyViewXYWorldTransformation = aGXYContext.getGXYViewXYWorldTransformation();

    try {
      // worldPoint is overwritten by the second conversion, so each view point must be computed
      // before the next model point is converted.
      modelXYWorldTransformation.modelPoint2worldSFCT( aPoint1, worldPoint );
      gxyViewXYWorldTransformation.worldPoint2viewAWTPointSFCT( worldPoint, viewPoint1 );

      modelXYWorldTransformation.modelPoint2worldSFCT( aPoint2, worldPoint );
      gxyViewXYWorldTransformation.worldPoint2viewAWTPointSFCT( worldPoint, viewPoint2 );

      double dx = viewPoint2.x - viewPoint1.x; // the delta x
      double dy = viewPoint2.y - viewPoint1.y; // the delta y

      // A vertical segment would divide by zero; slope 0 is used instead and the angle is fixed
      // below.
      double slope = dx == 0 ? 0 : dy / dx;
      // atan only yields angles in (-PI/2, PI/2); the branches below move the angle into the right
      // quadrant, e.g. dx=-10, dy=-10 gives PI/4, corrected to -3PI/4.
      double angle = Math.atan( slope );

      // Length in whole view pixels; e.g. dx=18, dy=24 gives 30, just long enough to draw.
      int length = (int) Math.sqrt( dx * dx + dy * dy );
      // Don't draw, segment is too short.
      if (length < 30) {
        return;
      }

      // Atan won't be able to see which angle to use: do manually:
      if ( angle > 0 && dy < 0 ) {
        angle -= Math.PI;
      } else if ( angle < 0 && dy > 0 ) {
        angle += Math.PI;
      } else if ( slope == 0 ){
        // Reached with dx 0 only through the forced slope; the length check guarantees dy is
        // non-zero here.
        if ( dx == 0 ) {
          if ( dy > 0 ) {
            angle = HALF_PI;
          } else if ( dy < 0 ) {
            angle = -HALF_PI;
          }
        } else if (dx < 0) {
          angle = Math.PI;
        }
      }

      // Works on a copy so the translation, rotation and stroke never leak into the caller's
      // Graphics.
      Graphics gg = aGraphics.create();
      ((Graphics2D)gg).setStroke( new BasicStroke() );
      // The origin moves to the end point and +x points back along the segment, so every shape
      // below is drawn along that axis.
      gg.translate( viewPoint1.x, viewPoint1.y );
      ((Graphics2D)gg).rotate( angle );

      applyLineStyle( gg, aNVGStyle );
      drawArrowHead( gg, aLinePattern, aNVGStyle, aRelativeSize );

      gg.dispose();

    } catch ( TLcdOutOfBoundsException e ) {
      // Skip painting the pattern
    }
  }

  /**
   * Draws the arrow-head of a line.
   *
   * @param aGraphics  The graphics to draw to.
   * @param aLinePattern  The pattern to draw.
   * @param aLineStyle   The style of the line.
   * @param aRelativeSize  The relative size of the pattern.
   */
  private void drawArrowHead( Graphics aGraphics, ELcdNVGLinePattern aLinePattern, TLcdNVGStyle aLineStyle, int aRelativeSize ) {
    // Relative size 1 gives 2, 2 gives 3, anything else 5; e.g. size 2 with stroke width 3.5 gives
    // 3 * 3 = 9 pixels.
    int mult = aRelativeSize == 1 ? 2 : (aRelativeSize == 2 ? 3 : 5);
    double size = mult * aLineStyle.getStrokeWidth().intValue();

    if ( aLinePattern == ELcdNVGLinePattern.OpenArrow ) {
      int xSize = (int) size;
      int ySize = (int) ( size * 0.5 );

      // Two strokes back from the tip; with size 9 they end at (9, 4) and (9, -4).
      aGraphics.drawLine( 0, 0, xSize, ySize );
      aGraphics.drawLine( 0, 0, xSize, -ySize );
    }
    if ( aLinePattern == ELcdNVGLinePattern.OvalArrow ) {
      int drawSize = (int) size;
      aGraphics.fillOval(  -drawSize / 2, -drawSize / 2, drawSize, drawSize );
    }
    if ( aLinePattern == ELcdNVGLinePattern.DiamondArrow ) {
      ( (Graphics2D)aGraphics ).rotate( QUARTER_PI );
      // After the 45-degree rotation the square is drawn as a diamond.
      int drawSize = (int) size;
      aGraphics.fillRect( -drawSize / 2, -drawSize / 2, drawSize, drawSize );
    }
    if ( aLinePattern == ELcdNVGLinePattern.Arrow ) {
      // Shifted a quarter size back, so the tip lies beyond the end point.
      int offset = (int) ( size * -0.25 );
      int xSize = (int) size;
      int ySize = (int) ( size * 0.5 );

      Polygon p = new Polygon( new int[]{offset, xSize + offset, xSize + offset}, new int[]{0, ySize, -ySize}, 3 );
      aGraphics.fillPolygon( p );
    }
    if ( aLinePattern == ELcdNVGLinePattern.StealthArrow ) {
      int offset = (int) ( size * -0.25 );
      int xSize = (int) size;
      int xSizeBis = (int) ( size * 0.75 );
      int ySize = (int) ( size * 0.5 );

      // The third vertex makes the notch at three quarters of the length; with size 8 the points
      // are (-2,0), (6,4), (4,0), (6,-4).
      Polygon p = new Polygon( new int[]{offset, xSize + offset, xSizeBis + offset, xSize + offset}, new int[]{0, ySize, 0,     -ySize}, 4 );
      aGraphics.fillPolygon( p );
    }
  }

  /**
   * Applies the style of the line to the graphics.
   * @param aGraphics  The graphics to apply the style to.
   * @param aLineStyle The style of the line.
   */
  private void applyLineStyle( Graphics aGraphics, TLcdNVGStyle aLineStyle ) {
    float[] rgb = new float[3];
    aLineStyle.getStrokeColor().getRGBColorComponents( rgb );
    aGraphics.setColor( new Color( rgb[0], rgb[1], rgb[2], aLineStyle.getStrokeOpacity().floatValue() ) );
    // The pattern outline uses the full float width, while the pattern size above uses only its
    // integer part.
    Stroke stroke = new BasicStroke( aLineStyle.getStrokeWidth().floatValue(), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND );
    ( (Graphics2D) aGraphics ).setStroke( stroke );
  }
}

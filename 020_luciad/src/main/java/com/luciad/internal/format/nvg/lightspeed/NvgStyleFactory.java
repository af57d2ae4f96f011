/*
 * Converts an NVG style into Lightspeed line and fill styles, and takes the elevation mode from
 * the caller. Fills get a repeating texture on top of their color when a fill pattern is set.
 * Lines become a plain stroke when neither end pattern is set; otherwise they become a complex
 * stroked line whose fallback is the same stroke. Each end pattern is added as a decoration built
 * by createLinePatternStroke, with false for the begin and true for the end. The class holds no
 * state.
 */
package com.luciad.internal.format.nvg.lightspeed;

import com.luciad.format.nvg.model.ELcdNVGLinePattern;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.internal.view.lightspeed.style.TLinLineStyleUtil;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspTexturedStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.TLspComplexStrokedLineStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.complexstroke.ALspComplexStroke;

import java.awt.Color;

public class NvgStyleFactory {

  /**
   * The color and opacity always apply; a pattern only adds a texture on top of them, built from
   * the pattern and the fill color.
   */
  static TLspFillStyle createFillStyle(TLcdNVGStyle aNVGStyle, ILspWorldElevationStyle.ElevationMode aElevationMode) {
    TLspFillStyle.Builder<?> builder = TLspFillStyle.newBuilder();
    builder = builder.color(aNVGStyle.getFillColor()).opacity(aNVGStyle.getFillOpacity());
    if (aNVGStyle.getFillPattern() != null) {
      builder = builder.repeatTexture(true).
          textureCoordinatesMode(ILspTexturedStyle.TextureCoordinatesMode.VIEW_SCALED).
          textureIcon(NvgStyleSupport.createFillTexture(aNVGStyle.getFillPattern(), aNVGStyle.getFillColor()));
    }
    return builder.elevationMode(aElevationMode).build();
  }

  static ALspStyle createLineStyle(TLcdNVGStyle aNVGStyle, ILspWorldElevationStyle.ElevationMode aElevationMode) {
    // With no begin and no end pattern, no decorations are needed, so a simple stroke style from
    // the stroke color, opacity, width and dash is enough.
    if (aNVGStyle.getLinePatternBegin() == null && aNVGStyle.getLinePatternEnd() == null) {
      return TLinLineStyleUtil.toStrokeStyle(
          TLinLineStyleUtil.color(aNVGStyle.getStrokeColor(), aNVGStyle.getStrokeOpacity()),
          aNVGStyle.getStrokeWidth(),
          aNVGStyle.getStrokeDash(),
          0.0f);
    } else {
      // Same color, width and dash as the plain case, but as a complex stroke so it can serve as
      // the fallback between decorations.
      ALspComplexStroke stroke = TLinLineStyleUtil.toComplexStroke(
          TLinLineStyleUtil.color(aNVGStyle.getStrokeColor(), aNVGStyle.getStrokeOpacity()),
          aNVGStyle.getStrokeWidth(),
          aNVGStyle.getStrokeDash(),
          0.0f);

      // The fallback stroke draws the line wherever no decoration covers it.
      TLspComplexStrokedLineStyle.Builder<?> builder = TLspComplexStrokedLineStyle.newBuilder().
          fallback(stroke);
      if (aNVGStyle.getLinePatternBegin() != null) {
        // The begin decoration sits at fraction 0.0 of the line and the end decoration at 1.0. The
        // matching size must be non-null whenever its pattern is set, because intValue is called
        // on it.
        builder.decoration(0.0, createLinePatternStroke(aNVGStyle.getLinePatternBegin(), aNVGStyle.getLinePatternBeginSize().intValue(), aNVGStyle, false));
      }
      if (aNVGStyle.getLinePatternEnd() != null) {
        builder.decoration(1.0, createLinePatternStroke(aNVGStyle.getLinePatternEnd(), aNVGStyle.getLinePatternEndSize().intValue(), aNVGStyle, true));
      }
      return builder.elevationMode(aElevationMode).build();
    }
  }

  /**
   * The decoration size comes from the relative size times the stroke width. aOrientation is true
   * for the line end and false for its begin; it sets the arrow direction and on which side of the
   * shape the line segment is laid.
   */
  private static ALspComplexStroke createLinePatternStroke(ELcdNVGLinePattern aLinePattern, int aRelativeSize, TLcdNVGStyle aNVGStyle, boolean aOrientation) {
    Color color = TLinLineStyleUtil.color(
        aNVGStyle.getStrokeColor(), aNVGStyle.getStrokeOpacity());

    // Relative size 1 gives factor 2, 2 gives 3, and any other value, including 0 or 3, gives 5;
    // for example, stroke width 2 with relative size 2 gives size 6.
    int mult;
    if (aRelativeSize == 1) {
      mult = 2;
    } else if (aRelativeSize == 2) {
      mult = 3;
    } else {
      mult = 5;
    }
    double size = mult * aNVGStyle.getStrokeWidth().doubleValue();

    // All three arrow kinds share fill color, direction, size and height and differ only in arrow
    // type.
    if (aLinePattern == ELcdNVGLinePattern.Arrow || aLinePattern == ELcdNVGLinePattern.OpenArrow || aLinePattern == ELcdNVGLinePattern.StealthArrow) {

      ALspComplexStroke.ArrowBuilder builder = ALspComplexStroke
          .arrow()
          .fillColor(color)
          .forward(aOrientation);
      if (aLinePattern == ELcdNVGLinePattern.Arrow) {
        builder.type(ALspComplexStroke.ArrowBuilder.ArrowType.PLAIN_FILLED)
               .size(size)
               .height(size);
      } else if (aLinePattern == ELcdNVGLinePattern.OpenArrow) {
        builder.type(ALspComplexStroke.ArrowBuilder.ArrowType.PLAIN)
               .size(size)
               .height(size)
               .lineWidth(aNVGStyle.getStrokeWidth() * 0.7);
      } else {
        builder.type(ALspComplexStroke.ArrowBuilder.ArrowType.REGULAR_FILLED)
               .size(size)
               .height(size);
      }
      ALspComplexStroke arrow = builder.build();
      // At the end, the first 0.8·size is stroked with the fallback line and the last 0.2·size is
      // left empty, with the arrow composed over that span; for size 6 that is 4.8 stroked and 1.2
      // empty. The begin branch mirrors this order.
      if (aOrientation) {
        return ALspComplexStroke.compose(
            ALspComplexStroke.append(
                ALspComplexStroke.combineWithFallbackStroking(
                    ALspComplexStroke.gap(size * 0.8)),
                ALspComplexStroke.gap(size * 0.2)
            ),
            arrow
        );
      } else {
        return ALspComplexStroke.compose(
            arrow,
            ALspComplexStroke.append(
                ALspComplexStroke.gap(size * 0.2),
                ALspComplexStroke.combineWithFallbackStroking(
                    ALspComplexStroke.gap(size * 0.8)
                )
            )
        );
      }
    } else if (aLinePattern == ELcdNVGLinePattern.OvalArrow) {
      // The oval is 0.9 times the nominal size, and its gaps below use this reduced size too.
      size *= 0.9;
      ALspComplexStroke ovalArrow = ALspComplexStroke
          .filledArc()
          .fillColor(color)
          .length(size)
          .minorRadius(size / 2d)
          .build();
      if (aOrientation) {
        return ALspComplexStroke.compose(
            ALspComplexStroke.append(
                ALspComplexStroke.combineWithFallbackStroking(
                    ALspComplexStroke.gap(size * 0.8)),
                ALspComplexStroke.gap(size * 0.2)
            ),
            ovalArrow
        );
      } else {
        return ALspComplexStroke.compose(
            ovalArrow,
            ALspComplexStroke.append(
                ALspComplexStroke.gap(size * 0.2),
                ALspComplexStroke.combineWithFallbackStroking(
                    ALspComplexStroke.gap(size * 0.8)
                )
            )
        );
      }
    } else {
      // Any other pattern falls here and becomes two filled triangles with half-size extents,
      // appended one after the other.
      double realSize = size * 0.5;
      ALspComplexStroke triangle1 = ALspComplexStroke.
          filledTriangle(
              realSize, realSize,
              0, 0,
              realSize, -realSize).
          fillColor(color).
          build();

      ALspComplexStroke triangle2 = ALspComplexStroke
          .filledTriangle(
              0, realSize,
              realSize, 0,
              0, -realSize)
          .fillColor(color)
          .build();

      ALspComplexStroke diamond = ALspComplexStroke.append(triangle1, triangle2);
      if (aOrientation) {
        return ALspComplexStroke.compose(
            ALspComplexStroke.append(
                ALspComplexStroke.combineWithFallbackStroking(
                    ALspComplexStroke.gap(size * 0.8)),
                ALspComplexStroke.gap(size * 0.2)
            ),
            diamond
        );
      } else {
        return ALspComplexStroke.compose(
            diamond,
            ALspComplexStroke.append(
                ALspComplexStroke.gap(size * 0.2),
                ALspComplexStroke.combineWithFallbackStroking(
                    ALspComplexStroke.gap(size * 0.8)
                )
            )
        );
      }
    }
  }
}

// Stand-in for the host SDK's com.luciad.view.lightspeed.style.complexstroke.ALspComplexStroke: only the members the parts call.
// (The OpenGL view is not rebuilt: a stroke here is the description of what would be drawn along a line.)
package com.luciad.view.lightspeed.style.complexstroke;

import java.awt.Color;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A pattern drawn along a line: a line, an arrow, an arc or a triangle, a gap, or patterns put
 * after each other (append), over each other (compose) or drawn with the fallback stroke of the
 * line style (combineWithFallbackStroking).
 */
public abstract class ALspComplexStroke {

  ALspComplexStroke() {
  }

  /** The kind of pattern: line, arrow, arc, triangle, gap, append, compose or fallback. */
  public abstract String getKind();

  /** The length the pattern takes along the line (the longest part for a composition). */
  public abstract double getLength();

  /** The patterns this one is made of (none for a plain pattern). */
  public abstract List<ALspComplexStroke> getParts();

  /** The color the pattern is drawn in (none for gaps and combinations). */
  public abstract Color getColor();

  /**
   * The width is dropped in this stub, whereas the SDK draws the line at that width.
   */
  public static ALspComplexStroke line(Color aColor, double aWidth) {
    return new Part("line", 0, aColor, Collections.<ALspComplexStroke>emptyList());
  }

  public static ArrowBuilder arrow() {
    return new ArrowBuilder();
  }

  public static FilledArcBuilder filledArc() {
    return new FilledArcBuilder();
  }

  public static FilledTriangleBuilder filledTriangle(double aX0, double aY0, double aX1, double aY1, double aX2, double aY2) {
    return new FilledTriangleBuilder(Math.max(aX0, Math.max(aX1, aX2)) - Math.min(aX0, Math.min(aX1, aX2)));
  }

  public static ALspComplexStroke gap(double aLength) {
    return new Part("gap", aLength, null, Collections.<ALspComplexStroke>emptyList());
  }

  /** The patterns one after the other. */
  public static ALspComplexStroke append(ALspComplexStroke... aStrokes) {
    double length = 0;
    for (ALspComplexStroke stroke : aStrokes) {
      length += stroke.getLength();
    }
    return new Part("append", length, null, Arrays.asList(aStrokes));
  }

  /** The patterns over each other. */
  public static ALspComplexStroke compose(ALspComplexStroke... aStrokes) {
    double length = 0;
    for (ALspComplexStroke stroke : aStrokes) {
      length = Math.max(length, stroke.getLength());
    }
    return new Part("compose", length, null, Arrays.asList(aStrokes));
  }

  /** The pattern, with the fallback stroke of the line drawn where it lies. */
  public static ALspComplexStroke combineWithFallbackStroking(ALspComplexStroke aStroke) {
    return new Part("fallback", aStroke.getLength(), null, Collections.singletonList(aStroke));
  }

  private static final class Part extends ALspComplexStroke {
    private final String fKind;
    private final double fLength;
    private final Color fColor;
    private final List<ALspComplexStroke> fParts;

    Part(String aKind, double aLength, Color aColor, List<ALspComplexStroke> aParts) {
      fKind = aKind;
      fLength = aLength;
      fColor = aColor;
      fParts = aParts;
    }

    public String getKind() { return fKind; }

    public double getLength() { return fLength; }

    public List<ALspComplexStroke> getParts() { return fParts; }

    public Color getColor() { return fColor; }
  }

  /** Builds an arrow head. */
  public static final class ArrowBuilder {
    /** The shapes of arrow heads. */
    public enum ArrowType {
      PLAIN, PLAIN_FILLED, REGULAR_FILLED
    }

    private Color fFillColor = Color.white;
    private boolean fForward = true;
    private ArrowType fType = ArrowType.PLAIN;
    private double fSize = 10;
    private double fHeight = 10;
    private double fLineWidth = 1;

    private ArrowBuilder() {
    }

    public ArrowBuilder fillColor(Color aFillColor) {
      fFillColor = aFillColor;
      return this;
    }

    public ArrowBuilder forward(boolean aForward) {
      fForward = aForward;
      return this;
    }

    public ArrowBuilder type(ArrowType aType) {
      fType = aType;
      return this;
    }

    public ArrowBuilder size(double aSize) {
      fSize = aSize;
      return this;
    }

    public ArrowBuilder height(double aHeight) {
      fHeight = aHeight;
      return this;
    }

    public ArrowBuilder lineWidth(double aLineWidth) {
      fLineWidth = aLineWidth;
      return this;
    }

    /**
     * Only the size, as the length, and the fill color reach the stroke in this stub; the
     * direction, type, height and line width set above are dropped, whereas the SDK draws the
     * arrow with them.
     */
    public ALspComplexStroke build() {
      return new Part("arrow", fSize, fFillColor, Collections.<ALspComplexStroke>emptyList());
    }
  }

  /** Builds a filled arc (an oval along the line). */
  public static final class FilledArcBuilder {
    private Color fFillColor = Color.white;
    private double fLength = 10;
    private double fMinorRadius = 5;

    private FilledArcBuilder() {
    }

    public FilledArcBuilder fillColor(Color aFillColor) {
      fFillColor = aFillColor;
      return this;
    }

    public FilledArcBuilder length(double aLength) {
      fLength = aLength;
      return this;
    }

    public FilledArcBuilder minorRadius(double aMinorRadius) {
      fMinorRadius = aMinorRadius;
      return this;
    }

    /**
     * The minor radius is dropped in this stub, whereas the SDK uses it for the width of the drawn
     * arc.
     */
    public ALspComplexStroke build() {
      return new Part("arc", fLength, fFillColor, Collections.<ALspComplexStroke>emptyList());
    }
  }

  /** Builds a filled triangle. */
  public static final class FilledTriangleBuilder {
    private final double fLength;
    private Color fFillColor = Color.white;

    private FilledTriangleBuilder(double aLength) {
      fLength = aLength;
    }

    public FilledTriangleBuilder fillColor(Color aFillColor) {
      fFillColor = aFillColor;
      return this;
    }

    public ALspComplexStroke build() {
      return new Part("triangle", fLength, fFillColor, Collections.<ALspComplexStroke>emptyList());
    }
  }
}

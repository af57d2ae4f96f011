/*
 * Converts DGN elements into Lightspeed styled objects for a shape layer. style hands each
 * selected element to styleShape, which descends into shape lists and otherwise picks icon, text,
 * fill or line styles before submitting the top-level element with the chosen geometry and styles
 * to the collector. A filled cell that mixes filled and unfilled complex children goes through
 * styleCell, which turns each unfilled ring into a surface whose holes are the filled rings.
 * Colors, weights and line style indices come from colorStyler and outlineStyler, both built from
 * the color table and level symbology given to the constructor.
 */
package com.luciad.format.dgn.lightspeed;

import com.luciad.format.dgn.TLcdDGNColorTable;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.TLcdDGNCell;
import com.luciad.format.dgn.TLcdDGNComplexShape;
import com.luciad.format.dgn.TLcdDGNDisplayInfo;
import com.luciad.format.dgn.gxy.DgnLineStyle;
import com.luciad.format.dgn.gxy.DGNFillStyleSelector;
import com.luciad.format.dgn.gxy.DGNLineStyle;
import com.luciad.gui.HaloIcon;
import com.luciad.gui.TLcdSymbol;
import com.luciad.internal.util.MathUtil;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.TLcdSurface;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdText;
import com.luciad.shape.TLcdCompositeCurve;
import com.luciad.util.TLcdPair;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.LinePattern;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLspTextStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyler;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Shape styler that turns DGN elements into Lightspeed styled shapes.
 */
public class DgnShapeStyler extends ALspStyler {

  /**
   * Chooses the style mode (0, 1 or 2) for elements that may be filled; createStyles interprets
   * the mode.
   */
  private final DGNFillStyleSelector lineStyleHelper = new DGNFillStyleSelector();
  /**
   * Supplies element color, line weight and line style index for line styles, and the fill color
   * of text.
   */
  private final DgnLineStyle colorStyler;
  /**
   * Supplies only the fill color used by createStyles.
   */
  private final DGNLineStyle outlineStyler;

  /**
   * One icon style shared by every point element: a black symbol with a white halo.
   */
  private static final TLspIconStyle defaultFillStyle = TLspIconStyle.newBuilder()
      .icon(new HaloIcon(new TLcdSymbol(6, 5, Color.black), Color.white, 1))
      .build();

  /**
   * Creates a styler with default model contents and options.
   */
  public DgnShapeStyler() {
    this(new TLcdDGNColorTable(), new TLcdDGNLevelSymbology(true, true, true, new int[64]));
  }

  /**
   * Creates a styler with given model contents and options.
   */
  public DgnShapeStyler(TLcdDGNColorTable aModelContents, TLcdDGNLevelSymbology aModelOptions) {
    // Both stylers read the same color table and level symbology.
    colorStyler = new DgnLineStyle(aModelContents, aModelOptions, Color.red, true);
    outlineStyler = new DGNLineStyle(aModelContents, aModelOptions);
  }

  @Override
  public void style(Collection<?> aSelection, ALspStyleCollector aResultBuilder, TLspContext aLvOptions) {
    // Every object in the selection must be an ILcdDGNShape, or the cast throws.
    for (Object o : aSelection) {
      ILcdDGNShape shape = (ILcdDGNShape) o;
      // The element is passed as both owner and shape; recursion keeps this owner, so each
      // submitted piece is attributed to the selected object.
      styleShape(shape, shape, aResultBuilder, aLvOptions);
    }
  }


  /**
   * Recursive: shape lists are descended child by child with the same owner, and each leaf gets
   * exactly one submit.
   */
  private void styleShape(ILcdDGNShape aOwner, ILcdDGNShape aShape, ALspStyleCollector aResultBuilder, TLspContext aLvOptions) {
    short shapeType = aShape.getDGNType();
    TLcdDGNDisplayInfo displayInfo = aShape.getDisplayInfo();
    ILcdShape geometry = toLightspeedShape(aShape);
    // True only when the cell itself is filled and has at least one unfilled and one filled child
    // of the complex types; such a cell is not split up, so styleCell can combine its rings.
    boolean complexAndUnfilledMix = aShape instanceof TLcdDGNCell && hasNonFilledComplex((TLcdDGNCell) aShape) && hasFilledComplex((TLcdDGNCell) aShape);
    if (geometry instanceof ILcdShapeList && !complexAndUnfilledMix) {
      ILcdShapeList composite = (ILcdShapeList) geometry;
      for (int i = 0; i < composite.getShapeCount(); i++) {
        // Children must be ILcdDGNShape or the cast throws.
        styleShape(aOwner, (ILcdDGNShape) composite.getShape(i), aResultBuilder, aLvOptions);
      }
    } else {
      List<? extends ALspStyle> styles = Collections.emptyList();
      // The level ID is used as the z-order of the styles; text fill uses level + 1.
      int layer = displayInfo.getLevelID();
      if (aShape instanceof ILcdPoint) {
        styles = Collections.singletonList(defaultFillStyle);
      } else if (aShape instanceof ILcdText) {
        // Text gets a fill in the element color one z-step above its level, and a text style whose
        // font falls back to "Arial" when the display info has none.
        styles = List.of(
            TLspFillStyle.newBuilder()
                .zOrder(layer + 1)
                .color(colorStyler.getElementColor(aShape))
                .build(),
            TLspTextStyle.newBuilder()
                .font(displayInfo.getFont() != null ? displayInfo.getFont() : "Arial")
                .build()
        );
      } else if (aShape instanceof TLcdDGNCell) {
        // A cell reaches this branch only when it is not a shape list or when it mixes filled and
        // unfilled complex children; styleCell submits its parts itself.
        styleCell(aOwner, (TLcdDGNCell) aShape, layer, aResultBuilder, aLvOptions);
      } else {
        // Elements of the five listed DGN types always get mode 0, lines only; for every other
        // type the selector decides.
        boolean filledIfPossible = !(shapeType == 3 || shapeType == 4 || shapeType == 11 || shapeType == 16 || shapeType == 33);
        int styleMode = filledIfPossible ?
                        lineStyleHelper.selectMode(aShape) :
                        0;
        styles = createStyles(aShape, styleMode, layer);
      }
      // Submitted under the top-level owner, with the converted geometry rather than aShape
      // itself.
      aResultBuilder.object(aOwner)
          .geometry(geometry)
          .styles(styles)
          .submit();
    }
  }

  /**
   * Complex shapes become one composite curve so they render as a single connected outline; each
   * child must be an ILcdCurve or the cast throws.
   */
  private ILcdShape toLightspeedShape(ILcdDGNShape aOwner) {
    if (aOwner instanceof TLcdDGNComplexShape) {
      TLcdDGNComplexShape complexShape = (TLcdDGNComplexShape) aOwner;
      TLcdCompositeCurve shape = new TLcdCompositeCurve();
      for (int i = 0; i < complexShape.getShapeCount(); i++) {
        shape.getCurves().add((ILcdCurve) complexShape.getShape(i));
      }
      return shape;
    } else {
      // Non-complex shapes are used as geometry unchanged.
      return aOwner;
    }
  }


  // Style mode 0: lines only, 1: fill only, 2: lines and fill.
  private List<? extends ALspStyle> createStyles(ILcdDGNShape aShape, int aStyleMode, int aLayer) {
    // At most two styles: one line style and one fill style.
    List<ALspStyle> styles = new ArrayList<ALspStyle>(2);
    if (aStyleMode == 2 || aStyleMode == 0) {
      // Width is the weight plus one, passed to MathUtil.clamp with bounds 0.5 and 50; e.g. weight
      // 0 gives width 1 and weight 3 gives 4.
      double lineWidth = MathUtil.clamp(colorStyler.getLineWeight(aShape) + 1, .5, 50);
      styles.add(TLspLineStyle.newBuilder()
          .zOrder(aLayer)
          .color(colorStyler.getElementColor(aShape))
          .width(lineWidth)
          .pattern(getPaletteStyle(colorStyler.getLineStyle((aShape))))
          .build());
    }
    // A mode other than 0, 1 or 2 matches neither test and yields an empty list.
    if (aStyleMode == 2 || aStyleMode == 1) {
      styles.add(TLspFillStyle.newBuilder()
          .zOrder(aLayer)
          .color(outlineStyler.getColor(aShape))
          .build());
    }
    return styles;
  }


  /**
   * Eight dash patterns indexed by the element's line style index.
   */
  private static final LinePattern[] paletteStyles = {
      //0-7
      new LinePattern((short) 0xffff, 10),
      new LinePattern((short) 0xf0f0, 1),
      new LinePattern((short) 0xffc0, 1),
      new LinePattern((short) 0xfff0, 1),
      new LinePattern((short) 0xe3f8, 1),
      new LinePattern((short) 0xffc0, 1),
      new LinePattern((short) 0xfccc, 2),
      new LinePattern((short) 0xff9c, 2)
  };

  /**
   * Any index outside 0 to 7 falls back to entry 0; e.g. 8 and -1 both give the first pattern.
   */
  private LinePattern getPaletteStyle(int aColorIndex) {
    return aColorIndex >= 0 && aColorIndex < paletteStyles.length ?
           paletteStyles[aColorIndex] :
           paletteStyles[0];
  }


  /**
   * Splits the cell's children into filled complex rings, other rings and non-rings, then submits
   * each unfilled ring as a surface whose interior rings are all the filled ones.
   */
  private void styleCell(ILcdDGNShape aOwner, TLcdDGNCell aCell, int aLayer, ALspStyleCollector aResultBuilder, TLspContext aLvOptions) {
    List<ILcdDGNShape> others = new ArrayList<>();
    List<TLcdPair<ILcdRing, ILcdDGNShape>> outlines = new ArrayList<>();
    List<ILcdRing> fills = new ArrayList<>();
    for (int i = 0; i < aCell.getShapeCount(); i++) {
      ILcdDGNShape shape = (ILcdDGNShape) aCell.getShape(i);
      ILcdShape shape2D = toLightspeedShape(shape);
      // Classification uses the converted geometry, so a complex child counts as a ring only if
      // its composite curve is an ILcdRing.
      if (shape2D instanceof ILcdRing) {
        ILcdRing ring = (ILcdRing) shape2D;
        if (isFilledComplex(shape)) {
          fills.add(ring);
        } else {
          outlines.add(new TLcdPair(ring, shape));
        }
      } else {
        others.add(shape);
      }
    }
    // Non-ring children go through the normal styleShape path, still under the cell's owner.
    for (ILcdDGNShape other : others) {
      styleShape(aOwner, other, aResultBuilder, aLvOptions);
    }
    // Each unfilled ring gets its own surface and every one of them receives the same filled rings
    // as holes; e.g. two outlines and one fill give two surfaces sharing that interior ring.
    for (TLcdPair<ILcdRing, ILcdDGNShape> outline : outlines) {
      TLcdSurface geom = new TLcdSurface();
      geom.setExteriorRing(outline.getKey());
      geom.getInteriorRings().addAll(fills);

      // Mode and styles come from the outline's own element, not from the cell.
      int styleMode = lineStyleHelper.selectMode(outline.getValue());
      aResultBuilder.object(aOwner)
          .geometry(geom)
          .styles(createStyles(outline.getValue(), styleMode, aLayer))
          .submit();
    }
  }

  private boolean hasNonFilledComplex(TLcdDGNCell aCell) {
    for (int i = 0; i < aCell.getShapeCount(); i++) {
      if (isNonFilledComplex((ILcdDGNShape) aCell.getShape(i))) {
        return true;
      }
    }
    return false;
  }

  /**
   * The three listed DGN types are the ones treated as complex here; isFilledComplex tests the
   * same types with the opposite fill flag.
   */
  private boolean isNonFilledComplex(ILcdDGNShape aShape) {
    short shapeType = aShape.getDGNType();
    return !aShape.getDisplayInfo().isFilled() && (shapeType == 0x0e || shapeType == 0x0f || shapeType == 0x06);
  }

  private boolean hasFilledComplex(TLcdDGNCell aCell) {
    // An unfilled cell never counts as having filled children, even when a child is filled.
    if (!aCell.getDisplayInfo().isFilled()) {
      return false;
    }
    for (int i = 0; i < aCell.getShapeCount(); i++) {
      if (isFilledComplex((ILcdDGNShape) aCell.getShape(i))) {
        return true;
      }
    }
    return false;
  }

  private boolean isFilledComplex(ILcdDGNShape aShape) {
    short shapeType = aShape.getDGNType();
    return aShape.getDisplayInfo().isFilled() && (shapeType == 0x0e || shapeType == 0x0f || shapeType == 0x06);
  }
}

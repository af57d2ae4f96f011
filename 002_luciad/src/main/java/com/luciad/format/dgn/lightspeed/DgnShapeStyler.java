package com.luciad.format.dgn.lightspeed;

import com.luciad.format.dgn.DGNModelContent;
import com.luciad.format.dgn.DGNModelOptions;
import com.luciad.format.dgn.DgnElement;
import com.luciad.format.dgn.TLcdDGNCell;
import com.luciad.format.dgn.TLcdDGNComplexShape;
import com.luciad.format.dgn.TLcdDGNDisplayInfo;
import com.luciad.format.dgn.gxy.DGNColorStyler;
import com.luciad.format.dgn.gxy.DGNFillStyleSelector;
import com.luciad.format.dgn.gxy.DGNLineStyle;
import com.luciad.gui.HaloIcon;
import com.luciad.gui.SymbolIcon;
import com.luciad.internal.util.MathUtil;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.PolygonWithHoles;
import com.luciad.shape.Ring;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;
import com.luciad.shape.Text;
import com.luciad.shape.shape2D.CompositeCurve;
import com.luciad.util.Pair;
import com.luciad.view.lightspeed.RenderContext;
import com.luciad.view.lightspeed.style.FillStyle;
import com.luciad.view.lightspeed.style.IconStyle;
import com.luciad.view.lightspeed.style.LinePattern;
import com.luciad.view.lightspeed.style.LineStyle;
import com.luciad.view.lightspeed.style.Style;
import com.luciad.view.lightspeed.style.TextStyle;
import com.luciad.view.lightspeed.style.styler.AbstractStyler;
import com.luciad.view.lightspeed.style.styler.StyleCollector;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Shape styler that turns DGN elements into Lightspeed styled shapes.
 */
public class DgnShapeStyler extends AbstractStyler {

  /**
   * Decides per element whether to draw lines, fill or both; see the mode numbers on createStyles.
   */
  private final DGNFillStyleSelector lineStyleHelper = new DGNFillStyleSelector();
  private final DGNColorStyler colorStyler;
  private final DGNLineStyle outlineStyler;

  /**
   * Shared by every point element, whatever its DGN display info says.
   */
  private static final IconStyle defaultFillStyle = IconStyle.newBuilder()
      .icon(new HaloIcon(new SymbolIcon(6, 5, Color.black), Color.white, 1))
      .build();

  /**
   * Creates a styler with default model contents and options.
   */
  public DgnShapeStyler() {
    // Defaults: an empty model content and options with 64 zeroed level entries.
    this(new DGNModelContent(), new DGNModelOptions(true, true, true, new int[64]));
  }

  /**
   * Creates a styler with given model contents and options.
   */
  public DgnShapeStyler(DGNModelContent aModelContents, DGNModelOptions aModelOptions) {
    colorStyler = new DGNColorStyler(aModelContents, aModelOptions, Color.red, true);
    outlineStyler = new DGNLineStyle(aModelContents, aModelOptions);
  }

  @Override
  public void style(Collection<?> aSelection, StyleCollector aResultBuilder, RenderContext aLvOptions) {
    // Every object in the selection must be a DgnElement, or the cast throws.
    for (Object o : aSelection) {
      DgnElement shape = (DgnElement) o;
      styleShape(shape, shape, aResultBuilder, aLvOptions);
    }
  }


  /**
   * aOwner stays the top-level element so every submitted geometry is reported against it, even
   * when it comes from a nested child.
   */
  private void styleShape(DgnElement aOwner, DgnElement aShape, StyleCollector aResultBuilder, RenderContext aLvOptions) {
    short shapeType = aShape.getShapeType();
    TLcdDGNDisplayInfo displayInfo = aShape.getDisplayInfo();
    Shape geometry = toLightspeedShape(aShape);
    // A cell mixing filled and unfilled complex children is drawn as a whole by styleCell instead
    // of child by child, so the filled children can become holes in the unfilled outlines.
    boolean complexAndUnfilledMix = aShape instanceof TLcdDGNCell && hasNonFilledComplex((TLcdDGNCell) aShape) && hasFilledComplex((TLcdDGNCell) aShape);
    if (geometry instanceof ShapeList && !complexAndUnfilledMix) {
      ShapeList composite = (ShapeList) geometry;
      for (int i = 0; i < composite.getShapeCount(); i++) {
        styleShape(aOwner, (DgnElement) composite.getShape(i), aResultBuilder, aLvOptions);
      }
    } else {
      List<? extends Style> styles = Collections.emptyList();
      // The DGN level doubles as the z-order, so higher levels draw on top.
      int layer = (int) displayInfo.getLevel();
      if (aShape instanceof Point) {
        styles = Collections.singletonList(defaultFillStyle);
      } else if (aShape instanceof Text) {
        // The fill sits one level above the element's own level so text draws over shapes on the
        // same level.
        styles = List.of(
            FillStyle.newBuilder()
                .zOrder(layer + 1)
                .color(colorStyler.getColor(aShape))
                .build(),
            TextStyle.newBuilder()
                .fontName(displayInfo.getFontName() != null ? displayInfo.getFontName() : "Arial")
                .build()
        );
      } else if (aShape instanceof TLcdDGNCell) {
        styleCell(aOwner, (TLcdDGNCell) aShape, layer, aResultBuilder, aLvOptions);
      } else {
        // These shape types are always drawn as lines only; every other type lets the fill
        // selector pick the mode.
        boolean filledIfPossible = !(shapeType == 3 || shapeType == 4 || shapeType == 11 || shapeType == 16 || shapeType == 33);
        int styleMode = filledIfPossible ?
                        lineStyleHelper.selectMode(aShape) :
                        0;
        styles = createStyles(aShape, styleMode, layer);
      }
      // For cells this submits the whole geometry with no styles, after styleCell has already
      // submitted its parts.
      aResultBuilder.object(aOwner)
          .geometry(geometry)
          .styles(styles)
          .submit();
    }
  }

  /**
   * Complex shapes become one composite curve so they render as a single connected outline; each
   * child must be a Curve or the cast throws.
   */
  private Shape toLightspeedShape(DgnElement aOwner) {
    if (aOwner instanceof TLcdDGNComplexShape) {
      TLcdDGNComplexShape complexShape = (TLcdDGNComplexShape) aOwner;
      CompositeCurve shape = new CompositeCurve();
      for (int i = 0; i < complexShape.getShapeCount(); i++) {
        shape.getCurves().add((Curve) complexShape.getShape(i));
      }
      return shape;
    } else {
      return aOwner;
    }
  }


  // Style mode 0: lines only, 1: fill only, 2: lines and fill.
  private List<? extends Style> createStyles(DgnElement aShape, int aStyleMode, int aLayer) {
    // Capacity 2 covers the most this can add: one line style and one fill style.
    List<Style> styles = new ArrayList<Style>(2);
    if (aStyleMode == 2 || aStyleMode == 0) {
      // One is added to the DGN weight, then clamped to 0.5..50; for example weight 0 gives width
      // 1 and weight 60 gives 50.
      double lineWidth = MathUtil.clamp(colorStyler.getLineWeight(aShape) + 1, .5, 50);
      styles.add(LineStyle.newBuilder()
          .zOrder(aLayer)
          .color(colorStyler.getColor(aShape))
          .width(lineWidth)
          .pattern(getPaletteStyle(colorStyler.getColorIndex((aShape))))
          .build());
    }
    if (aStyleMode == 2 || aStyleMode == 1) {
      styles.add(FillStyle.newBuilder()
          .zOrder(aLayer)
          .color(outlineStyler.getColor(aShape))
          .build());
    }
    return styles;
  }


  /**
   * Only eight patterns exist; any index outside 0..7 gets the first, solid one.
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

  private LinePattern getPaletteStyle(int aColorIndex) {
    return aColorIndex >= 0 && aColorIndex < paletteStyles.length ?
           paletteStyles[aColorIndex] :
           paletteStyles[0];
  }


  /**
   * Non-ring children are styled on their own first; each unfilled ring then becomes a polygon
   * whose holes are all the filled rings of the cell.
   */
  private void styleCell(DgnElement aOwner, TLcdDGNCell aCell, int aLayer, StyleCollector aResultBuilder, RenderContext aLvOptions) {
    List<DgnElement> others = new ArrayList<>();
    List<Pair<Ring, DgnElement>> outlines = new ArrayList<>();
    List<Ring> fills = new ArrayList<>();
    for (int i = 0; i < aCell.getShapeCount(); i++) {
      DgnElement shape = (DgnElement) aCell.getShape(i);
      Shape shape2D = toLightspeedShape(shape);
      if (shape2D instanceof Ring) {
        Ring ring = (Ring) shape2D;
        if (isFilledComplex(shape)) {
          fills.add(ring);
        } else {
          outlines.add(new Pair(ring, shape));
        }
      } else {
        others.add(shape);
      }
    }
    for (DgnElement other : others) {
      styleShape(aOwner, other, aResultBuilder, aLvOptions);
    }
    for (Pair<Ring, DgnElement> outline : outlines) {
      PolygonWithHoles geom = new PolygonWithHoles();
      geom.setOuterRing(outline.getKey());
      // Every outline receives the same full set of holes, whether or not a hole lies inside it.
      geom.getHoles().addAll(fills);

      int styleMode = lineStyleHelper.selectMode(outline.getValue());
      aResultBuilder.object(aOwner)
          .geometry(geom)
          .styles(createStyles(outline.getValue(), styleMode, aLayer))
          .submit();
    }
  }

  private boolean hasNonFilledComplex(TLcdDGNCell aCell) {
    for (int i = 0; i < aCell.getShapeCount(); i++) {
      if (isNonFilledComplex((DgnElement) aCell.getShape(i))) {
        return true;
      }
    }
    return false;
  }

  private boolean isNonFilledComplex(DgnElement aShape) {
    short shapeType = aShape.getShapeType();
    // Same shape types as isFilledComplex, with the opposite fill flag.
    return !aShape.getDisplayInfo().isFilled() && (shapeType == 0x0e || shapeType == 0x0f || shapeType == 0x06);
  }

  private boolean hasFilledComplex(TLcdDGNCell aCell) {
    // A cell that is not itself filled never counts as having filled children.
    if (!aCell.getDisplayInfo().isFilled()) {
      return false;
    }
    for (int i = 0; i < aCell.getShapeCount(); i++) {
      if (isFilledComplex((DgnElement) aCell.getShape(i))) {
        return true;
      }
    }
    return false;
  }

  private boolean isFilledComplex(DgnElement aShape) {
    short shapeType = aShape.getShapeType();
    return aShape.getDisplayInfo().isFilled() && (shapeType == 0x0e || shapeType == 0x0f || shapeType == 0x06);
  }
}

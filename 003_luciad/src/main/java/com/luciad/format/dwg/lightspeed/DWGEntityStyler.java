package com.luciad.format.dwg.lightspeed;

import com.luciad.format.dwg.DWGEntity;
import com.luciad.format.dwg.TLcdDWGCompositeCurve;
import com.luciad.format.dwg.TLcdDWGDisplayInfo;
import com.luciad.format.dwg.TLcdDWGLineType;
import com.luciad.format.dwg.TLcdDWGPolyline2D;
import com.luciad.format.dwg.TLcdDWGSolid;
import com.luciad.format.dwg.TLcdDWGText;
import com.luciad.format.dwg.gxy.ColorTablePainter;
import com.luciad.format.dwg.gxy.DWGLinePainter;
import com.luciad.format.dwg.gxy.DWGPainterProvider;
import com.luciad.gui.PatternIcon;
import com.luciad.gui.PatternTexture;
import com.luciad.internal.util.MathUtil;
import com.luciad.projection.TLcdGeodetic;
import com.luciad.reference.GeodeticReference;
import com.luciad.shape.AreaShape;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;
import com.luciad.shape.shape2D.Polygon2D;
import com.luciad.shape.shape2D.Polyline2D;
import com.luciad.view.lightspeed.LspContext;
import com.luciad.view.lightspeed.style.FillStyle;
import com.luciad.view.lightspeed.style.IconStyle;
import com.luciad.view.lightspeed.style.LinePattern;
import com.luciad.view.lightspeed.style.LineStyle;
import com.luciad.view.lightspeed.style.TextStyle;
import com.luciad.view.lightspeed.style.WorldLineStyle;
import com.luciad.view.lightspeed.style.styler.AbstractStyler;
import com.luciad.view.lightspeed.style.styler.StyleCollector;

import java.awt.Color;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Styler for DWG entities covered by {@link TLspDWGLayerFactory}.
 */
public class DWGEntityStyler extends AbstractStyler {

  private static final FillStyle areaStyle =
      FillStyle.newBuilder()
          .texture(
              new PatternTexture(
                  new PatternIcon(6, 5, Color.black),
                  Color.white,
                  1)
          )
          .build();
  private static final DWGLinePainter styleResolver = new DWGLinePainter(DWGPainterProvider.PALETTE);
  private static final ColorTablePainter symbolResolver = new ColorTablePainter(DWGPainterProvider.PALETTE);
  /**
   * A pattern of (short) -1 sets all 16 bits, giving a solid line with factor 10. It is used when
   * no dash pattern can be derived.
   */
  private static final LinePattern defaultLinePattern = new LinePattern((short) -1, 10);

  @Override
  public void style(Collection<?> aObjects, StyleCollector aBuilder, LspContext aLspContext) {
    for (Object object : aObjects) {
      // Every object must be a DWGEntity; anything else throws ClassCastException.
      DWGEntity dwgEntity = (DWGEntity) object;
      styleEntity(dwgEntity, dwgEntity, aBuilder, aLspContext);
    }
  }

  private void styleEntity(DWGEntity aObject, DWGEntity aStyleObject, StyleCollector aBuilder, LspContext aLspContext) {
    short entityType = aStyleObject.getEntityType();
    TLcdDWGDisplayInfo displayInfo = aStyleObject.getDisplayInfo();
    // Only entities with line weight 0 on a visible layer are styled. Others submit nothing and
    // are not drawn.
    if (displayInfo.getLineWeight() == 0 && displayInfo.getLayer().isVisible()) {
      if (aStyleObject instanceof ShapeList) {
        ShapeList compositeEntity = (ShapeList) aStyleObject;
        for (int ch = 0; ch < compositeEntity.getShapeCount(); ch++) {
          // Children are styled one by one but submitted under the top-level object, so picking
          // and selection act on the whole composite.
          styleEntity(aObject, (DWGEntity) compositeEntity.getShape(ch), aBuilder, aLspContext);
        }
        return;
      }
      // Exactly one branch assigns styles. Areas are checked first, so an area entity always gets
      // the hatch fill.
      List styles;
      if (aStyleObject instanceof AreaShape) {
        styles =
            Collections.singletonList(areaStyle);
      } else if (entityType == 31 || entityType == 37) {
        styles =
            Collections.singletonList(
                IconStyle
                    .newBuilder()
                    .icon(symbolResolver.resolveColor(aStyleObject))
                    .build()
            );
      } else if (aStyleObject instanceof TLcdDWGText) {
        styles =
            List.of(
                IconStyle
                    .newBuilder()
                    .icon(symbolResolver.resolveColor(aStyleObject))
                    .zOrder(5)
                    .build(),
                TextStyle
                    .newBuilder()
                    .font("Arial")
                    .build()
            );
      } else {
        Color color = styleResolver.resolveColor(aStyleObject);
        double polylineWidth = 0;
        if (aStyleObject instanceof TLcdDWGPolyline2D) {
          TLcdDWGPolyline2D polyline = (TLcdDWGPolyline2D) aStyleObject;
          polylineWidth = polyline.getBulge();
        } else if (aStyleObject instanceof TLcdDWGCompositeCurve) {
          TLcdDWGCompositeCurve polyline = (TLcdDWGCompositeCurve) aStyleObject;
          polylineWidth = polyline.getLineWidth();
        }
        // A positive width is in model units and drawn as a world-sized line. Zero or less falls
        // back to a pixel-width dashed line.
        if (polylineWidth > 0) {
          double unitScale = getUnitScale(aLspContext.getModelReference());
          styles = Collections.singletonList(
              WorldLineStyle
                  .newBuilder()
                  .width(polylineWidth * unitScale)
                  .color(color)
                  .build()
          );
        } else {
          //Determine a dash pattern based on the line type.
          double lineWidth = 3.7795275590551185; //pixels per millimeter at 96 DPI
          double minLineWidth = 0.5;
          double maxLineWidth = 50;
          // The index is read as hundredths of a millimetre. For example, 50 gives 0.5 × 3.78 ≈
          // 1.89 px, and results are clamped to 0.5..50 px.
          lineWidth = MathUtil.clamp(styleResolver.getColorIndex(aStyleObject) / 100d * lineWidth, minLineWidth, maxLineWidth);
          styles = Collections.singletonList(LineStyle.newBuilder()
                                                 .width(lineWidth)
                                                 .color(color)
                                                 .pattern(createDashPattern(aStyleObject))
                                                 .build());
        }
      }

      Object geometry = aStyleObject;
      // Closed polylines are submitted as polygons and open ones as polylines, built on the same
      // point list.
      if (aStyleObject instanceof TLcdDWGPolyline2D) {
        TLcdDWGPolyline2D polyline = (TLcdDWGPolyline2D) aStyleObject;
        if (polyline.isClosed()) {
          geometry = new Polygon2D(polyline.get2DEditablePointList());
        } else {
          geometry = new Polyline2D(polyline.get2DEditablePointList());
        }
      }
      if (aStyleObject instanceof TLcdDWGSolid) {
        TLcdDWGSolid solid = (TLcdDWGSolid) aStyleObject;
        geometry = new Polygon2D(solid.get2DEditablePointList());
      }
      // The geometry must be a Shape; this cast throws otherwise.
      aBuilder.object(aObject).geometry((Shape) geometry).styles(styles).submit();
    }
  }

  /**
   * Maps the line type's dash lengths onto a 16-bit on/off mask. Entries alternate on and off,
   * starting with on.
   */
  private LinePattern createDashPattern(DWGEntity aStyleObject) {
    TLcdDWGLineType lineType = styleResolver.getLineType(aStyleObject);
    if (lineType == null) {
      return defaultLinePattern;
    }
    float[] pattern = lineType.getDashPattern();

    if (pattern == null || pattern.length == 0) {
      return defaultLinePattern;
    }
    float total = 0;
    for (float p : pattern) {
      total += p;
    }
    float count = 0;
    int drawOn = 1;
    int resultingPattern = 0;
    for (float p : pattern) {
      float prevCount = count;
      // Each entry takes a share of 15 bit positions in proportion to its length. For {1, 1}, the
      // first entry covers bits 0..7 and the second covers bits 7..15, giving 0x00FF.
      count = count + 15 * (p / total);
      for (int j = (int) prevCount; j <= (int) count; j++) {
        if (drawOn != 0) {
          // Bits are only ever set, so a boundary bit shared by an off entry and an on entry ends
          // up on.
          resultingPattern = resultingPattern | 1 << j;
        }
      }
      drawOn = drawOn == 0 ? 1 : 0;
    }
    //Scale the pattern length with the display scale.
    float scale = (float) aStyleObject.getDisplayInfo().getScale();

    // The repeat length is the total dash length times the entity's display scale. For example, a
    // total of 2 at scale 10 gives 20.
    return new LinePattern((short) resultingPattern, (int) (total * scale));
  }

  /**
   * Gives the factor that converts a width in model units into the reference's world units.
   */
  private static double getUnitScale(Object aModelReference) {
    if (aModelReference instanceof GeodeticReference) {
      // Geodetic model units are angles, so one unit becomes the arc length of 1.0 on a sphere of
      // radius 6.3711E06.
      return com.luciad.geodesy.GeodesyUtil.arcLength(1.0, 6.3711E06);
    }
    // A grid with a geodetic projection and unit of measure 1 is treated like a geodetic
    // reference.
    if ((aModelReference instanceof com.luciad.reference.GridReference) && ((com.luciad.reference.GridReference)aModelReference).getProjection() instanceof TLcdGeodetic &&
        ((com.luciad.reference.GridReference) aModelReference).getUnitOfMeasure() == 1) {
      return com.luciad.geodesy.GeodesyUtil.arcLength(1.0, 6.3711E06);
    }
    if (aModelReference instanceof com.luciad.reference.GridReference) {
      return ((com.luciad.reference.GridReference)aModelReference).getUnitOfMeasure();
    }

    return 1;
  }
}

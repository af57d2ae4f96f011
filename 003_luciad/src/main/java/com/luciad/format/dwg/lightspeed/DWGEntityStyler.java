/*
 * Turns DWG entities into Lightspeed style submissions: style hands each object to styleEntity,
 * which skips hidden entities and those on switched-off layers, recurses into shape lists, and
 * picks one style list per entity by kind. Points get a haloed icon, two entity type codes get a
 * solid fill, and text gets a fill plus an Arial text style. Everything else gets either a
 * world-width or a pixel-width line. Polylines and solids are rebuilt as XY polygons or polylines
 * before submission, and the static styles and resolvers are shared by every styler instance.
 */
package com.luciad.format.dwg.lightspeed;

import com.luciad.format.dwg.ILcdDWGShape;
import com.luciad.format.dwg.TLcdDWGCompositeCurve;
import com.luciad.format.dwg.TLcdDWGDisplayInfo;
import com.luciad.format.dwg.TLcdDWGLineType;
import com.luciad.format.dwg.TLcdDWGPolyline2D;
import com.luciad.format.dwg.TLcdDWGSolid;
import com.luciad.format.dwg.TLcdDWGText;
import com.luciad.format.dwg.gxy.ColorTablePainter;
import com.luciad.format.dwg.gxy.DWGLinePainter;
import com.luciad.format.dwg.gxy.DWGPainterProvider;
import com.luciad.gui.TLcdSymbol;
import com.luciad.gui.HaloIcon;
import com.luciad.internal.util.MathUtil;
import com.luciad.projection.TLcdGeodetic;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.TLcdXYPolygon;
import com.luciad.shape.shape2D.TLcdXYPolyline;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.LinePattern;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.TLspTextStyle;
import com.luciad.view.lightspeed.style.WorldLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyler;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;

import java.awt.Color;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Styler for DWG entities covered by {@link TLspDWGLayerFactory}.
 */
public class DWGEntityStyler extends ALspStyler {

  /**
   * Shared icon for every point entity: a black symbol wrapped in a white HaloIcon.
   */
  private static final TLspIconStyle areaStyle =
      TLspIconStyle.newBuilder()
          .icon(
              new HaloIcon(
                  new TLcdSymbol(6, 5, Color.black),
                  Color.white,
                  1)
          )
          .build();
  /**
   * Both resolvers read the same palette; the line resolver also supplies the color index and line
   * type that drive width and dash pattern.
   */
  private static final DWGLinePainter styleResolver = new DWGLinePainter(DWGPainterProvider.PALETTE);
  private static final ColorTablePainter symbolResolver = new ColorTablePainter(DWGPainterProvider.PALETTE);
  /**
   * Fallback pattern: (short) -1 sets all 16 bits; it is used when an entity has no line type or
   * no dashes.
   */
  private static final LinePattern defaultLinePattern = new LinePattern((short) -1, 10);

  @Override
  public void style(Collection<?> aObjects, ALspStyleCollector aBuilder, TLspContext aLspContext) {
    for (Object object : aObjects) {
      // Every object must be an ILcdDWGShape; anything else throws ClassCastException.
      ILcdDWGShape dwgEntity = (ILcdDWGShape) object;
      // The entity is passed twice, as the submitted object and as the style source, so the
      // recursion can replace only the style source.
      styleEntity(dwgEntity, dwgEntity, aBuilder, aLspContext);
    }
  }

  /**
   * aObject stays the top-level entity while aStyleObject walks into shape-list children, so every
   * child is submitted under its parent object.
   */
  private void styleEntity(ILcdDWGShape aObject, ILcdDWGShape aStyleObject, ALspStyleCollector aBuilder, TLspContext aLspContext) {
    short entityType = aStyleObject.getDWGType();
    TLcdDWGDisplayInfo displayInfo = aStyleObject.getDisplayInfo();
    // Only visible entities (invisibility 0) on a visible layer are styled. Others submit nothing
    // and are not drawn.
    if (displayInfo.getInvisibility() == 0 && displayInfo.getLayer().isOn()) {
      // A shape list submits nothing itself; each child is styled separately, and its own
      // visibility and layer are checked again.
      if (aStyleObject instanceof ILcdShapeList) {
        ILcdShapeList compositeEntity = (ILcdShapeList) aStyleObject;
        for (int ch = 0; ch < compositeEntity.getShapeCount(); ch++) {
          styleEntity(aObject, (ILcdDWGShape) compositeEntity.getShape(ch), aBuilder, aLspContext);
        }
        return;
      }
      // Exactly one branch assigns styles. Points are checked first, so a point entity always gets
      // the haloed symbol icon.
      List styles;
      if (aStyleObject instanceof ILcdPoint) {
        styles =
            Collections.singletonList(areaStyle);
      } else if (entityType == 31 || entityType == 37) {
        styles =
            Collections.singletonList(
                TLspFillStyle
                    .newBuilder()
                    .color(symbolResolver.resolveColor(aStyleObject))
                    .build()
            );
      } else if (aStyleObject instanceof TLcdDWGText) {
        styles =
            List.of(
                TLspFillStyle
                    .newBuilder()
                    .color(symbolResolver.resolveColor(aStyleObject))
                    .zOrder(5)
                    .build(),
                TLspTextStyle
                    .newBuilder()
                    .font("Arial")
                    .build()
            );
      } else {
        Color color = styleResolver.resolveColor(aStyleObject);
        double polylineWidth = 0;
        if (aStyleObject instanceof TLcdDWGPolyline2D) {
          TLcdDWGPolyline2D polyline = (TLcdDWGPolyline2D) aStyleObject;
          polylineWidth = polyline.getLineWidth();
        } else if (aStyleObject instanceof TLcdDWGCompositeCurve) {
          TLcdDWGCompositeCurve polyline = (TLcdDWGCompositeCurve) aStyleObject;
          polylineWidth = polyline.getLineWidth();
        }
        // A positive polyline width is a world-space width scaled by the model reference's unit
        // scale. Zero or negative widths, and every other entity kind, take the pixel-width
        // branch.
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
          // The color index is treated as hundredths of a millimeter and converted to pixels
          // within [0.5, 50]: index 50 gives 0.5 * 3.78 = 1.89 px, index 0 is raised to 0.5, and
          // index 2000 (75.6) is cut to 50.
          lineWidth = MathUtil.clamp(styleResolver.getColorIndex(aStyleObject) / 100d * lineWidth, minLineWidth, maxLineWidth);
          styles = Collections.singletonList(TLspLineStyle.newBuilder()
                                                 .width(lineWidth)
                                                 .color(color)
                                                 .pattern(createDashPattern(aStyleObject))
                                                 .build());
        }
      }

      // Polylines and solids are rebuilt from their 2D editable point lists; other entities are
      // submitted as they are.
      Object geometry = aStyleObject;
      if (aStyleObject instanceof TLcdDWGPolyline2D) {
        TLcdDWGPolyline2D polyline = (TLcdDWGPolyline2D) aStyleObject;
        if (polyline.isClosed()) {
          geometry = new TLcdXYPolygon(polyline.get2DEditablePointList());
        } else {
          geometry = new TLcdXYPolyline(polyline.get2DEditablePointList());
        }
      }
      if (aStyleObject instanceof TLcdDWGSolid) {
        TLcdDWGSolid solid = (TLcdDWGSolid) aStyleObject;
        geometry = new TLcdXYPolygon(solid.get2DEditablePointList());
      }
      // The geometry must be an ILcdShape; this cast throws otherwise.
      aBuilder.object(aObject).geometry((ILcdShape) geometry).styles(styles).submit();
    }
  }

  /**
   * Maps the dash lengths onto a 16-bit LinePattern. Segments alternate on and off, starting with
   * on, and each takes a share of 15 bit positions in proportion to its length. Bounds are
   * inclusive, so an on-segment also sets the bit it ends on. Example: dashes {2, 1} with total 3:
   * the first dash spans 0 to 10 and sets bits 0..10 (2047), the second spans 10 to 15 and sets
   * nothing.
   */
  private LinePattern createDashPattern(ILcdDWGShape aStyleObject) {
    TLcdDWGLineType lineType = styleResolver.getLineType(aStyleObject);
    if (lineType == null) {
      return defaultLinePattern;
    }
    float[] pattern = lineType.getDashes();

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
      count = count + 15 * (p / total);
      for (int j = (int) prevCount; j <= (int) count; j++) {
        if (drawOn != 0) {
          resultingPattern = resultingPattern | 1 << j;
        }
      }
      drawOn = drawOn == 0 ? 1 : 0;
    }
    //Scale the pattern length with the display scale.
    float scale = (float) aStyleObject.getDisplayInfo().getScale();

    // The pattern length is the summed dash length times the entity's display scale, truncated to
    // an int.
    return new LinePattern((short) resultingPattern, (int) (total * scale));
  }

  /**
   * Factor applied to polyline widths. It is meters per degree on a sphere of radius 6.3711E06 for
   * geodetic references, and for grid references with a geodetic projection and unit 1. Other grid
   * references use their unit of measure, and everything else, including null, uses 1.
   */
  private static double getUnitScale(Object aModelReference) {
    if (aModelReference instanceof ILcdGeodeticReference) {
      return com.luciad.geodesy.SphereUtil.degreesToMeters(1.0, 6.3711E06);
    }
    if ((aModelReference instanceof com.luciad.reference.ILcdGridReference) && ((com.luciad.reference.ILcdGridReference)aModelReference).getProjection() instanceof TLcdGeodetic &&
        ((com.luciad.reference.ILcdGridReference) aModelReference).getUnitOfMeasure() == 1) {
      return com.luciad.geodesy.SphereUtil.degreesToMeters(1.0, 6.3711E06);
    }
    if (aModelReference instanceof com.luciad.reference.ILcdGridReference) {
      return ((com.luciad.reference.ILcdGridReference)aModelReference).getUnitOfMeasure();
    }

    return 1;
  }
}

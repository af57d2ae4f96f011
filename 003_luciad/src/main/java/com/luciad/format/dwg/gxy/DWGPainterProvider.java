/*
 * Hands out one painter per DWG entity type code, taken from a fixed set of painter instances that
 * the constructor builds once and wires to the given line, area and label styles. The no-style
 * constructor builds those styles from a 256-entry palette that is filled when the class loads.
 * getGXYPainter reads the entity's type code, binds the chosen shared painter to that entity and
 * returns it. Cloning copies every painter field so that the copy does not share painter instances
 * with the original.
 */
package com.luciad.format.dwg.gxy;

import com.luciad.format.dwg.ILcdDWGShape;
import com.luciad.format.dwg.TLcdDWGCompositeCurve;
import com.luciad.format.dwg.TLcdDWGCompositeRing;
import com.luciad.format.dwg.TLcdDWGPolyline2D;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.TLcdSymbol;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdPointList;
import com.luciad.util.ILcdDeepCloneable;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.TLcdGXYPainterProvider;
import com.luciad.view.gxy.painter.TLcdGXYArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYCirclePainter;
import com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYCompositeCurvePainter;
import com.luciad.view.gxy.painter.TLcdGXYCompositeRingPainter;
import com.luciad.view.gxy.painter.TLcdGXYHatchPainter;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;
import com.luciad.view.gxy.painter.TLcdGXYTextPainter;

import java.awt.Color;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * <p>
 * This class implements an {@link ILcdGXYPainterProvider} for the DWG model object that provides painters for different
 * DWG object types.
 * </p>
 */
public class DWGPainterProvider implements ILcdDeepCloneable, ILcdGXYPainterProvider {

  // ------------------------------------------------------------------------------------------------------
  // Static initialization.
  // ------------------------------------------------------------------------------------------------------

  /**
   * The default palette
   */
  public static final Color[] PALETTE = new Color[256];

  static {
    // Each int is passed to new Color(int), which takes its low 24 bits as RGB with full opacity;
    // entry i of this table becomes PALETTE[i].
    int[] PALETTE_TEMP = {
        16777215, 16711680, 16776960, 65280, 65535, 255, 16711935, 16777215, 8355711, 14408667, 16711680,
        16737894, 13369344, 13395558, 10027008, 10040115, 6684672, 6697779, 3342336, 3355443, 16724736,
        16750950, 13382400, 13395558, 10040064, 10053171, 6697728, 6710835, 3342336, 3355443, 16737792,
        16764006, 13395456, 13408614, 10040064, 10053171, 6697728, 6710835, 3355392, 3355443, 16763904,
        16764006, 13408512, 13408614, 10053120, 10066227, 6710784, 6710835, 3355392, 3355443, 16776960,
        16777062, 13421568, 13421670, 10066176, 10066227, 6710784, 6710835, 3355392, 3355443, 13434624,
        13434726, 10079232, 10079334, 6723840, 10079334, 6710784, 6710835, 3355392, 3355443, 6749952, 13434726,
        6736896, 10079334, 3381504, 6723891, 3368448, 6710835, 3355392, 3355443, 3407616, 10092390, 3394560,
        6736998, 3381504, 6723891, 3368448, 6710835, 13056, 3355443, 65280, 6750054, 52224, 6736998, 39168,
        3381555, 26112, 3368499, 13056, 3355443, 65331, 6750105, 52275, 6736998, 52275, 3381606, 39219, 3368550,
        13056, 3355443, 65382, 6750156, 52326, 6737049, 39219, 3381606, 26163, 3368550, 13107, 3355443, 65484,
        6750156, 52377, 6737049, 39270, 3381657, 26214, 3368550, 13107, 3355443, 65535, 6750207, 52428, 6737100,
        39321, 3381657, 26214, 3368550, 13107, 3355443, 52479, 6737151, 39372, 6724044, 26265, 3381657, 26214,
        3368550, 13107, 3355443, 26367, 6737151, 26316, 6724044, 13209, 3368601, 13158, 3368550, 13107, 3355443,
        13311, 6724095, 13260, 6710988, 13209, 3368601, 13158, 3368550, 51, 3355443, 255, 6711039, 204, 6710988,
        153, 3355545, 102, 3355494, 51, 3355443, 3342591, 10053375, 3342540, 6710988, 3342489, 6697881, 3342438,
        6697830, 51, 3355443, 6684927, 13395711, 6684876, 10053324, 3342489, 6697881, 3342438, 6697830, 3342387,
        3355443, 13369599, 13395711, 10027212, 10053324, 6684825, 10040217, 6684774, 6697830, 3342387, 3355443,
        16711935, 16738047, 13369548, 13395660, 10027161, 10040217, 6684774, 6697830, 3342387, 3355443,
        16711871, 16737996, 13369497, 13395609, 10027110, 10040217, 6684774, 6697830, 3342387, 3355443,
        16711782, 16737996, 13369446, 13395609, 10027059, 10040166, 6684723, 6697830, 3342387, 3355443,
        16711731, 16737945, 13369395, 13395558, 10027059, 10040166, 6684723, 6697830, 3342336, 3355443, 5526612,
        7697781, 10066329, 12237498, 14408667, 0
    };
    // The loop runs over PALETTE.length (256), so the table must hold at least 256 values or class
    // initialization fails with an ArrayIndexOutOfBoundsException; any extra values are ignored.
    for (int i = 0; i < PALETTE.length; i++) {
      PALETTE[i] = new Color(PALETTE_TEMP[i]);
    }
  }

  // ------------------------------------------------------------------------------------------------------
  // Class fields.
  // ------------------------------------------------------------------------------------------------------
  private static final int[] defaultIndices = new int[]{0, 1, 2};

  private static final int[] defaultIndexOrder = new int[]{0, 1, 2};

  // ------------------------------------------------------------------------------------------------------
  // Instance fields.
  // ------------------------------------------------------------------------------------------------------
  private TLcdGXYShapeListPainter symbolPainter = new TLcdGXYShapeListPainter();
  /**
   * One instance of each painter lives as long as the provider and is reused for every object;
   * getGXYPainter only retargets it with setObject.
   */
  private TLcdGXYIconPainter iconPainter = new TLcdGXYIconPainter();
  private TLcdGXYPointListPainter polylinePainter = new TLcdGXYPointListPainter();
  /**
   * filledPolygonPainter and pointPainter are the same class as polylinePainter; they differ only
   * by constructor argument and by the styles the constructor assigns.
   */
  private TLcdGXYPointListPainter filledPolygonPainter = new TLcdGXYPointListPainter(2);
  private TLcdGXYPointListPainter pointPainter = new TLcdGXYPointListPainter(0);
  private TLcdGXYArcPainter lineTypePainter = new TLcdGXYArcPainter();
  private TLcdGXYCirclePainter areaPainter = new TLcdGXYCirclePainter();
  private TLcdGXYCompositeCurvePainter compositeCurvePainter = new TLcdGXYCompositeCurvePainter();
  private TLcdGXYCompositeRingPainter compositeRingPainter = new TLcdGXYCompositeRingPainter();
  private TLcdGXYTextPainter textPainter = new TLcdGXYTextPainter();

  private TLcdGXYHatchPainter hatchPainter = new TLcdGXYHatchPainter();

  // ------------------------------------------------------------------------------------------------------
  // Constructor.
  // ------------------------------------------------------------------------------------------------------

  /**
   * Creates a painter provider whose styles use the default palette.
   */
  public DWGPainterProvider(boolean aForImageGenerator) {
    // All three default styles receive the same PALETTE array reference, and the point icon is a
    // symbol drawn in the last palette entry, PALETTE[255].
    this(aForImageGenerator,
        new TLcdSymbol(6, 5, PALETTE[255]),
        new DWGLinePainter(PALETTE),
        new ColorTablePainter(PALETTE),
        new TextColorPainter(PALETTE)
    );
  }

  /**
   * A style passed here is shared by several painters below, so any state inside one style object
   * is seen by all of them; aForImageGenerator affects nothing but the paint cache setting.
   */
  public DWGPainterProvider(boolean aForImageGenerator, ILcdIcon aPointPainterIcon, ILcdGXYPainterStyle aLinePainterStyle, ILcdGXYPainterStyle aAreaPainterStyle, ILcdGXYPainterStyle aLabelPainterStyle) {
    // A separate provider, used only by the composite curve and ring painters, maps segment
    // classes to painters whose line style, and for point lists also fill style, is null.
    TLcdGXYPainterProvider shapeStyleMap = new TLcdGXYPainterProvider();
    // Initialize shape painter map for composite shapes, with drawing disabled.
    TLcdGXYPointListPainter shapePainterStyle = new TLcdGXYPointListPainter();
    shapePainterStyle.setLineStyle(null);
    shapePainterStyle.setFillStyle(null);
    shapeStyleMap.registerGXYPainterForClass(ILcdPointList.class, shapePainterStyle);

    TLcdGXYCircularArcPainter shapePainterStyle1 = new TLcdGXYCircularArcPainter();
    shapePainterStyle1.setLineStyle(null);
    shapeStyleMap.registerGXYPainterForClass(ILcdCircularArc.class, shapePainterStyle1);

    TLcdGXYArcPainter shapePainterStyle2 = new TLcdGXYArcPainter();
    shapePainterStyle2.setLineStyle(null);
    shapeStyleMap.registerGXYPainterForClass(ILcdArc.class, shapePainterStyle2);

    // Both composite painters take the painters for their segments from shapeStyleMap rather than
    // from this provider.
    compositeCurvePainter.setCurveGXYPainterProvider(shapeStyleMap);
    compositeRingPainter.setCurveGXYPainterProvider(shapeStyleMap);
    compositeRingPainter.setMode(2);
    hatchPainter.setRingPainter(compositeRingPainter);
    hatchPainter.setMode(2);

    // Seven painters follow aForImageGenerator for their paint cache; the symbol, icon, text and
    // composite curve painters are left with whatever setting they start with.
    polylinePainter.setPaintCache(aForImageGenerator);
    filledPolygonPainter.setPaintCache(aForImageGenerator);
    pointPainter.setPaintCache(aForImageGenerator);
    lineTypePainter.setPaintCache(aForImageGenerator);
    areaPainter.setPaintCache(aForImageGenerator);
    compositeRingPainter.setPaintCache(aForImageGenerator);
    hatchPainter.setPaintCache(aForImageGenerator);

    // Let the symbol painter get its painters from this provider.
    symbolPainter.setShapeGXYPainterProvider(this);
    iconPainter.setIcon(aPointPainterIcon);
    // The line style goes to every painter that draws outlines and the area style to every painter
    // that fills; the filled polygon, circle, composite ring and hatch painters get both.
    filledPolygonPainter.setLineStyle(aLinePainterStyle);
    filledPolygonPainter.setFillStyle(aAreaPainterStyle);
    polylinePainter.setLineStyle(aLinePainterStyle);
    pointPainter.setLineStyle(aLinePainterStyle);
    lineTypePainter.setLineStyle(aLinePainterStyle);
    areaPainter.setFillStyle(aAreaPainterStyle);
    areaPainter.setLineStyle(aLinePainterStyle);
    compositeCurvePainter.setLineStyle(aLinePainterStyle);
    compositeRingPainter.setLineStyle(aLinePainterStyle);
    compositeRingPainter.setFillStyle(aAreaPainterStyle);

    hatchPainter.setLineStyle(aLinePainterStyle);
    hatchPainter.setFillStyle(aAreaPainterStyle);

    textPainter.setFontStyle(aLabelPainterStyle);
    textPainter.setAnchor(0);
    textPainter.setScaleWithView(true);
  }

  // ------------------------------------------------------------------------------------------------------
  // Implementations of abstract methods.
  // ------------------------------------------------------------------------------------------------------

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    // aObject must be an ILcdDWGShape, otherwise this cast throws ClassCastException.
    ILcdDWGShape entity = (ILcdDWGShape) aObject;
    // Each type code selects a shared painter that is bound to this entity before being returned,
    // so a returned painter stays bound to it only until the next call that picks the same
    // painter.
    switch (entity.getDWGType()) {
    case 1:
      textPainter.setObject(entity);
      return textPainter;
    case 4:
      symbolPainter.setObject(entity);
      return symbolPainter;
    case 15:
      if (entity instanceof TLcdDWGCompositeCurve) {
        compositeCurvePainter.setObject(entity);
        return compositeCurvePainter;
      } else {
        // Type 15 objects that are not composite curves must be TLcdDWGPolyline2D, or this cast
        // throws ClassCastException.
        TLcdDWGPolyline2D polyline = (TLcdDWGPolyline2D) entity;
        // The mode is set on every call because polylinePainter is shared with type 19, which
        // always sets mode 4; a closed polyline gets mode 0 and an open one gets 4.
        polylinePainter.setMode(polyline.isClosed() ? 0 : 4);
        polylinePainter.setObject(entity);
        return polylinePainter;
      }
    case 17:
    case 35:
      lineTypePainter.setObject(entity);
      return lineTypePainter;
    case 18:
      areaPainter.setObject(entity);
      return areaPainter;
    case 19:
      polylinePainter.setMode(4);
      polylinePainter.setObject(entity);
      return polylinePainter;
    case 27:
      iconPainter.setObject(entity);
      return iconPainter;
    case 28:
      pointPainter.setObject(entity);
      return pointPainter;
    case 31:
      // Type 31 goes to the composite ring painter only for TLcdDWGCompositeRing and to the filled
      // polygon painter for anything else.
      if (entity instanceof TLcdDWGCompositeRing) {
        compositeRingPainter.setObject(entity);
        return compositeRingPainter;
      } else {
        filledPolygonPainter.setObject(entity);
        return filledPolygonPainter;
      }
    case 37:
      hatchPainter.setObject(entity);
      return hatchPainter;
    }
    // Any type code not listed above gives null, so the object gets no painter.
    return null;
  }

  @Override
  public Object clone() {
    // A fresh identity map starts a deep clone in which objects are matched by reference rather
    // than by equals, so each one is copied at most once.
    return clone(new IdentityHashMap());
  }

  public Object clone(Map aClonedObjects) {
    // A clone already recorded in the map is returned unchanged, which stops the recursion when an
    // object holds a link back to this provider, as symbolPainter does.
    DWGPainterProvider clone = (DWGPainterProvider) aClonedObjects.get(this);
    if (clone == null) {
      try {
        // super.clone copies the fields by reference, so each non-null painter field below is then
        // replaced with its own copy.
        clone = (DWGPainterProvider) super.clone();
        // The clone is recorded before any field is copied, so that a lookup of this provider in
        // the same map during the symbol painter's deep clone returns this clone.
        aClonedObjects.put(this, clone);
        if (symbolPainter != null) {
          // Only the symbol painter is cloned through the shared map; the other painters use plain
          // clone() and take no part in it.
          clone.symbolPainter = (TLcdGXYShapeListPainter) symbolPainter.clone(aClonedObjects);
        }
        if (iconPainter != null) {
          clone.iconPainter = (TLcdGXYIconPainter) iconPainter.clone();
        }
        if (polylinePainter != null) {
          clone.polylinePainter = (TLcdGXYPointListPainter) polylinePainter.clone();
        }
        if (filledPolygonPainter != null) {
          clone.filledPolygonPainter = (TLcdGXYPointListPainter) filledPolygonPainter.clone();
        }
        if (pointPainter != null) {
          clone.pointPainter = (TLcdGXYPointListPainter) pointPainter.clone();
        }
        if (lineTypePainter != null) {
          clone.lineTypePainter = (TLcdGXYArcPainter) lineTypePainter.clone();
        }
        if (areaPainter != null) {
          clone.areaPainter = (TLcdGXYCirclePainter) areaPainter.clone();
        }
        if (compositeCurvePainter != null) {
          clone.compositeCurvePainter = (TLcdGXYCompositeCurvePainter) compositeCurvePainter.clone();
        }
        if (compositeRingPainter != null) {
          clone.compositeRingPainter = (TLcdGXYCompositeRingPainter) compositeRingPainter.clone();
        }
        if (textPainter != null) {
          clone.textPainter = (TLcdGXYTextPainter) textPainter.clone();
        }
        if (hatchPainter != null) {
          clone.hatchPainter = (TLcdGXYHatchPainter) hatchPainter.clone();
        }
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }
    return clone;
  }

}

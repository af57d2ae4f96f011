/*
 * Picks a painter for each DWG shape from a fixed set of painter instances that one provider owns
 * and reuses, and builds a 256-entry default color table once when the class loads. The
 * constructors set up each painter once with the paint cache flag, the shared line, fill and font
 * styles, and a sub-provider that the composite curve and ring painters use for their polylines
 * and circular arcs. getGXYPainter switches on the shape's DWG type, sets the shape on the
 * matching painter and returns that painter. The shape list painter is wired back to this
 * provider, so its sub shapes go through the same switch. Cloning copies every painter and passes
 * the clone dictionary to the shape list painter.
 */
package com.luciad.format.dwg.gxy;

import com.luciad.format.dwg.ILcdDWGShape;
import com.luciad.format.dwg.TLcdDWGCompositeCurve;
import com.luciad.format.dwg.TLcdDWGCompositeRing;
import com.luciad.format.dwg.TLcdDWGPolyline2D;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.TLcdSymbol;
import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdPolyline;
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
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;
import com.luciad.view.gxy.painter.TLcdGXYTextPainter;

import java.awt.Color;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * This GXY painter provider provides GXY painters for DWG shapes.
 */
public class TLcdDWGGXYPainterProvider implements ILcdDeepCloneable, ILcdGXYPainterProvider {

  /**
   * A color table as specified by the ACAD color table.
   * It contains for each index the color for that index. The colors are
   * fully opaque.
   */
  public static final Color[] DEFAULT_COLOR_TABLE;

  static {
    // RGB values of the ACAD color indices
    int[] DEFAULT_COLORS = {
        16777215, 16711680, 16776960, 65280, 65535, 255, 16711935, 16777215, 8355711, 14408667,
        16711680, 16737894, 13369344, 13395558, 10027008, 10040115, 6684672, 6697779, 3342336, 3355443,
        16724736, 16750950, 13382400, 13395558, 10040064, 10053171, 6697728, 6710835, 3342336, 3355443,
        16737792, 16764006, 13395456, 13408614, 10040064, 10053171, 6697728, 6710835, 3355392, 3355443,
        16763904, 16764006, 13408512, 13408614, 10053120, 10066227, 6710784, 6710835, 3355392, 3355443,
        16776960, 16777062, 13421568, 13421670, 10066176, 10066227, 6710784, 6710835, 3355392, 3355443,
        13434624, 13434726, 10079232, 10079334, 6723840, 10079334, 6710784, 6710835, 3355392, 3355443,
        6749952, 13434726, 6736896, 10079334, 3381504, 6723891, 3368448, 6710835, 3355392, 3355443,
        3407616, 10092390, 3394560, 6736998, 3381504, 6723891, 3368448, 6710835, 13056, 3355443,
        65280, 6750054, 52224, 6736998, 39168, 3381555, 26112, 3368499, 13056, 3355443,
        65331, 6750105, 52275, 6736998, 52275, 3381606, 39219, 3368550, 13056, 3355443,
        65382, 6750156, 52326, 6737049, 39219, 3381606, 26163, 3368550, 13107, 3355443,
        65484, 6750156, 52377, 6737049, 39270, 3381657, 26214, 3368550, 13107, 3355443,
        65535, 6750207, 52428, 6737100, 39321, 3381657, 26214, 3368550, 13107, 3355443,
        52479, 6737151, 39372, 6724044, 26265, 3381657, 26214, 3368550, 13107, 3355443,
        26367, 6737151, 26316, 6724044, 13209, 3368601, 13158, 3368550, 13107, 3355443,
        13311, 6724095, 13260, 6710988, 13209, 3368601, 13158, 3368550, 51, 3355443,
        255, 6711039, 204, 6710988, 153, 3355545, 102, 3355494, 51, 3355443,
        3342591, 10053375, 3342540, 6710988, 3342489, 6697881, 3342438, 6697830, 51, 3355443,
        6684927, 13395711, 6684876, 10053324, 3342489, 6697881, 3342438, 6697830, 3342387, 3355443,
        13369599, 13395711, 10027212, 10053324, 6684825, 10040217, 6684774, 6697830, 3342387, 3355443,
        16711935, 16738047, 13369548, 13395660, 10027161, 10040217, 6684774, 6697830, 3342387, 3355443,
        16711871, 16737996, 13369497, 13395609, 10027110, 10040217, 6684774, 6697830, 3342387, 3355443,
        16711782, 16737996, 13369446, 13395609, 10027059, 10040166, 6684723, 6697830, 3342387, 3355443,
        16711731, 16737945, 13369395, 13395558, 10027059, 10040166, 6684723, 6697830, 3342336, 3355443,
        5526612, 7697781, 10066329, 12237498, 14408667, 0
    };
    // The loop runs over all 256 slots, so the source array must hold at least 256 values; new
    // Color(int) uses the low 24 bits as RGB with alpha 255, which is why every entry is opaque.
    DEFAULT_COLOR_TABLE = new Color[256];
    for (int i = 0; i < DEFAULT_COLOR_TABLE.length; ++i) {
      DEFAULT_COLOR_TABLE[i] = new Color(DEFAULT_COLORS[i]);
    }
  }

  /**
   * Each painter is a single instance reused for every shape routed to it; setObject (and setMode
   * on pointListPainter) overwrites its state on each getGXYPainter call, so a returned painter
   * should be used before the next lookup.
   */
  private TLcdGXYShapeListPainter shapeListPainter = new TLcdGXYShapeListPainter();
  private TLcdGXYIconPainter iconPainter = new TLcdGXYIconPainter();
  private TLcdGXYPointListPainter pointListPainter = new TLcdGXYPointListPainter();
  private TLcdGXYPointListPainter filledPointListPainter = new TLcdGXYPointListPainter(2);
  private TLcdGXYPointListPainter pointsPainter = new TLcdGXYPointListPainter(0);
  private TLcdGXYArcPainter arcPainter = new TLcdGXYArcPainter();
  private TLcdGXYCirclePainter circlePainter = new TLcdGXYCirclePainter();
  private TLcdGXYCompositeCurvePainter compositeCurvePainter = new TLcdGXYCompositeCurvePainter();
  private TLcdGXYCompositeRingPainter compositeRingPainter = new TLcdGXYCompositeRingPainter();
  private TLcdGXYTextPainter textPainter = new TLcdGXYTextPainter();

  /**
   * Creates an instance that can provide painters for DWG shapes using the given parameters.
   *
   * @param aUsePaintCache <code>true</code> to enable the paintcache, <code>false</code> to disable it.
   */
  public TLcdDWGGXYPainterProvider(boolean aUsePaintCache) {
    // Delegates with defaults: the block reference symbol takes entry 255 of the default table,
    // and all three styles resolve colors against that same table.
    this(
        aUsePaintCache,
        new TLcdSymbol(6, 5, DEFAULT_COLOR_TABLE[255]),
        new TLcdDWGGXYLineStyle(DEFAULT_COLOR_TABLE),
        new TLcdDWGGXYFillStyle(DEFAULT_COLOR_TABLE),
        new TLcdDWGGXYFontStyle(DEFAULT_COLOR_TABLE)
    );
  }

  /**
   * Creates an instance that can provide painters for DWG shapes using the given parameters.
   *
   * @param aUsePaintCache <code>true</code> to enable the paintcache, <code>false</code> to disable it.
   * @param aIcon          The icon to use for block references.
   * @param aLineStyle     The line style to use for everything that needs a line style.
   * @param aFillStyle     The fill style to use for shapes that can be filled.
   * @param aFontStyle     The font style to use for texts.
   */
  public TLcdDWGGXYPainterProvider(boolean aUsePaintCache,
                                   ILcdIcon aIcon,
                                   ILcdGXYPainterStyle aLineStyle,
                                   ILcdGXYPainterStyle aFillStyle,
                                   ILcdGXYPainterStyle aFontStyle) {
    //Sub painter provider for the polylines and circular arcs of composite curves and rings
    TLcdGXYPainterProvider curvePainterProvider = new TLcdGXYPainterProvider();
    // Line and fill styles are cleared on both sub-painters, so the composite curve and ring
    // painters that call them keep their own styles.
    TLcdGXYPointListPainter painter = new TLcdGXYPointListPainter();
    painter.setLineStyle(null);
    painter.setFillStyle(null);
    curvePainterProvider.registerGXYPainterForClass(ILcdPolyline.class, painter);
    TLcdGXYCircularArcPainter p = new TLcdGXYCircularArcPainter();
    p.setLineStyle(null);
    curvePainterProvider.registerGXYPainterForClass(ILcdCircularArc.class, p);

    // Both composite painters share one sub-provider, so its two registered painters are used by
    // curves and rings alike.
    compositeCurvePainter.setCurveGXYPainterProvider(curvePainterProvider);
    compositeRingPainter.setCurveGXYPainterProvider(curvePainterProvider);
    compositeRingPainter.setMode(2);
    // Only the point list, filled point list, points, arc, circle and composite ring painters get
    // the cache flag; the shape list, icon, text and composite curve painters keep their own
    // setting.
    pointListPainter.setPaintCache(aUsePaintCache);
    filledPointListPainter.setPaintCache(aUsePaintCache);
    pointsPainter.setPaintCache(aUsePaintCache);
    arcPainter.setPaintCache(aUsePaintCache);
    circlePainter.setPaintCache(aUsePaintCache);
    compositeRingPainter.setPaintCache(aUsePaintCache);

    //The shape list painter uses this provider for its sub shapes
    shapeListPainter.setShapeGXYPainterProvider(this);
    // The same style instances are handed to several painters, so a change made to one style
    // object shows in every painter that holds it.
    iconPainter.setIcon(aIcon);
    filledPointListPainter.setLineStyle(aLineStyle);
    filledPointListPainter.setFillStyle(aFillStyle);
    pointListPainter.setLineStyle(aLineStyle);
    pointsPainter.setLineStyle(aLineStyle);
    arcPainter.setLineStyle(aLineStyle);
    circlePainter.setFillStyle(aFillStyle);
    circlePainter.setLineStyle(aLineStyle);
    compositeCurvePainter.setLineStyle(aLineStyle);
    compositeRingPainter.setLineStyle(aLineStyle);
    compositeRingPainter.setFillStyle(aFillStyle);
    textPainter.setFontStyle(aFontStyle);
  }

  /**
   * Returns the painter registered for the shape's DWG type after setting the shape on it, or null
   * for any type that has no case below.
   */
  @Override
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    // Any object that is not an ILcdDWGShape fails here with a ClassCastException rather than
    // returning null.
    ILcdDWGShape shape = (ILcdDWGShape) aObject;
    switch (shape.getDWGType()) {
    case 1:
      textPainter.setObject(shape);
      return textPainter;
    case 4:
      shapeListPainter.setObject(shape);
      return shapeListPainter;
    case 15:
      if (shape instanceof TLcdDWGCompositeCurve) {
        compositeCurvePainter.setObject(shape);
        return compositeCurvePainter;
      } else {
        // Shapes of this type that are not composite curves are cast to TLcdDWGPolyline2D; closed
        // ones get mode 0 and open ones mode 4.
        pointListPainter.setMode(((TLcdDWGPolyline2D) shape).isClosed() ? 0 : 4);
        pointListPainter.setObject(shape);
        return pointListPainter;
      }
    // Both of these types are painted by the same arc painter instance.
    case 17:
      // fall through
    case 35:
      arcPainter.setObject(shape);
      return arcPainter;
    case 18:
      circlePainter.setObject(shape);
      return circlePainter;
    case 19:
      // The mode must be set again on every call, since a preceding polyline lookup may have left
      // pointListPainter in mode 0.
      pointListPainter.setMode(4);
      pointListPainter.setObject(shape);
      return pointListPainter;
    case 27:
      iconPainter.setObject(shape);
      return iconPainter;
    case 28:
      pointsPainter.setObject(shape);
      return pointsPainter;
    case 31:
      if (shape instanceof TLcdDWGCompositeRing) {
        compositeRingPainter.setObject(shape);
        return compositeRingPainter;
      } else {
        filledPointListPainter.setObject(shape);
        return filledPointListPainter;
      }
    default:
      return null;
    }
  }

  /**
   * Deep clones this object.
   *
   * @return Deep clone of this object.
   */
  @Override
  public Object clone() {
    // An identity map keys clones by object identity, so two distinct but equal objects still get
    // separate clones.
    return clone(new IdentityHashMap());
  }

  /**
   * Deep clones this object.
   *
   * @param aObjectDictionary Map containing the already cloned objects.
   *
   * @return Deep clone of this object.
   */
  public Object clone(Map aObjectDictionary) {
    // If this provider was already cloned during the current deep clone, the existing copy is
    // returned, which stops endless recursion through the shape list painter's back reference.
    TLcdDWGGXYPainterProvider s = (TLcdDWGGXYPainterProvider) aObjectDictionary.get(this);

    if (s == null) {
      try {
        // super.clone copies the field references, so until the steps below replace them the copy
        // would share every painter with this instance.
        s = (TLcdDWGGXYPainterProvider) super.clone();

        // Registering the copy before cloning the shape list painter means that any lookup of this
        // provider in the dictionary during that nested clone finds s.
        aObjectDictionary.put(this, s);

        if (shapeListPainter != null) {
          // Only the shape list painter gets the dictionary, since it is the painter that refers
          // back to this provider; the others are cloned with their own clone().
          s.shapeListPainter = (TLcdGXYShapeListPainter) shapeListPainter.clone(aObjectDictionary);
        }
        if (iconPainter != null) {
          s.iconPainter = (TLcdGXYIconPainter) iconPainter.clone();
        }
        if (pointListPainter != null) {
          s.pointListPainter = (TLcdGXYPointListPainter) pointListPainter.clone();
        }
        if (filledPointListPainter != null) {
          s.filledPointListPainter = (TLcdGXYPointListPainter) filledPointListPainter.clone();
        }
        if (pointsPainter != null) {
          s.pointsPainter = (TLcdGXYPointListPainter) pointsPainter.clone();
        }
        if (arcPainter != null) {
          s.arcPainter = (TLcdGXYArcPainter) arcPainter.clone();
        }
        if (circlePainter != null) {
          s.circlePainter = (TLcdGXYCirclePainter) circlePainter.clone();
        }
        if (compositeCurvePainter != null) {
          s.compositeCurvePainter = (TLcdGXYCompositeCurvePainter) compositeCurvePainter.clone();
        }
        if (compositeRingPainter != null) {
          s.compositeRingPainter = (TLcdGXYCompositeRingPainter) compositeRingPainter.clone();
        }
        if (textPainter != null) {
          s.textPainter = (TLcdGXYTextPainter) textPainter.clone();
        }
      } catch (CloneNotSupportedException e) {
        s = null;
      }
    }

    // Either the copy found in the dictionary, the new copy, or null when super.clone threw.
    return s;
  }

  private static final int[] defaultModes = {0, 1, 2};
  private static final int[] defaultFlags = {0, 1, 2};

}

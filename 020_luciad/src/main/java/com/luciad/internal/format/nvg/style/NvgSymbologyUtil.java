package com.luciad.internal.format.nvg.style;

import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Corridor;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15MapObject;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Multipoint;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Polygon;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Polyline;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Corridor;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20MultiPoint;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20SymbolizedContent;
import com.luciad.internal.format.nvg.model.NvgArc;
import com.luciad.internal.format.nvg.model.NvgBufferPolyline;
import com.luciad.internal.format.nvg.model.NvgBulgeArc;
import com.luciad.internal.format.nvg.model.NvgCorridor;
import com.luciad.internal.format.nvg.model.NvgMultiPoint;
import com.luciad.internal.format.nvg.model.NvgPointListFactory;
import com.luciad.internal.format.nvg.model.UnderlyingObjectHolder;
import com.luciad.internal.symbology.app6a_ms2525b.view.canvas.TLinPropertyTree;
import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.ILinSymbologyStyle;
import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyPainterUtility;
import com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.painter.TLinMilitarySymbologyPainterSupport;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.symbology.app6a.model.ELcdAPP6Standard;
import com.luciad.symbology.app6a.model.ILcdAPP6ACoded;
import com.luciad.symbology.app6a.model.TLcdEditableAPP6AObject;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;
import com.luciad.symbology.app6a.view.gxy.TLcdDefaultAPP6AStyle;
import com.luciad.symbology.milstd2525b.model.ELcdMS2525Standard;
import com.luciad.symbology.milstd2525b.model.ILcdMS2525bCoded;
import com.luciad.symbology.milstd2525b.model.TLcdEditableMS2525bObject;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;
import com.luciad.symbology.milstd2525b.view.gxy.TLcdDefaultMS2525bStyle;
import com.luciad.util.ILcdCloneable;

import java.awt.Color;

import org.codehaus.jackson.JsonNode;

/**
 * Utility methods for the MS2525 and APP6 symbology integration for NVG.
 */
public final class NvgSymbologyUtil {

  private NvgSymbologyUtil() {
  }

  public static final String APP6A = "app6a";
  public static final String APP6B = "app6b";
  public static final String MS2525B = "2525b";
  public static final String MS2525C = "2525c";
  public static final String ICON = "icon";

  /**
   * Checks whether the given NVG object has a symbol.
   *
   * @param aObject The object to check
   *
   * @return Whether the given object has a symbol.
   */
  public static boolean hasSymbol(Object aObject) {
    // Because && binds tighter than ||, this is (NVG 1.5 object with a non-null symbol) or (any
    // NVG 2.0 symbolized content). NVG 2.0 content counts as having a symbol without its symbol
    // being checked.
    return aObject instanceof TLcdNVG15MapObject &&
           (((TLcdNVG15MapObject) aObject).getSymbol() != null) ||
           aObject instanceof TLcdNVG20SymbolizedContent;
  }

  /**
   * Returns the modifiers for the given NVG object.
   *
   * @param aObject the object to return modifiers for.
   * @param aCreate whether the modifiers should be added if not present yet.
   *
   * @return The NVG modifiers object for the NVG object, or <code>null</code> if it has none and none should be created.
   *
   * @throws IllegalArgumentException if the type of the given object isn't known.
   */
  public static TLcdNVGModifiers getModifiers(Object aObject, boolean aCreate) {
    if (aObject instanceof TLcdNVG15MapObject) {
      TLcdNVG15MapObject symbolObject = (TLcdNVG15MapObject) aObject;
      TLcdNVGModifiers modifiers = symbolObject.getModifiers();
      // With aCreate, the new modifiers are attached to the object, so later calls return the same
      // instance.
      if (modifiers == null && aCreate) {
        modifiers = new TLcdNVGModifiers();
        symbolObject.setModifiers(modifiers);
      }
      return modifiers;
    } else if (aObject instanceof TLcdNVG20SymbolizedContent) {
      TLcdNVG20SymbolizedContent symbolObject = (TLcdNVG20SymbolizedContent) aObject;
      TLcdNVGModifiers modifiers = symbolObject.getModifiers();
      if (modifiers == null && aCreate) {
        modifiers = new TLcdNVGModifiers();
        symbolObject.setModifiers(modifiers);
      }
      return modifiers;
    } else if (aObject instanceof UnderlyingObjectHolder) {
      // Holders are unwrapped recursively until a known NVG type is reached. Anything else throws.
      return getModifiers(((UnderlyingObjectHolder) aObject).getUnderlyingObject(), aCreate);
    } else {
      throw new IllegalArgumentException("Unknown object: " + aObject);
    }
  }

  /**
   * Creates an editable MS2525bObject for the given NVG symbol and modifiers.
   *
   * @param aSymbol the symbol to create a MS2525bObject for.
   *
   * @return an editable MS2525bObject for the given NVG symbol and modifiers.
   *
   * @throws IllegalStateException if the given symbol is <code>null</code> or not an MS2525 symbol.
   */
  public static TLcdEditableMS2525bObject createMS2525bObject(TLcdNVGSymbol aSymbol, TLcdNVGModifiers aModifiers) {
    if (aSymbol == null) {
      throw new IllegalStateException("Symbol is null");
    } else if (TLcdNVGSymbol.isMS2525bSymbol(aSymbol)) {
      ELcdMS2525Standard standard = TLcdNVGSymbol.getMS2525Standard(aSymbol.getStandardName());
      TLcdEditableMS2525bObject ms2525bObject = new TLcdEditableMS2525bObject(aSymbol.getTextRepresentation(), standard);
      // A null modifiers object yields a symbol with no text modifiers set. Modifiers with no NVG
      // value are left untouched, not cleared.
      if (aModifiers != null) {
        for (int i = 0; i < ms2525bObject.getTextModifierCount(); i++) {
          String textModifierKey = ms2525bObject.getTextModifierKey(i);
          String value = NvgModifierMapper.getMs2525bModifier(aModifiers, textModifierKey);
          if (value != null) {
            ms2525bObject.putTextModifier(textModifierKey, value);
          }
        }
      }
      return ms2525bObject;
    } else {
      throw new IllegalStateException("Symbol is not an MS2525 symbol ");
    }
  }

  /**
   * Creates an editable APP6 objects for the given NVG symbol and modifiers
   *
   * @param aSymbol the symbol to create an APP6 object for
   *
   * @return an APP6 object for the given symbol and modifiers
   *
   * @throws IllegalStateException if the given symbol is <code>null</code> or not an APP6 symbol.
   */
  public static TLcdEditableAPP6AObject createAPP6AObject(TLcdNVGSymbol aSymbol, TLcdNVGModifiers aModifiers) {
    if (aSymbol == null) {
      throw new IllegalStateException("Symbol is null");
    } else if (TLcdNVGSymbol.isAPP6ASymbol(aSymbol)) {
      ELcdAPP6Standard standard = TLcdNVGSymbol.getAPP6Standard(aSymbol.getStandardName());
      TLcdEditableAPP6AObject app6AObject = new TLcdEditableAPP6AObject(aSymbol.getTextRepresentation(), standard);
      // Same as the MS2525 variant: only text modifiers that have a mapped, non-null value are
      // copied.
      if (aModifiers != null) {
        for (int i = 0; i < app6AObject.getTextModifierCount(); i++) {
          String textModifierKey = app6AObject.getTextModifierKey(i);
          String value = NvgModifierMapper.getApp6aModifier(aModifiers, textModifierKey);
          if (value != null) {
            app6AObject.putTextModifier(textModifierKey, value);
          }
        }
      }
      return app6AObject;
    } else {
      throw new IllegalStateException("Symbol is not an APP6 symbol ");
    }
  }

  /**
   * Converts an ILcdAPP6ACoded object to an NVG symbol object
   *
   * @param aAPP6ACoded the object to convert
   *
   * @return A corresponding NVG symbol object
   */
  public static TLcdNVGSymbol toNVGSymbol(ILcdAPP6ACoded aAPP6ACoded) {
    // NUL characters in the coded symbol are written as '-' so that the NVG code uses '-' for
    // unspecified positions.
    String standard = TLcdNVGSymbol.getStandardName(aAPP6ACoded.getAPP6Standard());
    return new TLcdNVGSymbol(standard, aAPP6ACoded.getAPP6ACode().replace("\0", "-"));
  }

  /**
   * Converts an ILcdMS2525bCoded object to an NVG symbol object
   *
   * @param aMS2525bCoded the object to convert
   *
   * @return A corresponding NVG symbol object
   */
  public static TLcdNVGSymbol toNVGSymbol(ILcdMS2525bCoded aMS2525bCoded) {
    ELcdMS2525Standard ms2525Standard = aMS2525bCoded.getMS2525Standard();
    // 2525d symbols are rejected before conversion, so only older standards reach getStandardName.
    if (ms2525Standard == ELcdMS2525Standard.MIL_STD_2525d) {
      throw new IllegalArgumentException("MS2525d isn't supported in NVG");
    }
    String standard = TLcdNVGSymbol.getStandardName(ms2525Standard);
    return new TLcdNVGSymbol(standard, aMS2525bCoded.getMS2525Code().replace("\0", "-"));
  }

  /**
   * Accepts differences in shape between point related and line related geometries.
   * The geometry is an NVG object and the symbologyShape is the shape of the symbology painter.
   *
   * @param aObject the NVG object
   * @param aSymbologyShape the symbology painter shape
   *
   * @return the shape kind is the same.
   */
  public static boolean isSameShapeKind(Object aObject, Object aSymbologyShape) {
    boolean isLine = TLinSymbologyPainterUtility.isLine(aSymbologyShape);
    // An NVG 1.5 polygon counts as an area even though it is an ILcdPointList, so it only matches
    // non-line symbology shapes.
    boolean isPointList = aObject instanceof ILcdPointList && !(aObject instanceof TLcdNVG15Polygon);

    // True when both sides are lines or both are not lines, which is an equality test on the two
    // flags.
    return (isLine && isPointList) || (!isLine && !isPointList);
  }

  /**
   * Checks whether a line symbology shape is used for an NVG surface or ring.
   *
   * @param aObject the NVG object (polygon, ring, ...)
   * @param aSymbologyShape the symbology painter shape
   *
   * @return whether the symbology shape is a line and the NVG object a surface or ring.
   */
  public static boolean isLineOnSurface(Object aObject, Object aSymbologyShape) {
    boolean isLine = TLinSymbologyPainterUtility.isLine(aSymbologyShape);
    return isLine && (aObject instanceof ILcdSurface || aObject instanceof ILcdRing);
  }

  /**
   * Applies a painter specific wrapper to the given NVG object based on the given coded symbol
   *
   * @param aNVGObject the NVG object
   * @param aCoded the coded symbol
   *
   * @return a painter specific or original object
   */
  public static Object wrapForPainter(Object aNVGObject, Object aCoded) {
    // Codes without a painter property tree leave the NVG object unwrapped.
    TLinPropertyTree painterPropertyTree = TLinMilitarySymbologyPainterSupport.getPainterPropertyTree(aCoded);
    if (painterPropertyTree == null) {
      return aNVGObject;
    }
    // Multipoint wrapping tries buffer first, then arc by bulge, then plain arc. A painter tree
    // that matches several kinds gets the first one in this order. Reordering the checks changes
    // which wrapper is produced.
    if (aNVGObject instanceof TLcdNVG20MultiPoint || aNVGObject instanceof TLcdNVG15Multipoint) {
      ILcd2DEditablePointList pointList = (ILcd2DEditablePointList) aNVGObject;

      if (isBufferPainter(painterPropertyTree)) {
        return NvgPointListFactory.create(pointList);
      } else if (isArcByBulge(painterPropertyTree)) {
        return new NvgBulgeArc(pointList, getArcBulge(painterPropertyTree));
      } else if (isArcGeometry(painterPropertyTree)) {
        return new NvgArc(pointList, getArcAngle(painterPropertyTree));
      }

      // Multipoints whose painter matches none of the geometry kinds are still wrapped, unlike
      // corridors and polylines, which fall through unchanged.
      return new NvgMultiPoint((ILcd2DEditablePointList) aNVGObject);
    } else if ((aNVGObject instanceof TLcdNVG20Corridor || aNVGObject instanceof TLcdNVG15Corridor) && isBoundsPainter(painterPropertyTree)) {
      return new NvgCorridor((ILcd2DEditablePolyline) aNVGObject);
    } else if (aNVGObject instanceof TLcdNVG15Polyline && isBufferPainter(painterPropertyTree)) {
      return new NvgBufferPolyline((ILcd2DEditablePolyline) aNVGObject);
    }

    return aNVGObject;
  }

  /**
   * Reads the painter tree as nested properties: the top-level "type" names the painter, and
   * "geometry.type" names the geometry kind. A missing "geometry" yields EMPTY_TREE instead of
   * null, so the equality check doubles as a presence test.
   */
  private static boolean isBoundsPainter(TLinPropertyTree aPainterPropertyTree) {
    String painter = aPainterPropertyTree.getString("type", null);
    if ("TLcdSingleGeometryPainter".equals(painter)) {
      TLinPropertyTree geometry = aPainterPropertyTree.getTree("geometry", TLinPropertyTree.EMPTY_TREE);
      if (!geometry.equals(TLinPropertyTree.EMPTY_TREE)) {
        String geometryString = geometry.getString("type", null);
        if ("bounds".equals(geometryString)) {
          return true;
        }
      }
    }
    return false;
  }

  private static double getArcAngle(TLinPropertyTree aPainterPropertyTree) {
    // Unlike the other helpers this uses getTree without a default. It is only called after
    // isArcGeometry confirmed that a "geometry" subtree exists. A missing "angle" defaults to
    // 360.0.
    TLinPropertyTree geometry = aPainterPropertyTree.getTree("geometry");
    return geometry.getDouble("angle", 360.0);
  }

  /**
   * For a single-geometry painter the bulge comes from "geometry.bulge". For a multi-geometry
   * painter it comes from the first "arc_by_bulge" entry in "geometries". When either is absent,
   * 0.5 is used.
   */
  private static double getArcBulge(TLinPropertyTree aPainterPropertyTree) {
    final double defaultBulge = .5;
    String painter = aPainterPropertyTree.getString("type", null);
    if ("TLcdSingleGeometryPainter".equals(painter)) {
      // This has no default tree. isArcByBulge has already matched an "arc_by_bulge" geometry for
      // single-geometry painters before this is called.
      TLinPropertyTree geometry = aPainterPropertyTree.getTree("geometry");
      return geometry.getDouble("bulge", defaultBulge);
    } else if ("TLcdMultiGeometryPainter".equals(painter)) {
      TLinPropertyTree geometries = aPainterPropertyTree.getTree("geometries", TLinPropertyTree.EMPTY_TREE);
      if (!geometries.equals(TLinPropertyTree.EMPTY_TREE)) {
        for (JsonNode jsonNode : geometries.getNode()) {
          TLinPropertyTree linPropertyTree = new TLinPropertyTree(jsonNode);
          TLinPropertyTree geometry = linPropertyTree.getTree("geometry", TLinPropertyTree.EMPTY_TREE);
          if (!geometry.equals(TLinPropertyTree.EMPTY_TREE)) {
            String type = geometry.getString("type", null);
            if ("arc_by_bulge".equals(type)) {
              return geometry.getDouble("bulge", defaultBulge);
            }
          }
        }
      }
    }
    return defaultBulge;
  }

  /**
   * Matches a single-geometry painter with a "buffer" geometry. The named painter types after it
   * always count as buffer painters, whatever their geometry.
   */
  private static boolean isBufferPainter(TLinPropertyTree aPainterPropertyTree) {
    String painter = aPainterPropertyTree.getString("type", null);
    if ("TLcdSingleGeometryPainter".equals(painter)) {
      TLinPropertyTree geometry = aPainterPropertyTree.getTree("geometry", TLinPropertyTree.EMPTY_TREE);
      if (!geometry.equals(TLinPropertyTree.EMPTY_TREE)) {
        String geometryString = geometry.getString("type", null);
        if ("buffer".equals(geometryString)) {
          return true;
        }
      }
    }
    return "TLcdParallelLinesPainter".equals(painter) ||
           "TLcdRotatedBufferPainter".equals(painter) ||
           "TLcdRepeatedBufferPainter".equals(painter) ||
           "TLcdLineOfBearingAOUPainter".equals(painter);
  }

  /**
   * For multi-geometry painters, any entry in "geometries" with type "arc_by_bulge" is enough; the
   * other entries are ignored.
   */
  private static boolean isArcByBulge(TLinPropertyTree aPainterPropertyTree) {
    String painter = aPainterPropertyTree.getString("type", null);
    if ("TLcdMultiGeometryPainter".equals(painter)) {
      TLinPropertyTree geometries = aPainterPropertyTree.getTree("geometries", TLinPropertyTree.EMPTY_TREE);
      if (!geometries.equals(TLinPropertyTree.EMPTY_TREE)) {
        for (JsonNode jsonNode : geometries.getNode()) {
          TLinPropertyTree linPropertyTree = new TLinPropertyTree(jsonNode);
          TLinPropertyTree geometry = linPropertyTree.getTree("geometry", TLinPropertyTree.EMPTY_TREE);
          if (!geometry.equals(TLinPropertyTree.EMPTY_TREE)) {
            String geometryString = geometry.getString("type", null);
            if ("arc_by_bulge".equals(geometryString)) {
              return true;
            }
          }
        }
      }
    } else if ("TLcdSingleGeometryPainter".equals(painter)) {
      TLinPropertyTree geometry = aPainterPropertyTree.getTree("geometry", TLinPropertyTree.EMPTY_TREE);
      if (!geometry.equals(TLinPropertyTree.EMPTY_TREE)) {
        String geometryString = geometry.getString("type", null);
        if ("arc_by_bulge".equals(geometryString)) {
          return true;
        }
      }
    }
    return false;
  }

  private static boolean isArcGeometry(TLinPropertyTree aPainterPropertyTree) {
    String painter = aPainterPropertyTree.getString("type", null);
    if ("TLcdSingleGeometryPainter".equals(painter)) {
      TLinPropertyTree geometry = aPainterPropertyTree.getTree("geometry", TLinPropertyTree.EMPTY_TREE);
      if (!geometry.equals(TLinPropertyTree.EMPTY_TREE)) {
        String geometryString = geometry.getString("type", null);
        if ("arc".equals(geometryString)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Creates a copy of the given APP6A style
   * @param aAPP6AStyle the style to copy
   * @return A copy of the given APP6 style
   */
  public static ILcdAPP6AStyle copyAPP6AStyle(ILcdAPP6AStyle aAPP6AStyle) {
    // Cloneable styles are cloned directly. Otherwise each property is copied by hand, which must
    // be extended whenever the style gains a property.
    if (aAPP6AStyle instanceof ILcdCloneable) {
      return ((ILcdAPP6AStyle) ((ILcdCloneable) aAPP6AStyle).clone());
    } else {
      TLcdDefaultAPP6AStyle result = new TLcdDefaultAPP6AStyle(
          aAPP6AStyle.getColor(),
          aAPP6AStyle.getSelectionColor(),
          aAPP6AStyle.getLineWidth(),
          aAPP6AStyle.getLineStyle(),
          aAPP6AStyle.isSymbolFrameEnabled(),
          aAPP6AStyle.isSymbolFillEnabled(),
          aAPP6AStyle.isSymbolIconEnabled(),
          aAPP6AStyle.retrieveLabels(),
          aAPP6AStyle.getLabelColor(),
          aAPP6AStyle.getLabelFont(),
          aAPP6AStyle.getLabelFilledColor(),
          aAPP6AStyle.isLabelWithFrame(),
          aAPP6AStyle.isLabelFilled(),
          aAPP6AStyle.isLabelWithPin(),
          aAPP6AStyle.isLabelWithAnchor(),
          aAPP6AStyle.getLabelPosition(),
          aAPP6AStyle.getSizeSymbol()
      );
      // Copies affiliation colors for indices 0 to 15.
      for (int i = 0; i < 16; i++) {
        result.setAffiliationColor(i, aAPP6AStyle.getAffiliationColor(i));
      }
      result.setAffiliationColorEnabled(aAPP6AStyle.isAffiliationColorEnabled());
      result.setAlternateFillColor(aAPP6AStyle.getAlternateFillColor());
      result.setArrowCurvedness(aAPP6AStyle.getArrowCurvedness());
      result.setCornerSmoothness(aAPP6AStyle.getCornerSmoothness());
      result.setFillPercentage(aAPP6AStyle.getFillPercentage());
      result.setForcedColor(aAPP6AStyle.getForcedColor());
      result.setHaloThickness(aAPP6AStyle.getHaloThickness());
      result.setHaloColor(aAPP6AStyle.getHaloColor());
      result.setTextureFilePath(aAPP6AStyle.getTextureFilePath());
      result.setLabelFontScalingEnabled(aAPP6AStyle.isLabelFontScalingEnabled());
      result.setLabelHaloEnabled(aAPP6AStyle.isLabelHaloEnabled());
      // The label font is set again after construction, even though it was already passed to the
      // constructor above.
      result.setLabelFont(aAPP6AStyle.getLabelFont());
      return result;
    }
  }

  /**
   * Creates a copy of the given MS2525 style
   * @param aMS2525bStyle the style to copy
   * @return A copy of the given MS2525 style
   */
  public static ILcdMS2525bStyle copyMS2525bStyle(ILcdMS2525bStyle aMS2525bStyle) {
    if (aMS2525bStyle instanceof ILcdCloneable) {
      return ((ILcdMS2525bStyle) ((ILcdCloneable) aMS2525bStyle).clone());
    } else {
      TLcdDefaultMS2525bStyle result = new TLcdDefaultMS2525bStyle(
          aMS2525bStyle.getColor(),
          aMS2525bStyle.getSelectionColor(),
          aMS2525bStyle.getLineWidth(),
          aMS2525bStyle.getLineStyle(),
          aMS2525bStyle.isSymbolFrameEnabled(),
          aMS2525bStyle.isSymbolFillEnabled(),
          aMS2525bStyle.isSymbolIconEnabled(),
          aMS2525bStyle.retrieveLabels(),
          aMS2525bStyle.getLabelColor(),
          aMS2525bStyle.getLabelFont(),
          aMS2525bStyle.getLabelFilledColor(),
          aMS2525bStyle.isLabelWithFrame(),
          aMS2525bStyle.isLabelFilled(),
          aMS2525bStyle.isLabelWithPin(),
          aMS2525bStyle.isLabelWithAnchor(),
          aMS2525bStyle.getLabelPosition(),
          aMS2525bStyle.getSizeSymbol()
      );
      // Copies affiliation colors for indices 0 to 15, as in the APP6 copy.
      for (int i = 0; i < 16; i++) {
        result.setAffiliationColor(i, aMS2525bStyle.getAffiliationColor(i));
      }
      result.setAffiliationColorEnabled(aMS2525bStyle.isAffiliationColorEnabled());
      result.setAlternateFillColor(aMS2525bStyle.getAlternateFillColor());
      result.setArrowCurvedness(aMS2525bStyle.getArrowCurvedness());
      result.setCornerSmoothness(aMS2525bStyle.getCornerSmoothness());
      result.setFillPercentage(aMS2525bStyle.getFillPercentage());
      result.setForcedColor(aMS2525bStyle.getForcedColor());
      result.setHaloThickness(aMS2525bStyle.getHaloThickness());
      result.setLabelHaloEnabled(aMS2525bStyle.isLabelHaloEnabled());
      result.setHaloColor(aMS2525bStyle.getHaloColor());
      result.setTextureFilePath(aMS2525bStyle.getTextureFilePath());
      result.setLabelFontScalingEnabled(aMS2525bStyle.isLabelFontScalingEnabled());
      return result;
    }
  }

  /**
   * Applies relevant NVG style information to the given symbology style
   * @param aNVGObject the object to use the style for.
   * @param aSymbologyStyleSFCT The symbology style.
   * @return The symbology style with relevant properties set.
   */
  public static <T extends ILinSymbologyStyle> T applyNVGStyle(Object aNVGObject, T aSymbologyStyleSFCT) {
    // A non-null default style is passed, so style is non-null here only if retrieveStyle returns
    // that default or a found style.
    TLcdNVGStyle style = NvgStyleSupport.getStyleOrDefault(aNVGObject, new TLcdNVGStyle(false));
    if (style != null) {

      if (style.getStrokeColor() != null) {
        Color strokeColor = style.getStrokeColor();
        // Opacity in 0..1 is scaled to an alpha of 0..255 and truncated; for example 0.5 gives
        // 127. A missing opacity means fully opaque.
        int alpha = style.getStrokeOpacity() != null ? (int) (style.getStrokeOpacity().floatValue() * 255f) : 255;
        Color color = new Color(strokeColor.getRed(), strokeColor.getGreen(), strokeColor.getBlue(), alpha);
        aSymbologyStyleSFCT.setColor(color);
        // An explicit stroke color overrides affiliation coloring, otherwise the affiliation color
        // would take precedence.
        aSymbologyStyleSFCT.setAffiliationColorEnabled(false);
      }

      if (style.getStrokeWidth() != null) {
        aSymbologyStyleSFCT.setLineWidth(style.getStrokeWidth().intValue());
      }

      if (style.getFillOpacity() != null) {
        // The NVG fill opacity is passed on unchanged as the fill percentage.
        aSymbologyStyleSFCT.setFillPercentage(style.getFillOpacity().floatValue());
      }

      if (style.getFillColor() != null) {
        aSymbologyStyleSFCT.setFilledColor(style.getFillColor());
      }

      if (style.getFontColor() != null) {
        aSymbologyStyleSFCT.setLabelColor(style.getFontColor());
        // The font color sets both the label text color and the label fill color.
        aSymbologyStyleSFCT.setLabelFilledColor(style.getFontColor());
      }

      if (style.getFontFamily() != null) {
        aSymbologyStyleSFCT.setLabelFont(NvgStyleSupport.createFont(style));
      }

    }

    return aSymbologyStyleSFCT;
  }

  /**
   * Compose an APP6A shape for the given domain and NVG object, falling back on a less specific symbol if needed.
   *
   * @param aDomainObject The domain object to wrap
   * @param aNVGObject The NVG shape
   * @param aNVGSymbol The symbol with label, icon, color and APP6 coded information
   * @param aDefaultAPP6Style The default APP6 style
   * @return A composed APP6A shape, or <code>null</code> if no usable code was found.
   */
  public static App6aNvgShape createAPP6AObjectFor(Object aDomainObject, Object aNVGObject, TLcdNVGSymbol aNVGSymbol, ILcdAPP6AStyle aDefaultAPP6Style) {
    String code = aNVGSymbol.getTextRepresentation();
    ELcdAPP6Standard standard = TLcdNVGSymbol.getAPP6Standard(aNVGSymbol.getStandardName());

    return createAPP6AWithFallback(aDomainObject, aNVGObject, code, standard, aDefaultAPP6Style);
  }

  private static App6aNvgShape createAPP6AWithFallback(Object aDomainObject, Object aNVGObject, String aCode, ELcdAPP6Standard aStandard, ILcdAPP6AStyle aDefaultAPP6Style) {
    // Each failed construction recurses with a code that has one more '-', so recursion depth is
    // bounded by the six reducible positions. Only IllegalArgumentException triggers a retry; any
    // other exception propagates to the caller.
    try {
      return new App6aNvgShape(aDomainObject, aNVGObject, aCode, aStandard, aDefaultAPP6Style);
    } catch (IllegalArgumentException e) {
      //The symbol could not be decoded correctly with this code. Retry with a more generic one.
      String reducedCode = reduceCodeToFallback(aCode);
      if (reducedCode != null) {
        return createAPP6AWithFallback(aDomainObject, aNVGObject, reducedCode, aStandard, aDefaultAPP6Style);
      }
    }
    // Reached only when the code can no longer be reduced; callers must handle a null shape.
    return null;
  }

  /**
   * Compose an MS2525bNvgShape for the given domain and NVG object, falling back on a less specific symbol if needed.
   *
   * @param aDomainObject The domain object to wrap
   * @param aNVGObject The NVG shape
   * @param aNVGSymbol The symbol with label, icon, color and MS2525 coded information
   * @param aDefaultStyle The default MS2525b style
   * @return A composed MS2525bNvgShape shape, or <code>null</code> if no usable code was found.
   */
  public static Ms2525bNvgShape createMS2525bObjectFor(Object aDomainObject, Object aNVGObject,
                                                       TLcdNVGSymbol aNVGSymbol, ILcdMS2525bStyle aDefaultStyle) {
    String code = aNVGSymbol.getTextRepresentation();
    ELcdMS2525Standard standard = TLcdNVGSymbol.getMS2525Standard(aNVGSymbol.getStandardName());

    return createMS2525bWithFallback(aDomainObject, aNVGObject, code, standard, aDefaultStyle);
  }

  private static Ms2525bNvgShape createMS2525bWithFallback(Object aDomainObject, Object aNVGObject,
                                                           String code, ELcdMS2525Standard aStandard,
                                                           ILcdMS2525bStyle aDefaultStyle) {
    // Same fallback scheme as the APP6 variant: retry with a less specific code on
    // IllegalArgumentException, and give up with null once reduceCodeToFallback has nothing left
    // to blank.
    try {
      return new Ms2525bNvgShape(aDomainObject, aNVGObject, code, aStandard, aDefaultStyle);
    } catch (IllegalArgumentException e) {
      //The symbol could not be decoded correctly with this code. Retry with a more generic one.
      String reducedCode = reduceCodeToFallback(code);
      if (reducedCode != null) {
        return createMS2525bWithFallback(aDomainObject, aNVGObject, reducedCode, aStandard, aDefaultStyle);
      }
    }
    return null;
  }

  /**
   * Replaces the last specified character in positions 4 to 9 of a 15 character code by '-',
   * or returns <code>null</code> if there is nothing left to reduce.
   */
  private static String reduceCodeToFallback(String aCode) {
    // Only 15-character codes are reduced; any other length, or null, ends the fallback chain at
    // once. Each call blanks exactly one character, scanning from index 9 down to 4, so at most
    // six retries follow one failed decode. For example, "SFGPUCI----D---" becomes
    // "SFGPUC-----D---", then "SFGPU------D---", and then null, because indices 4 to 9 are all
    // '-'. Characters outside 4..9 are never touched.
    if (aCode != null && aCode.length() == 15) {
      char[] chars = aCode.toCharArray();
      for (int i = 9; i >= 4; i--) {
        if (chars[i] != '-') {
          chars[i] = '-';
          return String.valueOf(chars);
        }
      }
    }
    return null;
  }

}

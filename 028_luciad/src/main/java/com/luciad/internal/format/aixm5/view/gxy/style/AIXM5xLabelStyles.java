package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm5.view.gxy.TLinAIXM5xPainterEditorSupport;
import com.luciad.internal.ogc.sld.builder.TLinSLDUtil;
import com.luciad.ogc.filter.model.ILcdOGCExpression;
import com.luciad.ogc.sld.model.TLcdSLDFill;
import com.luciad.ogc.sld.model.TLcdSLDFont;
import com.luciad.ogc.sld.model.TLcdSLDGeometry;
import com.luciad.ogc.sld.model.TLcdSLDParameterValue;
import com.luciad.ogc.sld.model.TLcdSLDTextSymbolizer;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

/**
 * The default labels of the AIXM 5.0 and 5.1 feature types: the label contents (property names, functions such as
 * valueOf, literal texts) that {@link TLinAIXM5xPainterEditorSupport} lists per feature type, as SLD text
 * symbolizers in the common AIXM label look (11 pt bold sans-serif, black with a white halo).
 */
public final class AIXM5xLabelStyles {

  /**
   * These defaults are copied into every LabelBuilder. Changing a builder never changes them.
   */
  public static final String FONT_FAMILY = "SansSerif";
  public static final int FONT_SIZE = 11;
  public static final Color TEXT_COLOR = Color.black;
  public static final Color HALO_COLOR = Color.white;

  private final TLcdDataType fFeatureType;
  private final List<Object> fContents;

  /**
   * aContents is already an unmodifiable copy, so it is kept as given.
   */
  private AIXM5xLabelStyles(TLcdDataType aFeatureType, List<Object> aContents) {
    fFeatureType = aFeatureType;
    fContents = aContents;
  }

  /**
   * The label style of a feature type (AIXM 5.1 or 5.0), or null when the type has no default label.
   */
  public static AIXM5xLabelStyles forFeatureType(TLcdDataType aFeatureType) {
    List<Object> contents = getContents(aFeatureType);
    // A feature type listed with an empty contents list still gets a style (with an empty label);
    // only an unlisted type gives null.
    return contents == null ? null : new AIXM5xLabelStyles(aFeatureType, contents);
  }

  private static List<Object> getContents(TLcdDataType aFeatureType) {
    // The 5.1 table is looked up first and 5.0 second, so a type listed in both gets its 5.1
    // contents.
    Vector<Object> contents = TLinAIXM5xPainterEditorSupport.sAIXM51XPaths.get(aFeatureType);
    if (contents == null) {
      contents = TLinAIXM5xPainterEditorSupport.sAIXM5XPaths.get(aFeatureType);
    }
    // Copied, so later changes to the shared table vectors don't reach labels already made. It is
    // made unmodifiable so callers can't change it.
    return contents == null ? null : Collections.unmodifiableList(new ArrayList<Object>(contents));
  }

  public TLcdDataType getFeatureType() {
    return fFeatureType;
  }

  /**
   * The contents of the label: expressions and literal texts, in order.
   */
  public List<Object> getContents() {
    return fContents;
  }

  /**
   * A new text symbolizer of this label.
   */
  public TLcdSLDTextSymbolizer textSymbolizer() {
    // Always the default look. Use newLabel to change font, colour, halo or geometry.
    return new LabelBuilder(fContents).buildTextSymbolizer();
  }

  /**
   * A builder of the default label of the feature type (an empty label when the type has none).
   */
  public static LabelBuilder newLabel(TLcdDataType aFeatureType) {
    List<Object> contents = getContents(aFeatureType);
    // An unlisted type builds a symbolizer with an empty label rather than failing.
    return new LabelBuilder(contents == null ? Collections.emptyList() : contents);
  }

  /**
   * Same as {@link #newLabel(TLcdDataType)}.
   */
  public static LabelBuilder newLabelBuilder(TLcdDataType aFeatureType) {
    return newLabel(aFeatureType);
  }

  /**
   * Builds a label text symbolizer; the look can be changed before building.
   */
  public static final class LabelBuilder {
    private final List<Object> fContents;
    private String fFontFamily = FONT_FAMILY;
    private int fFontSize = FONT_SIZE;
    private boolean fBold = true;
    private Color fColor = TEXT_COLOR;
    private Color fHaloColor = HALO_COLOR;
    /**
     * The halo radius is 1 pixel, which is the halo the class comment describes.
     */
    private double fHaloRadius = 1;
    /**
     * Left null unless geometry() is called; the symbolizer then keeps its own default.
     */
    private TLcdSLDGeometry fGeometry;

    private LabelBuilder(List<Object> aContents) {
      fContents = aContents;
    }

    /**
     * No checks are made; a zero or negative size is written as it is.
     */
    public LabelBuilder font(String aFamily, int aSize, boolean aBold) {
      fFontFamily = aFamily;
      fFontSize = aSize;
      fBold = aBold;
      return this;
    }

    public LabelBuilder color(Color aColor) {
      fColor = aColor;
      return this;
    }

    /**
     * The halo colour (null: no halo) and radius in pixels.
     */
    public LabelBuilder halo(Color aColor, double aRadius) {
      fHaloColor = aColor;
      fHaloRadius = aRadius;
      return this;
    }

    /**
     * The geometry the label is placed at (null: the object's own).
     */
    public LabelBuilder geometry(TLcdSLDGeometry aGeometry) {
      fGeometry = aGeometry;
      return this;
    }

    public TLcdSLDTextSymbolizer buildTextSymbolizer() {
      // Every build makes new SLD objects, so one builder can be built from more than once.
      TLcdSLDTextSymbolizer symbolizer = new TLcdSLDTextSymbolizer();
      TLcdSLDParameterValue label = new TLcdSLDParameterValue();
      for (Object content : fContents) {
        // Expressions and strings are added as they are, any other object as its toString(), and
        // null entries are skipped.
        if (content instanceof ILcdOGCExpression || content instanceof String) {
          label.addContent(content);
        } else if (content != null) {
          label.addContent(content.toString());
        }
      }
      symbolizer.setLabel(label);
      TLcdSLDFont font = new TLcdSLDFont();
      font.setCssParameter("font-family", TLinSLDUtil.parameter(fFontFamily));
      font.setCssParameter("font-size", TLinSLDUtil.parameter((double) fFontSize));
      font.setCssParameter("font-weight", TLinSLDUtil.parameter(fBold ? "bold" : "normal"));
      symbolizer.setFont(font);
      symbolizer.setFill(TLinSLDUtil.fill(fColor));
      // With no halo colour, neither halo fill nor radius is set, and the radius given to halo()
      // is ignored.
      if (fHaloColor != null) {
        TLcdSLDFill haloFill = TLinSLDUtil.fill(fHaloColor);
        symbolizer.setHaloFill(haloFill);
        symbolizer.setHaloRadius(TLinSLDUtil.parameter(fHaloRadius));
      }
      if (fGeometry != null) {
        symbolizer.setGeometry(fGeometry);
      }
      return symbolizer;
    }
  }
}

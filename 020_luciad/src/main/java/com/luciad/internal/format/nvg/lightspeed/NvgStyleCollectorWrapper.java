package com.luciad.internal.format.nvg.lightspeed;

import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.TLcdAnchoredIcon;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Lets a label styler style NVG text as body: the labels it submits for the given objects go to the
 * body style collector, their icons anchored by the text placement of the object's style (or the
 * default style) and drawn with the given elevation mode. Labels of other objects are dropped.
 */
class NvgStyleCollectorWrapper extends ALspLabelStyleCollector {

  private final ALspStyleCollector delegate;
  private final Set<Object> objects;
  private final ILspWorldElevationStyle.ElevationMode elevationMode;
  private final TLcdNVGStyle defaultStyle;

  /**
   * Only labels of objects in aObjects are forwarded.
   */
  NvgStyleCollectorWrapper(ALspStyleCollector aDelegate, Set<Object> aObjects, ILspWorldElevationStyle.ElevationMode aElevationMode, TLcdNVGStyle aDefaultStyle) {
    delegate = aDelegate;
    objects = aObjects;
    elevationMode = aElevationMode;
    defaultStyle = aDefaultStyle;
  }

  @Override
  protected void submitImpl() {
    for (Object object : getObjects()) {
      // Labels of objects outside the set are never submitted.
      if (!objects.contains(object)) {
        continue;
      }
      // Uses aDefaultStyle when the object has no style of its own. The transformed style gives
      // the text placement.
      TLcdNVGStyle style = NvgStyleSupport.transformStyle(NvgStyleSupport.getStyleOrDefault(object, defaultStyle));
      List<ALspStyle> styles = new ArrayList<>(getStyles().size());
      for (ALspStyle labelStyle : getStyles()) {
        // Only icon styles are replaced by anchored ones. The other styles pass through unchanged
        // and keep their order.
        styles.add(labelStyle instanceof TLspIconStyle ? anchoredIconStyle(((TLspIconStyle) labelStyle).getIcon(), style) : labelStyle);
      }
      // The label's geometry goes to the body collector, so the text is drawn as body at that
      // geometry.
      delegate.object(object).geometry(getGeometry()).styles(styles).submit();
    }
  }

  private TLspIconStyle anchoredIconStyle(ILcdIcon aIcon, TLcdNVGStyle aStyle) {
    TLcdAnchoredIcon anchoredIcon = new TLcdAnchoredIcon(aIcon);
    // The anchor point depends on both the icon and the style's text placement.
    anchoredIcon.setAnchorPoint(NvgStyleSupport.computeTextOffset(aIcon, aStyle));
    return TLspIconStyle.newBuilder()
                        .useOrientation(true)
                        .icon(anchoredIcon)
                        .elevationMode(elevationMode)
                        .build();
  }
}

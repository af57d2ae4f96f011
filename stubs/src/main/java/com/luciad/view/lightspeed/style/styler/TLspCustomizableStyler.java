// Stand-in for the host SDK's com.luciad.view.lightspeed.style.styler.TLspCustomizableStyler: only the members the parts call.
package com.luciad.view.lightspeed.style.styler;

import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.ALspStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Gives every object the enabled ones of its styles; a change to one of them restyles all. */
public class TLspCustomizableStyler extends ALspStyler {
  private final List<TLspCustomizableStyle> fStyles = new ArrayList<>();

  public TLspCustomizableStyler(ALspStyle... aStyles) {
    for (ALspStyle style : aStyles) {
      TLspCustomizableStyle customizableStyle = new TLspCustomizableStyle(style, true);
      customizableStyle.addPropertyChangeListener(aEvent -> fireStyleChangeEvent());
      fStyles.add(customizableStyle);
    }
  }

  public Collection<TLspCustomizableStyle> getStyles() {
    return fStyles;
  }

  public void style(Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext) {
    List<ALspStyle> styles = new ArrayList<>();
    for (TLspCustomizableStyle style : fStyles) {
      if (style.isEnabled()) {
        styles.add(style.getStyle());
      }
    }
    aStyleCollector.objects(aObjects).styles(styles).submit();
  }
}

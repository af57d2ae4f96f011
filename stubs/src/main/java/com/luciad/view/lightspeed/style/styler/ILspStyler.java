// Stand-in for the host SDK's com.luciad.view.lightspeed.style.styler.ILspStyler: only the members the parts call.
package com.luciad.view.lightspeed.style.styler;

import com.luciad.view.lightspeed.TLspContext;

import java.util.Collection;

/** Gives objects their geometry and styles, through a style collector; tells listeners when they change. */
public interface ILspStyler {
  void style(Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext);

  void addStyleChangeListener(ILspStyleChangeListener aListener);

  void removeStyleChangeListener(ILspStyleChangeListener aListener);
}

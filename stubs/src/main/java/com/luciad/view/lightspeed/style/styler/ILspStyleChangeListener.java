// Stand-in for the host SDK's com.luciad.view.lightspeed.style.styler.ILspStyleChangeListener: only the members the parts call.
package com.luciad.view.lightspeed.style.styler;

/** Hears that a styler gives other styles than before. */
public interface ILspStyleChangeListener {
  void styleChanged(TLspStyleChangeEvent aEvent);
}

// Stand-in for the host SDK's com.luciad.view.ILcdLayeredListener: only the members the parts call.
package com.luciad.view;

import java.util.EventListener;

/** Hears that layers were added to, removed from or moved in a layered object. */
public interface ILcdLayeredListener extends EventListener {
  void layeredStateChanged(TLcdLayeredEvent aEvent);
}

// Stand-in for the host SDK's com.luciad.model.ILcdModelListener: only the members the parts call.
package com.luciad.model;

import java.util.EventListener;

public interface ILcdModelListener extends EventListener {
  void modelChanged(TLcdModelChangedEvent aEvent);
}

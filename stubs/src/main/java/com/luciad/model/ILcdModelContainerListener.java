// Stand-in for the host SDK's com.luciad.model.ILcdModelContainerListener: only the members the parts call.
package com.luciad.model;

import java.util.EventListener;

/** Told of models added to and removed from a model container. */
public interface ILcdModelContainerListener extends EventListener {
  void modelContainerStateChanged(TLcdModelContainerEvent aEvent);
}

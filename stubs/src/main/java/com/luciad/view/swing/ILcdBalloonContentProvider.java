// Stand-in for the host SDK's com.luciad.view.swing.ILcdBalloonContentProvider: only the members the parts call.
package com.luciad.view.swing;

import javax.swing.JComponent;

/** Gives the Swing content of a balloon that a view shows for an object. */
public interface ILcdBalloonContentProvider {
  boolean canGetContent(ALcdBalloonDescriptor aBalloonDescriptor);

  JComponent getContent(ALcdBalloonDescriptor aBalloonDescriptor);
}

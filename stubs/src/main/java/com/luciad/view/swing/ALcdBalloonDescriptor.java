// Stand-in for the host SDK's com.luciad.view.swing.ALcdBalloonDescriptor: only the members the parts call.
package com.luciad.view.swing;

/** What a balloon is shown for: an object. */
public abstract class ALcdBalloonDescriptor {
  private final Object fObject;

  protected ALcdBalloonDescriptor(Object aObject) {
    fObject = aObject;
  }

  public Object getObject() { return fObject; }
}

// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLsp3DIconStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.style;

/** A style that paints a 3D icon at a point. */
public class TLsp3DIconStyle extends ALspStyle {

  private final com.luciad.view.lightspeed.painter.mesh.ILsp3DIcon fIcon;

  public TLsp3DIconStyle(com.luciad.view.lightspeed.painter.mesh.ILsp3DIcon aIcon) {
    fIcon = aIcon;
  }

  public com.luciad.view.lightspeed.painter.mesh.ILsp3DIcon getIcon() { return fIcon; }
}

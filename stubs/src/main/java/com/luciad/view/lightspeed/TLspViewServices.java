// Stand-in for the host SDK's com.luciad.view.lightspeed.TLspViewServices: only the members the parts call.
// (The OpenGL view is not rebuilt: the services only hold what they are given.)
package com.luciad.view.lightspeed;

/** The services of a Lightspeed view, such as the support that knows which terrain tiles it shows. */
public class TLspViewServices {
  private final Object fTerrainSupport;

  public TLspViewServices(Object aTerrainSupport) {
    fTerrainSupport = aTerrainSupport;
  }

  /** The terrain support given at construction (it must be one: the view's terrain). */
  public com.luciad.view.lightspeed.services.terrain.ILspTerrainSupport getTerrainSupport() {
    return (com.luciad.view.lightspeed.services.terrain.ILspTerrainSupport) fTerrainSupport;
  }
}

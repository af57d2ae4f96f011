// Stand-in for the host SDK's com.luciad.view.lightspeed.editor.handle.TLspStaticCreateHandle: only the members the parts call.
// (The OpenGL view is not rebuilt: a handle only keeps what it is given.)
package com.luciad.view.lightspeed.editor.handle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Creates a geometry with the given handles, one after the other. */
public class TLspStaticCreateHandle extends ALspEditHandle {
  private final Object fGeometry;
  private final List<ALspEditHandle> fHandles;

  public TLspStaticCreateHandle(Object aGeometry, Collection<ALspEditHandle> aHandles) {
    fGeometry = aGeometry;
    fHandles = new ArrayList<>(aHandles);
  }

  public Object getGeometry() { return fGeometry; }

  public List<ALspEditHandle> getHandles() { return fHandles; }
}

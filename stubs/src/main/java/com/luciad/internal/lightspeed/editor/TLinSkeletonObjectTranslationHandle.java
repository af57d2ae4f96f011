// Stand-in for the host SDK's com.luciad.internal.lightspeed.editor.TLinSkeletonObjectTranslationHandle: only the members the parts call.
// (The OpenGL view is not rebuilt: the handle keeps what it moves.)
package com.luciad.internal.lightspeed.editor;

import com.luciad.view.lightspeed.editor.handle.ALspEditHandle;

/** Moves a geometry when the user drags its outline (skeleton). */
public class TLinSkeletonObjectTranslationHandle extends ALspEditHandle {
  private final Object fGeometry;

  public TLinSkeletonObjectTranslationHandle(Object aGeometry) {
    fGeometry = aGeometry;
  }

  public Object getGeometry() { return fGeometry; }
}

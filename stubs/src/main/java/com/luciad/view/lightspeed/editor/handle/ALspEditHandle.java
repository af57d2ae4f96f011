// Stand-in for the host SDK's com.luciad.view.lightspeed.editor.handle.ALspEditHandle: only the members the parts call.
// (The OpenGL view is not rebuilt: a handle only keeps its properties.)
package com.luciad.view.lightspeed.editor.handle;

import java.util.HashMap;
import java.util.Map;

/** A part of a shape that the user drags to edit it, with properties that say how. */
public abstract class ALspEditHandle {
  private final Map<Object, Object> fProperties = new HashMap<>();

  public Map<Object, Object> getProperties() { return fProperties; }
}

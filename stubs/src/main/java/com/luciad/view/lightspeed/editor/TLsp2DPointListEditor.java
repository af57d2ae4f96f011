// Stand-in for the host SDK's com.luciad.view.lightspeed.editor.TLsp2DPointListEditor: only the members the parts call.
// (The OpenGL view is not rebuilt: the handles are not dragged here.)
package com.luciad.view.lightspeed.editor;

import com.luciad.view.lightspeed.editor.handle.ALspEditHandle;

import java.util.ArrayList;
import java.util.List;

/** Edits point lists: moves, adds and removes their points. */
public class TLsp2DPointListEditor implements ILspEditor {

  /** The keys of the properties of the handles of this editor. */
  public static final class PropertyKeys {
    /** The index of the point a handle moves. */
    public static final Object POINT_INDEX = "POINT_INDEX";

    private PropertyKeys() {
    }
  }

  /** The handle that creates the geometry of the context (none: this editor does not create it). */
  public ALspEditHandle getCreateHandle(TLspEditContext aContext) {
    return null;
  }

  /** The handles that edit the geometry of the context; a new list, which callers may add to. */
  public List<ALspEditHandle> getEditHandles(TLspEditContext aContext) {
    // Always empty here; the SDK's editor gives handles for the points.
    return new ArrayList<>();
  }
}

// Stand-in for the host SDK's model selection interface (a model that keeps a selection of its
// objects): only the members the parts call, under the names they call them.
package com.luciad.model;

import java.util.List;
import java.util.Vector;

/** A model whose objects can be selected and deselected. */
public interface ILcdSelectableModel {
  /** Selects the given objects of this model, adding them to (or replacing) the selection. */
  void c(List aObjects, boolean aAddToSelection);

  /** The given objects that are selected in this model, put into aSelectedObjects; null when none. */
  Vector c(List aObjects, List aSelectedObjects);

  /** The given objects that are not selected in this model, skipping aIgnoredObjects; null when none. */
  Object d(List aObjects, List aIgnoredObjects);

  /** Deselects the given objects. */
  void u(List aObjects);

  /** Whether the given objects (all of them, or any when not aAllObjects) are selected. */
  boolean a(List aObjects, boolean aAllObjects);
}

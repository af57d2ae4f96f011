// Stand-in for the host SDK's com.luciad.model.ILcdModelTreeNode: only the members the parts call.
package com.luciad.model;

/** A model that holds elements of its own and child models. */
public interface ILcdModelTreeNode extends ILcdModel, ILcdModelContainer {

  /** Whether the node has no elements and no child models. */
  default boolean isEmpty() {
    return !elements().hasMoreElements() && modelCount() == 0;
  }
}

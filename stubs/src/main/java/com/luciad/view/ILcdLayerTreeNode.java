// Stand-in for the host SDK's com.luciad.view.ILcdLayerTreeNode: only the members the parts call.
package com.luciad.view;

/** A layer that holds other layers. */
public interface ILcdLayerTreeNode extends ILcdLayer {
}

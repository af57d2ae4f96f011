/*
 * Model tree node that fires its collected model changes on request.
 */
package com.luciad.internal.format.kml22.model;

import com.luciad.model.ILcdModelTreeNode;

public interface KmlModelNode extends ILcdModelTreeNode {
  void fireCollectedModelChanges(boolean aNullUpdate);
}

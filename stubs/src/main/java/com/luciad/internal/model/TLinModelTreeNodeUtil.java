// Stand-in for the host SDK's com.luciad.internal.model.TLinModelTreeNodeUtil: only the members the parts call.
package com.luciad.internal.model;

import java.util.Enumeration;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdVectorModel;

/** Model trees made flat. */
public final class TLinModelTreeNodeUtil {
  private TLinModelTreeNodeUtil() {
  }

  /**
   * A single model with the reference and descriptor of the given one that holds its elements and
   * those of all models below it (depth first); a model that is no tree node is answered as it is.
   */
  public static ILcdModel convertModelTreeNodeToSingleModel(ILcdModel aModel) {
    if (!(aModel instanceof ILcdModelTreeNode)) {
      return aModel;
    }
    TLcdVectorModel result = new TLcdVectorModel(aModel.getModelReference(), aModel.getModelDescriptor());
    addElements(aModel, result);
    return result;
  }

  private static void addElements(ILcdModel aModel, TLcdVectorModel aResultSFCT) {
    for (Enumeration<?> elements = aModel.elements(); elements.hasMoreElements(); ) {
      aResultSFCT.addElement(elements.nextElement(), ILcdModel.NO_EVENT);
    }
    if (aModel instanceof ILcdModelTreeNode) {
      ILcdModelTreeNode node = (ILcdModelTreeNode) aModel;
      for (int i = 0; i < node.modelCount(); i++) {
        addElements(node.getModel(i), aResultSFCT);
      }
    }
  }
}

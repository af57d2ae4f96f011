// Stand-in for the host SDK's com.luciad.internal.model.TLinModelUtil: only the members the parts call.
package com.luciad.internal.model;

import com.luciad.model.ILcdModel;
import com.luciad.util.ILcdDisposable;

import java.util.Enumeration;
import java.util.function.Consumer;

public final class TLinModelUtil {
  private TLinModelUtil() {
  }

  /** A model disposer that disposes each element of the model that can be disposed. */
  public static Consumer<ILcdModel> createModelElementsDisposer() {
    return aModel -> {
      for (Enumeration elements = aModel.elements(); elements.hasMoreElements(); ) {
        Object element = elements.nextElement();
        if (element instanceof ILcdDisposable) {
          ((ILcdDisposable) element).dispose();
        }
      }
    };
  }
}

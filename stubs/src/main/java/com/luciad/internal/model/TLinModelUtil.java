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

  /**
   * The model reference of a source: from aDecoder where it gives one, else aDefaultReference.
   *
   * @throws java.io.IOException where neither gives one
   */
  public static com.luciad.model.ILcdModelReference decodeModelReference(String aSourceName,
                                                                       com.luciad.model.ILcdModelReferenceDecoder aDecoder,
                                                                       com.luciad.model.ILcdModelReference aDefaultReference,
                                                                       com.luciad.util.logging.ILcdLogger aLogger) throws java.io.IOException {
    java.io.IOException failure = null;
    if (aDecoder != null) {
      try {
        com.luciad.model.ILcdModelReference reference = aDecoder.decodeModelReference(aSourceName);
        if (reference != null) {
          return reference;
        }
      } catch (java.io.IOException e) {
        failure = e;
        if (aLogger != null && aLogger.isDebugEnabled()) {
          aLogger.debug("No model reference for " + aSourceName + ": " + e.getMessage());
        }
      }
    }
    if (aDefaultReference != null) {
      return aDefaultReference;
    }
    throw failure != null ? failure : new java.io.IOException("No model reference for " + aSourceName);
  }
}

// Stand-in for the host SDK's com.luciad.datamodel.transformation.ALcdObjectTransformation: only the members the parts call.
package com.luciad.datamodel.transformation;

import java.util.Map;

/** A transformation that also knows how to undo itself, through {@link #invert}. */
public abstract class ALcdObjectTransformation implements ILcdObjectTransformation {
  private ILcdObjectTransformation fInverse;

  public abstract Object transform(Object aObject, Map<Object, Object> aContext);

  protected abstract Object invert(Object aObject, Map<Object, Object> aContext);

  public ILcdObjectTransformation getInverse() {
    if (fInverse == null) {
      fInverse = new ILcdObjectTransformation() {
        public Object transform(Object aObject, Map<Object, Object> aContext) { return invert(aObject, aContext); }

        public ILcdObjectTransformation getInverse() { return ALcdObjectTransformation.this; }
      };
    }
    return fInverse;
  }
}

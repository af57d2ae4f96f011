// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGXYPainterProvider: only the members the parts call.
package com.luciad.view.gxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gives the painter registered for the object's class: the exact class first, else the first
 * registered class or interface the object is an instance of. The painter gets the object set.
 */
public class TLcdGXYPainterProvider implements ILcdGXYPainterProvider<ILcdGXYPainter> {
  private LinkedHashMap<Class<?>, ILcdGXYPainter> fPainters = new LinkedHashMap<>();

  public TLcdGXYPainterProvider() {
  }

  /** A provider that gives aPainter for every object. */
  public TLcdGXYPainterProvider(ILcdGXYPainter aPainter) {
    registerGXYPainterForClass(Object.class, aPainter);
  }

  public void registerGXYPainterForClass(Class<?> aClass, ILcdGXYPainter aPainter) {
    fPainters.put(aClass, aPainter);
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    if (aObject == null) {
      return null;
    }
    ILcdGXYPainter painter = fPainters.get(aObject.getClass());
    if (painter == null) {
      for (Map.Entry<Class<?>, ILcdGXYPainter> entry : fPainters.entrySet()) {
        if (entry.getKey().isInstance(aObject)) {
          painter = entry.getValue();
          break;
        }
      }
    }
    if (painter != null) {
      painter.setObject(aObject);
    }
    return painter;
  }

  /** A copy with its own registrations (the painters are shared). */
  public Object clone() {
    try {
      TLcdGXYPainterProvider clone = (TLcdGXYPainterProvider) super.clone();
      clone.fPainters = new LinkedHashMap<>(fPainters);
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}

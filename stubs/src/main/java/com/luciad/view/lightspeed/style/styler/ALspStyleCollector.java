// Stand-in for the host SDK's com.luciad.view.lightspeed.style.styler.ALspStyleCollector: only the members the parts call.
// (The OpenGL view is not rebuilt: what a styler submits goes to submitImpl, which the view would paint.)
package com.luciad.view.lightspeed.style.styler;

import com.luciad.shape.ILcdShape;
import com.luciad.view.lightspeed.style.ALspStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Collects what a styler says of objects: the objects, the geometry to paint for them (none: the
 * objects themselves) and the styles; submit hands one such statement on and starts the next.
 */
public abstract class ALspStyleCollector {
  private final List<Object> fObjects = new ArrayList<>();
  private ILcdShape fGeometry;
  private final List<ALspStyle> fStyles = new ArrayList<>();

  public ALspStyleCollector object(Object aObject) {
    return objects(Collections.singletonList(aObject));
  }

  public ALspStyleCollector objects(Collection<?> aObjects) {
    fObjects.clear();
    fObjects.addAll(aObjects);
    return this;
  }

  public ALspStyleCollector geometry(ILcdShape aGeometry) {
    fGeometry = aGeometry;
    return this;
  }

  public ALspStyleCollector style(ALspStyle aStyle) {
    return styles(Collections.singletonList(aStyle));
  }

  public ALspStyleCollector styles(List<? extends ALspStyle> aStyles) {
    fStyles.clear();
    fStyles.addAll(aStyles);
    return this;
  }

  /** Hands on the objects, geometry and styles given since the last submit, then forgets them. */
  public final void submit() {
    submitImpl();
    fObjects.clear();
    fGeometry = null;
    fStyles.clear();
  }

  protected abstract void submitImpl();

  public List<Object> getObjects() { return fObjects; }

  public ILcdShape getGeometry() { return fGeometry; }

  public List<ALspStyle> getStyles() { return fStyles; }

  /** Styles the object through the targets (geometries) that the provider gives. */
  public ALspStyleCollector geometry(ALspStyleTargetProvider aStyleTargetProvider) {
    // Ignores the provider and keeps whatever geometry was set before, unlike the SDK collector,
    // which styles the targets the provider gives.
    return this;
  }

  public ALspStyleCollector styles(ALspStyle... aStyles) {
    return styles(java.util.Arrays.asList(aStyles));
  }
}

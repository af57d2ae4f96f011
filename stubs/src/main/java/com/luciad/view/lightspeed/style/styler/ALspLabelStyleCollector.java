// Stand-in for the host SDK's com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.style.styler;

import com.luciad.shape.ILcdShape;
import com.luciad.view.lightspeed.label.algorithm.ILspLabelingAlgorithm;
import com.luciad.view.lightspeed.label.algorithm.TLspLabelLocationProvider;
import com.luciad.view.lightspeed.style.ALspStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Collects what a label styler says of objects: besides objects, geometry and styles, the label
 * (sub-label id) of each statement, its declutter group, the algorithm that places it or the
 * locations it may take. A statement starts with object or objects, which forget the label
 * settings of the previous one.
 */
public abstract class ALspLabelStyleCollector extends ALspStyleCollector {
  private Object fLabel;
  private Object fGroup;
  private ILspLabelingAlgorithm fAlgorithm;
  private int fLocationPadding;
  private final List<TLspLabelLocationProvider.Location> fLocations = new ArrayList<>();

  @Override
  public ALspLabelStyleCollector object(Object aObject) {
    super.object(aObject);
    return this;
  }

  @Override
  public ALspLabelStyleCollector objects(Collection<?> aObjects) {
    super.objects(aObjects);
    fLabel = null;
    fGroup = null;
    fAlgorithm = null;
    fLocationPadding = 0;
    fLocations.clear();
    return this;
  }

  @Override
  public ALspLabelStyleCollector geometry(ILcdShape aGeometry) {
    super.geometry(aGeometry);
    return this;
  }

  @Override
  public ALspLabelStyleCollector geometry(ALspStyleTargetProvider aStyleTargetProvider) {
    super.geometry(aStyleTargetProvider);
    return this;
  }

  @Override
  public ALspLabelStyleCollector style(ALspStyle aStyle) {
    super.style(aStyle);
    return this;
  }

  @Override
  public ALspLabelStyleCollector styles(List<? extends ALspStyle> aStyles) {
    super.styles(aStyles);
    return this;
  }

  @Override
  public ALspLabelStyleCollector styles(ALspStyle... aStyles) {
    super.styles(aStyles);
    return this;
  }

  /** The sub-label id: which of the labels of the objects this statement is about. */
  public ALspLabelStyleCollector label(Object aSubLabelId) {
    fLabel = aSubLabelId;
    return this;
  }

  /** The group of labels that are decluttered together. */
  public ALspLabelStyleCollector group(Object aGroup) {
    fGroup = aGroup;
    return this;
  }

  /** The algorithm that places the label. */
  public ALspLabelStyleCollector algorithm(ILspLabelingAlgorithm aAlgorithm) {
    fAlgorithm = aAlgorithm;
    return this;
  }

  /** The locations the label may take around its object, in order of preference, at the given distance in pixels. */
  public ALspLabelStyleCollector locations(int aLocationPadding, TLspLabelLocationProvider.Location... aLocations) {
    fLocationPadding = aLocationPadding;
    fLocations.clear();
    fLocations.addAll(Arrays.asList(aLocations));
    return this;
  }

  public Object getLabel() { return fLabel; }

  public Object getGroup() { return fGroup; }

  public ILspLabelingAlgorithm getAlgorithm() { return fAlgorithm; }

  public int getLocationPadding() { return fLocationPadding; }

  public List<TLspLabelLocationProvider.Location> getLocations() { return fLocations; }
}

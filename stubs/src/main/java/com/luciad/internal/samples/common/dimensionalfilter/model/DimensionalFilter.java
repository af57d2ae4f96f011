// Stand-in for the host SDK's com.luciad.internal.samples.common.dimensionalfilter.model.DimensionalFilter: only the members the parts call.
package com.luciad.internal.samples.common.dimensionalfilter.model;

import com.luciad.model.ILcdModel;
import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdLayered;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A filter of the models of a layer on one dimension (a value type, such as dates): the possible
 * values, the current one, and how a chosen value is applied (by the subclass).
 */
public abstract class DimensionalFilter {
  private final ILcdLayered fLayered;
  private final ILcdLayer fLayer;
  private final Class<?> fValueClass;
  private final Object fUnit;
  private final boolean fDiscrete;
  private final List<? extends Comparable> fPossibleValues;

  protected DimensionalFilter(ILcdLayered aLayered, ILcdLayer aLayer, Class<?> aValueClass, Object aUnit, boolean aDiscrete,
                              List<? extends Comparable> aPossibleValues) {
    fLayered = aLayered;
    fLayer = aLayer;
    fValueClass = aValueClass;
    fUnit = aUnit;
    fDiscrete = aDiscrete;
    fPossibleValues = new ArrayList<>(aPossibleValues);
  }

  public ILcdLayered getLayered() {
    return fLayered;
  }

  public ILcdLayer getLayer() {
    return fLayer;
  }

  public Class<?> getValueClass() {
    return fValueClass;
  }

  public Object getUnit() {
    return fUnit;
  }

  public boolean isDiscrete() {
    return fDiscrete;
  }

  public List<? extends Comparable> getPossibleValues() {
    return Collections.unmodifiableList(fPossibleValues);
  }

  public abstract String getName();

  public abstract boolean appliesTo(ILcdModel aModel);

  public abstract Comparable getFilterValue(ILcdModel aModel);

  public abstract void applyValue(Comparable aValue);
}

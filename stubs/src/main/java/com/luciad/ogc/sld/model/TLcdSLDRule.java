// Stand-in for the host SDK's com.luciad.ogc.sld.model.TLcdSLDRule: only the members the parts call.
package com.luciad.ogc.sld.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.luciad.ogc.filter.model.ILcdOGCCondition;

/**
 * A rule: its symbolizers paint the objects that pass its filter (an else rule: that no other rule of the style
 * passed) within its scale range.
 */
public class TLcdSLDRule implements Serializable, Cloneable {
  private ILcdOGCCondition fFilter;
  private boolean fElseFilter;
  private double fMinScaleDenominator = 0;
  private double fMaxScaleDenominator = Double.POSITIVE_INFINITY;
  private List<ALcdSLDSymbolizer> fSymbolizers = new ArrayList<>();
  private String fName;

  public ILcdOGCCondition getFilter() {
    return fFilter;
  }

  public void setFilter(ILcdOGCCondition aFilter) {
    fFilter = aFilter;
  }

  public boolean isElseFilter() {
    return fElseFilter;
  }

  public void setElseFilter(boolean aElseFilter) {
    fElseFilter = aElseFilter;
  }

  public double getMinScaleDenominator() {
    return fMinScaleDenominator;
  }

  public void setMinScaleDenominator(double aMinScaleDenominator) {
    fMinScaleDenominator = aMinScaleDenominator;
  }

  public double getMaxScaleDenominator() {
    return fMaxScaleDenominator;
  }

  public void setMaxScaleDenominator(double aMaxScaleDenominator) {
    fMaxScaleDenominator = aMaxScaleDenominator;
  }

  public String getName() {
    return fName;
  }

  public void setName(String aName) {
    fName = aName;
  }

  public void addSymbolizer(ALcdSLDSymbolizer aSymbolizer) {
    fSymbolizers.add(aSymbolizer);
  }

  public int getSymbolizerCount() {
    return fSymbolizers.size();
  }

  public ALcdSLDSymbolizer getSymbolizer(int aIndex) {
    return fSymbolizers.get(aIndex);
  }

  public void removeSymbolizer(ALcdSLDSymbolizer aSymbolizer) {
    fSymbolizers.remove(aSymbolizer);
  }

  /**
   * Whether the rule applies at the given scale denominator (min inclusive, max exclusive).
   */
  public boolean isInScaleRange(double aScaleDenominator) {
    return aScaleDenominator >= fMinScaleDenominator && aScaleDenominator < fMaxScaleDenominator;
  }

  @Override
  public Object clone() {
    try {
      TLcdSLDRule clone = (TLcdSLDRule) super.clone();
      clone.fSymbolizers = new ArrayList<>();
      for (ALcdSLDSymbolizer symbolizer : fSymbolizers) {
        clone.fSymbolizers.add((ALcdSLDSymbolizer) symbolizer.clone());
      }
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Builder<TLcdSLDRule> newBuilder() {
    return new Builder<>(rule -> rule);
  }

  /**
   * Builds a rule; {@link #buildRule()} hands it to what the builder was made for and returns that.
   */
  public static class Builder<P> {
    private final TLcdSLDRule fRule = new TLcdSLDRule();
    private final Function<? super TLcdSLDRule, P> fParent;

    Builder(Function<? super TLcdSLDRule, P> aParent) {
      fParent = aParent;
    }

    public Builder<P> filter(ILcdOGCCondition aFilter) {
      fRule.setFilter(aFilter);
      return this;
    }

    public Builder<P> elseFilter() {
      fRule.setElseFilter(true);
      return this;
    }

    public Builder<P> name(String aName) {
      fRule.setName(aName);
      return this;
    }

    public Builder<P> minScaleDenominator(double aScaleDenominator) {
      fRule.setMinScaleDenominator(aScaleDenominator);
      return this;
    }

    public Builder<P> maxScaleDenominator(double aScaleDenominator) {
      fRule.setMaxScaleDenominator(aScaleDenominator);
      return this;
    }

    public Builder<P> addSymbolizer(ALcdSLDSymbolizer aSymbolizer) {
      fRule.addSymbolizer(aSymbolizer);
      return this;
    }

    public TLcdSLDLineSymbolizer.Builder<Builder<P>> addLineSymbolizer() {
      return new TLcdSLDLineSymbolizer.Builder<>(this::add);
    }

    public TLcdSLDPolygonSymbolizer.Builder<Builder<P>> addPolygonSymbolizer() {
      return new TLcdSLDPolygonSymbolizer.Builder<>(this::add);
    }

    public TLcdSLDPointSymbolizer.Builder<Builder<P>> addPointSymbolizer() {
      return new TLcdSLDPointSymbolizer.Builder<>(this::add);
    }

    private Builder<P> add(ALcdSLDSymbolizer aSymbolizer) {
      fRule.addSymbolizer(aSymbolizer);
      return this;
    }

    public P buildRule() {
      return fParent.apply(fRule);
    }
  }
}

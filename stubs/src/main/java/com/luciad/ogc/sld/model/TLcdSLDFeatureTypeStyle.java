// Stand-in for the host SDK's com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle: only the members the parts call.
package com.luciad.ogc.sld.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.luciad.datamodel.TLcdDataType;

/**
 * The style of the features of one type: an ordered list of rules.
 */
public class TLcdSLDFeatureTypeStyle implements Serializable, Cloneable {
  private TLcdDataType fFeatureType;
  private String fTitle;
  private List<TLcdSLDRule> fRules = new ArrayList<>();

  public TLcdSLDFeatureTypeStyle() {
  }

  public TLcdDataType getFeatureType() {
    return fFeatureType;
  }

  public void setFeatureType(TLcdDataType aFeatureType) {
    fFeatureType = aFeatureType;
  }

  public String getTitle() {
    return fTitle;
  }

  public void setTitle(String aTitle) {
    fTitle = aTitle;
  }

  public void addRule(TLcdSLDRule aRule) {
    fRules.add(aRule);
  }

  public int getRuleCount() {
    return fRules.size();
  }

  public TLcdSLDRule getRule(int aIndex) {
    return fRules.get(aIndex);
  }

  public void removeRule(TLcdSLDRule aRule) {
    fRules.remove(aRule);
  }

  @Override
  public Object clone() {
    try {
      TLcdSLDFeatureTypeStyle clone = (TLcdSLDFeatureTypeStyle) super.clone();
      clone.fRules = new ArrayList<>();
      for (TLcdSLDRule rule : fRules) {
        clone.fRules.add((TLcdSLDRule) rule.clone());
      }
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Builder<TLcdSLDFeatureTypeStyle> newBuilder() {
    return new Builder<>();
  }

  /**
   * A builder for the style of the given feature type.
   */
  public static Builder<TLcdSLDFeatureTypeStyle> newBuilder(TLcdDataType aFeatureType) {
    Builder<TLcdSLDFeatureTypeStyle> builder = new Builder<>();
    builder.fStyle.setFeatureType(aFeatureType);
    return builder;
  }

  /**
   * Builds a feature type style.
   */
  public static class Builder<T extends TLcdSLDFeatureTypeStyle> {
    private final TLcdSLDFeatureTypeStyle fStyle = new TLcdSLDFeatureTypeStyle();

    Builder() {
    }

    public Builder<T> descriptionTitle(String aTitle) {
      fStyle.setTitle(aTitle);
      return this;
    }

    public Builder<T> addRule(TLcdSLDRule aRule) {
      fStyle.addRule(aRule);
      return this;
    }

    public TLcdSLDRule.Builder<Builder<T>> addRule() {
      return new TLcdSLDRule.Builder<>(rule -> {
        fStyle.addRule(rule);
        return this;
      });
    }

    @SuppressWarnings("unchecked")
    public T buildStyle() {
      return (T) fStyle;
    }
  }
}

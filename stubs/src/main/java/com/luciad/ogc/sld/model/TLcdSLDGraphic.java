// Stand-in for the host SDK's com.luciad.ogc.sld.model.TLcdSLDGraphic: only the members the parts call.
package com.luciad.ogc.sld.model;

import java.awt.Color;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.luciad.internal.ogc.sld.builder.TLinSLDUtil;

/**
 * A graphic: marks (or external graphics) with a size, opacity and rotation.
 */
public class TLcdSLDGraphic implements Serializable, Cloneable {
  private List<Object> fGraphics = new ArrayList<>();
  private TLcdSLDParameterValue fSize;
  private TLcdSLDParameterValue fOpacity;
  private TLcdSLDParameterValue fRotation;

  public int getGraphicCount() {
    return fGraphics.size();
  }

  public boolean isGraphicMark(int aIndex) {
    return fGraphics.get(aIndex) instanceof TLcdSLDMark;
  }

  public TLcdSLDMark getMark(int aIndex) {
    return (TLcdSLDMark) fGraphics.get(aIndex);
  }

  public void addMark(TLcdSLDMark aMark) {
    fGraphics.add(aMark);
  }

  public TLcdSLDParameterValue getSize() {
    return fSize;
  }

  public void setSize(TLcdSLDParameterValue aSize) {
    fSize = aSize;
  }

  public TLcdSLDParameterValue getOpacity() {
    return fOpacity;
  }

  public void setOpacity(TLcdSLDParameterValue aOpacity) {
    fOpacity = aOpacity;
  }

  public TLcdSLDParameterValue getRotation() {
    return fRotation;
  }

  public void setRotation(TLcdSLDParameterValue aRotation) {
    fRotation = aRotation;
  }

  @Override
  public Object clone() {
    try {
      TLcdSLDGraphic clone = (TLcdSLDGraphic) super.clone();
      clone.fGraphics = new ArrayList<>(fGraphics);
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Builder<TLcdSLDGraphic> newBuilder() {
    return new Builder<>(graphic -> graphic);
  }

  /**
   * Builds a graphic; {@link #buildGraphic()} hands it to what the builder was made for and returns that.
   */
  public static class Builder<P> {
    private final TLcdSLDGraphic fGraphic = new TLcdSLDGraphic();
    private final Function<TLcdSLDGraphic, P> fParent;

    Builder(Function<TLcdSLDGraphic, P> aParent) {
      fParent = aParent;
    }

    public Builder<P> addMark(TLcdSLDMark aMark) {
      fGraphic.addMark(aMark);
      return this;
    }

    /**
     * Adds a well-known mark with the given outline and fill colours (null: none).
     */
    public Builder<P> addMark(String aWellKnownName, Color aStrokeColor, Color aFillColor) {
      TLcdSLDMark mark = new TLcdSLDMark();
      mark.setWellKnownName(aWellKnownName);
      if (aStrokeColor != null) {
        mark.setStroke(TLinSLDUtil.stroke(aStrokeColor));
      }
      if (aFillColor != null) {
        mark.setFill(TLinSLDUtil.fill(aFillColor));
      }
      fGraphic.addMark(mark);
      return this;
    }

    public Builder<P> size(double aSize) {
      fGraphic.setSize(TLinSLDUtil.parameter(aSize));
      return this;
    }

    public Builder<P> opacity(double aOpacity) {
      fGraphic.setOpacity(TLinSLDUtil.parameter(aOpacity));
      return this;
    }

    public Builder<P> rotation(double aRotation) {
      fGraphic.setRotation(TLinSLDUtil.parameter(aRotation));
      return this;
    }

    public P buildGraphic() {
      return fParent.apply(fGraphic);
    }
  }
}

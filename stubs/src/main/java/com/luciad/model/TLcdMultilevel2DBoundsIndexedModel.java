// Stand-in for the host SDK's com.luciad.model.TLcdMultilevel2DBoundsIndexedModel: only the members the parts call.
package com.luciad.model;

import java.util.Enumeration;
import java.util.Vector;

import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

/**
 * One model in several levels of detail: level i is meant for the scales between range i and
 * range i+1. Without a view, its elements are those of the most detailed (last) level; its
 * bounds are the union of the bounds of all levels.
 */
public class TLcdMultilevel2DBoundsIndexedModel extends ALcdModel implements ILcd2DBoundsIndexedModel {
  private final ILcd2DBoundsIndexedModel[] fLevels;
  private double[] fRange = new double[0];

  public TLcdMultilevel2DBoundsIndexedModel(ILcd2DBoundsIndexedModel[] aLevels) {
    fLevels = aLevels.clone();
  }

  public int getLevelCount() { return fLevels.length; }

  public ILcd2DBoundsIndexedModel getModelAt(int aLevel) { return fLevels[aLevel]; }

  /** The level boundaries: getLevelCount() + 1 values. */
  public void setRange(double[] aRange) { fRange = aRange.clone(); }

  public double[] getRange() { return fRange.clone(); }

  public void setModelReference(ILcdModelReference aModelReference) { super.setModelReference(aModelReference); }

  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) { super.setModelDescriptor(aModelDescriptor); }

  public Enumeration elements() {
    return fLevels.length == 0 ? new Vector<>().elements() : fLevels[fLevels.length - 1].elements();
  }

  public ILcdBounds getBounds() {
    TLcd2DBoundsIndexedModelList union = new TLcd2DBoundsIndexedModelList();
    for (ILcd2DBoundsIndexedModel level : fLevels) {
      union.addModel(level);
    }
    return union.getBounds();
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY) {
    return fLevels.length == 0 ? 0 : fLevels[fLevels.length - 1].applyOnInteract2DBounds(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY);
  }
}

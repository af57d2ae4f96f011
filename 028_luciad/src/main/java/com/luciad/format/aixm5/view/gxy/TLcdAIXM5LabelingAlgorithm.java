/*
 * Holds a single SLD labeling algorithm, created at construction. Each collect, placement and
 * canHandle call is passed to it with the same arguments, and its result is returned as is.
 */
package com.luciad.format.aixm5.view.gxy;

import com.luciad.ogc.sld.view.gxy.TLcdSLDLabelingAlgorithm;
import com.luciad.view.TLcdLabelIdentifier;
import com.luciad.view.gxy.ILcdGXYView;
import com.luciad.view.gxy.labeling.algorithm.ILcdGXYLabelingAlgorithm;
import com.luciad.view.labeling.algorithm.ILcdLabelConflictChecker;
import com.luciad.view.labeling.algorithm.TLcdCollectedLabelInfoList;
import com.luciad.view.labeling.algorithm.TLcdLabelPlacement;

import java.awt.Graphics;
import java.util.List;

/**
 * Wrapper around the SLD labeling algorithm. The AIXM 5 labeling delegates all work to the SLD labeling algorithm.
 *
 */
public class TLcdAIXM5LabelingAlgorithm implements ILcdGXYLabelingAlgorithm {

  /**
   * Owned per instance; clone replaces it with a copy so that clones do not share the delegate's
   * state.
   */
  private TLcdSLDLabelingAlgorithm sldLabelingAlgorithm;

  public TLcdAIXM5LabelingAlgorithm() {
    sldLabelingAlgorithm = new TLcdSLDLabelingAlgorithm();
  }

  public TLcdCollectedLabelInfoList collectLabelInfo(List<TLcdLabelIdentifier> aLabelsToCollect, Graphics aGraphics, ILcdGXYView aGXYView) {
    // The collected info comes from the delegate and is later handed back to the same delegate in
    // computeLabelPlacements.
    return sldLabelingAlgorithm.collectLabelInfo(aLabelsToCollect, aGraphics, aGXYView);
  }

  public List<TLcdLabelPlacement> computeLabelPlacements(TLcdCollectedLabelInfoList aLabelInfoList, ILcdLabelConflictChecker aLabelConflictChecker, ILcdGXYView aView) {
    return sldLabelingAlgorithm.computeLabelPlacements(aLabelInfoList, aLabelConflictChecker, aView);
  }

  public boolean canHandle(TLcdLabelIdentifier aLabel) {
    return sldLabelingAlgorithm.canHandle(aLabel);
  }

  @Override
  public Object clone() {
    try {
      TLcdAIXM5LabelingAlgorithm clone = (TLcdAIXM5LabelingAlgorithm) super.clone();
      // The shallow super.clone copy would still point at the original delegate, so the delegate
      // is cloned too; CloneNotSupportedException is rethrown as an unchecked RuntimeException.
      clone.sldLabelingAlgorithm = (TLcdSLDLabelingAlgorithm) sldLabelingAlgorithm.clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }
}

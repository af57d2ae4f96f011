package com.luciad.format.aixm51.view.gxy;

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
 * ILcdGXYLabelingAlgorithm for AIXM 5 that uses an
 * {@link com.luciad.ogc.sld.view.gxy.TLcdSLDLabelingAlgorithm}.
 */
public class TLcdAIXM51LabelingAlgorithm implements ILcdGXYLabelingAlgorithm {

  /**
   * All labeling work is delegated to this SLD algorithm; this class adds no placement logic of
   * its own.
   */
  private TLcdSLDLabelingAlgorithm sldLabelingAlgorithm;

  public TLcdAIXM51LabelingAlgorithm() {
    sldLabelingAlgorithm = new TLcdSLDLabelingAlgorithm();
  }

  /**
   * Collects label info for the given labels and target view, using the SLD labeling algorithm.
   *
   * @param aLabelsToCollect the set of labels to collect
   * @param aGraphics the graphics context to draw in
   * @param aView the target view
   * @return a collection of applicable labels
   */
  public TLcdCollectedLabelInfoList collectLabelInfo( List<TLcdLabelIdentifier> aLabelsToCollect, Graphics aGraphics, ILcdGXYView aView ) {
    return sldLabelingAlgorithm.collectLabelInfo( aLabelsToCollect, aGraphics, aView );
  }

  /**
   * Computes the placements of the labels specified by the given aLabelInfoList, using the SLD labeling algorithm.
   *
   * @param aLabelInfoList  the collected label info to place
   * @param aLabelConflictChecker  an ILcdLabelConflictChecker
   * @param aView  the ILcdGXYView to take into account
   *
   * @return a List of TLcdLabelPlacement
   */
  public List<TLcdLabelPlacement> computeLabelPlacements( TLcdCollectedLabelInfoList aLabelInfoList, ILcdLabelConflictChecker aLabelConflictChecker, ILcdGXYView aView ) {
    return sldLabelingAlgorithm.computeLabelPlacements( aLabelInfoList, aLabelConflictChecker, aView);
  }

  /**
   * Returns whether the SLD labeling algorithm can handle the given label.
   */
  public boolean canHandle( TLcdLabelIdentifier aLabel ) {
    return sldLabelingAlgorithm.canHandle( aLabel );
  }

  // ILcdCloneable Implementation

  /**
   * @return a clone of this TLcdAIXM51LabelingAlgorithm.
   *         The clone is 'deep' to the same extend that {@link com.luciad.ogc.sld.view.gxy.TLcdSLDLabelingAlgorithm} is 'deep'.
   */
  public Object clone() {
    try {
      TLcdAIXM51LabelingAlgorithm clone = (TLcdAIXM51LabelingAlgorithm) super.clone();
      // Without cloning the delegate, original and clone would share one SLD algorithm and its
      // state.
      clone.sldLabelingAlgorithm = (TLcdSLDLabelingAlgorithm) sldLabelingAlgorithm.clone();
      return clone;
    } catch ( CloneNotSupportedException e ) {
      // Wrapped as unchecked because clone() here declares no checked exception.
      throw new RuntimeException( e );
    }
  }
}

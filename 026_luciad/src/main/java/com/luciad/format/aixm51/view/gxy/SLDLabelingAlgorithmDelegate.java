/*
 * Passes each labeling call, whether collecting label info, computing placements or checking
 * whether a label can be handled, unchanged to one TLcdSLDLabelingAlgorithm it holds, adding no
 * placement logic of its own. Cloning gives each copy its own cloned algorithm.
 */
package com.luciad.format.aixm51.view.gxy;

import com.luciad.ogc.sld.view.gxy.TLcdSLDLabelingAlgorithm;
import com.luciad.view.TLcdLabelIdentifier;
import com.luciad.view.gxy.ILcdGXYView;
import com.luciad.view.gxy.labeling.algorithm.ILcdGXYLabelingAlgorithm;
import com.luciad.view.labeling.algorithm.TLcdCollectedLabelInfoList;
import com.luciad.view.labeling.algorithm.TLcdLabelPlacement;
import com.luciad.view.labeling.algorithm.ILcdLabelConflictChecker;

import java.awt.Graphics;
import java.util.List;

/**
 * This class delegates the labeling algorithm its methods to a TLcdSLDLabelingAlgorithm
 */
public class SLDLabelingAlgorithmDelegate implements ILcdGXYLabelingAlgorithm {

  /**
   * The single target of all forwarded calls; clone replaces it per copy.
   */
  private TLcdSLDLabelingAlgorithm labelingAlgorithm = new TLcdSLDLabelingAlgorithm();

  @Override
  public TLcdCollectedLabelInfoList collectLabelInfo( List<TLcdLabelIdentifier> aGVList, Graphics aGraphics, ILcdGXYView aGXYContext ) {
    return labelingAlgorithm.collectLabelInfo( aGVList, aGraphics, aGXYContext );
  }

  @Override
  public List<TLcdLabelPlacement> computeLabelPlacements( TLcdCollectedLabelInfoList aLabelInfo, ILcdLabelConflictChecker aLabelProposal, ILcdGXYView aGXYContext ) {
    return labelingAlgorithm.computeLabelPlacements( aLabelInfo, aLabelProposal, aGXYContext );
  }

  @Override
  public boolean canHandle( TLcdLabelIdentifier aGV ) {
    return labelingAlgorithm.canHandle( aGV );
  }

  @Override
  public Object clone() {
    try {
      SLDLabelingAlgorithmDelegate clone = (SLDLabelingAlgorithmDelegate) super.clone();
      // super.clone is shallow, so without this the copy and the original would share one
      // algorithm and its state.
      clone.labelingAlgorithm = (TLcdSLDLabelingAlgorithm) labelingAlgorithm.clone();
      return clone;
    }
    catch ( CloneNotSupportedException e ) {
      // Rethrown unchecked because this clone declares no checked exceptions.
      throw new RuntimeException( e );
    }
  }
}

package com.luciad.format.aixm51.view.gxy;

import com.luciad.ogc.sld.view.gxy.TLcdSLDLabelingAlgorithm;
import com.luciad.view.LabelIdentifier;
import com.luciad.view.gxy.GXYView;
import com.luciad.view.gxy.labeling.algorithm.LabelingAlgorithm;
import com.luciad.view.label.placement.LabelInfoList;
import com.luciad.view.label.placement.LabelPlacement;
import com.luciad.view.label.placement.LabelProposal;

import java.awt.Graphics;
import java.util.List;

/**
 * This class delegates the labeling algorithm its methods to a TLcdSLDLabelingAlgorithm
 */
public class SLDLabelingAlgorithmDelegate implements LabelingAlgorithm {

  /**
   * Every call is forwarded to this instance, which is replaced in clone so that copies do not
   * share placement state.
   */
  private TLcdSLDLabelingAlgorithm labelingAlgorithm = new TLcdSLDLabelingAlgorithm();

  @Override
  public LabelInfoList collectLabelInfo( List<LabelIdentifier> aGVList, Graphics aGraphics, GXYView aGXYContext ) {
    return labelingAlgorithm.collectLabelInfo( aGVList, aGraphics, aGXYContext );
  }

  @Override
  public List<LabelPlacement> computeLabelPlacements( LabelInfoList aLabelInfo, LabelProposal aLabelProposal, GXYView aGXYContext ) {
    return labelingAlgorithm.computeLabelPlacements( aLabelInfo, aLabelProposal, aGXYContext );
  }

  @Override
  public boolean canPlaceLabel( LabelIdentifier aGV ) {
    return labelingAlgorithm.canPlaceLabel( aGV );
  }

  @Override
  public Object clone() {
    try {
      SLDLabelingAlgorithmDelegate clone = (SLDLabelingAlgorithmDelegate) super.clone();
      // The result of copy is cast through Object so the conversion to TLcdSLDLabelingAlgorithm
      // compiles whatever type copy is declared to return.
      clone.labelingAlgorithm = (TLcdSLDLabelingAlgorithm) (Object) labelingAlgorithm.copy();
      return clone;
    }
    catch ( CloneNotSupportedException e ) {
      throw new RuntimeException( e );
    }
  }
}

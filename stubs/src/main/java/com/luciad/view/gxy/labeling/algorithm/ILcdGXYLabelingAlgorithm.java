// Stand-in for the host SDK's com.luciad.view.gxy.labeling.algorithm.ILcdGXYLabelingAlgorithm: only the members the parts call.
package com.luciad.view.gxy.labeling.algorithm;

import java.awt.Graphics;
import java.util.List;

import com.luciad.util.ILcdCloneable;
import com.luciad.view.TLcdLabelIdentifier;
import com.luciad.view.gxy.ILcdGXYView;
import com.luciad.view.labeling.algorithm.ILcdLabelConflictChecker;
import com.luciad.view.labeling.algorithm.TLcdCollectedLabelInfoList;
import com.luciad.view.labeling.algorithm.TLcdLabelPlacement;

/**
 * Places the labels of a GXY view: collects what it needs about them, then computes their placements.
 */
public interface ILcdGXYLabelingAlgorithm extends ILcdCloneable {
  TLcdCollectedLabelInfoList collectLabelInfo(List<TLcdLabelIdentifier> aLabelsToCollect, Graphics aGraphics, ILcdGXYView aView);

  List<TLcdLabelPlacement> computeLabelPlacements(TLcdCollectedLabelInfoList aLabelInfoList, ILcdLabelConflictChecker aLabelConflictChecker, ILcdGXYView aView);

  boolean canHandle(TLcdLabelIdentifier aLabel);

  Object clone();
}

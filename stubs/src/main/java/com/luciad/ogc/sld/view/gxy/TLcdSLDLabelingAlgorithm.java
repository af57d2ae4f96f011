// Stand-in for the host SDK's com.luciad.ogc.sld.view.gxy.TLcdSLDLabelingAlgorithm: only the members the parts call.
package com.luciad.ogc.sld.view.gxy;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.TLcdLabelIdentifier;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYView;
import com.luciad.view.gxy.TLcdGXYContext;
import com.luciad.view.gxy.labeling.algorithm.ILcdGXYLabelingAlgorithm;
import com.luciad.view.labeling.algorithm.ILcdLabelConflictChecker;
import com.luciad.view.labeling.algorithm.TLcdCollectedLabelInfoList;
import com.luciad.view.labeling.algorithm.TLcdLabelPlacement;

/**
 * Places each label of a GXY layer just right of its object's painted bounds (a fixed-size box), skipping those that
 * conflict with placements accepted before.
 */
public class TLcdSLDLabelingAlgorithm implements ILcdGXYLabelingAlgorithm {
  private static final int LABEL_WIDTH = 64;
  private static final int LABEL_HEIGHT = 14;

  @Override
  public TLcdCollectedLabelInfoList collectLabelInfo(List<TLcdLabelIdentifier> aLabelsToCollect, Graphics aGraphics, ILcdGXYView aView) {
    TLcdCollectedLabelInfoList result = new TLcdCollectedLabelInfoList();
    for (TLcdLabelIdentifier label : aLabelsToCollect) {
      if (!canHandle(label)) {
        continue;
      }
      ILcdGXYLayer layer = (ILcdGXYLayer) label.getLayer();
      ILcdGXYPainter painter = layer.getGXYPainter(label.getDomainObject());
      if (painter == null) {
        continue;
      }
      TLcdXYBounds bounds = new TLcdXYBounds();
      try {
        painter.boundsSFCT(aGraphics, ILcdGXYPainter.BODY, new TLcdGXYContext(aView, layer), bounds);
      } catch (TLcdNoBoundsException e) {
        continue;
      }
      int x = (int) Math.round(bounds.getLocation().getX() + bounds.getWidth()) + 2;
      int y = (int) Math.round(bounds.getLocation().getY());
      result.add(label, new Rectangle(x, y, LABEL_WIDTH, LABEL_HEIGHT));
    }
    return result;
  }

  @Override
  public List<TLcdLabelPlacement> computeLabelPlacements(TLcdCollectedLabelInfoList aLabelInfoList, ILcdLabelConflictChecker aLabelConflictChecker, ILcdGXYView aView) {
    List<TLcdLabelPlacement> result = new ArrayList<>();
    for (int i = 0; i < aLabelInfoList.size(); i++) {
      TLcdLabelPlacement placement = new TLcdLabelPlacement(aLabelInfoList.getLabel(i), aLabelInfoList.getBounds(i));
      if (aLabelConflictChecker == null || !aLabelConflictChecker.hasConflict(placement)) {
        if (aLabelConflictChecker != null) {
          aLabelConflictChecker.addLabelPlacement(placement);
        }
        result.add(placement);
      }
    }
    return result;
  }

  @Override
  public boolean canHandle(TLcdLabelIdentifier aLabel) {
    return aLabel.getLayer() instanceof ILcdGXYLayer;
  }

  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}

/*
 * Builds GXY layers for models whose descriptor is a GmlModel and is registered as a layer factory
 * service with priority 20200. A model tree node becomes a layer tree node with one child layer
 * per submodel, built by recursion; other GML models go to the superclass. The configureLayer
 * override adds a comparator that orders elements by a priority level from 0 to 2.
 */
package com.luciad.internal.format.gmlcommon.gxy;

import com.luciad.format.gmlcommon.xml.GmlModel;
import com.luciad.internal.samples.common.shape.ShapeUtil;
import com.luciad.internal.view.gxy.TLinGXYShapeLayerFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.util.service.LcdService;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYLayerTreeNode;

/**
 * <p>
 *   <b>
 * A layer factory for GML models.
 * </b>
 * </p>
 */
@LcdService(
    service = ILcdGXYLayerFactory.class,
    priority = 20200
)
public class TLinGXYGMLLayerFactory extends TLinGXYShapeLayerFactory implements ILcdGXYLayerFactory {

  @Override
  public ILcdGXYLayer createGXYLayer(ILcdModel aModel) {
    // The check is on the model descriptor, not on the model class. Any model whose descriptor is
    // not a GmlModel yields null.
    if (aModel.getModelDescriptor() instanceof GmlModel) {
      if (aModel instanceof ILcdModelTreeNode) {
        return createCompositeLayer((ILcdModelTreeNode) aModel);
      } else {
        return super.createGXYLayer(aModel);
      }
    } else {
      return null;
    }
  }

  @Override
  protected void configureLayer(TLcdGXYLayer aLayer) {
    super.configureLayer(aLayer);

    // Each layer configured through this hook gets the priority comparator in addition to the
    // superclass settings.
    aLayer.setModelElementComparator(this::compareByPriority);
  }

  // Orders elements by descending priority.
  private int compareByPriority(Object aElement1, Object aElement2) {
    // Priorities range from 0 to 2, so the difference stays between -2 and 2 and cannot overflow.
    // For example, a high element 1 (2) against a plain element 2 (0) gives 0 - 2 = -2, so element
    // 1 is ordered first.
    return priorityOf(aElement2) - priorityOf(aElement1);
  }

  private static int priorityOf(Object aElement) {
    // The high check runs first, so an element that passes both checks gets 2.
    if (ShapeUtil.isHighPriority(aElement)) {
      return 2;
    } else if (ShapeUtil.isMediumPriority(aElement)) {
      return 1;
    } else {
      return 0;
    }
  }

  private ILcdGXYLayer createCompositeLayer(ILcdModelTreeNode aModel) {
    // The cast relies on create returning a TLcdGXYLayerTreeNode for a tree node model.
    TLcdGXYLayerTreeNode layer = (TLcdGXYLayerTreeNode) TLcdGXYLayerTreeNode.create(aModel);
    // The composite layer is configured before its children are added, so it also gets the
    // priority comparator.
    configureLayer(layer);
    for (int i = 0; i < aModel.getModelCount(); i++) {
      // Each child goes back through createGXYLayer, so nested trees recurse. A child whose
      // descriptor is not a GmlModel yields null and is skipped.
      ILcdGXYLayer childLayer = createGXYLayer(aModel.getModel(i));
      if (childLayer != null) {
        layer.addLayer(childLayer);
      }
    }
    return layer;
  }
}

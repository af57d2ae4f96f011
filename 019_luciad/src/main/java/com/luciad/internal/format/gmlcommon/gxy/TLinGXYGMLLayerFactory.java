package com.luciad.internal.format.gmlcommon.gxy;

import com.luciad.format.gmlcommon.xml.TLcdGMLModelDescriptor;
import com.luciad.internal.samples.common.shape.ShapeTypes;
import com.luciad.internal.view.gxy.TLinGXYShapeLayerFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.util.service.LcdService;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYLayerTreeNode;

/**
 * Factory which creates a default GXY layer for a GML model.
 */
@LcdService(service = ILcdGXYLayerFactory.class, priority = 20200)
public class TLinGXYGMLLayerFactory extends TLinGXYShapeLayerFactory implements ILcdGXYLayerFactory {

  // Implementations for ILcdGXYLayerFactory.

  @Override
  public ILcdGXYLayer createGXYLayer(ILcdModel aModel) {
    // Only models whose descriptor is a GML descriptor get a layer; any other model yields null so
    // that another factory can handle it.
    if (aModel.getModelDescriptor() instanceof TLcdGMLModelDescriptor) {
      if (aModel instanceof ILcdModelTreeNode) {
        // A tree node gets a tree layer so that each child model appears as its own sublayer.
        return createTreeLayer((ILcdModelTreeNode) aModel);
      }
      return super.createGXYLayer(aModel);
    }
    return null;
  }

  @Override
  protected void initLayer(TLcdGXYLayer aLayerSFCT) {
    super.initLayer(aLayerSFCT);
    // Installs the rank-based drawing order on every layer this factory initializes, including
    // each node of a layer tree.
    aLayerSFCT.setModelElementComparator(this::compareDomainObjects);
  }

  /**
   * Simple comparator for drawing order.
   *
   * @param aObject1 the first object to be compared.
   * @param aObject2 the second object to be compared.
   *
   * @return a negative integer, zero, or a positive integer as the first argument is less than, equal
   * to, or greater than the second.
   */
  private int compareDomainObjects(Object aObject1, Object aObject2) {
    int type1 = getTypeRank(aObject1);
    int type2 = getTypeRank(aObject2);
    // Puts higher ranks first, for example a primary shape (rank 2) against an unranked one (rank
    // 0) gives -2, so the primary shape sorts before it. The ranks are only 0 to 2, so the
    // subtraction cannot overflow.
    return type2 - type1;
  }

  /**
   * Associates a type rank with a domain object.
   *
   * @param aDomainObject The domain object for which to determine the type rank
   *
   * @return a {@code int} indicating the type rank of the domain object
   */
  private static int getTypeRank(Object aDomainObject) {
    if (ShapeTypes.isPrimaryRankShape(aDomainObject)) {
      return 2;
    }

    if (ShapeTypes.isSecondaryRankShape(aDomainObject)) {
      return 1;
    }

    return 0;
  }

  private ILcdGXYLayer createTreeLayer(ILcdModelTreeNode aModel) {
    TLcdGXYLayerTreeNode gxy_layer = new TLcdGXYLayerTreeNode(aModel.getModelDescriptor().getDisplayName());
    gxy_layer.setModel(aModel);
    // Initialize the tree node itself like a flat layer, so it also gets the drawing-order
    // comparator.
    initLayer(gxy_layer);

    // Recursively add the child layers
    for (int i = 0; i < aModel.modelCount(); i++) {
      // Each child goes through createGXYLayer again, so nested tree nodes become nested tree
      // layers. A child without a GML descriptor yields null and is skipped.
      ILcdGXYLayer child_layer = createGXYLayer(aModel.getModel(i));
      if (child_layer != null) {
        gxy_layer.addLayer(child_layer);
      }
    }

    return gxy_layer;
  }
}

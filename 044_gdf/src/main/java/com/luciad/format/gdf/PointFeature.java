package com.luciad.format.gdf;

import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * GDF point feature implementation: a feature located at a node.
 */
class PointFeature extends AbstractGDFFeature implements GDFPointFeatureLocated {

  private GDFPointData pointData;

  /**
   * Creates an empty feature under its identifier. initialize() fills it in later.
   */
  PointFeature( TLcdGDFSectionKey aSectionKey, long aIdentifier ) {
    // pointData stays null until initialize() is called, and the point methods below need it.
    super( aSectionKey, aIdentifier );
  }

  /**
   * The node is the geometry of this feature.
   */
  void initialize( TLcdGDFFeatureClass aFeatureClass, GDFAttributeImpl[] aAttributes, GDFPointData aNode ) {
    // The node is handed over as the generic geometry, and it is also kept for getPointData() and
    // the coordinates.
    initializeWithGeometry( aFeatureClass, aAttributes, aNode );
    pointData = aNode;
  }

  @Override
  public GDFPointData getPointData() {
    return pointData;
  }

  @Override
  public TLcdGDFFeatureCategory getFeatureCategory() {
    return TLcdGDFFeatureCategory.POINT;
  }

  @Override
  public int getRecordType() {
    return 51;
  }

  // Implementation of ILcdPoint: the coordinates of the node.

  public double getX() {
    return pointData.getX();
  }

  public double getY() {
    return pointData.getY();
  }

  public double getZ() {
    return pointData.getZ();
  }

  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return pointData.cloneAs2DEditablePoint();
  }

  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return pointData.cloneAs3DEditablePoint();
  }
}

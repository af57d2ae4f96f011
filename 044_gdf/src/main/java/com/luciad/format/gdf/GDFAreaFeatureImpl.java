/*
 * Represents a GDF area feature whose geometry is a TLcdShapeList of faces, so the feature can act
 * both as a GDF feature and as a shape list. Construction goes through initializeSplitPart, which
 * initializes the base state and only then installs a fresh shape list filled with the faces. The
 * face accessors, shape accessors and getGeometry all read that one list, and the split-feature
 * flag is kept alongside it.
 */
package com.luciad.format.gdf;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdShapeList;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

/**
 * Implementation for ILcdGDFAreaFeatures.
 */
class GDFAreaFeatureImpl extends AbstractGDFFeature implements GDFAreaFeature, ILcdShapeList {

  /**
   * Set by initializeSplitPart and reported unchanged by isPartOfSplitFeature.
   */
  private boolean fIsPartOfSplitFeature;

  GDFAreaFeatureImpl(
      TLcdGDFSectionKey aSectionKey,
      long aIdentifier) {
    this(aSectionKey, aIdentifier, null, null, false, null);
  }

  GDFAreaFeatureImpl(
      TLcdGDFSectionKey aSectionKey,
      long aIdentifier,
      TLcdGDFFeatureClass aFeatureClass,
      GDFAttributeImpl[] aAttributes,
      boolean aPartOfSplitFeature,
      Face[] aFaces) {
    // The base constructor takes only key and identifier here; the other state is assigned by
    // initializeSplitPart.
    super(aSectionKey, aIdentifier);
    initializeSplitPart(aFeatureClass, aAttributes, aPartOfSplitFeature, aFaces);
  }

  void initializeSplitPart(
      TLcdGDFFeatureClass aFeatureClass,
      GDFAttributeImpl[] aAttributes,
      boolean aPartOfSplitFeature,
      Face[] aFaces) {
    // initialize2 resets the geometry to null, so it must run before the shape list is installed
    // or the faces would be lost.
    initialize2(aFeatureClass, aAttributes);
    setGeometry(new TLcdShapeList());
    // The faces become the shapes of the list, in the order given.
    getShapeList().setShape( (ILcdShape[]) aFaces);
    fIsPartOfSplitFeature = aPartOfSplitFeature;
  }

  // Implementations of the interface ILcdGDFAreaFeature

  public boolean isPartOfSplitFeature() {
    return fIsPartOfSplitFeature;
  }

  public TLcdGDFFeatureCategory getFeatureCategory() {
    return TLcdGDFFeatureCategory.AREA;
  }

  // Implementations of the interface ILcdShapeList interface

  public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException {
    return getShapeList().getShape(aIndex);
  }

  public int getShapeCount() {
    return getShapeList().getShapeCount();
  }

  public ILcdBounds getBounds() {
    // An empty list yields an empty TLcdLonLatBounds instead of asking the shape list for bounds.
    if (getShapeCount() == 0) {
      return new TLcdLonLatBounds();
    }
    return super.getBounds();
  }

  // Implementation of the GDFAreaFeature interface

  public int getFaceCount() {
    // Faces and shapes are the same list entries, so face index i is shape index i.
    return getShapeCount();
  }

  public Face getFace(int aIndex) {
    return (Face) getShape(aIndex);
  }

  // Implementation of the GDFIdentifiable interface

  public int getRecordType() {
    return GDFIdentifiable.AREA_FEATURE_RECORD;
  }

  /**
   * The cast holds because initializeSplitPart always stores a TLcdShapeList; setting any other
   * geometry would make this cast fail.
   */
  TLcdShapeList getShapeList() {
    return (TLcdShapeList) super.getGeometry();
  }

  ILcdShape getGeometry() {
    return getShapeList();
  }

}

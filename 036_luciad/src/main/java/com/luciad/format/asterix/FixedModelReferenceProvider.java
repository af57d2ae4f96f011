/*
 * Returns the same model reference for every category, model and value, built once at
 * construction. The no-argument form uses lon/lat point (0, 0), the point-only form adds latitude
 * 0.0, and the point-and-latitude form builds the reference through ModelReferences.
 */
package com.luciad.format.asterix;

import com.luciad.internal.reference.support.ModelReferences;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

/**
 * Provides a fixed model reference for the generated objects.
 */
public class FixedModelReferenceProvider extends ModelReferenceFactory {

  private final ILcdModelReference modelReference;

  public FixedModelReferenceProvider() {
    this(new TLcdLonLatPoint(0.0, 0.0));
  }

  public FixedModelReferenceProvider(ILcdPoint aModelReferencePoint) {
    this(aModelReferencePoint, 0.0);
  }

  public FixedModelReferenceProvider(ILcdPoint aPoint, double aLatitude) {
    this(ModelReferences.createReference(aPoint, aLatitude));
  }

  public FixedModelReferenceProvider(ILcdModelReference aModelReference) {
    modelReference = aModelReference;
  }

  @Override
  public ILcdModelReference createReference(int aCategory, AsterixModelBase aModel, Object aValue) {
    // All arguments are ignored.
    return modelReference;
  }
}

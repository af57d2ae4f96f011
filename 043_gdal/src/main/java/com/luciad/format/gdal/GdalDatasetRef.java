package com.luciad.format.gdal;

import com.luciad.internal.util.memory.ALinReferenceCounted;

import org.gdal.gdal.Dataset;

/**
 * Reference-counted reference to a gdal dataset.
 */
class GdalDatasetRef extends ALinReferenceCounted {
  
  public Dataset dataset;
  
  public GdalDatasetRef(Dataset aDataset) {
    dataset = aDataset;
  }
  
  @Override
  protected boolean isWarnOnRelease() {
    return false;
  }
  
  @Override
  protected void doRelease(Object aContext) {
    // Nulling the field keeps a repeated release from deleting the native dataset twice.
    if (dataset != null) {
      dataset.delete();
      dataset = null;
    }
  }
  
}

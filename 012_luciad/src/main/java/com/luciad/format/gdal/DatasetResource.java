/*
 * Holds a GDAL Dataset for release: releaseResource ignores its argument, deletes the field's
 * native dataset once and nulls it, so later releases do nothing.
 */
package com.luciad.format.gdal;

import com.luciad.internal.util.resource.ReleasableResource;

import org.gdal.gdal.Dataset;

/**
 * Internal class to release file handles to gdal datasets.
 */
class DatasetResource extends ReleasableResource {
  public Dataset dataset = null;

  public DatasetResource(Dataset source) {
    dataset = source;
  }

  protected boolean isShared() {
    return false;
  }

  protected void releaseResource(Object resource) {
    if (this.dataset != null) {
      this.dataset.delete();
      this.dataset = null;
    }

  }
}

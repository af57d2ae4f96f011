/*
 * A data object filter that accepts every object, whatever its content.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;

class AcceptAllFilter implements DataObjectFilter {
  @Override
  public boolean accepts(ILcdDataObject aDataObject) {
    return true;
  }
}

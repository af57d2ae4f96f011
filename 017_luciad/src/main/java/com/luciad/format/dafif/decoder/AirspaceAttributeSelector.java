/*
 * Contract for listing attribute types and reading or replacing selected indices.
 */
package com.luciad.format.dafif.decoder;

public interface AirspaceAttributeSelector {

  public abstract Object[] getAttributeTypes();

  public abstract void setSelectedIndices(int[] indList);

  public abstract int[] getSelectedIndices();
}

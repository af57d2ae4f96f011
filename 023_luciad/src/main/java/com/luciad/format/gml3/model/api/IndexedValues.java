package com.luciad.format.gml3.model.api;

/**
 * A sequence of items reached by an index from 0 to size() minus 1.
 */
public interface IndexedValues {
  Object getItem( int index );

  /**
   * Get the number of sub-items.
   *
   * @return the number of sub-items.
   */
  int size();

  void setItems( Object[] aItems );
}

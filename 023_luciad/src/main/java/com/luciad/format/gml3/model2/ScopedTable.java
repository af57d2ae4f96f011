/*
 * A Scope that adds a settable Curve index, an array of ValueList columns read by index with a
 * count, and a row count that can only be set.
 */
package com.luciad.format.gml3.model2;

import com.luciad.format.gml3.geometry2.Curve;
import com.luciad.format.gml3.geometry2.ValueList;

public interface ScopedTable extends Scope {

  Curve getIndex();

  void setIndex(Curve curve);

  void setColumns(ValueList[] valueLists);

  int getColumnCount();

  void setRowCount(int rowCount);

  ValueList getColumn(int index);

}

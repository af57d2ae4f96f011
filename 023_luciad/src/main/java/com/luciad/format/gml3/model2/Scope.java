/*
 * A GeometryBase that holds one settable ScopeHolder, a count, and a second name array that is set
 * as a whole and read by index.
 */
package com.luciad.format.gml3.model2;

import com.luciad.format.gml3.geometry2.GeometryBase;

public interface Scope extends GeometryBase {

  ScopeHolder getChildScope();

  void setChildScope(ScopeHolder scopeHolder);

  int getCount();

  void setNames2(String[] name);

  String getName2(int index);

}

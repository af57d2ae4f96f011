/*
 * A named XML value that wraps one arbitrary object, which can be read and set.
 */
package com.luciad.format.gml3.model.api;

public interface ObjectHolder extends NamedValue {
  Object getObject();

  void setObject( Object aObject );
}

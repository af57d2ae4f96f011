/*
 * Converts a function's result list lazily: each get passes one element through convertResult, so
 * data objects become XML nodes and nested lists become further wrapped views.
 */
package com.luciad.internal.format.xml.bind.xpath;

import java.util.AbstractList;
import java.util.List;

class WrappedResultList extends AbstractList<Object> {

  final List list;
  final XPathFunctionWrapper converter;

  WrappedResultList( XPathFunctionWrapper converter, List list ) {
    this.converter = converter;
    this.list = list;
  }

  @Override
  public Object get( int index ) {
    return converter.convertResult( list.get( index ) );
  }

  @Override
  public int size() {
    return list.size();
  }

}

/*
 * Elements are converted one by one as get is called. Nothing is copied, and size always follows
 * the backing list, so later changes to that list show through the view.
 */
package com.luciad.internal.format.xml.bind.xpath;

import java.util.AbstractList;
import java.util.List;

/**
 * A view on an argument list that unwraps XML nodes and wraps nested lists.
 */
class WrappedArgumentList extends AbstractList<Object> {

  final List list;
  final XPathFunctionWrapper converter;

  WrappedArgumentList( XPathFunctionWrapper converter, List input ) {
    this.converter = converter;
    this.list = input;
  }

  @Override
  public Object get( int index ) {
    Object o = list.get( index );
    if ( o instanceof com.luciad.internal.format.xml.model.ILinXMLNode ) {
      return ( ( com.luciad.internal.format.xml.model.ILinXMLNode ) o ).getData();
    } else if ( o instanceof List ) {
      return converter.wrapArguments( ( List ) o );
    } else {
      return o;
    }
  }

  @Override
  public int size() {
    return list.size();
  }

}

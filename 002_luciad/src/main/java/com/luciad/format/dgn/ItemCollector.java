/*
 * Callback that appends each object it is applied to onto the list given at construction,
 * returning true every time.
 */
package com.luciad.format.dgn;

import com.luciad.util.ILcdFunction;

import java.util.List;

class ItemCollector implements ILcdFunction {

  final List items;
  final DgnSortedInteractor owner;

  ItemCollector( DgnSortedInteractor aOwner, List aList ) {
    owner = aOwner;
    items = aList;
  }

  @Override
  public boolean applyFunction(Object aObject) throws IllegalArgumentException {
    items.add( aObject );
    return true;
  }
}

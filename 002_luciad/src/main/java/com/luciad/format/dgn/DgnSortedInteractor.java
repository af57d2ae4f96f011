package com.luciad.format.dgn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * This is an extension to the regular interactor that sorts the elements
 * with a comparator before applying the function to them.
 */
class DgnSortedInteractor extends com.luciad.model.TLcd2DBoundsIndexedModel {

  private final Comparator sortComparator;

  public DgnSortedInteractor( Comparator aComparator ){
    sortComparator = aComparator;
  }

  @Override
  public int applyOnInteract2DBounds(
      com.luciad.shape.ILcdBounds aBounds, boolean aReuse, com.luciad.util.ILcdFunction aConsumer, double aWorldRefX, double aWorldRefY, double aLocationX, double aLocationY, boolean aIntersect ) {

    // Collect all objects
    List temp = new ArrayList();
    // All matches are collected first so the sort sees every element before any reaches the
    // consumer.
    super.applyOnInteract2DBounds(
        aBounds, aReuse, new ItemCollector( this, temp ), aWorldRefX, aWorldRefY, aLocationX, aLocationY, aIntersect );

    // Sort
    int count = 0;
    // With a null comparator, Collections.sort uses natural ordering, and the elements must then
    // be Comparable.
    Collections.sort( temp, sortComparator );

    // And iterate
    for ( Iterator iter = temp.iterator(); iter.hasNext() && aConsumer.applyFunction( iter.next() ); count++ );
    return count;
  }

}

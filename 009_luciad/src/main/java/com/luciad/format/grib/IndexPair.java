/*
 * Holds a start and end int pair, mutable within this package.
 */
package com.luciad.format.grib;

class IndexPair {

  int start,
      end;
}

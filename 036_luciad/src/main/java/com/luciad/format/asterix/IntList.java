/*
 * A minimal growable list of primitive ints, with append, index and size.
 */
package com.luciad.format.asterix;

interface IntList {
  void add(int aElement);

  int get(int aIndex);

  int size();
}

/*
 * Gives Category 8 records a single-slot item context in which only item index 2 maps to slot 0
 * and every other item maps to -1.
 */
package com.luciad.format.asterix;

class Category8ItemContext extends DataItemSpec {

  final Category8Format owner;

  Category8ItemContext(Category8Format aOwner, int aLimit) {
    super(aLimit);
    owner = aOwner;
  }

  @Override
  int toSlot(int aItemIndex) {
    switch (aItemIndex) {
    case 2:
      return 0;
    default:
      return -1;
    }
  }
}

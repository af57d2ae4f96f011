/*
 * DataItemSpec for Asterix30Codec that keeps its owning codec and maps number 3 to slot 0,
 * everything else to -1.
 */
package com.luciad.format.asterix;

class CategoryState extends DataItemSpec {

  final Asterix30Codec owner;

  CategoryState(Asterix30Codec aOwner, int aItemNumber) {
    super(aItemNumber);
    owner = aOwner;
  }

  @Override
  int toSlot(int aItemNumber) {
    switch (aItemNumber) {
      case 3:
        return 0;
      default:
        return -1;
    }
  }
}

/*
 * Maps only item id 3 to slot 0 and every other id to -1, and keeps the Category30Format it was
 * built with.
 */
package com.luciad.format.asterix;

class Cat30ItemIndex extends DataItemSpec {
  final Category30Format uapDefinition;

  Cat30ItemIndex(Category30Format aUapDefinition, int riIndex) {
    super(riIndex);
    uapDefinition = aUapDefinition;
  }

  @Override
  int toSlot(int aItemId) {
    return aItemId == 3 ? 0 : -1;
  }
}

package com.luciad.format.asterix;

/**
 * The model factory for ASTERIX category 34 records (monoradar service messages). Its record
 * format is the key of the station status data model.
 */
class Category34ServerKey extends ModelFactory {

  Category34ServerKey() {
    super(34, new Category34Format());
  }

  /**
   * The record format of this category, the key of its data model.
   */
  AsterixRecordFormat getKey() {
    // Index 0 is the only format given to the super constructor, the category 34 format.
    return getItem(0);
  }
}

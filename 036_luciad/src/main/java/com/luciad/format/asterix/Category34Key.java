package com.luciad.format.asterix;

/**
 * The model factory for ASTERIX category 240 (radar video) records. Its record format is the key
 * of the radar video data model (the data source record type).
 */
class Category34Key extends ModelFactory {

  Category34Key() {
    super(240, new VideoCategory240Format());
  }

  /**
   * The record format of this category, the key of its data model.
   */
  AsterixRecordFormat getKey() {
    // Index 0 is the only format given to the super constructor, the category 240 video format.
    return getItem(0);
  }
}

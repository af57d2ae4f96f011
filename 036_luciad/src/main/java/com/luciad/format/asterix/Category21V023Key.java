package com.luciad.format.asterix;

/**
 * The model factory for ASTERIX category 21 records of version 0.23. It is not among the default
 * categories of the readers (it shares category number 21 with {@link Category21Format}); it can be
 * set on a reader instead of that one.
 */
public class Category21V023Key extends ModelFactory {

  public Category21V023Key() {
    // This uses category number 21 with the version label 0.23. Each key builds its own
    // Category21V023Format.
    super(21, "0.23", new Category21V023Format());
  }

  /**
   * The record format of this category, the key of its data model.
   */
  public AsterixRecordFormat getKey() {
    return getItem(0);
  }
}

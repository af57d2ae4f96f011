/*
 * Groups a category number, an optional version name and one or more record formats used by that
 * category. readItemCount derives the number of items in a data block from the first format when
 * there are several. Equality and hashing use only the class, the category and the version name,
 * not the formats.
 */
package com.luciad.format.asterix;

public abstract class ModelFactory {

  private AsterixRecordFormat[] items;

  private final int categoryNumber;
  private final String versionName;
  private final int itemOffset;
  private final int itemLength;

  /**
   * The single-format constructors pass -1 for offset and length, since readItemCount never reads
   * them when there is one format.
   */
  ModelFactory(int aCategoryNumber, String aVersionName, AsterixRecordFormat[] aItems, int aItemOffset, int aItemLength) {
    categoryNumber = aCategoryNumber;
    versionName = aVersionName;
    items = aItems;
    itemOffset = aItemOffset;
    itemLength = aItemLength;
  }

  ModelFactory(int aCategoryNumber, AsterixRecordFormat aItem) {
    this(aCategoryNumber, null, new AsterixRecordFormat[]{aItem}, -1, -1);
  }

  ModelFactory(int aCategoryNumber, String aVersionName, AsterixRecordFormat aItem) {
    this(aCategoryNumber, aVersionName, new AsterixRecordFormat[]{aItem}, -1, -1);
  }

  ModelFactory(int aCategoryNumber, AsterixRecordFormat[] aItems, int aItemOffset, int aItemLength) {
    this(aCategoryNumber, null, aItems, aItemOffset, aItemLength);
  }

  ModelFactory() {
    // Leaves items null, so setItems must run before any method that reads items.
    this(0, null, null, -1, -1);
  }

  void setItems(AsterixRecordFormat[] aItems) {
    items = aItems;
  }

  /**
   * Returns 0 for a single format. For several formats it returns the number read from the first
   * format at itemOffset and itemLength, and -1 when there are no formats or the value is not a
   * Number.
   */
  int readItemCount(byte[] aData, int aPosition) {
    if (items.length > 0) {
      if (items.length == 1) {
        return 0;
      } else {
        Object value = items[0].getFieldValue(aData, aPosition, itemOffset, itemLength, null);
        if (value instanceof Number) {
          return ((Number) value).intValue();
        }
      }
    }
    return -1;
  }

  public int getCategoryNumber() {
    return categoryNumber;
  }

  public AsterixRecordFormat getItem(int index) {
    return items[index];
  }

  public int getItemCount() {
    return items.length;
  }

  @Override
  public boolean equals(Object aO) {
    // Classes must match exactly, so different subclasses with the same category are never equal.
    if (!aO.getClass().equals(getClass())) {
      return false;
    }
    ModelFactory that = (ModelFactory) aO;
    // A null version matches only another null version. Example: categories 8/null and 8/"v1" are
    // unequal, while 8/"v1" and 8/"v1" are equal.
    return (versionName == null || versionName.equals(that.versionName)) &&
           ((versionName != null || that.versionName == null) && categoryNumber == that.categoryNumber);
  }

  @Override
  public int hashCode() {
    int hash = categoryNumber;
    if (versionName != null) {
      hash += 37 * versionName.hashCode();
    }
    return hash;
  }

  void reset() {
    // Each format is reset in list order.
    for (int i = 0; i < getItemCount(); i++) {
      getItem(i).reset();
    }
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" +
           "Category number=" + categoryNumber +
           ", Version name='" + versionName + '\'' +
           '}';
  }
}

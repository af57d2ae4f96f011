package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

/**
 * A specification of the scaling factors of the fields in an Asterix record.
 * A typical DataItemSpec-implementation will be able to map a field identification
 * to a scaling factor.
 */
abstract class DataItemSpec implements ScalingFactorProvider, Cloneable {

  /**
   * One slot per field, indexed through toSlot. Integer.MIN_VALUE in a slot means no scaling
   * factor is defined.
   */
  private int[] scalingFactors;

  /**
   * Constructs a new <code>DataItemSpec</code> which can hold
   * <code>size</code> scaling factors
   *
   * @param size the size of the DataItemSpec
   */
  DataItemSpec(int size) {
    this.scalingFactors = new int[size];
    clear();
  }

  /**
   * Returns the slot, in the scalingFactors array, for the specified field
   * identification
   *
   * @param aFspec the identification of the field
   * @return the slot, in the scalingFactors array, for the specified field
   *         identification
   */
  abstract int toSlot(int aFspec);

  /**
   * Resets this DataitemSpec. All scaling factors will be undefined.
   */
  void clear() {
    for (int i = 0; i < this.scalingFactors.length; i++) {
      scalingFactors[i] = Integer.MIN_VALUE;
    }
  }

  /**
   * Sets the scaling factor of the specified field in this DataItemSpec
   *
   * @param fspec        the identification of the field
   * @param aScalingFactor the scaling factor of the specified field
   */
  void setScalingFactor(int fspec, int aScalingFactor) {
    // toSlot must return a value from 0 to size - 1, otherwise the array access throws.
    this.scalingFactors[toSlot(fspec)] = aScalingFactor;
  }

  /**
   * Returns the scaling factor of the specified field in this DataItemSpec,
   * or <code>Integer.MIN_VALUE</code> if no
   * scaling factor has been specified.
   *
   * @param fspec the identification of the field
   * @return the scaling factor of the specified field in this DataItemSpec,
   *         or <code>Integer.MIN_VALUE</code> if no
   *         scaling factor has been specified.
   */
  public int getScalingFactor(int fspec) {
    return this.scalingFactors[toSlot(fspec)];
  }


  /**
   * Tests for equality between two <code>DataItemSpec</code>-instances.
   *
   * @param o the other object to compare with
   * @return <code>true</code> if the specified object equals this DataItemSpec,
   *         otherwise <code>false</code>
   */
  public boolean equals(Object o) {
    if (o == this) return true;

    if (o instanceof DataItemSpec) {
      final DataItemSpec other = (DataItemSpec) o;
      // Only the stored factors are compared, not the concrete class. Two different subclasses
      // with the same factors are therefore equal.
      if (this.scalingFactors.length == other.scalingFactors.length) {
        for (int i = 0; i < this.scalingFactors.length; i++) {
          if (this.scalingFactors[i] != other.scalingFactors[i]) return false;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Returns a hashcode for this DataItemSpec
   *
   * @return a hashcode for this DataItemSpec
   */
  public int hashCode() {
    // Consistent with equals, since it depends only on the factors, and it wraps silently on
    // overflow. For example, factors {1, 2} give 34 + 7 + 14 = 55.
    int result = 34;
    for (int i = 0; i < this.scalingFactors.length; i++) {
      result += 7 * this.scalingFactors[i];
    }
    return result;
  }

  /**
   * Returns a copy of this spec with its own copy of the scaling factors.
   *
   * @return a copy of this dataitemspec object.
   */
  protected Object clone() {
    Object result = null;
    try {
      // Object.clone shares the array, so a fresh copy is made below. Without it, the clone and
      // the original would write to the same slots.
      result = super.clone();

      // copy content in scaling factor slots.
      ((DataItemSpec) result).scalingFactors = new int[this.scalingFactors.length];
      for (int i = 0; i < this.scalingFactors.length; i++) {
        ((DataItemSpec) result).scalingFactors[i] = this.scalingFactors[i];
      }

    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
    return result;
  }

}

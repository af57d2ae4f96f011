package com.luciad.internal.format.gmlcommon.util;

import com.luciad.util.a.f;
import com.luciad.util.a.w;

import java.util.AbstractList;

/**
 * Implementation of an {@link f} geared towards size 1, 2, or 3 lists.
 * Up to 3 elements, this class will store all values in member variables, avoiding
 * the use of arrays.
 * <p>
 * for lists with size > 3, a reference to an {@link w} is held internally.
 *
 * @see w
 */
public class SmallDoubleList extends AbstractList implements f, Cloneable {

  // marker objects to discriminate between different sizes
  private static final String MARK_EMPTY = "0";
  /**
   * size() compares markers by identity, so only these constants may be put into storage to mean a
   * field-backed list.
   */
  private static final String MARK_ONE = "1";
  private static final String MARK_TWO = "2";
  private static final String MARK_THREE = "3";

  /**
   * When storage is a marker, only the first size() fields hold list values; later fields may keep
   * stale values that no method reads.
   */
  private double first;
  private double second;
  private double third;

  // can be one of four markers (then we are only using the member variables) or an actual w
  private Object storage = MARK_EMPTY;

  @Override
  public int size() {
    // Any storage that is not one of the four markers is treated as a w, and that w's own size is
    // returned.
    if (storage == MARK_EMPTY) {
      return 0;
    }
    if (storage == MARK_ONE) {
      return 1;
    }
    if (storage == MARK_TWO) {
      return 2;
    }
    if (storage == MARK_THREE) {
      return 3;
    }
    return ((w) storage).size();
  }

  /**
   * Boxes the value from pt; the boxed get goes through here.
   */
  public Double getDouble(int aIndex) {
    return pt(aIndex);
  }

  /**
   * Unboxes aElement, so a null element throws NullPointerException before e is reached.
   */
  public Double setDouble(int aIndex, Double aElement) {
    return e(aIndex, aElement);
  }

  /**
   * Always ends in UnsupportedOperationException because insertValue throws; add(int, Object) and
   * the inherited add(Object), which calls add(size(), value), both reach it.
   */
  public void insertDouble(int aIndex, Double aElement) {
    insertValue(aIndex, aElement);
  }

  public Double removeDouble(int aIndex) {
    return removeValueAt(aIndex);
  }

  @Override
  public double pt(int aIndex) {
    // Above three elements the w answers; otherwise a negative index passes the size check,
    // matches no case and falls through to the exception.
    if (size() > 3) {
      return ((w) storage).pt(aIndex);
    } else if (aIndex < size()) {
      switch (aIndex) {
      case 0:
        return first;
      case 1:
        return second;
      case 2:
        return third;
      }
    }
    throw new IndexOutOfBoundsException("" + aIndex);
  }

  @Override
  public double e(int aIndex, double aElement) {
    // Returns the old value, as List.set does; on [4, 5], e(1, 7) leaves [4, 7] and returns 5.
    if (size() > 3) {
      return ((w) storage).e(aIndex, aElement);
    } else if (aIndex < size()) {
      switch (aIndex) {
      case 0:
        double oldFirst = first;
        this.first = aElement;
        return oldFirst;
      case 1:
        double oldSecond = second;
        this.second = aElement;
        return oldSecond;
      case 2:
        double oldThird = third;
        this.third = aElement;
        return oldThird;
      }
    }
    throw new IndexOutOfBoundsException("" + aIndex);
  }


  @Override
  public boolean ee(double aValue) {
    int size = size();
    // Above three elements the value is appended to the w, and true is returned whatever its ee
    // reports.
    if (size > 3) {
      ((w) storage).ee(aValue);
    } else {
      switch (size) {
      case 0:
        first = aValue;
        storage = MARK_ONE;
        return true;
      case 1:
        second = aValue;
        storage = MARK_TWO;
        return true;
      case 2:
        third = aValue;
        storage = MARK_THREE;
        return true;
      case 3:
        //grow the list because it will exceed the threshold with the new value
        w list = new w();
        list.ee(first);
        list.ee(second);
        list.ee(third);
        list.ee(aValue);
        storage = list;
        break;
      }
    }
    return true;
  }

  public void insertValue(int aIndex, double aValue) {
    throw new UnsupportedOperationException();
  }

  public boolean removeValue(double aValue) {
    // Only the first match found by indexOfValue is removed, and the result tells whether there
    // was one.
    int index = indexOfValue(aValue);
    if (index == -1) {
      return false;
    }
    removeValueAt(index);
    return true;
  }

  public double removeValueAt(int aIndex) {
    int size = size();
    // A w with five or more values stays a w after the removal; exactly four values are handled by
    // the default case, which puts the list back into the fields.
    if (size > 4) {
      return ((w) storage).pu(aIndex);
    }

    switch (size) {
    case 0:
      throw new IndexOutOfBoundsException();
    case 1:
      if (aIndex != 0) {
        throw new IndexOutOfBoundsException();
      }
      // Lowering the marker is enough; the value left in first is no longer read.
      storage = MARK_EMPTY;
      return first;
    case 2:
      if (aIndex < 0 || aIndex > 1) {
        throw new IndexOutOfBoundsException();
      }
      storage = MARK_ONE;
      // Removing index 0 shifts second down; from [4, 5], removing 0 leaves [5] and returns 4.
      if (aIndex == 0) {
        double result = first;
        first = second;
        return result;
      } else {
        return second;
      }
    case 3:
      if (aIndex < 0 || aIndex > 2) {
        throw new IndexOutOfBoundsException();
      }
      storage = MARK_TWO;
      // Later fields shift down one place; from [4, 5, 6], removing index 1 leaves [4, 6] and
      // returns 5.
      switch (aIndex) {
      case 0:
        double result = first;
        first = second;
        second = third;
        return result;
      case 1:
        result = second;
        second = third;
        return result;
      default:
        return third;
      }

    default:
      if (aIndex < 0 || aIndex > 3) {
        throw new IndexOutOfBoundsException();
      }
      // size() is 4 only when storage is a list, since the markers give 0 to 3; the three
      // remaining values are copied into the fields in order, so removing index 2 from [1, 2, 3,
      // 4] leaves [1, 2, 4] and returns 3.
      f list = (f) storage;
      storage = MARK_THREE;
      switch (aIndex) {
      case 0:
        first = list.pt(1);
        second = list.pt(2);
        third = list.pt(3);
        return list.pt(0);
      case 1:
        first = list.pt(0);
        second = list.pt(2);
        third = list.pt(3);
        return list.pt(1);
      case 2:
        first = list.pt(0);
        second = list.pt(1);
        third = list.pt(3);
        return list.pt(2);
      default:
        first = list.pt(0);
        second = list.pt(1);
        third = list.pt(2);
        return list.pt(3);
      }
    }
  }

  public double[] toDoubleArray() {
    int size = size();
    // Field-backed lists build a new array of exactly size() values, while larger lists return
    // whatever bCh of the w gives.
    if (size > 3) {
      return ((w) storage).bCh();
    }
    switch (size) {
    case 0:
      return new double[0];
    case 1:
      return new double[]{first};
    case 2:
      return new double[]{first, second};
    default:
      return new double[]{first, second, third};
    }
  }

  public double[] toDoubleArrayInto(double[] aDestination) {
    //Always returns a new array; the given array is not used
    return toDoubleArray();
  }

  public SmallDoubleList copyDoubleList() {
    SmallDoubleList copy;
    try {
      // super.clone copies every field, including the storage reference, so a field-backed copy
      // shares the same marker instance and its size() still works.
      copy = (SmallDoubleList) super.clone();
    } catch (CloneNotSupportedException e) {
      // this class implements Cloneable, so this is not expected to happen
      throw new RuntimeException(e);
    }
    if (storage instanceof w) {
      // The w itself is not shared; the copy holds the object that fgB returns.
      copy.storage = ((w) storage).fgB();
    }
    return copy;
  }

  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("[");
    // Values are separated by single spaces, so a list holding 1 and 2 prints as [1.0 2.0].
    for (int i = 0; i < size(); i++) {
      b.append(pt(i));
      if (i != size() - 1) {
        b.append(" ");
      }
    }
    b.append("]");
    return b.toString();
  }

  public boolean containsValue(double aValue) {
    if (size() > 3) {
      return ((w) storage).eg(aValue);
    }
    int size = size();
    // Values are compared with ==, so NaN never matches and 0.0 matches -0.0; a field is checked
    // only if it lies within size().
    if (size > 2 && aValue == third) {
      return true;
    }
    if (size > 1 && aValue == second) {
      return true;
    }
    if (size > 0 && aValue == first) {
      return true;
    }
    return false;
  }

  public int indexOfValue(double aValue) {
    if (size() > 3) {
      return ((w) storage).ei(aValue);
    }
    int size = size();
    // Fields are scanned from first to third, so the lowest matching index wins; -1 means no
    // match.
    if (size > 0 && aValue == first) {
      return 0;
    }
    if (size > 1 && aValue == second) {
      return 1;
    }
    if (size > 2 && aValue == third) {
      return 2;
    }
    return -1;
  }

  public int lastIndexOfValue(double aValue) {
    // Goes through AbstractList.lastIndexOf with a boxed Double, which compares with
    // Double.equals, so unlike indexOfValue NaN can match and 0.0 does not match -0.0.
    return lastIndexOf(aValue);
  }

  /**
   * The boxed List methods route to the primitive ones; remove returns the removed value as a
   * Double.
   */
  public Object remove(int aIndex) {
    return removeDouble(aIndex);
  }

  public void add(int aIndex, Object aValue) {
    // The Double cast comes first, so a value of another type throws ClassCastException before
    // insertDouble is reached.
    insertDouble(aIndex, (Double) aValue);
  }

  public Object set(int aIndex, Object aValue) {
    return setDouble(aIndex, (Double) aValue);
  }

  public Object get(int aIndex) {
    return getDouble(aIndex);
  }

  public Object clone() throws CloneNotSupportedException {
    return copyDoubleList();
  }

  /**
   * Returns the same kind of copy that clone does, typed as f.
   */
  public f copyAsList() {
    return copyDoubleList();
  }
}

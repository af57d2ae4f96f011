/*
 * Stores a list of doubles in three plain fields while it holds at most three values, and moves
 * them into a TLcdDoubleArrayList when a fourth value is appended. The storage field records the
 * active mode: it holds either one of four marker constants, whose identity encodes a size from 0
 * to 3, or the array list itself. Every accessor first asks size(), then reads the fields or
 * delegates to the list. Removing down to three values returns the list to field storage, and the
 * boxed List methods forward to the primitive ones.
 */
package com.luciad.internal.format.gmlcommon.util;

import com.luciad.util.collections.ILcdDoubleList;
import com.luciad.util.collections.TLcdDoubleArrayList;

import java.util.AbstractList;

/**
 * <p>A double list that stores up to three values internally in three fields,
 * and switches to a {@link TLcdDoubleArrayList} once more values are added.</p>
 */
public class CompactDoubleList extends AbstractList<Double> implements ILcdDoubleList, Cloneable {

  /**
   * These markers are compared by reference, never by content, so storage must only be assigned
   * one of these constants or an array list.
   */
  private static final String STATE_EMPTY = "0";
  private static final String STATE_SINGLE = "1";
  private static final String STATE_PAIR = "2";
  private static final String STATE_TRIPLE = "3";

  private double firstValue;
  private double secondValue;
  private double thirdValue;
  /**
   * Holds the TLcdDoubleArrayList once the size exceeds three. In that mode the three value fields
   * are stale and the accessors do not read them.
   */
  private Object storage = STATE_EMPTY;

  @Override
  public int size() {
    if (storage == STATE_EMPTY) {
      return 0;
    } else if (storage == STATE_SINGLE) {
      return 1;
    } else if (storage == STATE_PAIR) {
      return 2;
    } else if (storage == STATE_TRIPLE) {
      return 3;
    } else {
      return ((TLcdDoubleArrayList)storage).size();
    }
  }

  @Override
  public Double get(int index) {
    return getDouble(index);
  }

  @Override
  public Double set(int index, Double element) {
    return setDouble(index, element);
  }

  @Override
  public void add(int index, Double element) {
    addDouble(index, element);
  }

  @Override
  public Double remove(int index) {
    return removeDouble(index);
  }

  @Override
  public double getDouble(int aIndex) {
    // For field storage, a negative index passes the size check but matches no case. It therefore
    // falls through to the exception below, like any index past the size.
    if (size() > 3) {
      return((TLcdDoubleArrayList)storage).getDouble(aIndex);
    } else if (aIndex < size()) {
      switch (aIndex) {
        case 0:
          return firstValue;
        case 1:
          return secondValue;
        case 2:
          return thirdValue;
      }
    }
    throw new IndexOutOfBoundsException(""+aIndex);
  }

  @Override
  public double setDouble(int aIndex, double aValue) {

    if (size() > 3) {
      return ((TLcdDoubleArrayList)storage).setDouble(aIndex, aValue);
    } else if (aIndex < size()) {
      switch (aIndex) {
        case 0:
          double old_value = firstValue;
          firstValue = aValue;
          return old_value;

        case 1:
          old_value = secondValue;
          secondValue = aValue;
          return old_value;

        case 2:
          old_value = thirdValue;
          thirdValue = aValue;
          return old_value;
      }
    }

    throw new IndexOutOfBoundsException(""+aIndex);
  }

  @Override
  public boolean addDouble(double aValue) {
    int size = size();

    if (size > 3) {
      ((TLcdDoubleArrayList)storage).addDouble(aValue);
    } else {
      switch (size) {
        case 0:
          firstValue = aValue;
          storage = STATE_SINGLE;
          break;
        case 1:
          secondValue = aValue;
          storage = STATE_PAIR;
          break;
        case 2:
          thirdValue = aValue;
          storage = STATE_TRIPLE;
          break;
        // This is the only path from field storage to the list. For example, adding 4.0 to [1.0
        // 2.0 3.0] copies the three fields into a new list, appends 4.0 and points storage at that
        // list.
        case 3:
          TLcdDoubleArrayList double_list = new TLcdDoubleArrayList();
          double_list.addDouble(firstValue);
          double_list.addDouble(secondValue);
          double_list.addDouble(thirdValue);
          double_list.addDouble(aValue);
          storage = double_list;
          break;
      }
    }

    return true;
  }

  /**
   * Insertion at an index is not supported, so List.add(int, Double) also throws
   * UnsupportedOperationException.
   */
  public void addDouble(int aIndex, double aValue) {
    throw new UnsupportedOperationException();
  }

  /**
   * Removes the first value equal to aValue. Because index is an int, the call below resolves to
   * the index-based overload rather than recursing.
   */
  public boolean removeDouble(double aValue) {
    int index = indexOfDouble(aValue);
    if (index == -1) {
      return false;
    } else {
      removeDouble(index);
      return true;
    }
  }

  public double removeDouble(int aIndex) {
    int size = size();
    // Lists of five or more values stay in the array list. Size four is handled by the default
    // case, which drops back to field storage.
    if (size > 4) {
      return ((TLcdDoubleArrayList)storage).removeDouble(aIndex);
    }
    else {
      switch (size) {
        case 0:
          throw new IndexOutOfBoundsException();

        case 1:
          if (aIndex != 0) {
            throw new IndexOutOfBoundsException();
          }
          storage = STATE_EMPTY;
          return firstValue;

        // Remaining values slide toward firstValue so they keep indices from 0 upward, and the
        // marker is lowered to match the new size.
        case 2:
          if (aIndex < 0 || aIndex > 1) {
            throw new IndexOutOfBoundsException();
          }
          storage = STATE_SINGLE;
          if (aIndex == 0) {
            double return_value = firstValue;
            firstValue = secondValue;
            return return_value;
          }
          return secondValue;

        case 3:
          if (aIndex < 0 || aIndex > 2) {
            throw new IndexOutOfBoundsException();
          }

          storage = STATE_PAIR;
          switch (aIndex) {
            case 0:
              double return_value = firstValue;
              firstValue = secondValue;
              secondValue = thirdValue;
              return return_value;

            case 1:
              return_value = secondValue;
              secondValue = thirdValue;
              return return_value;

            default:
              return thirdValue;
          }

        // Size four copies the three kept values back into the fields and discards the list. For
        // example, removing index 1 from [1.0 2.0 3.0 4.0] leaves the fields 1.0, 3.0, 4.0 and
        // returns 2.0.
        default:
          if (aIndex < 0 || aIndex > 3) {
            throw new IndexOutOfBoundsException();
          }

          ILcdDoubleList array = (ILcdDoubleList)storage;
          storage = STATE_TRIPLE;
          switch (aIndex) {
            case 0:
              firstValue = array.getDouble(1);
              secondValue = array.getDouble(2);
              thirdValue = array.getDouble(3);
              return array.getDouble(0);

            case 1:
              firstValue = array.getDouble(0);
              secondValue = array.getDouble(2);
              thirdValue = array.getDouble(3);
              return array.getDouble(1);

            case 2:
              firstValue = array.getDouble(0);
              secondValue = array.getDouble(1);
              thirdValue = array.getDouble(3);
              return array.getDouble(2);

            default:
              firstValue = array.getDouble(0);
              secondValue = array.getDouble(1);
              thirdValue = array.getDouble(2);
              return array.getDouble(3);
          }
      }
    }
  }

  /**
   * With field storage, each call builds a fresh array sized exactly to the content.
   */
  public double[] toDoubleArray() {
    int size = size();
    if (size > 3) {
      return ((TLcdDoubleArrayList)storage).toDoubleArray();
    } else {
      switch (size) {
        case 0:
          return new double[0];

        case 1:
          return new double[]{firstValue};

        case 2:
          return new double[]{firstValue, secondValue};

        default:
          return new double[]{firstValue, secondValue, thirdValue};
      }
    }
  }

  public double[] toDoubleArray(double[] anArray) {
    return toDoubleArray();
  }

  @Override
  public CompactDoubleList clone() {
    CompactDoubleList clone = null;
    try {
      clone = (CompactDoubleList) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
    // super.clone() copies the fields and the storage reference, so an active array list is cloned
    // to keep the two objects independent. Marker constants can be shared.
    if (storage instanceof TLcdDoubleArrayList) {
      TLcdDoubleArrayList list = (TLcdDoubleArrayList) storage;
      clone.storage = list.clone();
    }
    return clone;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[");
    // Values are separated by single spaces inside brackets, for example [1.0 2.5].
    for (int i = 0; i < size(); ++i){
      builder.append(getDouble(i));
      if (i != size()-1){
        builder.append(" ");
      }
    }
    builder.append("]");

    return builder.toString();
  }

  public boolean containsDouble(double aValue) {
    if (size() > 3) {
      return ((TLcdDoubleArrayList)storage).containsDouble(aValue);
    }
    else {
      int size = size();
      // For field storage the comparison uses ==, so NaN is never found, and 0.0 and -0.0 match
      // each other.
      if (size > 2 && aValue == thirdValue) {
        return true;
      }
      if (size > 1 && aValue == secondValue) {
        return true;
      }
      if (size > 0 && aValue == firstValue) {
        return true;
      }
      return false;
    }
  }

  public int indexOfDouble(double aValue) {
    if (size() > 3) {
      return ((TLcdDoubleArrayList)storage).indexOfDouble(aValue);
    }
    else {
      int size = size();
      // Checks from the first field upward, so the lowest matching index is returned.
      if (size > 0 && aValue == firstValue) {
        return 0;
      }
      if (size > 1 && aValue == secondValue) {
        return 1;
      }
      if (size > 2 && aValue == thirdValue) {
        return 2;
      }
      return -1;
    }
  }

  /**
   * Delegates to AbstractList.lastIndexOf, which boxes aValue and compares elements with equals
   * rather than ==.
   */
  public int lastIndexOfDouble(double aValue) {
    return lastIndexOf(aValue);
  }
}

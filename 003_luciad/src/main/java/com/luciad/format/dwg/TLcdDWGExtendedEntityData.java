package com.luciad.format.dwg;

import com.luciad.internal.util.LinNativeCallback;

import java.io.Serializable;

/**
 * <p>
 *  The <code>TLcdDWGExtendedEntityData</code> holds custom info stored in a DWG entity
 *  as an <code>Object</code> array, with an <code>int</code> flag per value.
 *  The group codes are predefined values that you can retrieve with their respective field.
 * </p>
 */
public class TLcdDWGExtendedEntityData implements Serializable {
  public static final int CODE_0 = 0;
  public static final int CODE_1 = 1;
  public static final int CODE_2 = 2;
  public static final int CODE_3 = 3;
  public static final int CODE_4 = 4;
  public static final int CODE_5 = 5;
  public static final int CODE_10 = 10;
  public static final int CODE_11 = 11;
  public static final int CODE_12 = 12;
  public static final int CODE_13 = 13;
  public static final int CODE_40 = 40;
  public static final int CODE_41 = 41;
  public static final int CODE_42 = 42;
  public static final int CODE_70 = 70;
  public static final int CODE_71 = 71;
  
  /**
   * Package-private, so other classes in this package can read or replace the array directly.
   */
  Object[] values;
  private int[] flags;

  /**
   * Stores the string form of each given value, with all flags set to 0.
   *
   * @param aData the data values
   */
  public TLcdDWGExtendedEntityData(Object[] aData) {
    // Each element is stored as its toString form. A null element throws NullPointerException, and
    // an Integer 42 is stored as the String "42".
    values = new Object[aData.length];
    flags = new int[aData.length];
    for (int i = 0; i < aData.length; i++) {
      values[i] = aData[i].toString();
      flags[i] = 0;
    }
  }

  /**
   * Constructor used by the decoder to fill the <code>values</code> array.
   * 
   * @param aValues An Object array containing the data values for this entity.
   * @param aFlags The flag values for the above object array.
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGExtendedEntityData(Object[] aValues, int[] aFlags) {
    // Both arrays are kept by reference with no length check. If aFlags is shorter than aValues,
    // getFlag throws for the extra indices.
    values = aValues;
    flags = aFlags;
  }
  
  /**
	 * Returns the amount of features {element values} inside this entity datas
	 *
	 * @return the number of features inside the data entity
	 */
  public int getCount() {
	  return values.length;
  }
  
  /**
   * Returns the flag of the element at the specified position.
   *
   * @param aIndex the index of the element
   * @return the flag of that element
   */
  public int getFlag(int aIndex) {
	  return flags[aIndex];
  }
  
  /**
   * Returns the element at the specified position in this extended entity data
   *
   * @param aIndex the index of the element to return
   * @return the element at the specified position in this extended entity data
   * @throws ArrayIndexOutOfBoundsException if the index is out of range
   * ({@code index < 0 || index >= getCount()})
   */
  public Object getValue(int aIndex) {
    // An out-of-range index throws ArrayIndexOutOfBoundsException, which the entity getFeature
    // methods pass on unchanged.
    return values[aIndex];
  }
}

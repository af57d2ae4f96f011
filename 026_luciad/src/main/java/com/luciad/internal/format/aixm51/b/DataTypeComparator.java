/*
 * Orders data types by a fixed rank held in a static map. The static block numbers a list of b_2
 * types in listing order, compareTypes reduces two ranks to -1, 0 or 1, and compare adapts that to
 * the raw Comparator interface. A type outside the list is given a rank on its first comparison
 * and added to the shared map, so the map grows as new types are met.
 */
package com.luciad.internal.format.aixm51.b;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public class DataTypeComparator implements Comparator{

  /**
   * Shared by every instance and changed by assignOrder, so the ranks of unlisted types depend on
   * the order in which they are first compared.
   */
  private static final Map<TLcdDataType, Integer> dataTypeOrder = new HashMap<TLcdDataType, Integer>();

  static {
    // The map is still empty here, so order starts at 0 and the pre-increment gives bcw rank 1 and
    // bhF rank 42.
    int order = dataTypeOrder.size();
    dataTypeOrder.put(b_2.bcw, ++order);
    dataTypeOrder.put(b_2.brY, ++order);
    dataTypeOrder.put(b_2.aJH, ++order);
    dataTypeOrder.put(b_2.boz, ++order);
    dataTypeOrder.put(b_2.bcH, ++order);
    dataTypeOrder.put(b_2.aQe, ++order);
    dataTypeOrder.put(b_2.aTP, ++order);
    dataTypeOrder.put(b_2.aLm, ++order);
    dataTypeOrder.put(b_2.bnQ, ++order);
    dataTypeOrder.put(b_2.aQY, ++order);
    dataTypeOrder.put(b_2.aQM, ++order);
    dataTypeOrder.put(b_2.aOD, ++order);
    dataTypeOrder.put(b_2.aRw, ++order);
    dataTypeOrder.put(b_2.aOq, ++order);
    dataTypeOrder.put(b_2.aKU, ++order);
    dataTypeOrder.put(b_2.aUv, ++order);
    dataTypeOrder.put(b_2.bcs, ++order);
    dataTypeOrder.put(b_2.aJs, ++order);
    dataTypeOrder.put(b_2.aYV, ++order);
    dataTypeOrder.put(b_2.aUk, ++order);
    dataTypeOrder.put(b_2.bbx, ++order);
    dataTypeOrder.put(b_2.aNz, ++order);
    dataTypeOrder.put(b_2.aIN, ++order);
    dataTypeOrder.put(b_2.bqe, ++order);
    dataTypeOrder.put(b_2.aVL, ++order);
    dataTypeOrder.put(b_2.bmN, ++order);
    dataTypeOrder.put(b_2.aPV, ++order);
    dataTypeOrder.put(b_2.bbn, ++order);
    dataTypeOrder.put(b_2.bdx, ++order);
    dataTypeOrder.put(b_2.aLf, ++order);
    dataTypeOrder.put(b_2.bgc, ++order);
    dataTypeOrder.put(b_2.blA, ++order);
    dataTypeOrder.put(b_2.aJI, ++order);
    dataTypeOrder.put(b_2.bom, ++order);
    dataTypeOrder.put(b_2.beF, ++order);
    dataTypeOrder.put(b_2.aSP, ++order);
    dataTypeOrder.put(b_2.bgA, ++order);
    dataTypeOrder.put(b_2.bhS, ++order);
    dataTypeOrder.put(b_2.aPc, ++order);
    dataTypeOrder.put(b_2.aNn, ++order);
    dataTypeOrder.put(b_2.aSj, ++order);
    dataTypeOrder.put(b_2.bhF, ++order);
  }

  /**
   * Compares the object based on their order i.e. DataType order.
   *
   * @return -1 if dataType1 < dataType2, 0 if dataType1 == dataType2, 1 if dataType1 > dataType2.
   */
  public int compareTypes(TLcdDataType aType1, TLcdDataType aType2){
    int lOrder;
    // A null type ranks after every non-null type, so nulls sort to the end; two nulls compare
    // equal.
    if (aType1 == null) {
      if (aType2 == null) {
        lOrder = 0;
      }
      else {
        lOrder = 1;
      }
    }
    else {
      if (aType2 == null) {
        lOrder = -1;
      }
      else {
        // if both are the same, return 0;
        if(aType1.equals(aType2)) {
          lOrder = 0;
        }
        else {
          // Only the sign of the rank difference is kept: bcw (rank 1) against aJH (rank 3) gives
          // 1 - 3 = -2, returned as -1.
          lOrder = assignOrder(aType1) - assignOrder(aType2);
          if(lOrder < 0) {
            lOrder = -1;
          }
          else {
            lOrder = 1;
          }
        }
      }
    }

    return lOrder;
  }

  /**
   * Returns the order of the <tt>aDataType</tt> compared to others
   */
  public static int getOrder(TLcdDataType aDataType){
    // Unlike assignOrder, this lookup never adds to the map; an unlisted type reads as 0, below
    // every listed rank.
    if (dataTypeOrder.containsKey(aDataType)) {
      return dataTypeOrder.get(aDataType).intValue();
    }
    // If the data type is not found, return 0 by default.
    return 0;
  }

  /**
   * Returns the order assigned to <tt>aDataType</tt>.
   */
  private static int assignOrder(TLcdDataType aDataType){
    Integer lOrderInteger = dataTypeOrder.get(aDataType);
    if (lOrderInteger == null) {
      // This Datatype isn't in the Map yet, so it should be added.
      dataTypeOrder.put(aDataType, dataTypeOrder.size() + 1);
      return dataTypeOrder.size() + 1;
    }
    return lOrderInteger.intValue();
  }

  @Override
  public int compare(Object o1, Object o2) {
    // Both arguments are cast to TLcdDataType, so any other object raises ClassCastException.
    return compareTypes((TLcdDataType)o1, (TLcdDataType)o2 );
  }
}

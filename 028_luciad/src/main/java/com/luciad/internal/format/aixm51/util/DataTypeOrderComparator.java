/*
 * Orders AIXM 5.1 data types by a fixed rank table. Listed types rank from 1 upward in declaration
 * order, so Airspace comes first and AirportHeliport last; compare sorts by ascending rank and
 * puts null last. A type missing from the table is given a rank after all existing ones the first
 * time it is compared, so unknown types follow the listed ones in the order they are first seen.
 * The table is static, so it is shared by every instance and grows during comparisons.
 */
package com.luciad.internal.format.aixm51.util;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * Compares {@link TLcdDataType}s using a predetermined ordering.
 */
public class DataTypeOrderComparator implements Comparator {
  /**
   * Holds the rank of each type. It is filled by the static block and extended by
   * getOrCreateTypeOrder.
   */
  private static final Map<TLcdDataType, Integer> typeOrder = new HashMap<TLcdDataType, Integer>();

  static {
    // The map is empty here, so index starts at 0 and the pre-increment gives Airspace rank 1,
    // GeoBorder rank 2, and so on.
    int index = typeOrder.size();
    typeOrder.put(TLcdAIXM51DataTypes.AirspaceType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.GeoBorderType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaType, ++index);

    typeOrder.put(TLcdAIXM51DataTypes.RunwayProtectAreaType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.ApronElementType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.RunwayBlastPadType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.RunwayElementType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.TaxiwayElementType, ++index);

    typeOrder.put(TLcdAIXM51DataTypes.ApronType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.RunwayType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.TaxiwayType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.TouchDownLiftOffType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.DeicingAreaType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.WorkAreaType, ++index);

    typeOrder.put(TLcdAIXM51DataTypes.GuidanceLineType, ++index);

    //markings
    typeOrder.put(TLcdAIXM51DataTypes.AirportProtectionAreaMarkingType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.ApronMarkingType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.DeicingAreaMarkingType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.GuidanceLineMarkingType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.RunwayMarkingType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.StandMarkingType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.TaxiHoldingPositionMarkingType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.TaxiwayMarkingType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.TouchDownLiftOffMarkingType, ++index);

    typeOrder.put(TLcdAIXM51DataTypes.AirportSuppliesServiceType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.PassengerServiceType, ++index);

    typeOrder.put(TLcdAIXM51DataTypes.UnitType, ++index);

    typeOrder.put(TLcdAIXM51DataTypes.TaxiHoldingPositionType, ++index);

    typeOrder.put(TLcdAIXM51DataTypes.SurveyControlPointType, ++index);

    typeOrder.put(TLcdAIXM51DataTypes.RouteSegmentType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.InstrumentApproachProcedureType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.StandardInstrumentDepartureType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.StandardInstrumentArrivalType, ++index);

    typeOrder.put(TLcdAIXM51DataTypes.VerticalStructureType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.RunwayCentrelinePointType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.DesignatedPointType, ++index);

    // Navaids
    typeOrder.put(TLcdAIXM51DataTypes.NavaidType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.DMEType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.TACANType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.VORType, ++index);
    typeOrder.put(TLcdAIXM51DataTypes.NDBType, ++index);

    typeOrder.put(TLcdAIXM51DataTypes.AirportHeliportType, ++index);
  }


  /**
   * Null sorts after any type, and two nulls are equal. Equal types give 0; otherwise only the
   * sign of the rank difference is returned, as -1 or 1.
   */
  public int compareTypes(TLcdDataType aTypeOne, TLcdDataType aTypeTwo) {
    if (aTypeOne == null) {
      return aTypeTwo == null ? 0 : 1;
    } else if (aTypeTwo == null) {
      return -1;
    }
    if (aTypeOne.equals(aTypeTwo)) {
      return 0;
    }
    // Comparing a type not in the table adds it to the table as a side effect.
    return (getOrCreateTypeOrder(aTypeOne) - getOrCreateTypeOrder(aTypeTwo)) < 0 ? -1 : 1;
  }

  /**
   * Returns 0 for a type the table does not hold, which no listed type uses because ranks start at
   * 1. Once a comparison has added a type, it returns that type's stored rank.
   */
  public static int getTypeOrder(TLcdDataType aType){
    return typeOrder.containsKey(aType) ? typeOrder.get(aType) : 0;
  }

  /**
   * Returns the stored rank, or registers the type after every existing entry, so it ranks later
   * than all listed types.
   */
  private static int getOrCreateTypeOrder(TLcdDataType aDataType) {
    Integer result = typeOrder.get(aDataType);
    if (result == null) {
      typeOrder.put(aDataType, typeOrder.size() + 1);
      return typeOrder.size() + 1;
    } else {
      return result;
    }
  }

  @Override
  public int compare(Object x, Object y) {
    // Both arguments are cast, so elements other than TLcdDataType cause a ClassCastException.
    return compareTypes((TLcdDataType) x,(TLcdDataType) y);
  }
}

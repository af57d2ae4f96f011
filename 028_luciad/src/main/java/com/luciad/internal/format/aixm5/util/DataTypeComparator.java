/*
 * Orders AIXM 5 data types by a fixed rank table, for use as a Comparator over TLcdDataType
 * values. The static block gives 41 listed types ranks from 1 (AirspaceType) to 41
 * (AirportHeliportType) in declaration order. compareTypes puts null after any type and otherwise
 * compares ranks; a type not in the table is added to the shared static map the first time rankOf
 * sees it, with a rank above all listed ones. getRank only reads the table and reports 0 for types
 * not yet ranked.
 */
package com.luciad.internal.format.aixm5.util;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public class DataTypeComparator
  implements Comparator {

  /**
   * Shared by every instance and written by rankOf, so its contents grow as new types are
   * compared.
   */
  private static final Map<TLcdDataType, Integer> typeRanks = new HashMap<TLcdDataType, Integer>();

  static {
    // The map is empty here, so index starts at 0 and the first ++index gives rank 1.
    int index = typeRanks.size();
    typeRanks.put(TLcdAIXM5DataTypes.AirspaceType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.GeoBorderType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.RunwayProtectAreaType, ++index);

    typeRanks.put(TLcdAIXM5DataTypes.ApronElementType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.RunwayBlastPadType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.RunwayElementType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.TaxiwayElementType, ++index);

    typeRanks.put(TLcdAIXM5DataTypes.ApronType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.RunwayType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.TaxiwayType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.TouchDownLiftOffType, ++index);

    typeRanks.put(TLcdAIXM5DataTypes.DeicingAreaType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.WorkAreaType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.GuidanceLineType, ++index);

    typeRanks.put(TLcdAIXM5DataTypes.AirportProtectionAreaMarkingType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.ApronMarkingType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.DeicingAreaMarkingType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.GuidanceLineMarkingType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.RunwayMarkingType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.TaxiHoldingPositionMarkingType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.TaxiwayMarkingType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.TouchDownLiftOffMarkingType, ++index);

    typeRanks.put(TLcdAIXM5DataTypes.AirportSuppliesServiceType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.PassengerServiceType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.UnitType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.TaxiHoldingPositionType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.SurveyControlPointType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.RouteSegmentType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.InstrumentApproachProcedureType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.StandardInstrumentDepartureType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.StandardInstrumentArrivalType, ++index);

    typeRanks.put(TLcdAIXM5DataTypes.VerticalStructureType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.RunwayCentrelinePointType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.DesignatedPointType, ++index);

    typeRanks.put(TLcdAIXM5DataTypes.NavaidType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.DMEType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.TACANType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.VORType, ++index);
    typeRanks.put(TLcdAIXM5DataTypes.NDBType, ++index);

    typeRanks.put(TLcdAIXM5DataTypes.AirportHeliportType, ++index);
  }

  /**
   * Equal types return 0 without a rank lookup; for AirspaceType against NavaidType the ranks 1
   * and 36 give -1.
   */
  public int compareTypes( TLcdDataType aTypeOne, TLcdDataType aTypeTwo ) {
    if ( aTypeOne == null ) {
      if ( aTypeTwo == null ) {
        return 0;
      }
      else {
        // A null first argument sorts after a non-null one.
        return 1;
      }
    }

    if ( aTypeTwo == null ) {
      return -1;
    }

    if ( aTypeOne.equals( aTypeTwo ) ) {
      return 0;
    }
    else if ( rankOf( aTypeOne ) - rankOf( aTypeTwo ) < 0 ) {
      return -1;
    }
    else {
      return 1;
    }
  }

  /**
   * Lookup that also registers an unknown type, with a rank one past the current table size, so
   * such types order after every listed one.
   */
  private static int rankOf( TLcdDataType aDataType ) {
    Integer result = typeRanks.get( aDataType );
    if ( result == null ) {
      typeRanks.put( aDataType, typeRanks.size() + 1 );
      return typeRanks.size() + 1;
    }
    else {
      return result;
    }
  }

  public static int getRank( TLcdDataType aType ) {
    // Returns 0 rather than registering the type, so it never changes the table.
    return typeRanks.containsKey( aType ) ? typeRanks.get( aType ) : 0;
  }

  @Override
  public int compare( Object aFirst, Object aSecond ) {
    // Arguments are cast directly, so values that are not TLcdDataType throw ClassCastException.
    return compareTypes( ( TLcdDataType ) aFirst, ( TLcdDataType ) aSecond );
  }
}

/*
 * Looks up properties of DafiftDataTypes.airspaceType by their exact key strings and keeps each
 * result in a static final TLcdDataProperty field. The lookups run once, when this class is first
 * initialized, so every use of a field returns the same property object and callers need not
 * repeat the string keys. Every field is fetched from airspaceType, so these constants describe
 * that type's properties only.
 */
package com.luciad.format.dafift.datamodel.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Strongly typed constants containing the names of data properties of the Airspace type.
 */
public final class AirspaceProperties {

  /**
   * Private constructor: the class is final and has only static members, so it is never
   * instantiated.
   */
  private AirspaceProperties() {
  }

  /**
   * Reading DafiftDataTypes.airspaceType here makes Java initialize DafiftDataTypes first, before
   * any field of this class is set; the fields are then assigned one by one in declaration order.
   * The Java field name and the key string are independent of each other: editing the string
   * changes which property is fetched, while renaming the field does not.
   */
  public static final TLcdDataProperty type = DafiftDataTypes.airspaceType.getProperty("Type");
  public static final TLcdDataProperty boundaryIdentification = DafiftDataTypes.airspaceType.getProperty("Boundary_Identification");
  public static final TLcdDataProperty name = DafiftDataTypes.airspaceType.getProperty("Name");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.airspaceType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafiftDataTypes.airspaceType.getProperty("ICAO_Region");
  public static final TLcdDataProperty controllingAgency = DafiftDataTypes.airspaceType.getProperty("Controlling_Agency");
  public static final TLcdDataProperty communicationsName = DafiftDataTypes.airspaceType.getProperty("Communications_Name");
  public static final TLcdDataProperty communicationsFrequency1 = DafiftDataTypes.airspaceType.getProperty("Communications_Frequency_1");
  public static final TLcdDataProperty communicationsFrequency2 = DafiftDataTypes.airspaceType.getProperty("Communications_Frequency_2");
  /**
   * Named airspaceClass because class is a reserved word in Java and cannot be a field name; the
   * key it looks up is still "Class".
   */
  public static final TLcdDataProperty airspaceClass = DafiftDataTypes.airspaceType.getProperty("Class");
  /**
   * Class and Class_Exception_Remarks are looked up here but not in AirspaceSectorProperties,
   * which uses a different type object.
   */
  public static final TLcdDataProperty classExceptionRemarks = DafiftDataTypes.airspaceType.getProperty("Class_Exception_Remarks");
  public static final TLcdDataProperty level = DafiftDataTypes.airspaceType.getProperty("Level");
  public static final TLcdDataProperty upperLimit = DafiftDataTypes.airspaceType.getProperty("Upper_Limit");
  public static final TLcdDataProperty upperLimitUnit = DafiftDataTypes.airspaceType.getProperty("Upper_Limit_Unit");
  public static final TLcdDataProperty upperLimitReference = DafiftDataTypes.airspaceType.getProperty("Upper_Limit_Reference");
  public static final TLcdDataProperty lowerLimit = DafiftDataTypes.airspaceType.getProperty("Lower_Limit");
  public static final TLcdDataProperty lowerLimitUnit = DafiftDataTypes.airspaceType.getProperty("Lower_Limit_Unit");
  public static final TLcdDataProperty lowerLimitReference = DafiftDataTypes.airspaceType.getProperty("Lower_Limit_Reference");
  public static final TLcdDataProperty requiredNavigationPerformance = DafiftDataTypes.airspaceType.getProperty("Required_Navigation_Performance");
  /**
   * Cycle_Date is the last key fetched; together with Type, Name and the ICAO keys, it also
   * appears in the other constant classes of this package.
   */
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.airspaceType.getProperty("Cycle_Date");
}

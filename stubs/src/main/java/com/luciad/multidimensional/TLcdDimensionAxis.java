// Stand-in for the host SDK's com.luciad.multidimensional.TLcdDimensionAxis: only the members the parts call.
package com.luciad.multidimensional;

/** An axis along which data varies, with the type of its values. */
public final class TLcdDimensionAxis<T> {
  public static final TLcdDimensionAxis<java.util.Date> TIME_AXIS = new TLcdDimensionAxis<>(java.util.Date.class, "time");

  private final Class<T> fType;
  private final String fName;

  private TLcdDimensionAxis(Class<T> aType, String aName) {
    fType = aType;
    fName = aName;
  }

  public Class<T> getType() { return fType; }

  public String toString() { return fName; }
}

/*
 * Wraps a base geodetic datum so every height it returns is raised by a fixed offset. The offset
 * is appended to the name and compared in equals, so two wrappers of one base datum with different
 * offsets are not equal.
 */
package com.luciad.format.swissdhm;

class OffsetGeodesy extends com.luciad.geodesy.TLcdGeodeticDatum {
  private final double offset;

  private OffsetGeodesy(com.luciad.geodesy.TLcdGeodeticDatum base, double aOffset) {
    super(base);
    offset = aOffset;
  }

  @Override
  public String getName() {
    return super.getName() + "@" + offset + "";
  }

  public boolean hasOffset() {
    return true;
  }

  @Override
  public double getHeight(double x, double y) {
    return super.getHeight(x, y) + offset;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null || !getClass().equals(obj.getClass())) {
      return false;
    }
    OffsetGeodesy o2 = (OffsetGeodesy) obj;
    return super.equals(o2) && offset == o2.offset;
  }
}

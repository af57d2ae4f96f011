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

  private com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure fUnit;
  private boolean fPositive = true;

  /** The unit of the values along the axis, where it has one. */
  public com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure getUnit() { return fUnit; }

  public String getDisplayName() { return fName; }

  /** Whether values grow in the positive direction of the axis. */
  public boolean isPositive() { return fPositive; }

  public static Builder<Object> newBuilder() {
    return new Builder<>();
  }

  /** Makes an axis of the given type, unit, direction and display name. */
  public static final class Builder<T> {
    private Class<T> fType;
    private com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure fUnit;
    private boolean fPositive = true;
    private String fDisplayName;

    private Builder() {
    }

    @SuppressWarnings("unchecked")
    public <U> Builder<U> type(Class<U> aType) {
      Builder<U> builder = (Builder<U>) this;
      builder.fType = aType;
      return builder;
    }

    public Builder<T> unit(com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure aUnit) {
      fUnit = aUnit;
      return this;
    }

    public Builder<T> positive(boolean aPositive) {
      fPositive = aPositive;
      return this;
    }

    public Builder<T> displayName(String aDisplayName) {
      fDisplayName = aDisplayName;
      return this;
    }

    public TLcdDimensionAxis<T> build() {
      if (fType == null) {
        throw new IllegalStateException("An axis needs a type");
      }
      TLcdDimensionAxis<T> axis = new TLcdDimensionAxis<>(fType, fDisplayName);
      axis.fUnit = fUnit;
      axis.fPositive = fPositive;
      return axis;
    }
  }

  public String toString() { return fName; }
}

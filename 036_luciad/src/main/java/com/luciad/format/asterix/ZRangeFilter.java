package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/**
 * Filters {@link com.luciad.datamodel.ILcdDataObject ILcdDataObjects} based on Z-value.
 * The {@link com.luciad.shape.ILcdPoint#getZ() Z-value} of a
 * {@link com.luciad.datamodel.ILcdDataObject ILcdDataObject} must be within the
 * <code>zMin</code> and <code>zMax</code> values of this filter to pass.<br>
 * To avoid excluding non-geodata entries from the input, this filter will always
 * accept {@link com.luciad.datamodel.ILcdDataObject ILcdDataObject} entries
 * that are not instances of the {@link com.luciad.shape.ILcdPoint ILcdPoint} interface.<br>
 */
public class ZRangeFilter implements DataObjectFilter {

    /**
     * These initial values are always overwritten by the constructors.
     */
    private double zMin = Double.POSITIVE_INFINITY;
    private double zMax = Double.NEGATIVE_INFINITY;

    /**
     * Constructs a filter that accepts all Z-values.
     */
    public ZRangeFilter() {
        // The infinite bounds make every Z-value pass except NaN, which fails both comparisons.
        this(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY);
    }

    /**
     * Constructs a new filter with the specified min and max z values.
     *
     * @param aZMin the minimal Z-value for {@link com.luciad.datamodel.ILcdDataObject ILcdDataObjects} to pass
     * @param aZMax the maximal Z-value for {@link com.luciad.datamodel.ILcdDataObject ILcdDataObjects} to pass
     */
    public ZRangeFilter(double aZMin, double aZMax) {
        zMin = aZMin;
        zMax = aZMax;
    }

    /**
     * Accepts a {@link com.luciad.datamodel.ILcdDataObject ILcdDataObject}
     * and returns true if its {@link com.luciad.shape.ILcdPoint#getZ() Z-value} is equal to
     * or greater than the <code>minZ</code> value and equal to or less than the
     * <code>maxZ</code> value of this ZRangeFilter. Always returns true
     * when the specified {@link com.luciad.datamodel.ILcdDataObject ILcdDataObject}
     * is of a type that does not implement {@link com.luciad.shape.ILcdPoint ILcdPoint}.
     *
     * @param aObject The {@link com.luciad.datamodel.ILcdDataObject ILcdDataObject}
     *                to test.
     * @return {@code true} if the passed {@code aObject}'s Z-value is between the
     * <code>minZ</code> and <code>maxZ</code> values of this ZRangeFilter,
     * or if {@code aObject} is not an instance of {@link com.luciad.shape.ILcdPoint ILcdPoint},
     * otherwise false.
     */
    @Override
    public boolean accepts(ILcdDataObject aObject) {
        // Objects whose data type's instance class is not a ILcdPoint always pass, so non-geodata is
        // never filtered. A null object or data type throws a NullPointerException.
        if (!ILcdPoint.class.isAssignableFrom(aObject.getDataType().getInstanceClass())) {
            return true;
        }

        double z = zOf(aObject);
        // Both bounds are inclusive. If min is above max, no point passes; a NaN Z never passes.
        return z >= zMin && z <= zMax;
    }

    private double zOf(ILcdDataObject aObject) {
        // Relies on the type check in accepts: the object is cast to ILcdPoint, so its instance class
        // must match its data type.
        return ((ILcdPoint) aObject).getZ();
    }

    /**
     * No check that min stays at or below max; a crossed range rejects every ILcdPoint.
     */
    public void setMinZ(double aZMin) {
        zMin = aZMin;
    }

    public double getMinZ() {
        return zMin;
    }

    public void setMaxZ(double aZMax) {
        zMax = aZMax;
    }

    public double getMaxZ() {
        return zMax;
    }
}

package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;

/**
 * Interface describing a filter for {@link com.luciad.datamodel.ILcdDataObject ILcdDataObject} instances.
 */
public interface DataObjectFilter {

    /**
     * Accepts a {@link com.luciad.datamodel.ILcdDataObject ILcdDataObject}
     * and returns true if it passes this DataObjectFilter, or false, if not.
     *
     * @param aObject The {@link com.luciad.datamodel.ILcdDataObject ILcdDataObject}
     *                to test.
     * @return {@code true} if the passed {@code aObject} passes this DataObjectFilter,
     *         otherwise {@code false}
     */
    boolean accepts(ILcdDataObject aObject);
}

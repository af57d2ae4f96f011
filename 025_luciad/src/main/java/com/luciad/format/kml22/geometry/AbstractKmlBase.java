package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataType;

/**
 * A KML data object of a given data type.
 */
public class AbstractKmlBase extends AbstractLatLonBox {

    /**
     * Creates an instance with the given data type.
     */
    public AbstractKmlBase(TLcdDataType aType) {
        // This class adds nothing beyond passing the data type up the hierarchy.
        super(aType);
    }
}

package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.Kml22DataModel;

/**
 * A KML data object with a box, a rotation and an extent property.
 */
public class KmlVolume extends TLcdDataObject {

    /**
     * These constants are taken by index from boundaryType; rotation and extent have no accessors
     * here.
     */
    public static final TLcdDataProperty box = (TLcdDataProperty) Kml22DataModel.boundaryType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty rotation = (TLcdDataProperty) Kml22DataModel.boundaryType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty extent = (TLcdDataProperty) Kml22DataModel.boundaryType.getDeclaredProperties().get(2);

    /**
     * Creates a instance.  When this <code>TLcdDataObject</code> subclass is instantiated, the
     * object's <code>TLcdDataType</code> is directly set.
     */
    public KmlVolume() {
        // The default type is boundaryType, the type the property constants were read from.
        this(Kml22DataModel.boundaryType);
    }

    /**
     * Creates a instance.
     *
     * @param aType This is the <code>TLcdDataType</code> that this object will refer to.
     */
    public KmlVolume(TLcdDataType aType) {
        super(aType);
    }

    public LinearRingElement getBox() {
        // Returns null when no box has been set.
        return (LinearRingElement) getValue(box);
    }

    /**
     * Sets the value of the box property.
     */
    public void setBox(LinearRingElement value) {
        setValue(box, value);
    }

}

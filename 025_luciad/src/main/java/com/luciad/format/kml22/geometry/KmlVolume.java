package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.geometry.TLcdKML22LinearRing;
import com.luciad.datamodel.TLcdDataObject;

/**
 * A KML data object with a box, a rotation and an extent property.
 */
public class KmlVolume extends TLcdDataObject {

    /**
     * These constants are taken by index from boundaryType; rotation and extent have no accessors
     * here.
     */
    public static final TLcdDataProperty box = (TLcdDataProperty) TLcdKML22DataTypes.BoundaryType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty rotation = (TLcdDataProperty) TLcdKML22DataTypes.BoundaryType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty extent = (TLcdDataProperty) TLcdKML22DataTypes.BoundaryType.getDeclaredProperties().get(2);

    /**
     * Creates a instance.  When this <code>TLcdDataObject</code> subclass is instantiated, the
     * object's <code>TLcdDataType</code> is directly set.
     */
    public KmlVolume() {
        // The default type is boundaryType, the type the property constants were read from.
        this(TLcdKML22DataTypes.BoundaryType);
    }

    /**
     * Creates a instance.
     *
     * @param aType This is the <code>TLcdDataType</code> that this object will refer to.
     */
    public KmlVolume(TLcdDataType aType) {
        super(aType);
    }

    public TLcdKML22LinearRing getBox() {
        // Returns null when no box has been set.
        return (TLcdKML22LinearRing) getValue(box);
    }

    /**
     * Sets the value of the box property.
     */
    public void setBox(TLcdKML22LinearRing value) {
        setValue(box, value);
    }

}

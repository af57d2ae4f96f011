package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * An abstract KML object holding a list of geometry objects.
 */
abstract class AbstractPointList extends AbstractMovableObject {
    /**
     * These constants are taken by index from multiGeometryType's declared properties, so their
     * meaning depends on the order of that list.
     */
    public static final TLcdDataProperty points = (TLcdDataProperty) TLcdKML22DataTypes.MultiGeometryType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty altitudeMode = (TLcdDataProperty) TLcdKML22DataTypes.MultiGeometryType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty extrude = (TLcdDataProperty) TLcdKML22DataTypes.MultiGeometryType.getDeclaredProperties().get(2);

    /**
     * Creates a instance.  When this <code>TLcdDataObject</code> subclass is instantiated, the
     * object's <code>TLcdDataType</code> is directly set.
     */
    public AbstractPointList() {
        // The default type is multiGeometryType, matching the type the property constants were
        // read from.
        this(TLcdKML22DataTypes.MultiGeometryType);
    }

    /**
     * Creates a instance.
     *
     * @param aType This is the <code>TLcdDataType</code> that this object will refer to.
     */
    public AbstractPointList(TLcdDataType aType) {
        super(aType);
    }

    public List<AbstractMovableObject> getPoints() {
        // This is an unchecked cast; the element type is not verified, and the getter returns null
        // if the property is unset.
        return (List<AbstractMovableObject>) getValue(points);
    }

}

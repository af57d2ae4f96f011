package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * An abstract {@link KmlDataObject} with three double values.
 */
abstract class AbstractVector3Values extends KmlDataObject {
    /**
     * These constants are taken by index from locationType's declared properties; scale and offset
     * are declared here but have no accessors in this class.
     */
    public static final TLcdDataProperty heading = (TLcdDataProperty) TLcdKML22DataTypes.LocationType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty tilt = (TLcdDataProperty) TLcdKML22DataTypes.LocationType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty roll = (TLcdDataProperty) TLcdKML22DataTypes.LocationType.getDeclaredProperties().get(2);
    public static final TLcdDataProperty scale = (TLcdDataProperty) TLcdKML22DataTypes.LocationType.getDeclaredProperties().get(3);
    public static final TLcdDataProperty offset = (TLcdDataProperty) TLcdKML22DataTypes.LocationType.getDeclaredProperties().get(4);

    /**
     * Creates a instance.  When this <code>TLcdDataObject</code> subclass is instantiated, the
     * object's <code>TLcdDataType</code> is directly set.
     */
    public AbstractVector3Values() {
        // The default type is locationType, matching the type the property constants were read
        // from.
        this(TLcdKML22DataTypes.LocationType);
    }

    /**
     * Creates a instance.
     *
     * @param aType This is the <code>TLcdDataType</code> that this object will refer to.
     */
    public AbstractVector3Values(TLcdDataType aType) {
        super(aType);
    }

    /**
     * Returns the value of the heading property, or the default value if it is not set.
     */
    public Double getHeading() {
        // An unset heading reads back as 0.0, so callers never receive null.
        Double aValue = (Double) getValue(heading);
        if (aValue == null) {
            aValue = TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
        }
        return aValue;
    }

    /**
     * Sets the value of the heading property.
     */
    public void setHeading(Double aHeading) {

        setValue(heading, aHeading);
    }

    /**
     * Returns the value of the tilt property, or the default value if it is not set.
     */
    public Double getTilt() {
        Double aValue = (Double) getValue(tilt);
        if (aValue == null) {
            // An unset tilt reads back as 0.0, like heading.
            aValue = TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
        }
        return aValue;
    }

    /**
     * Sets the value of the tilt property.
     */
    public void setTilt(Double aTilt) {

        setValue(tilt, aTilt);
    }

    /**
     * Returns the value of the roll property, or the default value if it is not set.
     */
    public Double getRoll() {
        Double aValue = (Double) getValue(roll);
        if (aValue == null) {
            // An unset roll reads back as 0.0, like heading and tilt.
            aValue = TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
        }
        return aValue;
    }

    /**
     * Sets the value of the roll property.
     */
    public void setRoll(Double aRoll) {

        setValue(roll, aRoll);
    }

}

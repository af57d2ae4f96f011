package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * Java class for DistanceValue: a value with a status and a unit.
 */
public class DistanceValue extends TLcdDataObject {

    /**
     * The content comes from the full property list, while status and unit come from the
     * properties this type declares itself. These indexes must follow the definition order of
     * DISTANCE_VALUE_TYPE, or each accessor silently reads the wrong slot.
     */
    public static final TLcdDataProperty distanceValueProperty = AmxmDataTypes.DISTANCE_VALUE_TYPE.getProperties().get(0);
    public static final TLcdDataProperty distanceStatusProperty = AmxmDataTypes.DISTANCE_VALUE_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty distanceUnitProperty = AmxmDataTypes.DISTANCE_VALUE_TYPE.getDeclaredProperties().get(1);

    public DistanceValue() {
        this(AmxmDataTypes.DISTANCE_VALUE_TYPE);
    }

    /**
     * Lets a subtype pass its own data type. The property constants above still come from
     * DISTANCE_VALUE_TYPE.
     */
    public DistanceValue(TLcdDataType aDataType) {
        super(aDataType);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public Object getDistanceValue() {
        return getValue(distanceValueProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pDistanceValue property to set.
     */

    public void setDistanceValue(Object pDistanceValue) {
        setValue(distanceValueProperty, pDistanceValue);
    }

    /**
     * Gets the value of distanceStatus property.
     *
     * @return possible object is {@link DistanceStatus2 }
     */
    public DistanceStatus2 getDistanceStatus() {
        // Throws ClassCastException if a value of another type was stored here through the generic
        // setValue.
        return (DistanceStatus2) getValue(distanceStatusProperty);
    }

    /**
     * Sets the value of distanceStatus property.
     *
     * @param pDistanceStatus allowed object is {@link DistanceStatus2 }
     */
    public void setDistanceStatus(DistanceStatus2 pDistanceStatus) {
        setValue(distanceStatusProperty, pDistanceStatus);
    }

    /**
     * Gets the value of distanceUnit property.
     *
     * @return possible object is {@link DistanceUnit2 }
     */
    public DistanceUnit2 getDistanceUnit() {
        return (DistanceUnit2) getValue(distanceUnitProperty);
    }

    /**
     * Sets the value of distanceUnit property.
     *
     * @param pDistanceUnit allowed object is {@link DistanceUnit2 }
     */
    public void setDistanceUnit(DistanceUnit2 pDistanceUnit) {
        setValue(distanceUnitProperty, pDistanceUnit);
    }

}

package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * Java class for WidthValue: a value with a status and a unit.
 */
public class WidthValue extends TLcdDataObject {

    /**
     * The content comes from the full property list, while status and unit come from the
     * properties this type declares itself. These indexes must follow the definition order of
     * WIDTH_VALUE_TYPE, or each accessor reads the wrong slot.
     */
    public static final TLcdDataProperty widthValueProperty = AmxmDataTypes.WIDTH_VALUE_TYPE.getProperties().get(0);
    public static final TLcdDataProperty widthStatusProperty = AmxmDataTypes.WIDTH_VALUE_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty widthUnitProperty = AmxmDataTypes.WIDTH_VALUE_TYPE.getDeclaredProperties().get(1);

    public WidthValue() {
        this(AmxmDataTypes.WIDTH_VALUE_TYPE);
    }

    /**
     * Lets a subtype pass its own data type. The property constants above still come from
     * WIDTH_VALUE_TYPE.
     */
    public WidthValue(TLcdDataType aDataType) {
        super(aDataType);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public Object getWidthValue() {
        return getValue(widthValueProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pWidthValue property to set.
     */

    public void setWidthValue(Object pWidthValue) {
        setValue(widthValueProperty, pWidthValue);
    }

    /**
     * Gets the value of widthStatus property.
     *
     * @return possible object is {@link WidthStatus2 }
     */
    public WidthStatus2 getWidthStatus() {
        // Throws ClassCastException if a value of another type was stored here through the generic
        // setValue.
        return (WidthStatus2) getValue(widthStatusProperty);
    }

    /**
     * Sets the value of widthStatus property.
     *
     * @param pWidthStatus allowed object is {@link WidthStatus2 }
     */
    public void setWidthStatus(WidthStatus2 pWidthStatus) {
        setValue(widthStatusProperty, pWidthStatus);
    }

    /**
     * Gets the value of widthUnit property.
     *
     * @return possible object is {@link WidthUnit }
     */
    public WidthUnit getWidthUnit() {
        return (WidthUnit) getValue(widthUnitProperty);
    }

    /**
     * Sets the value of widthUnit property.
     *
     * @param pWidthUnit allowed object is {@link WidthUnit }
     */
    public void setWidthUnit(WidthUnit pWidthUnit) {
        setValue(widthUnitProperty, pWidthUnit);
    }

}

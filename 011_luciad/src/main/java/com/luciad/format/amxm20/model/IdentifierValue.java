package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * Java class for IdentifierValue: a text value with a status.
 */
public class IdentifierValue extends TLcdDataObject {

    /**
     * The identifier text comes from the full property list, and the status from the properties
     * this type declares itself. Both indexes must follow the definition order of
     * IDENTIFIER_VALUE_TYPE, or the accessors swap slots.
     */
    public static final TLcdDataProperty identifierProperty = AmxmDataTypes.IDENTIFIER_VALUE_TYPE.getProperties().get(0);
    public static final TLcdDataProperty identifierStatusProperty = AmxmDataTypes.IDENTIFIER_VALUE_TYPE.getDeclaredProperties().get(0);

    public IdentifierValue() {
        this(AmxmDataTypes.IDENTIFIER_VALUE_TYPE);
    }

    /**
     * Lets a subtype pass its own data type. The constants above still refer to
     * IDENTIFIER_VALUE_TYPE.
     */
    public IdentifierValue(TLcdDataType aDataType) {
        super(aDataType);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public String getIdentifier() {
        // Throws ClassCastException if a non-String was stored under this property through the
        // generic setValue.
        return (String) getValue(identifierProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pIdentifier property to set.
     */

    public void setIdentifier(String pIdentifier) {
        setValue(identifierProperty, pIdentifier);
    }

    /**
     * Gets the value of identifierStatus property.
     *
     * @return possible object is {@link IdentifierStatus }
     */
    public IdentifierStatus getIdentifierStatus() {
        return (IdentifierStatus) getValue(identifierStatusProperty);
    }

    /**
     * Sets the value of identifierStatus property.
     *
     * @param pIdentifierStatus allowed object is {@link IdentifierStatus }
     */
    public void setIdentifierStatus(IdentifierStatus pIdentifierStatus) {
        setValue(identifierStatusProperty, pIdentifierStatus);
    }

}

package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Typed view over a data object holding a name and a status; the values live in the data object,
 * not in fields of this class.
 */
public class NamedEntry
    extends TLcdDataObject
{

    /**
     * The name comes from the full property list and the status from the declared list, so both
     * indexes depend on the property order AmxmDataTypes defines.
     */
    public final static TLcdDataProperty nameProperty = AmxmDataTypes.NAMED_ENTRY_TYPE.getProperties().get(0);
    public final static TLcdDataProperty statusProperty = AmxmDataTypes.NAMED_ENTRY_TYPE.getDeclaredProperties().get(0);

    public NamedEntry() {
        this(AmxmDataTypes.NAMED_ENTRY_TYPE);
    }

    /**
     * Another data type may be passed, but the accessors still use the properties taken from
     * NAMED_ENTRY_TYPE.
     */
    public NamedEntry(TLcdDataType type) {
        super(type);
    }

    /**
     * <p>Getter for property <code>name</code> in interface <code>object name="NamedEntry"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public java.lang.String getName() {

        // Throws ClassCastException if a non-String value was stored under this property.
        return (java.lang.String) getValue(NamedEntry.nameProperty);

    }

    /**
     * <p>Setter for property <code>name</code> in interface <code>object name="NamedEntry"</code>.</p>
     *
     * @param name The value to assign to the property.
     */
    public void setName(java.lang.String name) {

        setValue(NamedEntry.nameProperty, name);

    }

    /**
     * <p>Getter for property <code>status</code> in interface <code>object name="NamedEntry"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public EntryStatus getStatus() {

        return (EntryStatus) getValue(NamedEntry.statusProperty);

    }

    /**
     * <p>Setter for property <code>status</code> in interface <code>object name="NamedEntry"</code>.</p>
     *
     * @param status The value to assign to the property.
     */
    public void setStatus(EntryStatus status) {

        setValue(NamedEntry.statusProperty, status);

    }

}

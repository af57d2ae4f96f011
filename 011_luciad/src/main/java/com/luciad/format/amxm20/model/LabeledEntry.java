/*
 * Wraps a data object holding a string name and an ObservationStatus status, each read and written
 * through its own property handle.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class LabeledEntry
    extends TLcdDataObject
{

    /**
     * Both handles are taken by position once at class load: the name from getProperties() and the
     * status from getDeclaredProperties(). A change in property order changes which property each
     * one reaches.
     */
    public final static TLcdDataProperty nameProperty = AmxmDataTypes.LABELED_ENTRY_TYPE.getProperties().get(0);
    public final static TLcdDataProperty statusProperty = AmxmDataTypes.LABELED_ENTRY_TYPE.getDeclaredProperties().get(0);

    public LabeledEntry() {
        this(AmxmDataTypes.LABELED_ENTRY_TYPE);
    }

    public LabeledEntry(TLcdDataType type) {
        super(type);
    }

    public java.lang.String getName() {

        return (java.lang.String) getValue(LabeledEntry.nameProperty);

    }

    public void setName(java.lang.String name) {

        setValue(LabeledEntry.nameProperty, name);

    }

    public ObservationStatus getStatus() {

        return (ObservationStatus) getValue(LabeledEntry.statusProperty);

    }

    public void setStatus(ObservationStatus status) {

        setValue(LabeledEntry.statusProperty, status);

    }

}

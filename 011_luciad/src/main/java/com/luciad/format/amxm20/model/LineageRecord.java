package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Holds a Lineage and a LineageStatus in the underlying data object.
 */
public class LineageRecord
    extends TLcdDataObject
{

    /**
     * lineageProperty is index 0 of the full list and statusProperty index 0 of the declared list,
     * so both follow the order in LINEAGE_RECORD_TYPE.
     */
    public final static TLcdDataProperty lineageProperty = AmxmDataTypes.LINEAGE_RECORD_TYPE.getProperties().get(0);
    public final static TLcdDataProperty statusProperty = AmxmDataTypes.LINEAGE_RECORD_TYPE.getDeclaredProperties().get(0);

    public LineageRecord() {
        this(AmxmDataTypes.LINEAGE_RECORD_TYPE);
    }

    /**
     * A supplied type changes only the data type; the accessors keep using the properties above.
     */
    public LineageRecord(TLcdDataType type) {
        super(type);
    }

    /**
     * <p>Getter for property <code>lineage</code> in interface <code>object name="LineageRecord"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public Lineage getLineage() {

        // Throws ClassCastException if the stored value is not a Lineage.
        return (Lineage) getValue(LineageRecord.lineageProperty);

    }

    /**
     * <p>Setter for property <code>lineage</code> in interface <code>object name="LineageRecord"</code>.</p>
     *
     * @param lineage The value to assign to the property.
     */
    public void setLineage(Lineage lineage) {

        setValue(LineageRecord.lineageProperty, lineage);

    }

    /**
     * <p>Getter for property <code>status</code> in interface <code>object name="LineageRecord"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public LineageStatus getStatus() {

        return (LineageStatus) getValue(LineageRecord.statusProperty);

    }

    /**
     * <p>Setter for property <code>status</code> in interface <code>object name="LineageRecord"</code>.</p>
     *
     * @param status The value to assign to the property.
     */
    public void setStatus(LineageStatus status) {

        setValue(LineageRecord.statusProperty, status);

    }

}

package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Adds owner and extent to ExtendedExtent; both come from the declared list, so inherited
 * properties do not shift their indexes.
 */
public class OwnedExtent
    extends ExtendedExtent
{

    /**
     * Indexes 0 and 1 follow the declared order; swapping them in OWNED_EXTENT_TYPE would swap
     * what these accessors read and write.
     */
    public final static TLcdDataProperty ownerProperty = AmxmDataTypes.OWNED_EXTENT_TYPE.getDeclaredProperties().get(0);
    public final static TLcdDataProperty extentProperty = AmxmDataTypes.OWNED_EXTENT_TYPE.getDeclaredProperties().get(1);

    public OwnedExtent() {
        this(AmxmDataTypes.OWNED_EXTENT_TYPE);
    }

    public OwnedExtent(TLcdDataType type) {
        super(type);
    }

    /**
     * <p>Getter for property <code>owner</code> in interface <code>extension object name="OwnedExtent"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public TagRecord getOwner() {

        // Throws ClassCastException if the stored owner is not a TagRecord.
        return (TagRecord) getValue(OwnedExtent.ownerProperty);

    }

    /**
     * <p>Setter for property <code>owner</code> in interface <code>extension object name="OwnedExtent"</code>.</p>
     *
     * @param owner The value to assign to the property.
     */
    public void setOwner(TagRecord owner) {

        setValue(OwnedExtent.ownerProperty, owner);

    }

    /**
     * <p>Getter for property <code>extent</code> in interface <code>extension object name="OwnedExtent"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public com.luciad.format.gml32.model.cr getExtent() {

        // Throws ClassCastException if the stored value is not of the gml32 cr type.
        return (com.luciad.format.gml32.model.cr) getValue(OwnedExtent.extentProperty);

    }

    /**
     * <p>Setter for property <code>extent</code> in interface <code>extension object name="OwnedExtent"</code>.</p>
     *
     * @param extent The value to assign to the property.
     */
    public void setExtent(com.luciad.format.gml32.model.cr extent) {

        setValue(OwnedExtent.extentProperty, extent);

    }

}

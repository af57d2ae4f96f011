/*
 * Typed accessors over a data object whose six properties are reached by position in its data
 * type's declared property list. Each getter reads through getValue and casts the result, and each
 * setter stores through setValue. The description, comment and note values are untyped, the link
 * is a URI and the feature an OwnedExtent.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ExtendedDescription
    extends TLcdDataObject
{

    /**
     * Indices 0 to 5 are resolved once at class load, so reordering the type's declared properties
     * reassigns these handles.
     */
    public final static TLcdDataProperty descriptionProperty = AmxmDataTypes.EXTENDED_DESCRIPTION_TYPE.getDeclaredProperties().get(0);
    public final static TLcdDataProperty commentProperty = AmxmDataTypes.EXTENDED_DESCRIPTION_TYPE.getDeclaredProperties().get(1);
    public final static TLcdDataProperty noteProperty = AmxmDataTypes.EXTENDED_DESCRIPTION_TYPE.getDeclaredProperties().get(2);
    public final static TLcdDataProperty flagProperty = AmxmDataTypes.EXTENDED_DESCRIPTION_TYPE.getDeclaredProperties().get(3);
    public final static TLcdDataProperty linkProperty = AmxmDataTypes.EXTENDED_DESCRIPTION_TYPE.getDeclaredProperties().get(4);
    public final static TLcdDataProperty featureProperty = AmxmDataTypes.EXTENDED_DESCRIPTION_TYPE.getDeclaredProperties().get(5);

    public ExtendedDescription() {
        this(AmxmDataTypes.EXTENDED_DESCRIPTION_TYPE);
    }

    /**
     * A different data type can be passed in, but the property handles still come from
     * EXTENDED_DESCRIPTION_TYPE.
     */
    public ExtendedDescription(TLcdDataType type) {
        super(type);
    }

    public java.lang.Object getDescription() {
        return getValue(ExtendedDescription.descriptionProperty);
    }

    public void setDescription(java.lang.Object description) {
        setValue(ExtendedDescription.descriptionProperty, description);
    }

    public java.lang.Object getComment() {
        return getValue(ExtendedDescription.commentProperty);
    }

    public void setComment(java.lang.Object comment) {
        setValue(ExtendedDescription.commentProperty, comment);
    }

    public java.lang.Object getNote() {
        return getValue(ExtendedDescription.noteProperty);
    }

    public void setNote(java.lang.Object note) {
        setValue(ExtendedDescription.noteProperty, note);
    }

    /**
     * When no flag is stored, the getter avoids unboxing null and returns the result of the call
     * on the literal "false".
     */
    public boolean isFlag() {
        Boolean value = ((Boolean) getValue(ExtendedDescription.flagProperty));
        if (value == null) {
            return com.luciad.format.xml.bind.schema.o.ap("false");
        } else {
            return value.booleanValue();
        }
    }

    /**
     * The primitive is autoboxed, so after any setFlag call isFlag reads the stored value instead
     * of the fallback.
     */
    public void setFlag(boolean flag) {
        setValue(ExtendedDescription.flagProperty, flag);
    }

    public java.net.URI getLink() {
        return ((java.net.URI) getValue(ExtendedDescription.linkProperty));
    }

    public void setLink(java.net.URI link) {
        setValue(ExtendedDescription.linkProperty, link);
    }

    /**
     * Throws ClassCastException if the stored value is not an OwnedExtent.
     */
    public OwnedExtent getFeature() {
        return ((OwnedExtent) getValue(ExtendedDescription.featureProperty));
    }

    public void setFeature(OwnedExtent feature) {
        setValue(ExtendedDescription.featureProperty, feature);
    }

}

package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Same six properties as ExtendedDescription, except that feature holds a FeatureRecord2 instead
 * of an OwnedExtent; all values live in the underlying data object.
 */
public class DescribedFeature
    extends TLcdDataObject
{

    /**
     * Indexes 0 to 5 follow the declared property order of DESCRIBED_FEATURE_TYPE; inserting or
     * reordering a property there silently rebinds the accessors below.
     */
    public final static TLcdDataProperty descriptionProperty = AmxmDataTypes.DESCRIBED_FEATURE_TYPE.getDeclaredProperties().get(0);
    public final static TLcdDataProperty commentProperty = AmxmDataTypes.DESCRIBED_FEATURE_TYPE.getDeclaredProperties().get(1);
    public final static TLcdDataProperty noteProperty = AmxmDataTypes.DESCRIBED_FEATURE_TYPE.getDeclaredProperties().get(2);
    public final static TLcdDataProperty flagProperty = AmxmDataTypes.DESCRIBED_FEATURE_TYPE.getDeclaredProperties().get(3);
    public final static TLcdDataProperty linkProperty = AmxmDataTypes.DESCRIBED_FEATURE_TYPE.getDeclaredProperties().get(4);
    public final static TLcdDataProperty featureProperty = AmxmDataTypes.DESCRIBED_FEATURE_TYPE.getDeclaredProperties().get(5);

    public DescribedFeature() {
        this(AmxmDataTypes.DESCRIBED_FEATURE_TYPE);
    }

    /**
     * A supplied type changes only the data type; the accessors keep using the properties of
     * DESCRIBED_FEATURE_TYPE.
     */
    public DescribedFeature(TLcdDataType type) {
        super(type);
    }

    /**
     * <p>Getter for property <code>description</code> in interface <code>type object name="DescribedFeature"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public java.lang.Object getDescription() {

        // Untyped property: whatever was stored is returned without a cast, or null if nothing was
        // stored.
        return getValue(DescribedFeature.descriptionProperty);

    }

    /**
     * <p>Setter for property <code>description</code> in interface <code>type object name="DescribedFeature"</code>.</p>
     *
     * @param description The value to assign to the property.
     */
    public void setDescription(java.lang.Object description) {

        setValue(DescribedFeature.descriptionProperty, description);

    }

    /**
     * <p>Getter for property <code>comment</code> in interface <code>type object name="DescribedFeature"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public java.lang.Object getComment() {

        return getValue(DescribedFeature.commentProperty);

    }

    /**
     * <p>Setter for property <code>comment</code> in interface <code>type object name="DescribedFeature"</code>.</p>
     *
     * @param comment The value to assign to the property.
     */
    public void setComment(java.lang.Object comment) {

        setValue(DescribedFeature.commentProperty, comment);

    }

    /**
     * <p>Getter for property <code>note</code> in interface <code>type object name="DescribedFeature"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public java.lang.Object getNote() {

        return getValue(DescribedFeature.noteProperty);

    }

    /**
     * <p>Setter for property <code>note</code> in interface <code>type object name="DescribedFeature"</code>.</p>
     *
     * @param note The value to assign to the property.
     */
    public void setNote(java.lang.Object note) {

        setValue(DescribedFeature.noteProperty, note);

    }

    /**
     * <p>Getter for property <code>flag</code> in interface <code>type object name="DescribedFeature"</code>.</p>
     *
     * @return The value of the property, or <code>per the default specified in the schema</code> if the property has not been assigned a value.
     */
    public boolean isFlag() {

        // Throws ClassCastException if a non-Boolean value was stored under flag.
        Boolean value = (Boolean) getValue(DescribedFeature.flagProperty);

        if(value == null) {
            // Only used while no value is stored; the result comes from this call rather than from
            // the property.
            return com.luciad.format.xml.bind.schema.o.ap("false");
        }else {
            return value.booleanValue();
        }

    }

    /**
     * <p>Setter for property <code>flag</code> in interface <code>type object name="DescribedFeature"</code>.</p>
     *
     * @param flag The value to assign to the property.
     */
    public void setFlag(boolean flag) {

        // The primitive is boxed on storage, so after this call isFlag never takes the fallback
        // branch.
        setValue(DescribedFeature.flagProperty, flag);

    }

    /**
     * <p>Getter for property <code>link</code> in interface <code>type object name="DescribedFeature"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public java.net.URI getLink() {

        // Throws ClassCastException if the stored link is not a java.net.URI.
        return (java.net.URI) getValue(DescribedFeature.linkProperty);

    }

    /**
     * <p>Setter for property <code>link</code> in interface <code>type object name="DescribedFeature"</code>.</p>
     *
     * @param link The value to assign to the property.
     */
    public void setLink(java.net.URI link) {

        setValue(DescribedFeature.linkProperty, link);

    }

    /**
     * <p>Getter for property <code>feature</code> in interface <code>type object name="DescribedFeature"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public FeatureRecord2 getFeature() {

        // Throws ClassCastException if the stored feature is not a FeatureRecord2, for example an
        // OwnedExtent.
        return (FeatureRecord2) getValue(DescribedFeature.featureProperty);

    }

    /**
     * <p>Setter for property <code>feature</code> in interface <code>type object name="DescribedFeature"</code>.</p>
     *
     * @param feature The value to assign to the property.
     */
    public void setFeature(FeatureRecord2 feature) {

        setValue(DescribedFeature.featureProperty, feature);

    }

}

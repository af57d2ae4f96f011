package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Extends ExtendedExtent with thirteen properties, each exposed through a typed getter and setter;
 * values live in the underlying data object.
 */
public class FeatureRecord2
    extends ExtendedExtent
{

    /**
     * Indexes 0 to 12 follow the declared property order of FEATURE_RECORD2_TYPE; inserting or
     * reordering a property there shifts every binding below without any compile error.
     */
    public final static TLcdDataProperty locationProperty = AmxmDataTypes.FEATURE_RECORD2_TYPE.getDeclaredProperties().get(0);
    public final static TLcdDataProperty boundingBoxProperty = AmxmDataTypes.FEATURE_RECORD2_TYPE.getDeclaredProperties().get(1);
    public final static TLcdDataProperty timeIntervalProperty = AmxmDataTypes.FEATURE_RECORD2_TYPE.getDeclaredProperties().get(2);
    public final static TLcdDataProperty metadataProperty = AmxmDataTypes.FEATURE_RECORD2_TYPE.getDeclaredProperties().get(3);
    public final static TLcdDataProperty classifiedProperty = AmxmDataTypes.FEATURE_RECORD2_TYPE.getDeclaredProperties().get(4);
    public final static TLcdDataProperty constraintProperty = AmxmDataTypes.FEATURE_RECORD2_TYPE.getDeclaredProperties().get(5);
    /**
     * Accuracy, relation and attribution sit at declared indexes 6, 7 and 8; each getter casts to
     * the type of its setter's argument.
     */
    public final static TLcdDataProperty accuracyProperty = AmxmDataTypes.FEATURE_RECORD2_TYPE.getDeclaredProperties().get(6);
    public final static TLcdDataProperty relationProperty = AmxmDataTypes.FEATURE_RECORD2_TYPE.getDeclaredProperties().get(7);
    public final static TLcdDataProperty attributionProperty = AmxmDataTypes.FEATURE_RECORD2_TYPE.getDeclaredProperties().get(8);
    public final static TLcdDataProperty referenceProperty = AmxmDataTypes.FEATURE_RECORD2_TYPE.getDeclaredProperties().get(9);
    public final static TLcdDataProperty sourceProperty = AmxmDataTypes.FEATURE_RECORD2_TYPE.getDeclaredProperties().get(10);
    /**
     * This extentProperty belongs to FEATURE_RECORD2_TYPE and holds a ReferenceValue; it is
     * separate from OwnedExtent.extentProperty.
     */
    public final static TLcdDataProperty extentProperty = AmxmDataTypes.FEATURE_RECORD2_TYPE.getDeclaredProperties().get(11);
    /**
     * coverage is the last declared property, index 12; adding a property before it moves this
     * binding.
     */
    public final static TLcdDataProperty coverageProperty = AmxmDataTypes.FEATURE_RECORD2_TYPE.getDeclaredProperties().get(12);

    /**
     * Creates an object of FEATURE_RECORD2_TYPE, the type whose declared properties the fields
     * above index.
     */
    public FeatureRecord2() {
        this(AmxmDataTypes.FEATURE_RECORD2_TYPE);
    }

    /**
     * A different data type may be passed, but every accessor keeps using the properties taken
     * from FEATURE_RECORD2_TYPE.
     */
    public FeatureRecord2(TLcdDataType type) {
        super(type);
    }

    /**
     * <p>Getter for property <code>location</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public KeyRecord getLocation() {

        // Returns null until a location is stored; any stored value that is not a KeyRecord throws
        // ClassCastException here.
        return (KeyRecord) getValue(FeatureRecord2.locationProperty);

    }

    /**
     * <p>Setter for property <code>location</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @param location The value to assign to the property.
     */
    public void setLocation(KeyRecord location) {

        setValue(FeatureRecord2.locationProperty, location);

    }

    /**
     * <p>Getter for property <code>boundingBox</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public ClassRecord getBoundingBox() {

        // Same pattern: null when unset, ClassCastException if the stored value is not a
        // ClassRecord.
        return (ClassRecord) getValue(FeatureRecord2.boundingBoxProperty);

    }

    /**
     * <p>Setter for property <code>boundingBox</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @param boundingBox The value to assign to the property.
     */
    public void setBoundingBox(ClassRecord boundingBox) {

        setValue(FeatureRecord2.boundingBoxProperty, boundingBox);

    }

    /**
     * <p>Getter for property <code>timeInterval</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public NamedAttribute getTimeInterval() {

        // Throws ClassCastException if something other than a NamedAttribute was stored under
        // timeInterval.
        return (NamedAttribute) getValue(FeatureRecord2.timeIntervalProperty);

    }

    /**
     * <p>Setter for property <code>timeInterval</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @param timeInterval The value to assign to the property.
     */
    public void setTimeInterval(NamedAttribute timeInterval) {

        setValue(FeatureRecord2.timeIntervalProperty, timeInterval);

    }

    /**
     * <p>Getter for property <code>metadata</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public LabeledValue getMetadata() {

        return (LabeledValue) getValue(FeatureRecord2.metadataProperty);

    }

    /**
     * <p>Setter for property <code>metadata</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @param metadata The value to assign to the property.
     */
    public void setMetadata(LabeledValue metadata) {

        setValue(FeatureRecord2.metadataProperty, metadata);

    }

    /**
     * <p>Getter for property <code>classified</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public ClassifiedObject getClassified() {

        // The ClassifiedObject returned keeps its classification and status as separate properties
        // of its own.
        return (ClassifiedObject) getValue(FeatureRecord2.classifiedProperty);

    }

    /**
     * <p>Setter for property <code>classified</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @param classified The value to assign to the property.
     */
    public void setClassified(ClassifiedObject classified) {

        setValue(FeatureRecord2.classifiedProperty, classified);

    }

    /**
     * <p>Getter for property <code>constraint</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public ItemRecord getConstraint() {

        // Throws ClassCastException if the stored constraint is not an ItemRecord.
        return (ItemRecord) getValue(FeatureRecord2.constraintProperty);

    }

    /**
     * <p>Setter for property <code>constraint</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @param constraint The value to assign to the property.
     */
    public void setConstraint(ItemRecord constraint) {

        setValue(FeatureRecord2.constraintProperty, constraint);

    }

    /**
     * <p>Getter for property <code>accuracy</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public IdentifiedItem getAccuracy() {

        return (IdentifiedItem) getValue(FeatureRecord2.accuracyProperty);

    }

    /**
     * <p>Setter for property <code>accuracy</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @param accuracy The value to assign to the property.
     */
    public void setAccuracy(IdentifiedItem accuracy) {

        setValue(FeatureRecord2.accuracyProperty, accuracy);

    }

    /**
     * <p>Getter for property <code>relation</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public VolumeRecord getRelation() {

        return (VolumeRecord) getValue(FeatureRecord2.relationProperty);

    }

    /**
     * <p>Setter for property <code>relation</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @param relation The value to assign to the property.
     */
    public void setRelation(VolumeRecord relation) {

        setValue(FeatureRecord2.relationProperty, relation);

    }

    /**
     * <p>Getter for property <code>attribution</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public ReferenceRecord2 getAttribution() {

        return (ReferenceRecord2) getValue(FeatureRecord2.attributionProperty);

    }

    /**
     * <p>Setter for property <code>attribution</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @param attribution The value to assign to the property.
     */
    public void setAttribution(ReferenceRecord2 attribution) {

        setValue(FeatureRecord2.attributionProperty, attribution);

    }

    /**
     * <p>Getter for property <code>reference</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public NamedRecordD getReference() {

        // Reads index 9; throws ClassCastException if the stored value is not a NamedRecordD.
        return (NamedRecordD) getValue(FeatureRecord2.referenceProperty);

    }

    /**
     * <p>Setter for property <code>reference</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @param reference The value to assign to the property.
     */
    public void setReference(NamedRecordD reference) {

        setValue(FeatureRecord2.referenceProperty, reference);

    }

    /**
     * <p>Getter for property <code>source</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public TextValue3 getSource() {

        // Reads index 10; throws ClassCastException if the stored value is not a TextValue3.
        return (TextValue3) getValue(FeatureRecord2.sourceProperty);

    }

    /**
     * <p>Setter for property <code>source</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @param source The value to assign to the property.
     */
    public void setSource(TextValue3 source) {

        setValue(FeatureRecord2.sourceProperty, source);

    }

    /**
     * <p>Getter for property <code>extent</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public ReferenceValue getExtent() {

        // Returns this type's extent, a ReferenceValue, not the OwnedExtent extent.
        return (ReferenceValue) getValue(FeatureRecord2.extentProperty);

    }

    /**
     * <p>Setter for property <code>extent</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @param extent The value to assign to the property.
     */
    public void setExtent(ReferenceValue extent) {

        setValue(FeatureRecord2.extentProperty, extent);

    }

    /**
     * <p>Getter for property <code>coverage</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public com.luciad.format.gml32.model.fW getCoverage4() {

        // The getter is named getCoverage4 while the setter is setCoverage; both use
        // coverageProperty, and the cast throws ClassCastException for any other stored type.
        return (com.luciad.format.gml32.model.fW) getValue(FeatureRecord2.coverageProperty);

    }

    /**
     * <p>Setter for property <code>coverage</code> in interface <code>extension object name="FeatureRecord2"</code>.</p>
     *
     * @param coverage The value to assign to the property.
     */
    public void setCoverage(com.luciad.format.gml32.model.fW coverage) {

        setValue(FeatureRecord2.coverageProperty, coverage);

    }

}

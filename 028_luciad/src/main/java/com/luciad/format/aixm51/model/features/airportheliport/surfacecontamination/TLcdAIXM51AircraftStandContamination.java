package com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFrictionDevice;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFrictionEstimate;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Contamination of the aircraft stand.
 * <p><a name="_AircraftStandContaminationType_java"></a>
 */
public class TLcdAIXM51AircraftStandContamination extends TLcdAIXM51AbstractSurfaceContamination {

    /**
     * The value of the {@code observationTime} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty OBSERVATION_TIME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(0);

    /**
     * The value of the {@code depth} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty DEPTH_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(1);

    /**
     * The value of the {@code frictionCoefficient} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty FRICTION_COEFFICIENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(2);

    /**
     * The value of the {@code frictionEstimation} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty FRICTION_ESTIMATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(3);

    /**
     * The value of the {@code frictionDevice} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty FRICTION_DEVICE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(4);

    /**
     * The value of the {@code obscuredLights} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty OBSCURED_LIGHTS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(5);

    /**
     * The value of the {@code furtherClearanceTime} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty FURTHER_CLEARANCE_TIME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(6);

    /**
     * The value of the {@code furtherTotalClearance} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty FURTHER_TOTAL_CLEARANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(7);

    /**
     * The value of the {@code nextObservationTime} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty NEXT_OBSERVATION_TIME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(8);

    /**
     * The value of the {@code proportion} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty PROPORTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(9);

    /**
     * The value of the {@code criticalRidge} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty CRITICAL_RIDGE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(10);

    /**
     * The value of the {@code layer} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty LAYER_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(11);

    /**
     * The value of the {@code annotation} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(12);

    /**
     * The value of the {@code Extension} property of the {@code AircraftStandContamination} data type.
     */
    public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftStandContaminationType.getDeclaredProperties().get(13);

    /**
     * Creates a new aircraft stand contamination.
     */
    public TLcdAIXM51AircraftStandContamination() {
       // Defaults to AircraftStandContaminationType, the type whose declared properties the static
       // constants below are taken from by index.
       this(TLcdAIXM51DataTypes.AircraftStandContaminationType);
    }

    /**
     * Creates a new aircraft stand contamination (or subclass) for the supplied data type.
     * @param aType a subtype of {@link com.luciad.format.aixm51.model.TLcdAIXM51DataTypes#AircraftStandContaminationType AircraftStandContaminationType}
     */
    public TLcdAIXM51AircraftStandContamination(TLcdDataType aType) {
        // The constants are taken from AircraftStandContaminationType, so aType should be that
        // type or a subtype of it for them to apply.
        super(aType);
    }

    /**
     * Returns the value of the observation time.
     * @return the value of {@code observationTime}.
     */
    @Override
    public XMLGregorianCalendar getObservationTime() {
        // Overrides the name-based lookup with a constant fetched from declared property index 0,
        // and passes the expected class to the role lookup.
        return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole(this, OBSERVATION_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
    }

    /**
     * Updates the value of the observation time.
     * @param aValue The new value of the observation time.
     */
    @Override
    public void setObservationTime(XMLGregorianCalendar aValue) {
        // The setter uses the same constant and the same inner DateTimeType property as the
        // getter.
        TLinAssociationClassUtil.setRole(this, OBSERVATION_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), aValue);
    }

    /**
     * Returns the value of the depth.
     * @return the value of {@code depth}.
     */
    @Override
    public TLcdAIXM51ValDepth getDepth() {
        // Depth uses the constant for declared property index 1 directly as a plain value, with no
        // association wrapper.
        return (TLcdAIXM51ValDepth) getValue(DEPTH_PROPERTY);
    }

    /**
     * Updates the value of the depth.
     * @param aValue The new value of the depth.
     */
    @Override
    public void setDepth(TLcdAIXM51ValDepth aValue) {
        setValue(DEPTH_PROPERTY, aValue);
    }

    /**
     * Returns the value of the friction coefficient.
     * @return the value of {@code frictionCoefficient}.
     */
    @Override
    public Double getFrictionCoefficient() {
        // The constant comes from declared property index 2; the inner ValFrictionType property
        // holds the Double.
        return (Double) TLinAssociationClassUtil.getRole(this, FRICTION_COEFFICIENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValFrictionType.getProperties().get(0), Double.class);
    }

    /**
     * Updates the value of the friction coefficient.
     * @param aValue The new value of the friction coefficient.
     */
    @Override
    public void setFrictionCoefficient(Double aValue) {
        // Writes through the same outer and inner properties that getFrictionCoefficient reads.
        TLinAssociationClassUtil.setRole(this, FRICTION_COEFFICIENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValFrictionType.getProperties().get(0), aValue);
    }

    /**
     * Returns the value of the friction estimation.
     * @return the value of {@code frictionEstimation}.
     */
    @Override
    public TLcdAIXM51CodeFrictionEstimate getFrictionEstimation() {
        // The constant comes from declared property index 3.
        return (TLcdAIXM51CodeFrictionEstimate) TLinAssociationClassUtil.getRole(this, FRICTION_ESTIMATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get(0), TLcdAIXM51CodeFrictionEstimate.class);
    }

    /**
     * Updates the value of the friction estimation.
     * @param aValue The new value of the friction estimation.
     */
    @Override
    public void setFrictionEstimation(TLcdAIXM51CodeFrictionEstimate aValue) {
        // Must stay paired with the getter on the same CodeFrictionEstimateType property.
        TLinAssociationClassUtil.setRole(this, FRICTION_ESTIMATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get(0), aValue);
    }

    /**
     * Returns the value of the friction device.
     * @return the value of {@code frictionDevice}.
     */
    @Override
    public TLcdAIXM51CodeFrictionDevice getFrictionDevice() {
        // The constant comes from declared property index 4.
        return (TLcdAIXM51CodeFrictionDevice) TLinAssociationClassUtil.getRole(this, FRICTION_DEVICE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get(0), TLcdAIXM51CodeFrictionDevice.class);
    }

    /**
     * Updates the value of the friction device.
     * @param aValue The new value of the friction device.
     */
    @Override
    public void setFrictionDevice(TLcdAIXM51CodeFrictionDevice aValue) {
        // Must stay paired with the getter on the same CodeFrictionDeviceType property.
        TLinAssociationClassUtil.setRole(this, FRICTION_DEVICE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get(0), aValue);
    }

    /**
     * Returns the value of the obscured lights.
     * @return the value of {@code obscuredLights}.
     */
    @Override
    public TLcdAIXM51CodeYesNo getObscuredLights() {
        // The constant comes from declared property index 5; it shares the CodeYesNoType wrapper
        // with furtherTotalClearance.
        return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, OBSCURED_LIGHTS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
    }

    /**
     * Updates the value of the obscured lights.
     * @param aValue The new value of the obscured lights.
     */
    @Override
    public void setObscuredLights(TLcdAIXM51CodeYesNo aValue) {
        // Writes through the same outer and inner properties that getObscuredLights reads.
        TLinAssociationClassUtil.setRole(this, OBSCURED_LIGHTS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
    }

    /**
     * Returns the value of the further clearance time.
     * @return the value of {@code furtherClearanceTime}.
     */
    @Override
    public String getFurtherClearanceTime() {
        // The constant comes from declared property index 6; the TimeType value is returned as a
        // String.
        return (String) TLinAssociationClassUtil.getRole(this, FURTHER_CLEARANCE_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TimeType.getProperties().get(0), String.class);
    }

    /**
     * Updates the value of the further clearance time.
     * @param aValue The new value of the further clearance time.
     */
    @Override
    public void setFurtherClearanceTime(String aValue) {
        // Writes through the same outer and inner properties that getFurtherClearanceTime reads.
        TLinAssociationClassUtil.setRole(this, FURTHER_CLEARANCE_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TimeType.getProperties().get(0), aValue);
    }

    /**
     * Returns the value of the further total clearance.
     * @return the value of {@code furtherTotalClearance}.
     */
    @Override
    public TLcdAIXM51CodeYesNo getFurtherTotalClearance() {
        // The constant comes from declared property index 7.
        return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, FURTHER_TOTAL_CLEARANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
    }

    /**
     * Updates the value of the further total clearance.
     * @param aValue The new value of the further total clearance.
     */
    @Override
    public void setFurtherTotalClearance(TLcdAIXM51CodeYesNo aValue) {
        // Writes through the same outer and inner properties that getFurtherTotalClearance reads.
        TLinAssociationClassUtil.setRole(this, FURTHER_TOTAL_CLEARANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
    }

    /**
     * Returns the value of the next observation time.
     * @return the value of {@code nextObservationTime}.
     */
    @Override
    public XMLGregorianCalendar getNextObservationTime() {
        // The constant comes from declared property index 8; it uses the same DateTimeType inner
        // property as observationTime.
        return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole(this, NEXT_OBSERVATION_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
    }

    /**
     * Updates the value of the next observation time.
     * @param aValue The new value of the next observation time.
     */
    @Override
    public void setNextObservationTime(XMLGregorianCalendar aValue) {
        // Writes through the same outer and inner properties that getNextObservationTime reads.
        TLinAssociationClassUtil.setRole(this, NEXT_OBSERVATION_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), aValue);
    }

    /**
     * Returns the value of the proportion.
     * @return the value of {@code proportion}.
     */
    @Override
    public Double getProportion() {
        // The constant comes from declared property index 9.
        return (Double) TLinAssociationClassUtil.getRole(this, PROPORTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValPercentType.getProperties().get(0), Double.class);
    }

    /**
     * Updates the value of the proportion.
     * @param aValue The new value of the proportion.
     */
    @Override
    public void setProportion(Double aValue) {
        // Writes through the same outer and inner properties that getProportion reads; no range
        // check is applied here.
        TLinAssociationClassUtil.setRole(this, PROPORTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValPercentType.getProperties().get(0), aValue);
    }

    /**
     * Returns the value of the critical ridge list.
     * @return the value of {@code criticalRidge}.
     */
    @Override
    public List<TLcdAIXM51Ridge> getCriticalRidge() {
        // The constant comes from declared property index 10; as with the other lists, the inner
        // property is index 1 of the property type.
        return TLinAssociationClassUtil.getRoleList(this,
                CRITICAL_RIDGE_PROPERTY,
                (TLcdDataProperty) TLcdAIXM51DataTypes.RidgePropertyType.getProperties().get(1),
                TLcdAIXM51Ridge.class);
    }

    /**
     * Returns the value of the surface contamination layer list.
     * @return the value of {@code layer}.
     */
    @Override
    public List<TLcdAIXM51SurfaceContaminationLayer> getLayer() {
        // The constant comes from declared property index 11.
        return TLinAssociationClassUtil.getRoleList(this,
                LAYER_PROPERTY,
                (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceContaminationLayerPropertyType.getProperties().get(1),
                TLcdAIXM51SurfaceContaminationLayer.class);
    }

    /**
     * Returns the value of the annotation list.
     * @return the value of {@code annotation}.
     */
    @Override
    public List<TLcdAIXM51Note> getAnnotation() {
        // The constant comes from declared property index 12.
        return TLinAssociationClassUtil.getRoleList(this,
                ANNOTATION_PROPERTY,
                (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                TLcdAIXM51Note.class);
    }

    /**
     * Returns the value of the extension list of {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension AIXM 5.1 Abstract Extension}.
     * @return the value of the extension list.
     */
    public List<TLcdAIXM51AbstractExtension> getExtension() {
        // Only this subclass exposes extensions; they come from declared property index 13, the
        // last of the constants, with the inner property at index 1 of LinkAbstractExtensionType.
        return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
    }
}

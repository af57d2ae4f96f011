/*
 * Models one time slice of an arresting gear as a data object whose values live in the generic
 * property store of TLcdAIXM5AbstractAIXMTimeSlice. Property handles are taken by position from
 * ArrestingGearTimeSliceType, and each typed accessor passes one of them to the store. Three
 * access paths appear: TLinAssociationClassUtil for coded, text and linked values held through a
 * wrapper property, plain getValue and setValue for distances, and AssociationUtil for the
 * geometric extent. Runway directions, annotations and extensions are multi-valued and exposed
 * only through list getters.
 */
package com.luciad.format.aixm5.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeArrestingGearEnergyAbsorb;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeArrestingGearEngageDevice;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusSurface;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGeometricPrimitive;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

public class TLcdAIXM5ArrestingGearTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

    /**
     * The handles are positions 0 to 12 in the list from getDeclaredProperties; if the data type
     * declares its properties in another order, each constant refers to a different property and
     * the accessors mix up their values.
     */
    public static final TLcdDataProperty STATUS_PROPERTY = TLcdAIXM5DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM5DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty WIDTH_PROPERTY = TLcdAIXM5DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(2);
    public static final TLcdDataProperty ENGAGE_DEVICE_PROPERTY = TLcdAIXM5DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(3);
    public static final TLcdDataProperty ABSORB_TYPE_PROPERTY = TLcdAIXM5DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(4);
    public static final TLcdDataProperty BIDIRECTIONAL_PROPERTY = TLcdAIXM5DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(5);
    public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(6);
    public static final TLcdDataProperty ARRESTING_GEAR_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(7);
    public static final TLcdDataProperty RUNWAY_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(8);
    public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = TLcdAIXM5DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(9);
    public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(10);
    public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(11);
    public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(12);

    /**
     * Binds the instance to ArrestingGearTimeSliceType, the same type all the handles above come
     * from.
     */
    public TLcdAIXM5ArrestingGearTimeSlice() {
        this(TLcdAIXM5DataTypes.ArrestingGearTimeSliceType);
    }

    /**
     * The handles are always read from ArrestingGearTimeSliceType, so an aType passed here is
     * expected to expose those same properties for the accessors to work.
     */
    public TLcdAIXM5ArrestingGearTimeSlice(TLcdDataType aType) {
        super(aType);
    }

    /**
     * getRole reads STATUS_PROPERTY, then the first property of the OptionalCodeStatusSurfaceType
     * wrapper, and returns it as the enum class; setStatus writes along the same two-step path.
     */
    public ELcdAIXM5CodeStatusSurface getStatus() {
        return TLinAssociationClassUtil.getRole(this, STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get(0), ELcdAIXM5CodeStatusSurface.class);
    }

    public void setStatus(ELcdAIXM5CodeStatusSurface aValue) {
        TLinAssociationClassUtil.setRole(this, STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get(0), aValue);
    }

    /**
     * Length, width and location are all TLcdAIXM5OptionalValDistance values stored directly under
     * their own property, with no wrapper step; the cast fails if another type was stored there.
     */
    public TLcdAIXM5OptionalValDistance getLength() {
        return (TLcdAIXM5OptionalValDistance) getValue(LENGTH_PROPERTY);
    }

    public void setLength(TLcdAIXM5OptionalValDistance aValue) {
        setValue(LENGTH_PROPERTY, aValue);
    }

    public TLcdAIXM5OptionalValDistance getWidth() {
        return (TLcdAIXM5OptionalValDistance) getValue(WIDTH_PROPERTY);
    }

    public void setWidth(TLcdAIXM5OptionalValDistance aValue) {
        setValue(WIDTH_PROPERTY, aValue);
    }

    /**
     * The engage device and absorb type below follow the same wrapper pattern, each with its own
     * optional code type.
     */
    public ELcdAIXM5CodeArrestingGearEngageDevice getEngageDevice() {
        return TLinAssociationClassUtil.getRole(this, ENGAGE_DEVICE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeArrestingGearEngageDeviceType.getProperties().get(0), ELcdAIXM5CodeArrestingGearEngageDevice.class);
    }

    public void setEngageDevice(ELcdAIXM5CodeArrestingGearEngageDevice aValue) {
        TLinAssociationClassUtil.setRole(this, ENGAGE_DEVICE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeArrestingGearEngageDeviceType.getProperties().get(0), aValue);
    }

    public ELcdAIXM5CodeArrestingGearEnergyAbsorb getAbsorbType() {
        return TLinAssociationClassUtil.getRole(this, ABSORB_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeArrestingGearEnergyAbsorbType.getProperties().get(0), ELcdAIXM5CodeArrestingGearEnergyAbsorb.class);
    }

    public void setAbsorbType(ELcdAIXM5CodeArrestingGearEnergyAbsorb aValue) {
        TLinAssociationClassUtil.setRole(this, ABSORB_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeArrestingGearEnergyAbsorbType.getProperties().get(0), aValue);
    }

    /**
     * The OptionalCodeYesNoType wrapper is shared with other yes/no values; here the outer
     * BIDIRECTIONAL_PROPERTY selects which one is meant.
     */
    public ELcdAIXM5CodeYesNo getBidirectional() {
        return TLinAssociationClassUtil.getRole(this, BIDIRECTIONAL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
    }

    public void setBidirectional(ELcdAIXM5CodeYesNo aValue) {
        TLinAssociationClassUtil.setRole(this, BIDIRECTIONAL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
    }

    /**
     * Location is held as a distance, not as a geometry; the geometry is held by the extent.
     */
    public TLcdAIXM5OptionalValDistance getLocation() {
        return (TLcdAIXM5OptionalValDistance) getValue(LOCATION_PROPERTY);
    }

    public void setLocation(TLcdAIXM5OptionalValDistance aValue) {
        setValue(LOCATION_PROPERTY, aValue);
    }

    /**
     * Text is read through the first property of OptionalTextDescriptionType and returned as a
     * String.
     */
    public String getArrestingGearDescription() {
        return TLinAssociationClassUtil.getRole(this, ARRESTING_GEAR_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
    }

    public void setArrestingGearDescription(String aValue) {
        TLinAssociationClassUtil.setRole(this, ARRESTING_GEAR_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
    }

    /**
     * Gear can reference several runway directions, so this returns a list built through the
     * second property of RunwayDirectionPropertyType; only the raw TLcdAIXM5Feature class is
     * passed, so the element type in the signature is not checked.
     */
    public List<TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice>> getRunwayDirection() {
        return TLinAssociationClassUtil.getRoleList(this, RUNWAY_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
    }

    /**
     * Surface characteristics go through the second property (index 1) of
     * OptionalLinkSurfaceCharacteristicsType, the same index the other link wrappers in this class
     * use.
     */
    public TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
        return TLinAssociationClassUtil.getRole(this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1), TLcdAIXM5SurfaceCharacteristics.class);
    }

    public void setSurfaceProperties(TLcdAIXM5SurfaceCharacteristics aValue) {
        TLinAssociationClassUtil.setRole(this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1), aValue);
    }

    /**
     * The extent is the only value read through AssociationUtil rather than
     * TLinAssociationClassUtil or getValue, and the result is cast to a GML geometric primitive.
     */
    public TLcdGML32AbstractGeometricPrimitive getExtent() {
        return (TLcdGML32AbstractGeometricPrimitive) AssociationUtil.getAssociatedValue(this, EXTENT_PROPERTY);
    }

    public void setExtent(TLcdGML32AbstractGeometricPrimitive aValue) {
        AssociationUtil.setAssociatedValue(this, EXTENT_PROPERTY, aValue);
    }

    /**
     * There is no setter; notes are reached through the list that getRoleList builds from
     * ANNOTATION_PROPERTY and the second property of OptionalLinkNoteType.
     */
    public List<TLcdAIXM5Note> getAnnotation() {
        return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
    }

    /**
     * Extensions use the same list pattern as the annotations, through the second property of
     * LinkAbstractExtensionType.
     */
    public List<TLcdAIXM5AbstractExtension> getExtension() {
        return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
    }
}

/*
 * Describes a volume record of airspaceVolumeType whose accessors override those of
 * ExtendedRadarEquipment, so it can be handled through that base type while its data lives in
 * twenty-six declared properties. Most accessors unwrap a value type through its first property,
 * or a property type through its second, via NestedValues. upperLimit, lowerLimit, verticalLimit
 * and limitDistance are instead stored directly with getValue and setValue. Several accessors are
 * backed by properties with other names, for example the azimuth by lowerMargin, the tilt angle by
 * upperMargin and the ground stations by segments, so the constant, not the method name, decides
 * where a value lives.
 */
package com.luciad.format.aixm51.model.radar;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.RadarType;
import com.luciad.format.aixm51.model.datatypes.StandbyPowerValue;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.airspace.service.RadarContact;
import com.luciad.internal.datamodel.NestedValues;

import java.util.List;

public class AirspaceVolume extends ExtendedRadarEquipment {
    /**
     * Constants index the declared properties of airspaceVolumeType from 0 to 25. Accessors refer
     * to them by field name, so reordering the type's properties would bind each accessor to a
     * different field without any error.
     */
    public static final TLcdDataProperty designator = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(0);

    public static final TLcdDataProperty name = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(1);

    public static final TLcdDataProperty upperLimit = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(2);

    public static final TLcdDataProperty lowerLimit = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(3);

    public static final TLcdDataProperty upperLimitReference = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(4);

    public static final TLcdDataProperty lowerLimitReference = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(5);

    public static final TLcdDataProperty timeSlice = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(6);

    public static final TLcdDataProperty dateStart = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(7);

    public static final TLcdDataProperty dateEnd = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(8);

    public static final TLcdDataProperty activation = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(9);

    public static final TLcdDataProperty verticalReference = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(10);

    public static final TLcdDataProperty minimumHeight = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(11);

    public static final TLcdDataProperty maximumHeight = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(12);

    public static final TLcdDataProperty remarks = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(13);

    public static final TLcdDataProperty areas = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(14);

    public static final TLcdDataProperty location = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(15);

    public static final TLcdDataProperty geometries = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(16);

    public static final TLcdDataProperty verticalLimit = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(17);

    public static final TLcdDataProperty limitDistance = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(18);

    public static final TLcdDataProperty lowerMargin = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(19);

    public static final TLcdDataProperty lowerLimitQualifier = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(20);

    public static final TLcdDataProperty upperMargin = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(21);

    public static final TLcdDataProperty code = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(22);

    public static final TLcdDataProperty segments = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(23);

    public static final TLcdDataProperty owner = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(24);

    public static final TLcdDataProperty relations = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(25);

    public AirspaceVolume() {
        this(AixmTypes.airspaceVolumeType);
    }

    public AirspaceVolume(TLcdDataType tLcdDataType) {
        super(tLcdDataType);
    }

    /**
     * Designator and name use different wrapper types, designatorValueType and nameValueType, and
     * each is unwrapped through its first property.
     */
    @Override
    public String getDesignator() {
        return (String) NestedValues.get(this, designator, AixmTypes.designatorValueType.getProperties().get(0), String.class);
    }

    @Override
    public void setDesignator(String designator) {
        NestedValues.set(this, AirspaceVolume.designator, AixmTypes.designatorValueType.getProperties().get(0), designator);
    }

    @Override
    public String getName() {
        return (String) NestedValues.get(this, AirspaceVolume.name, AixmTypes.nameValueType.getProperties().get(0), String.class);
    }

    @Override
    public void setName(String name) {
        NestedValues.set(this, AirspaceVolume.name, AixmTypes.nameValueType.getProperties().get(0), name);
    }

    /**
     * Distances are stored as TLcdAIXM51ValDistance objects directly on the property through
     * getValue and setValue, with no wrapper level, so the setter replaces the whole value.
     */
    @Override
    public TLcdAIXM51ValDistance getUpperLimit() {
        return (TLcdAIXM51ValDistance) getValue(upperLimit);
    }

    @Override
    public void setUpperLimit(TLcdAIXM51ValDistance upperLimit) {
        setValue(AirspaceVolume.upperLimit, upperLimit);
    }

    @Override
    public TLcdAIXM51ValDistance getLowerLimit() {
        return (TLcdAIXM51ValDistance) getValue(lowerLimit);
    }

    @Override
    public void setLowerLimit(TLcdAIXM51ValDistance lowerLimit) {
        setValue(AirspaceVolume.lowerLimit, lowerLimit);
    }

    /**
     * The two limit references are separate properties that share booleanValueType as their
     * wrapper, so each keeps its own AixmBooleanValue.
     */
    @Override
    public AixmBooleanValue getUpperLimitReference() {
        return (AixmBooleanValue) NestedValues.get(this, upperLimitReference, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
    }

    @Override
    public void setUpperLimitReference(AixmBooleanValue upperLimitReference) {
        NestedValues.set(this, AirspaceVolume.upperLimitReference, AixmTypes.booleanValueType.getProperties().get(0), upperLimitReference);
    }

    @Override
    public AixmBooleanValue getLowerLimitReference() {
        return (AixmBooleanValue) NestedValues.get(this, lowerLimitReference, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
    }

    @Override
    public void setLowerLimitReference(AixmBooleanValue lowerLimitReference) {
        NestedValues.set(this, AirspaceVolume.lowerLimitReference, AixmTypes.booleanValueType.getProperties().get(0), lowerLimitReference);
    }

    /**
     * The timeSlice property carries a StandbyPowerValue unwrapped through standbyPowerValueType,
     * not a time value.
     */
    @Override
    public StandbyPowerValue getTimeSlice() {
        return (StandbyPowerValue) NestedValues.get(this, timeSlice, AixmTypes.standbyPowerValueType.getProperties().get(0), StandbyPowerValue.class);
    }

    @Override
    public void setTimeSlice(StandbyPowerValue timeSlice) {
        NestedValues.set(this, AirspaceVolume.timeSlice, AixmTypes.standbyPowerValueType.getProperties().get(0), timeSlice);
    }

    /**
     * dateStart, dateEnd, activation and verticalReference all store an AixmBooleanValue through
     * booleanValueType, so these accessors return boolean wrappers rather than dates.
     */
    @Override
    public AixmBooleanValue getDateStart() {
        return (AixmBooleanValue) NestedValues.get(this, dateStart, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
    }

    @Override
    public void setDateStart(AixmBooleanValue dateStart) {
        NestedValues.set(this, AirspaceVolume.dateStart, AixmTypes.booleanValueType.getProperties().get(0), dateStart);
    }

    @Override
    public AixmBooleanValue getDateEnd() {
        return (AixmBooleanValue) NestedValues.get(this, dateEnd, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
    }

    @Override
    public void setDateEnd(AixmBooleanValue dateEnd) {
        NestedValues.set(this, AirspaceVolume.dateEnd, AixmTypes.booleanValueType.getProperties().get(0), dateEnd);
    }

    @Override
    public AixmBooleanValue getActivation() {
        return (AixmBooleanValue) NestedValues.get(this, activation, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
    }

    @Override
    public void setActivation(AixmBooleanValue activation) {
        NestedValues.set(this, AirspaceVolume.activation, AixmTypes.booleanValueType.getProperties().get(0), activation);
    }

    @Override
    public AixmBooleanValue getVerticalReference() {
        return (AixmBooleanValue) NestedValues.get(this, verticalReference, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
    }

    @Override
    public void setVerticalReference(AixmBooleanValue verticalReference) {
        NestedValues.set(this, AirspaceVolume.verticalReference, AixmTypes.booleanValueType.getProperties().get(0), verticalReference);
    }

    /**
     * Heights are Double values kept in their own wrappers, minimumHeightValueType and
     * maximumHeightValueType, each read through its first property.
     */
    @Override
    public Double getMinimumHeight() {
        return (Double) NestedValues.get(this, minimumHeight, AixmTypes.minimumHeightValueType.getProperties().get(0), Double.class);
    }

    @Override
    public void setMinimumHeight(Double minimumHeight) {
        NestedValues.set(this, AirspaceVolume.minimumHeight, AixmTypes.minimumHeightValueType.getProperties().get(0), minimumHeight);
    }

    @Override
    public Double getMaximumHeight() {
        return (Double) NestedValues.get(this, maximumHeight, AixmTypes.maximumHeightValueType.getProperties().get(0), Double.class);
    }

    @Override
    public void setMaximumHeight(Double maximumHeight) {
        NestedValues.set(this, AirspaceVolume.maximumHeight, AixmTypes.maximumHeightValueType.getProperties().get(0), maximumHeight);
    }

    /**
     * Remarks are a String held in the first property of remarksValueType.
     */
    @Override
    public String getRemarks() {
        return (String) NestedValues.get(this, remarks, AixmTypes.remarksValueType.getProperties().get(0), String.class);
    }

    @Override
    public void setRemarks(String remarks) {
        NestedValues.set(this, AirspaceVolume.remarks, AixmTypes.remarksValueType.getProperties().get(0), remarks);
    }

    /**
     * areas is a list of RadarContact read through radarContactPropertyType; like the other list
     * properties in this class, it has no setter.
     */
    @Override
    public List<RadarContact> getAreas() {
        return NestedValues.getList(this, areas, AixmTypes.radarContactPropertyType.getProperties().get(1), RadarContact.class);
    }

    /**
     * Location shares the locationPropertyType path with AirspaceActivation.position and
     * RadarSite.locationPoint.
     */
    @Override
    public AixmLocation getLocation() {
        return (AixmLocation) NestedValues.get(this, location, AixmTypes.locationPropertyType.getProperties().get(1), AixmLocation.class);
    }

    @Override
    public void setLocation(AixmLocation location) {
        NestedValues.set(this, AirspaceVolume.location, AixmTypes.locationPropertyType.getProperties().get(1), location);
    }

    @Override
    public List<AixmAnnotation> getGeometries() {
        return NestedValues.getList(this, geometries, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
    }

    /**
     * getVerticalLimit and setVerticalCoverageAltitude both address the verticalLimit property
     * directly, so a value set under the coverage-altitude name is the one read back here.
     */
    @Override
    public TLcdAIXM51ValDistanceVertical getVerticalLimit() {
        return (TLcdAIXM51ValDistanceVertical) getValue(verticalLimit);
    }

    @Override
    public void setVerticalCoverageAltitude(TLcdAIXM51ValDistanceVertical verticalLimit) {
        setValue(AirspaceVolume.verticalLimit, verticalLimit);
    }

    /**
     * The coverage distance lives in the limitDistance property and is stored directly, without a
     * wrapper.
     */
    @Override
    public TLcdAIXM51ValDistance getVerticalCoverageDistance() {
        return (TLcdAIXM51ValDistance) getValue(limitDistance);
    }

    @Override
    public void setVerticalCoverageDistance(TLcdAIXM51ValDistance limitDistance) {
        setValue(AirspaceVolume.limitDistance, limitDistance);
    }

    /**
     * The azimuth is stored in the lowerMargin property but unwrapped through azimuthValueType.
     * The setter uses the same property and wrapper pair, so a value written here is read back
     * unchanged by the getter.
     */
    @Override
    public Double getVerticalCoverageAzimuth() {
        return (Double) NestedValues.get(this, lowerMargin, AixmTypes.azimuthValueType.getProperties().get(0), Double.class);
    }

    @Override
    public void setVerticalCoverageAzimuth(Double verticalCoverageAzimuth) {
        NestedValues.set(this, AirspaceVolume.lowerMargin, AixmTypes.azimuthValueType.getProperties().get(0), verticalCoverageAzimuth);
    }

    /**
     * The fixed-tilt flag is kept in the lowerLimitQualifier property inside a booleanValueType
     * wrapper.
     */
    @Override
    public AixmBooleanValue getAntennaTiltFixed() {
        return (AixmBooleanValue) NestedValues.get(this, lowerLimitQualifier, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
    }

    @Override
    public void setAntennaTiltFixed(AixmBooleanValue antennaTiltFixed) {
        NestedValues.set(this, AirspaceVolume.lowerLimitQualifier, AixmTypes.booleanValueType.getProperties().get(0), antennaTiltFixed);
    }

    /**
     * The tilt angle is stored in upperMargin and wrapped with maximumHeightValueType. That is the
     * same wrapper type as the maximum height, but it sits on a separate property, so setting one
     * never overwrites the other.
     */
    @Override
    public Double getTiltAngle() {
        return (Double) NestedValues.get(this, upperMargin, AixmTypes.maximumHeightValueType.getProperties().get(0), Double.class);
    }

    @Override
    public void setTiltAngle(Double tiltAngle) {
        NestedValues.set(this, AirspaceVolume.upperMargin, AixmTypes.maximumHeightValueType.getProperties().get(0), tiltAngle);
    }

    /**
     * The terminal-system string is kept in the code property and wrapped with nameValueType.
     */
    @Override
    public String getAutomatedRadarTerminalSystem() {
        return (String) NestedValues.get(this, code, AixmTypes.nameValueType.getProperties().get(0), String.class);
    }

    @Override
    public void setAutomatedRadarTerminalSystem(String automatedRadarTerminalSystem) {
        NestedValues.set(this, AirspaceVolume.code, AixmTypes.nameValueType.getProperties().get(0), automatedRadarTerminalSystem);
    }

    /**
     * Ground stations are read from the segments property through the second property of
     * groundStationPropertyType.
     */
    @Override
    public List<GroundStation> getGroundStations() {
        return NestedValues.getList(this, segments, AixmTypes.groundStationPropertyType.getProperties().get(1), GroundStation.class);
    }

    /**
     * owner is not an override. Unlike AirspaceActivation's boolean owner, it holds a RadarType
     * through radarTypeValueType.
     */
    public RadarType getOwner() {
        return (RadarType) NestedValues.get(this, owner, AixmTypes.radarTypeValueType.getProperties().get(0), RadarType.class);
    }

    public void setOwner(RadarType owner) {
        NestedValues.set(this, AirspaceVolume.owner, AixmTypes.radarTypeValueType.getProperties().get(0), owner);
    }

    /**
     * relations returns AssociatedUnit elements through the same associatedUnitPropertyType path
     * used by the other radar classes.
     */
    public List<AssociatedUnit> getRelations() {
        return NestedValues.getList(this, relations, AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
    }
}

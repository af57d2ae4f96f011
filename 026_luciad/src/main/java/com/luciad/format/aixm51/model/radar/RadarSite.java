/*
 * Models a radar site record of radarSiteType with a class code, a location and two lists, one of
 * annotations and one of associated units. Its four property constants are taken by position from
 * the type's declared properties. Each accessor passes a constant and a wrapper property to
 * NestedValues, as in the other radar model classes.
 */
package com.luciad.format.aixm51.model.radar;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.RunwayPointType2;
import com.luciad.internal.datamodel.NestedValues;

import java.util.List;

public class RadarSite extends AbstractFeature {
    /**
     * Indices 0 to 3 follow the declaration order of radarSiteType, so a change in that order
     * moves the data each accessor reaches.
     */
    public static final TLcdDataProperty classCode = AixmTypes.radarSiteType.getDeclaredProperties().get(0);

    public static final TLcdDataProperty locationPoint = AixmTypes.radarSiteType.getDeclaredProperties().get(1);

    public static final TLcdDataProperty organisations = AixmTypes.radarSiteType.getDeclaredProperties().get(2);

    public static final TLcdDataProperty memberships = AixmTypes.radarSiteType.getDeclaredProperties().get(3);

    public RadarSite() {
        this(AixmTypes.radarSiteType);
    }

    public RadarSite(TLcdDataType tLcdDataType) {
        super(tLcdDataType);
    }

    /**
     * The class code is held as a RunwayPointType2 inside the first property of
     * classCodeValueType.
     */
    public RunwayPointType2 getClassCode() {
        return (RunwayPointType2) NestedValues.get(this, classCode, AixmTypes.classCodeValueType.getProperties().get(0), RunwayPointType2.class);
    }

    public void setClassCode(RunwayPointType2 classCode) {
        NestedValues.set(this, RadarSite.classCode, AixmTypes.classCodeValueType.getProperties().get(0), classCode);
    }

    /**
     * The location is read through the second property of locationPropertyType, the same path
     * AirspaceVolume uses for its location.
     */
    public AixmLocation getLocationPoint() {
        return (AixmLocation) NestedValues.get(this, locationPoint, AixmTypes.locationPropertyType.getProperties().get(1), AixmLocation.class);
    }

    public void setLocationPoint(AixmLocation location) {
        NestedValues.set(this, RadarSite.locationPoint, AixmTypes.locationPropertyType.getProperties().get(1), location);
    }

    /**
     * organisations yields AixmAnnotation elements through annotationPropertyType; only a getter
     * is declared.
     */
    public List<AixmAnnotation> getOrganisations() {
        return NestedValues.getList(this, RadarSite.organisations, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
    }

    /**
     * Memberships are AssociatedUnit elements read through the second property of
     * associatedUnitPropertyType.
     */
    public List<AssociatedUnit> getMemberships() {
        return NestedValues.getList(this, RadarSite.memberships, AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
    }
}

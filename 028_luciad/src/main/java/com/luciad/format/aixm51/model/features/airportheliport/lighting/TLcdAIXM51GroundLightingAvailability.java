package com.luciad.format.aixm51.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusOperations;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * An aerodrome ground light system or a group of aerodrome ground light systems may be switched off or modified during a period of time according to operational constraints.
 *
 * This is expressed by <i>Ground Light Availability</i> record at feature, point or interval level.
 *
 * If a ground light system expresses periodical and exceptional changes, periodicity has to be expressed in the Timesheet and exceptions in appropriated children association class.
 *
 * <p/>
 * The abstract Properties with Schedule {@link TLcdAIXM51AbstractPropertiesWithSchedule abstract association class} described above allows the support of the abstract availability concept which is expressed by the {@link TLcdAIXM51AbstractPropertiesWithSchedule abstract availability class}.
 * The zero or several instances of the availability concept may be attached to ground light systems or a ground light system elements.
 * This availability concept enables to express:
 * <ul>
 * <li>period of time when the lighting may be modified;</li>
 * <li>reference to a organisation authority.</li>
 * </ul>
 */
public class TLcdAIXM51GroundLightingAvailability extends TLcdAIXM51AbstractPropertiesWithSchedule {

    /**
     * Constants are bound by declaration position in the availability type; the order time
     * interval, annotation, authority, status, extension must stay in step with that type.
     */
    public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.GroundLightingAvailabilityType.getDeclaredProperties().get( 0 );
    public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.GroundLightingAvailabilityType.getDeclaredProperties().get( 1 );
    public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.GroundLightingAvailabilityType.getDeclaredProperties().get( 2 );
    public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM51DataTypes.GroundLightingAvailabilityType.getDeclaredProperties().get( 3 );
    /**
     * Index 4 is the last declared property of the availability type.
     */
    public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.GroundLightingAvailabilityType.getDeclaredProperties().get( 4 );

    /**
     * Defaults to the availability type, against which the static constants were resolved.
     */
    public TLcdAIXM51GroundLightingAvailability() {
        this( TLcdAIXM51DataTypes.GroundLightingAvailabilityType );
    }

    /**
     * A subtype passed here must keep the declared properties at the same positions, since the
     * constants refer to the availability type.
     */
    public TLcdAIXM51GroundLightingAvailability( TLcdDataType aDataType ) {
        super( aDataType );
    }

    /**
     * An aerodrome ground light system can be only available on specific date and time interval.
     *
     * <p/>This is expressed by:
     * - the Timesheet at feature level thanks to the preferredtTimeslice property.
     * - a list of {@link TLcdAIXM51Timesheet Timesheet} for the specific date thanks to this time interval property.
     *
     * @return the {@link TLcdAIXM51Timesheet list of timesheets} for this {@link TLcdAIXM51GroundLightingAvailability availability}
     */
    @Override
    public List<TLcdAIXM51Timesheet> getTimeInterval() {
        // Timesheets are held through role 1 of the timesheet property type; the returned list
        // reflects that role list.
        return TLinAssociationClassUtil.getRoleList( this, TIME_INTERVAL_PROPERTY, TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get( 1 ), TLcdAIXM51Timesheet.class );
    }

    /**
     * A list of notes annotating this availability.
     *
     * @return the {@link TLcdAIXM51Note list of annotations} for this {@link TLcdAIXM51GroundLightingAvailability availability}
     */
    @Override
    public List<TLcdAIXM51Note> getAnnotation() {
        // Notes use role 1 of the note property type, like the other annotation getters.
        return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
    }

    /**
     * In a case of an aerodrome ground light system is not available on special dates information about responsible organisation can be  given in this class.
     * <p/>Multiplicity of the Link:
     * M:1.
     *
     * @return the {@link TLcdAIXM51OrganisationAuthorityTimeSlice special date authority} for this {@link TLcdAIXM51GroundLightingAvailability availability}
     */
    @Override
    public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
        // Although the link is described as M:1, the authority is exposed as a list of feature
        // references read from role 1 of the authority property type.
        return TLinAssociationClassUtil.getRoleList( this, SPECIAL_DATE_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties()
                .get( 1 ), TLcdAIXM51Feature.class );
    }

    /**
     * The operational status of the ground lighting.
     *
     * @return the {@link TLcdAIXM51CodeStatusOperations operational status} for this {@link TLcdAIXM51GroundLightingAvailability availability}
     */
    public TLcdAIXM51CodeStatusOperations getOperationalStatus() {
        // The status code is unwrapped through property 0 of the status code type.
        return TLinAssociationClassUtil.getRole( this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get( 0 ), TLcdAIXM51CodeStatusOperations.class );
    }

    /**
     * The operational status of the ground lighting.
     *
     * @param aValue the {@link TLcdAIXM51CodeStatusOperations operational status} for this {@link TLcdAIXM51GroundLightingAvailability availability}
     */
    public void setOperationalStatus( TLcdAIXM51CodeStatusOperations aValue ) {
        // Writes through the same inner role the getter reads.
        TLinAssociationClassUtil.setRole( this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get( 0 ), aValue );
    }

    /**
     * A list of extensions allowed by the abstract data structure.
     *
     * @return a list of {@link TLcdAIXM51AbstractExtension extensions} for this {@link TLcdAIXM51GroundLightingAvailability availability}
     */
    public List<TLcdAIXM51AbstractExtension> getExtension() {
        // Extensions are read through role 1 of the shared extension link type.
        return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
    }
}

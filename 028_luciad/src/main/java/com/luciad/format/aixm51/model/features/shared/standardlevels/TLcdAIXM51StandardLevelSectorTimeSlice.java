/*
 * Holds one time slice of a standard level sector: a flight rule, a from and a to track bearing,
 * an angle type, the airspaces it applies to and the level column it uses. Each value sits in a
 * slot named by a constant resolved from StandardLevelSectorTimeSliceType at class load. Every
 * single-valued accessor pairs the slot on this object with a role on a wrapper type through
 * TLinAssociationClassUtil, and each getter and its setter name the same pair. Airspaces,
 * annotations and extensions are multi-valued and have getters only.
 */
package com.luciad.format.aixm51.model.features.shared.standardlevels;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightRule;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeNorthReference;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Java class for StandardLevelSectorTimeSlice_Type complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="StandardLevelSectorTimeSlice_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMTimeSlice_Type">
 *       &lt;sequence>
 *         &lt;element name="flightRule" type="{http://www.aixm.aero/schema/5.1}CodeFlightRule_Simple" minOccurs="0"/>
 *         &lt;element name="fromTrack" type="{http://www.aixm.aero/schema/5.1}ValBearing_Type" minOccurs="0"/>
 *         &lt;element name="toTrack" type="{http://www.aixm.aero/schema/5.1}ValBearing_Type" minOccurs="0"/>
 *         &lt;element name="angleType" type="{http://www.aixm.aero/schema/5.1}CodeNorthReference_Simple" minOccurs="0"/>
 *         &lt;element name="applicableAirspace" type="{http://www.aixm.aero/schema/5.1}AirspaceProperty_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applicableLevelColumn" type="{http://www.aixm.aero/schema/5.1}StandardLevelColumnProperty_Type" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NoteProperty_Type" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1}LinkAbstractExtension_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TLcdAIXM51StandardLevelSectorTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Indexes 0 to 7 match the eight elements of the schema sequence in order, so a change in the
   * order of the data type's declared properties would shift these constants onto the wrong slots.
   */
  public static final TLcdDataProperty FLIGHT_RULE_PROPERTY = TLcdAIXM51DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FROM_TRACK_PROPERTY = TLcdAIXM51DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TO_TRACK_PROPERTY = TLcdAIXM51DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANGLE_TYPE_PROPERTY = TLcdAIXM51DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty APPLICABLE_AIRSPACE_PROPERTY = TLcdAIXM51DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty APPLICABLE_LEVEL_COLUMN_PROPERTY = TLcdAIXM51DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.StandardLevelSectorTimeSliceType.getDeclaredProperties().get(7);

  public TLcdAIXM51StandardLevelSectorTimeSlice() {
    this(TLcdAIXM51DataTypes.StandardLevelSectorTimeSliceType);
  }

  /**
   * Whatever type is passed here, the accessors use properties declared on
   * StandardLevelSectorTimeSliceType, so aType has to carry them.
   */
  public TLcdAIXM51StandardLevelSectorTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The flight rule code is read as role 0 of CodeFlightRuleType, the same role setFlightRule
   * writes.
   */
  public TLcdAIXM51CodeFlightRule getFlightRule() {
    return (TLcdAIXM51CodeFlightRule) TLinAssociationClassUtil.getRole(
        this,
        FLIGHT_RULE_PROPERTY,
        TLcdAIXM51DataTypes.CodeFlightRuleType.getProperties().get(0),
        TLcdAIXM51CodeFlightRule.class
    );
  }

  public void setFlightRule(TLcdAIXM51CodeFlightRule aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        FLIGHT_RULE_PROPERTY,
        TLcdAIXM51DataTypes.CodeFlightRuleType.getProperties().get(0),
        aValue
    );
  }

  /**
   * The from and to tracks share role 0 of ValBearingType, and only the outer slot,
   * FROM_TRACK_PROPERTY here, tells them apart. Swapping the constant in a getter or setter would
   * swap the two bearings.
   */
  public Double getFromTrack() {
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        FROM_TRACK_PROPERTY,
        TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
        Double.class
    );
  }

  public void setFromTrack(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        FROM_TRACK_PROPERTY,
        TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Reads the TO_TRACK_PROPERTY slot through the same bearing role as getFromTrack and casts the
   * result to Double.
   */
  public Double getToTrack() {
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        TO_TRACK_PROPERTY,
        TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
        Double.class
    );
  }

  public void setToTrack(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        TO_TRACK_PROPERTY,
        TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
        aValue
    );
  }

  /**
   * The angle type code is read as role 0 of CodeNorthReferenceType, matching setAngleType.
   */
  public TLcdAIXM51CodeNorthReference getAngleType() {
    return (TLcdAIXM51CodeNorthReference) TLinAssociationClassUtil.getRole(
        this,
        ANGLE_TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeNorthReferenceType.getProperties().get(0),
        TLcdAIXM51CodeNorthReference.class
    );
  }

  public void setAngleType(TLcdAIXM51CodeNorthReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        ANGLE_TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeNorthReferenceType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Applicable airspaces are optional and may repeat. Each entry comes from role 1 of
   * AirspacePropertyType, and because only the raw feature class is passed, the AirspaceTimeSlice
   * parameter of the element type is not checked at run time.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice>> getApplicableAirspace() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        APPLICABLE_AIRSPACE_PROPERTY,
        TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Holds at most one level column, reached through role 1 of StandardLevelColumnPropertyType. The
   * cast to the parameterized feature type is unchecked.
   */
  public TLcdAIXM51Feature<TLcdAIXM51StandardLevelColumnTimeSlice> getApplicableLevelColumn() {
    return (TLcdAIXM51Feature<TLcdAIXM51StandardLevelColumnTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        APPLICABLE_LEVEL_COLUMN_PROPERTY,
        TLcdAIXM51DataTypes.StandardLevelColumnPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Writes the same slot and role that getApplicableLevelColumn reads.
   */
  public void setApplicableLevelColumn(TLcdAIXM51Feature<TLcdAIXM51StandardLevelColumnTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        APPLICABLE_LEVEL_COLUMN_PROPERTY,
        TLcdAIXM51DataTypes.StandardLevelColumnPropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Notes are reached through role 1 of NotePropertyType. The schema allows at most one
   * annotation, but it is still returned as a list.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
    );
  }

  /**
   * Extensions are reached through role 1 of LinkAbstractExtensionType, and the schema allows any
   * number, including none.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}

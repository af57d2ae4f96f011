/*
 * Holds one time slice of a standard level column: an optional series, unit and separation code, a
 * required list of levels and a link to a level table. Each value sits in a slot named by a
 * constant resolved from StandardLevelColumnTimeSliceType at class load. Codes and the table link
 * go through TLinAssociationClassUtil, which takes both the slot on this object and the role on a
 * wrapper type, while the unit of measurement goes through TLinXMLSimpleDataObjectUtil instead.
 * Levels, annotations and extensions are lists with getters only.
 */
package com.luciad.format.aixm51.model.features.shared.standardlevels;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLevelSeries;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRVSM;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51UomDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * <p>Java class for StandardLevelColumnTimeSlice_Type complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="StandardLevelColumnTimeSlice_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMTimeSlice_Type">
 *       &lt;sequence>
 *         &lt;element name="series" type="{http://www.aixm.aero/schema/5.1}CodeLevelSeries_Simple" minOccurs="0"/>
 *         &lt;element name="unitOfMeasurement" type="{http://www.aixm.aero/schema/5.1}UomDistanceVertical_Type" minOccurs="0"/>
 *         &lt;element name="separation" type="{http://www.aixm.aero/schema/5.1}CodeRVSM_Simple" minOccurs="0"/>
 *         &lt;element name="level" type="{http://www.aixm.aero/schema/5.1}StandardLevelProperty_Type" maxOccurs="unbounded"/>
 *         &lt;element name="levelTable" type="{http://www.aixm.aero/schema/5.1}StandardLevelTableProperty_Type" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NoteProperty_Type" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1}LinkAbstractExtension_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TLcdAIXM51StandardLevelColumnTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {
  /**
   * Indexes 0 to 6 match the seven elements of the schema sequence in order, so inserting or
   * reordering a property in the data type shifts every constant after it onto the wrong slot.
   */
  public static final TLcdDataProperty SERIES_PROPERTY = TLcdAIXM51DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UNIT_OF_MEASUREMENT_PROPERTY = TLcdAIXM51DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SEPARATION_PROPERTY = TLcdAIXM51DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LEVEL_PROPERTY = TLcdAIXM51DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LEVEL_TABLE_PROPERTY = TLcdAIXM51DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.StandardLevelColumnTimeSliceType.getDeclaredProperties().get(6);

  public TLcdAIXM51StandardLevelColumnTimeSlice() {
    this(TLcdAIXM51DataTypes.StandardLevelColumnTimeSliceType);
  }

  /**
   * Whatever type is passed here, the accessors use properties declared on
   * StandardLevelColumnTimeSliceType, so aType has to carry them.
   */
  public TLcdAIXM51StandardLevelColumnTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The series code is reached as role 0 of CodeLevelSeriesType under the series slot, and
   * setSeries passes the same pair so that reads and writes meet in one place.
   */
  public TLcdAIXM51CodeLevelSeries getSeries() {
    return (TLcdAIXM51CodeLevelSeries) TLinAssociationClassUtil.getRole(
        this,
        SERIES_PROPERTY,
        TLcdAIXM51DataTypes.CodeLevelSeriesType.getProperties().get(0),
        TLcdAIXM51CodeLevelSeries.class
    );
  }

  public void setSeries(TLcdAIXM51CodeLevelSeries aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        SERIES_PROPERTY,
        TLcdAIXM51DataTypes.CodeLevelSeriesType.getProperties().get(0),
        aValue
    );
  }

  /**
   * The unit is handled as a plain simple value with no wrapper role, unlike series and
   * separation, and its getter and setter both use this utility so they stay in step.
   */
  public TLcdAIXM51UomDistanceVertical getUnitOfMeasurement() {
    return (TLcdAIXM51UomDistanceVertical) TLinXMLSimpleDataObjectUtil.getSimpleValue(this, UNIT_OF_MEASUREMENT_PROPERTY);
  }

  public void setUnitOfMeasurement(TLcdAIXM51UomDistanceVertical aValue) {
    TLinXMLSimpleDataObjectUtil.setSimpleValue(this, UNIT_OF_MEASUREMENT_PROPERTY, aValue);
  }

  /**
   * Follows the same pattern as the series, with role 0 of CodeRVSMType under the separation slot.
   */
  public TLcdAIXM51CodeRVSM getSeparation() {
    return (TLcdAIXM51CodeRVSM) TLinAssociationClassUtil.getRole(
        this,
        SEPARATION_PROPERTY,
        TLcdAIXM51DataTypes.CodeRVSMType.getProperties().get(0),
        TLcdAIXM51CodeRVSM.class
    );
  }

  public void setSeparation(TLcdAIXM51CodeRVSM aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        SEPARATION_PROPERTY,
        TLcdAIXM51DataTypes.CodeRVSMType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Level is the only element the schema requires, and it may repeat. Each entry comes from role 1
   * of StandardLevelPropertyType, which gives TLcdAIXM51StandardLevel objects.
   */
  public List<TLcdAIXM51StandardLevel> getLevel() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        LEVEL_PROPERTY,
        TLcdAIXM51DataTypes.StandardLevelPropertyType.getProperties().get(1),
        TLcdAIXM51StandardLevel.class
    );
  }

  /**
   * Only the raw TLcdAIXM51Feature class can be passed, so the time-slice type parameter is not
   * checked at run time and the generic cast is unchecked.
   */
  public TLcdAIXM51Feature<TLcdAIXM51StandardLevelTableTimeSlice> getLevelTable() {
    return (TLcdAIXM51Feature<TLcdAIXM51StandardLevelTableTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        LEVEL_TABLE_PROPERTY,
        TLcdAIXM51DataTypes.StandardLevelTablePropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Writes through the same role 1 of StandardLevelTablePropertyType that getLevelTable reads.
   */
  public void setLevelTable(TLcdAIXM51Feature<TLcdAIXM51StandardLevelTableTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        LEVEL_TABLE_PROPERTY,
        TLcdAIXM51DataTypes.StandardLevelTablePropertyType.getProperties().get(1),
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

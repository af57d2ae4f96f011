/*
 * Holds one time slice of a standard level table: a table designator code, a yes/no code for
 * standardICAO, and optional annotations and extensions. Values live in slots named by constants
 * resolved from StandardLevelTableTimeSliceType at class load. The two codes go through
 * TLinAssociationClassUtil with role 0 of their code types, and the lists have getters only.
 */
package com.luciad.format.aixm51.model.features.shared.standardlevels;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLevelTableDesignator;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Java class for StandardLevelTableTimeSlice_Type complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="StandardLevelTableTimeSlice_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMTimeSlice_Type">
 *       &lt;sequence>
 *         &lt;element name="standardLevelTableName" type="{http://www.aixm.aero/schema/5.1}CodeLevelTableDesignator_Simple" minOccurs="0"/>
 *         &lt;element name="standardICAO" type="{http://www.aixm.aero/schema/5.1}CodeYesNo_Simple" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NoteProperty_Type" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1}LinkAbstractExtension_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TLcdAIXM51StandardLevelTableTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {
  /**
   * Indexes 0 to 3 follow the order of the four schema elements above, so reordering the data
   * type's declared properties would point each constant at the wrong slot.
   */
  public static final TLcdDataProperty STANDARD_LEVEL_TABLE_NAME_PROPERTY = TLcdAIXM51DataTypes.StandardLevelTableTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty STANDARD_ICAO_PROPERTY = TLcdAIXM51DataTypes.StandardLevelTableTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.StandardLevelTableTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.StandardLevelTableTimeSliceType.getDeclaredProperties().get(3);

  public TLcdAIXM51StandardLevelTableTimeSlice() {
    this(TLcdAIXM51DataTypes.StandardLevelTableTimeSliceType);
  }

  /**
   * Whatever type is passed here, the accessors use properties declared on
   * StandardLevelTableTimeSliceType, so aType has to carry them.
   */
  public TLcdAIXM51StandardLevelTableTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The designator is read as role 0 of CodeLevelTableDesignatorType under the name slot.
   * setStandardLevelTableName writes that same role, so the two must change together.
   */
  public TLcdAIXM51CodeLevelTableDesignator getStandardLevelTableName() {
    return (TLcdAIXM51CodeLevelTableDesignator) TLinAssociationClassUtil.getRole(
        this,
        STANDARD_LEVEL_TABLE_NAME_PROPERTY,
        TLcdAIXM51DataTypes.CodeLevelTableDesignatorType.getProperties().get(0),
        TLcdAIXM51CodeLevelTableDesignator.class
    );
  }

  public void setStandardLevelTableName(TLcdAIXM51CodeLevelTableDesignator aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        STANDARD_LEVEL_TABLE_NAME_PROPERTY,
        TLcdAIXM51DataTypes.CodeLevelTableDesignatorType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Uses the same pattern with role 0 of CodeYesNoType, and the result is the code object rather
   * than a Java boolean.
   */
  public TLcdAIXM51CodeYesNo getStandardICAO() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        STANDARD_ICAO_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class
    );
  }

  public void setStandardICAO(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        STANDARD_ICAO_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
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

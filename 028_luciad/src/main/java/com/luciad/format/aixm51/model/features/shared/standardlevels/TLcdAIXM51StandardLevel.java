/*
 * Models one standard level as a data object whose values live in slots named by TLcdDataProperty
 * constants rather than in Java fields. The three constants are resolved once from
 * StandardLevelType when the class loads, and every accessor passes one of them either to the
 * inherited value store or to TLinAssociationClassUtil. The vertical distance can be read and
 * written, while annotations and extensions are exposed only as lists with no setter.
 */
package com.luciad.format.aixm51.model.features.shared.standardlevels;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Java class for StandardLevel_Type complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="StandardLevel_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObject_Type">
 *       &lt;sequence>
 *         &lt;element name="verticalDistance" type="{http://www.aixm.aero/schema/5.1}ValDistanceVertical_Type"/>
 *         &lt;element name="annotation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.aixm.aero/schema/5.1}NoteProperty_Type"/>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.aixm.aero/schema/5.1}LinkAbstractExtension_Type"/>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TLcdAIXM51StandardLevel extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Indexes 0, 1 and 2 follow the order of the schema sequence above, so a different order of
   * declared properties on StandardLevelType would make each constant name the wrong slot. A list
   * shorter than three would make class loading fail.
   */
  public static final TLcdDataProperty VERTICAL_DISTANCE_PROPERTY = TLcdAIXM51DataTypes.StandardLevelType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.StandardLevelType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.StandardLevelType.getDeclaredProperties().get(2);

  public TLcdAIXM51StandardLevel() {
    this(TLcdAIXM51DataTypes.StandardLevelType);
  }

  /**
   * Whatever type is passed here, the accessors look up properties declared on StandardLevelType,
   * so aType has to carry those properties for them to resolve.
   */
  public TLcdAIXM51StandardLevel(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Unlike the list getters, this reads the slot directly with no wrapper role, and the cast
   * throws ClassCastException if the slot holds another type.
   */
  public TLcdAIXM51ValDistanceVertical getVerticalDistance() {
    return (TLcdAIXM51ValDistanceVertical) getValue(VERTICAL_DISTANCE_PROPERTY);
  }

  public void setVerticalDistance(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(VERTICAL_DISTANCE_PROPERTY, aValue);
  }

  /**
   * Each note is reached through role 1 of NotePropertyType, so the list holds TLcdAIXM51Note
   * values rather than wrappers. The schema allows at most one annotation, but it still comes back
   * as a list.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
    );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}

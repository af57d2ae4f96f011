/*
 * Models one marking element with a colour, a style, a geometric extent, notes and extensions,
 * stored as properties of MarkingElementType. It is the item type of the element lists returned by
 * the marking time slices. Colour and style go through TLinAssociationClassUtil with property 0 of
 * their code types. Notes and extensions are read as lists through property 1 of their wrapper
 * types. The extent is read and written with AssociationUtil using only the element's own
 * property. The five constants are taken by position from the type's declared property list.
 */
package com.luciad.format.aixm51.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkingStyle;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGeometricPrimitive;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Extends the plain AIXM object base rather than a time slice, so it carries no time slice of its
 * own.
 */
public class TLcdAIXM51MarkingElement extends TLcdAIXM51AbstractAIXMObject {

  //Properties
  public static final TLcdDataProperty COLOUR_PROPERTY = TLcdAIXM51DataTypes.MarkingElementType.getDeclaredProperties().get(0);
  /**
   * Positions 0 to 4 must follow the declaration order of MarkingElementType. A mismatch would,
   * for example, bind style to the extent property.
   */
  public static final TLcdDataProperty STYLE_PROPERTY = TLcdAIXM51DataTypes.MarkingElementType.getDeclaredProperties().get(1);
  /**
   * Unlike the other roles, the extent is accessed without a nested property of a value type.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.MarkingElementType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.MarkingElementType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.MarkingElementType.getDeclaredProperties().get(4);

  public TLcdAIXM51MarkingElement() {
    // Uses the same type that supplies the property constants.
    this(TLcdAIXM51DataTypes.MarkingElementType);
  }

  public TLcdAIXM51MarkingElement(TLcdDataType aType) {
    super(aType);
  }

  /**
   * @return the 'colour' {@link TLcdAIXM51CodeColour} role.
   */
  public TLcdAIXM51CodeColour getColour() {
    // Reads under COLOUR_PROPERTY paired with property 0 of CodeColourType, the same pair
    // setColour writes with.
    return (TLcdAIXM51CodeColour) TLinAssociationClassUtil.getRole(
        this, COLOUR_PROPERTY,
        TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0),
        TLcdAIXM51CodeColour.class
    );
  }

  /**
   * Sets the 'colour' {@link TLcdAIXM51CodeColour} role.
   *
   * @param aValue the new 'colour' value.
   */
  public void setColour(TLcdAIXM51CodeColour aValue) {
    TLinAssociationClassUtil.setRole(
        this, COLOUR_PROPERTY,
        TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0),
        aValue
    );
  }

  /**
   * @return the 'style' {@link TLcdAIXM51CodeMarkingStyle} role.
   */
  public TLcdAIXM51CodeMarkingStyle getStyle() {
    // The style code sits under property 0 of CodeMarkingStyleType, matching setStyle.
    return (TLcdAIXM51CodeMarkingStyle) TLinAssociationClassUtil.getRole(
        this, STYLE_PROPERTY,
        TLcdAIXM51DataTypes.CodeMarkingStyleType.getProperties().get(0),
        TLcdAIXM51CodeMarkingStyle.class
    );
  }

  /**
   * Sets the 'style' {@link TLcdAIXM51CodeMarkingStyle} role.
   *
   * @param aValue the new 'style' value.
   */
  public void setStyle(TLcdAIXM51CodeMarkingStyle aValue) {
    TLinAssociationClassUtil.setRole(
        this, STYLE_PROPERTY,
        TLcdAIXM51DataTypes.CodeMarkingStyleType.getProperties().get(0),
        aValue
    );
  }

  /**
   * @return The value of the 'extent' association.
   */
  public TLcdGML32AbstractGeometricPrimitive getExtent() {
    // AssociationUtil returns the associated value directly, and it is cast to a GML 3.2 geometric
    // primitive.
    return (TLcdGML32AbstractGeometricPrimitive) AssociationUtil.getAssociatedValue(this, EXTENT_PROPERTY);
  }

  /**
   * Sets the value of the 'extent' association.
   *
   * @param aValue the new 'extent' value.
   */
  public void setExtent(TLcdGML32AbstractGeometricPrimitive aValue) {
    // Writes with the same utility and property the getter reads from.
    AssociationUtil.setAssociatedValue(this, EXTENT_PROPERTY, aValue);
  }

  /**
   * @return the list of 'annotation' {@link TLcdAIXM51Note} roles.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes come through property 1 of NotePropertyType and have no setter.
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
    );
  }

  /**
   * @return the list of 'extension' {@link TLcdAIXM51AbstractExtension} roles.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use property 1 of LinkAbstractExtensionType, as in the time slices, and no setter
    // is declared.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}

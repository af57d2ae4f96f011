package com.luciad.format.aixm5.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeColour;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMarkingStyle;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGeometricPrimitive;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Represents the content of an AIXM 5 <code>MarkingElementType</code> data type.
 */
public class TLcdAIXM5MarkingElement extends TLcdDataObject {

  /**
   * The property constants are looked up by position in the declared properties of
   * MarkingElementType, so index 0 to 5 must follow the declaration order of that type; reordering
   * the type or these indices silently binds a getter to the wrong property.
   */
  public static final TLcdDataProperty MARKING_ELEMENT_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.MarkingElementType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty COLOUR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.MarkingElementType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty STYLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.MarkingElementType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.MarkingElementType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.MarkingElementType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.MarkingElementType.getDeclaredProperties().get(5);


  public TLcdAIXM5MarkingElement() {
    this(TLcdAIXM5DataTypes.MarkingElementType);
  }

  public TLcdAIXM5MarkingElement(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value of the property <b><em>markingElementDescription</em></b>.<br/>
   *
   * @return the value of the property <b><em>markingElementDescription</em></b>.
   * @see #setMarkingElementDescription(String)
   */
  public String getMarkingElementDescription() {
    // The description is not stored directly on this object but in an intermediate
    // OptionalTextDescriptionType object; property 0 of that type is the role that holds the
    // string, and the call reads it through that wrapper.
    return (String) TLinAssociationClassUtil.getRole(this, MARKING_ELEMENT_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value of the property <b><em>markingElementDescription</em></b>.<br/>
   *
   * @param aValue the new value for the property <b><em>markingElementDescription</em></b>. Can be <code>null</code>.
   * @see #getMarkingElementDescription()
   */
  public void setMarkingElementDescription(String aValue) {
    // Writes the string into the wrapper object behind this property, using the same role index 0
    // as the getter so both sides address the same slot.
    TLinAssociationClassUtil.setRole(this, MARKING_ELEMENT_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the property <b><em>colour</em></b>.<br/>
   *
   * @return the value of the property <b><em>colour</em></b>.
   * @see #setColour(ELcdAIXM5CodeColour)
   */
  public ELcdAIXM5CodeColour getColour() {
    // The colour goes through an OptionalCodeColourType wrapper; index 0 must stay in step with
    // the setter or values written are never read back.
    return (ELcdAIXM5CodeColour) TLinAssociationClassUtil.getRole(this, COLOUR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0), ELcdAIXM5CodeColour.class);
  }

  /**
   * Sets the value of the property <b><em>colour</em></b>.<br/>
   *
   * @param aValue the new value for the property <b><em>colour</em></b>. Can be <code>null</code>.
   * @see #getColour()
   */
  public void setColour(ELcdAIXM5CodeColour aValue) {
    TLinAssociationClassUtil.setRole(this, COLOUR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the property <b><em>style</em></b>.<br/>
   *
   * @return the value of the property <b><em>style</em></b>.
   * @see #setStyle(ELcdAIXM5CodeMarkingStyle)
   */
  public ELcdAIXM5CodeMarkingStyle getStyle() {
    // Same wrapper pattern as colour, with OptionalCodeMarkingStyleType and its property 0.
    return (ELcdAIXM5CodeMarkingStyle) TLinAssociationClassUtil.getRole(this, STYLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMarkingStyleType.getProperties().get(0), ELcdAIXM5CodeMarkingStyle.class);
  }

  /**
   * Sets the value of the property <b><em>style</em></b>.<br/>
   *
   * @param aValue the new value for the property <b><em>style</em></b>.
   * @see #getStyle()
   */
  public void setStyle(ELcdAIXM5CodeMarkingStyle aValue) {
    TLinAssociationClassUtil.setRole(this, STYLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMarkingStyleType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the property <b><em>extent</em></b>.<br/>
   *
   * @return the value of the property <b><em>extent</em></b>.
   * @see #setExtent(TLcdGML32AbstractGeometricPrimitive)
   */
  public TLcdGML32AbstractGeometricPrimitive getExtent() {
    // Unlike the other getters, extent has no wrapper type and is read as a plain associated
    // value, so no role index applies here.
    return (TLcdGML32AbstractGeometricPrimitive) AssociationUtil.getAssociatedValue(this, EXTENT_PROPERTY);
  }

  /**
   * Sets the value of the property <b><em>extent</em></b>.<br/>
   *
   * @param aValue the new value for the property <b><em>extent</em></b>. Can be <code>null</code>.
   * @see #getExtent()
   */
  public void setExtent(TLcdGML32AbstractGeometricPrimitive aValue) {
    AssociationUtil.setAssociatedValue(this, EXTENT_PROPERTY, aValue);
  }

  /**
   * Returns the value of the property <b><em>annotation</em></b>.<br/>
   *
   * @return all values of the property <b><em>annotation</em></b>.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Each note sits in an OptionalLinkNoteType link object; property 1 of that type, not 0, is
    // the role holding the note, and the returned list gives the notes found through those links.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the value of the property <b><em>extension</em></b>.<br/>
   *
   * @return all values of the property <b><em>extension</em></b>.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType links with the value at property 1, as for
    // annotation.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}

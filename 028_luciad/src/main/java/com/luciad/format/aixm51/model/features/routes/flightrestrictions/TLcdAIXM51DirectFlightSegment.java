package com.luciad.format.aixm51.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>Java class for DirectFlightSegmentType complex type.
 */
public class TLcdAIXM51DirectFlightSegment extends TLcdAIXM51AbstractDirectFlight {

  /**
   * The positions in DirectFlightSegmentType are annotation 0, end 1, start 2, extension 3, so end
   * comes before start.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.
      DirectFlightSegmentType.
      getDeclaredProperties().
      get(0);
  public static final TLcdDataProperty END_PROPERTY = TLcdAIXM51DataTypes.
      DirectFlightSegmentType.
      getDeclaredProperties().
      get(1);
  public static final TLcdDataProperty START_PROPERTY = TLcdAIXM51DataTypes.
      DirectFlightSegmentType.
      getDeclaredProperties().
      get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.
      DirectFlightSegmentType.
      getDeclaredProperties().
      get(3);

  public TLcdAIXM51DirectFlightSegment() {
    this(TLcdAIXM51DataTypes.DirectFlightSegmentType);
  }

  public TLcdAIXM51DirectFlightSegment(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the annotation property.
   *
   * @return returns a list of TLcdAIXM51Note
   * objects
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Like the other subclass, this replaces the parent's name-based lookup with a constant bound
    // by index.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);
  }

  /**
   * Gets the value of the end property.
   *
   * @return returns a TLcdGML32AbstractGML
   * object
   */
  public TLcdGML32AbstractGML getEnd() {
    // end and start go through AssociationUtil rather than a role wrapper. The cast assumes the
    // stored value is a GML32 abstract object.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, END_PROPERTY);
  }

  /**
   * Sets the value of the end property.
   */
  public void setEnd(TLcdGML32AbstractGML aValue) {
    // Sets only the end point. The start point is kept separately under START_PROPERTY.
    AssociationUtil.setAssociatedValue(this, END_PROPERTY, aValue);
  }

  /**
   * Gets the value of the start property.
   *
   * @return returns a TLcdGML32AbstractGML
   * object
   */
  public TLcdGML32AbstractGML getStart() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, START_PROPERTY);
  }

  /**
   * Sets the value of the start property.
   */
  public void setStart(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, START_PROPERTY, aValue);
  }

  /**
   * Gets the value of the extension property.
   *
   * @return returns a list of TLcdAIXM51AbstractExtension
   * objects
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }

}

package com.luciad.format.aixm51.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Java class for DirectFlightClassType complex type.
 */
public class TLcdAIXM51DirectFlightClass extends TLcdAIXM51AbstractDirectFlight {

  /**
   * The positions in DirectFlightClassType are annotation 0, exceedLength 1, extension 2. These
   * indices must follow that type's declared order.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.
      DirectFlightClassType.
      getDeclaredProperties().
      get(0);
  public static final TLcdDataProperty EXCEED_LENGTH_PROPERTY = TLcdAIXM51DataTypes.
      DirectFlightClassType.
      getDeclaredProperties().
      get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.
      DirectFlightClassType.
      getDeclaredProperties().
      get(2);

  public TLcdAIXM51DirectFlightClass() {
    this(TLcdAIXM51DataTypes.DirectFlightClassType);
  }

  public TLcdAIXM51DirectFlightClass(TLcdDataType aType) {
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
    // This overrides the parent, which looks "annotation" up by name, with a lookup by index on
    // this class's own type.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);
  }

  /**
   * Gets the value of the exceedLength property.
   *
   * @return returns a TLcdAIXM51ValDistance
   * object
   */
  public TLcdAIXM51ValDistance getExceedLength() {
    // exceedLength is a plain value rather than an association role, so it is read directly. The
    // cast fails if some other kind of object was stored.
    return (TLcdAIXM51ValDistance) getValue(EXCEED_LENGTH_PROPERTY);
  }

  /**
   * Sets the value of the exceedLength property.
   */
  public void setExceedLength(TLcdAIXM51ValDistance aValue) {
    setValue(EXCEED_LENGTH_PROPERTY, aValue);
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

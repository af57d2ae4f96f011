package com.luciad.format.aixm51.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51AbstractDirectFlight extends ALcdAIXM51AbstractDirectFlight {

  private static String annotationName = "annotation";

  public TLcdAIXM51AbstractDirectFlight() {
    this(TLcdAIXM51DataTypes.AbstractDirectFlightType);
  }

  public TLcdAIXM51AbstractDirectFlight(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the annotation property.
   *
   * @return returns a list of TLcdAIXM51Note
   * objects
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // The property is looked up by name on the runtime data type, including properties that the
    // type inherits from its super types.
    return TLinAssociationClassUtil.getRoleList(
        this,
        getProperty(annotationName),
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
    );
  }

  /**
   * This resolves against getDataType(), not a fixed type, so the result depends on which type was
   * passed to the constructor.
   */
  private TLcdDataProperty getProperty(String aPropertyName) {
    return getDataType().getProperty(aPropertyName);
  }

}

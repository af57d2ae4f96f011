/*
 * Typed access to one marking element feature: position, extent, geometry, annotations and notes,
 * kept in the generic data model. Properties come once by position from MARKING_ELEMENT_DATA_TYPE;
 * most accessors pass one of them to AixmPropertyAccess with a nested property of a wrapper type,
 * while geometry goes straight through AixmValueAccess with no wrapper. The marking classes in
 * this package return lists of these from getElements.
 */
package com.luciad.format.aixm51.model.feature.component;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.ColourName;
import com.luciad.format.aixm51.model.datatypes.LineStyle;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.gml32.model.GmlGeometry;
import com.luciad.internal.model.AixmPropertyAccess;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;

import java.util.List;

public class MarkingElement
  extends AbstractFeature {

  /**
   * Indices 0 to 4 must track the declared order of MARKING_ELEMENT_DATA_TYPE, which this static
   * initializer reads when the class loads.
   */
  public static final TLcdDataProperty positionProperty = (TLcdDataProperty) AixmTypes.MARKING_ELEMENT_DATA_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty extentProperty = (TLcdDataProperty) AixmTypes.MARKING_ELEMENT_DATA_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty geometryProperty = (TLcdDataProperty) AixmTypes.MARKING_ELEMENT_DATA_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty annotationsProperty = (TLcdDataProperty) AixmTypes.MARKING_ELEMENT_DATA_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.MARKING_ELEMENT_DATA_TYPE.getDeclaredProperties().get(4);

  /**
   * Creates a new {@code MarkingElement} with the given type.
   *
   * @param aDataType the feature type definition
   */
  public MarkingElement(TLcdDataType aDataType) {
    // Unlike the marking classes, this extends AbstractFeature; the accessors still use properties
    // from MARKING_ELEMENT_DATA_TYPE whatever type is passed.
    super(aDataType);
  }

  public MarkingElement() {
    this(AixmTypes.MARKING_ELEMENT_DATA_TYPE);
  }

  public ColourName getPosition() {
    // ColourName is read through index 0 of the colour name type, the position used for simple
    // values.
    return (ColourName) AixmPropertyAccess.getValue(this,
            positionProperty,
            (TLcdDataProperty) AixmTypes.COLOUR_NAME_DATA_TYPE.getProperties().get(0),
            ColourName.class);
  }

  public void setPosition(ColourName aPosition) {
    AixmPropertyAccess.setValue(this,
            positionProperty,
            (TLcdDataProperty) AixmTypes.COLOUR_NAME_DATA_TYPE.getProperties().get(0),
            aPosition);
  }

  public LineStyle getExtent() {
    return (LineStyle) AixmPropertyAccess.getValue(this,
            extentProperty,
            (TLcdDataProperty) AixmTypes.LINE_STYLE_DATA_TYPE.getProperties().get(0),
            LineStyle.class);
  }

  public void setExtent(LineStyle aExtent) {
    AixmPropertyAccess.setValue(this,
            extentProperty,
            (TLcdDataProperty) AixmTypes.LINE_STYLE_DATA_TYPE.getProperties().get(0),
            aExtent);
  }

  public GmlGeometry getGeometry() {
    // Geometry has only the outer property: AixmValueAccess takes no nested property or target
    // class, so the cast to GmlGeometry is the only type check.
    return (GmlGeometry) AixmValueAccess.getValue(this,
            geometryProperty);
  }

  public void setGeometry(GmlGeometry aGeometry) {
    AixmValueAccess.setValue(this,
            geometryProperty,
            aGeometry);
  }

  public List<AixmAnnotation> getAnnotations() {
    // Annotations use index 1 of the annotation property type, like the marking classes, and have
    // no setter.
    return AixmPropertyAccess.getList(this,
            annotationsProperty,
            (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_DATA_TYPE.getProperties().get(1),
            com.luciad.format.aixm51.model.b.g.AixmAnnotation.class);
  }

  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getList(this,
            notesProperty,
            (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_DATA_TYPE.getProperties().get(1),
            AssociatedUnit.class);
  }

}

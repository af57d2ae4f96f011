/*
 * Routes the children of an arc-by-center-point element to setters on the target CurveProperties,
 * choosing the setter by the child's name. Each recognised child is cast to the type its setter
 * takes and stored at once; children with other names are dropped. The posList and coordinates
 * children both end in setBounds, and coordinates are first converted into a position-list value.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.BoundingValues;
import com.luciad.format.gml3.geometry2.CoordinateSet;
import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.gml3.geometry2.CurveProperties;
import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.gml3.value.CoordinateValue;
import com.luciad.format.gml3.value.MeasureValue;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.NamedElement;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Handles ArcByCenterPointType and its subclasses.
 */
@Deprecated
class ChoiceHandler extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.arcByCenterPointType;

  static final ElementDescriptor factory = new ElementDescriptor(ChoiceHandler.class, elementName);

  public ChoiceHandler(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  public void handleChild(TLcdXMLElement name, Object value, DecodingContext context) {
    // The name is read once and compared branch by branch, so each child reaches at most one
    // setter.
    TLcdXMLName nameName = name.getName();
    if (Gml32Names.pos.equals(nameName)) {
      getChoiceBuilder(context).setSegments((CurveSegments) value);
    } else if (Gml32Names.pointProperty.equals(nameName)) {
      getChoiceBuilder(context).setFeatureId((CurveHolder) value);
    } else if (Gml32Names.posList.equals(nameName)) {
      getChoiceBuilder(context).setBounds((BoundingValues) value);
    } else if (Gml32Names.coordinates.equals(nameName)) {
      // Coordinates are converted to a position list before they are stored.
      BoundingValues bounds = PosListFactory.createSurface((CoordinateSet) value, getSettings());
      // Renaming the converted value to the posList name gives it the same element name a posList
      // child would carry. Results that are not a NamedElement are stored without a rename.
      if (bounds instanceof NamedElement) {
        ((NamedElement) bounds).setElementName(Gml32Names.posList);
      }
      // posList and coordinates share setBounds, so if a document holds both, the later child's
      // value is passed last.
      getChoiceBuilder(context).setBounds(bounds);
    } else if (Gml32Names.radius.equals(nameName)) {
      // A wrong value type for radius or either angle shows up as a ClassCastException on these
      // casts.
      getChoiceBuilder(context).setRadius((MeasureValue) value);
    } else if (Gml32Names.startAngle.equals(nameName)) {
      getChoiceBuilder(context).setStartAngle((CoordinateValue) value);
    } else if (Gml32Names.endAngle.equals(nameName)) {
      getChoiceBuilder(context).setEndAngle((CoordinateValue) value);
    }
  }

  private CurveProperties getChoiceBuilder(DecodingContext context) {
    return (CurveProperties) getTarget(context);
  }

}

/*
 * Decodes a GML location property element into a LocationProperty. Start-tag attributes are
 * written onto it first. Each recognised child then fills one field, chosen by the child's
 * qualified name: a geometry, a location keyword, a location string or a null value.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.LabelledText;
import com.luciad.format.gml3.model.api.SrsElement;
import com.luciad.format.gml3.model.feature.LocationProperty;
import com.luciad.format.gml3.model.geometry.Geometry;
import com.luciad.format.xml.DecoderScope;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseState;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.DecoderContext;
import com.luciad.format.xml.handler.DecoderParent;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.AttributeMap;

@Deprecated
class ConstraintHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.locationPropertyType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          ConstraintHandler.class, elementName);

  public ConstraintHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
  }

  public void handleChildObject(ElementName name, Object value, ParseState state) {
    // Each branch casts the value to the type its setter takes, so a value of another type throws
    // ClassCastException. Children whose names are not listed are ignored, and a repeated child
    // calls its setter again.
    if (GmlLegacyNames.abstractGeometryElement.equals(name.getQualifiedName()) ||
            GmlLegacyNames.abstractGeometry.equals(name.getQualifiedName())) {
      getConstraintTarget(state).setGeometry((Geometry) value);
    }
    else if (GmlLegacyNames.locationKeyWord.equals(name.getQualifiedName())) {
      getConstraintTarget(state).setLocationKeyWord((LabelledText) value);
    }
    else if (GmlLegacyNames.locationString.equals(name.getQualifiedName())) {
      getConstraintTarget(state).setLocationString((SrsElement) value);
    }
    else if (GmlLegacyNames.nullValue.equals(name.getQualifiedName())) {
      getConstraintTarget(state).setNullValue((String) value);
    }
  }

  protected void startElement(ElementName name, AttributeMap attributes, ParseState state) {
    // The target is fetched through the same accessor as in handleChildObject, so attributes and
    // children act on one decoded object.
    PropertyWriter.writeAttributes(getConstraintTarget(state), attributes);
  }

  private LocationProperty getConstraintTarget(ParseState state) {
    return (LocationProperty) super.getDecodedObject(state);
  }

}

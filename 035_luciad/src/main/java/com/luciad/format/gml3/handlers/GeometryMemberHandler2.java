/*
 * Builds geometry aggregates. Curve and surface member children are buffered in a per-element
 * GeometryMemberList state, while definitions and the id go straight to the aggregate. At end
 * element the buffered members are copied into typed arrays and set on the aggregate, but only
 * when the current object is a GeometryAggregate.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.CurveMember;
import com.luciad.format.gml3.model.geometry.Definition;
import com.luciad.format.gml3.model.geometry.GeometryAggregate;
import com.luciad.format.gml3.model.geometry.SurfaceMember;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLDecoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.DefaultXsNodeComposer;
import com.luciad.format.xml.schema.XsHandlerRegistry;
import com.luciad.format.xml.schema.XsSchemaSet;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.util.AttributeList;

/**
 * DefaultXsNodeComposer for geometry aggregate types.
 */
@Deprecated
class GeometryMemberHandler2 extends DefaultXsNodeComposer {

  /**
   * The schema type that this handler processes.
   */
  static final XmlName SCHEMA_TYPE = GmlNames.GEOMETRY_AGGREGATE_TYPE;

  /**
   * The descriptor for this handler.
   */
  static final ElementBinding DESCRIPTOR = new ElementBinding(GeometryMemberHandler2.class, SCHEMA_TYPE);


  /**
   * Constructs a handler.
   */
  public GeometryMemberHandler2(XsHandlerRegistry aHandlers, TLcdXMLDecoder aReader, XsSchemaSet aHandlerSet) {
    super(aHandlers, aReader, aHandlerSet, SCHEMA_TYPE);
  }


  /**
   * Children other than curveMember, definition and surfaceMember are ignored.
   */
  public void handleChild(ElementName aName, Object aChild, ParseContext aContext) {
    XmlName name = aName.getQualifiedName();

    if (GmlNames.CURVE_MEMBER.equals(name)) {
      // Members are buffered uncast. A buffered value that is not a CurveMember or SurfaceMember
      // surfaces as an ArrayStoreException when copyInto fills the typed array.
      getMemberBuffer(aContext).curveMembers.addElement(aChild);
    } else if (GmlNames.DEFINITION.equals(name)) {
      getAggregate(aContext).addDefinition((Definition) aChild);
    } else if (GmlNames.SURFACE_MEMBER.equals(name)) {
      getMemberBuffer(aContext).surfaceMembers.addElement(aChild);
    }
  }


  protected void readAttributes(ElementName aQname, AttributeList aAtts, ParseContext aContext) {
    // The id is set only when the attribute is present.
    if (aAtts.getValue(GmlNames.ID) != null) {
      getAggregate(aContext).setId((String) aAtts.getValue(GmlNames.ID));
    }
  }


  @Override
  protected void endElement(ElementName aName, ParseContext aContext) {
    // Runs only when the current object is a GeometryAggregate.
    if (!isNotCollection(aContext)) {
      GeometryMemberList members = getMemberBuffer(aContext);
      // check curvemembers
      if (members.curveMembers.size() > 0) {
        CurveMember[] curves = new CurveMember[members.curveMembers.size()];
        members.curveMembers.copyInto(curves);
        getAggregate(aContext).setCurveMembers(curves);
      }
      if (members.surfaceMembers.size() > 0) {
        SurfaceMember[] surfaces = new SurfaceMember[members.surfaceMembers.size()];
        members.surfaceMembers.copyInto(surfaces);
        getAggregate(aContext).setSurfaceMembers(surfaces);
      }
    }
  }


  private boolean isNotCollection(ParseContext aContext) {
    return !(getCurrentObject(aContext) instanceof GeometryAggregate);
  }


  private GeometryAggregate getAggregate(ParseContext aContext) {
    return (GeometryAggregate) super.getCurrentObject(aContext);
  }


  protected Object newState() {
    // Supplies the buffer that getMemberBuffer reads back through getState.
    return new GeometryMemberList();
  }


  private GeometryMemberList getMemberBuffer(ParseContext aContext) {
    return (GeometryMemberList) super.getState(aContext);
  }

}

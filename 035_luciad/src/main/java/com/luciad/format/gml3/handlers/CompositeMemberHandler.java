/*
 * Builds a GmlAggregate from a composite-member element, sorting children by element name.
 * Aggregate elements and aggregate codes are buffered in the per-element MemberCollector from
 * createState. An aggregate property is set on the object at once. initializeObject copies the id
 * attribute when it is present. finish turns each non-empty buffer into a typed array on the
 * aggregate, and does nothing when the decoded object is not a GmlAggregate.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.base.GmlAggregate;
import com.luciad.format.gml3.model.base.GmlAggregateProperty;
import com.luciad.format.gml3.model.base.GmlCode;
import com.luciad.format.gml3.model.base.GmlMemberElement;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDecodingState;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaHandlerProvider;
import com.luciad.format.xml.schema.SchemaObjectHandler;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.util.AttributeSet;

@Deprecated
class CompositeMemberHandler extends SchemaObjectHandler {
  static final XmlName elementName;
  static final ElementBinding registration;

  public CompositeMemberHandler(SchemaHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state, schemaSet, elementName);
  }

  public void addChild(TLcdXMLElement localName, Object member, XmlDecodingContext context) {
    XmlName memberName = localName.getName();
    if (GmlNames.AGGREGATE_ELEMENT.equals(memberName)) {
      // AGGREGATE_ELEMENT children go to the elements buffer. AGGREGATE_CODE children go to the
      // curves buffer, which later becomes the GmlCode array.
      this.collector(context).elements.addElement(member);
    } else if (GmlNames.AGGREGATE_PROPERTY.equals(memberName)) {
      // The property is not buffered; a later property child overwrites an earlier one.
      this.aggregate(context).setProperty((GmlAggregateProperty)member);
    } else if (GmlNames.AGGREGATE_CODE.equals(memberName)) {
      this.collector(context).curves.addElement(member);
    }

  }

  protected void initializeObject(TLcdXMLElement localName, AttributeSet attrs, XmlDecodingContext context) {
    if (attrs.getValue(GmlNames.ID_ATTRIBUTE) != null) {
      this.aggregate(context).setId((String)attrs.getValue(GmlNames.ID_ATTRIBUTE));
    }

  }

  // Collected children are only handed over once the element is complete.
  @Override
  protected void finish(TLcdXMLElement localName, XmlDecodingContext context) {
    // This test keeps aggregate() from throwing ClassCastException when the object is not a
    // GmlAggregate.
    if (!this.isNotAggregate(context)) {
      MemberCollector coll = this.collector(context);
      GmlMemberElement[] cGeoms;
      // Empty buffers are skipped, so no zero-length array is set. For example, two codes and no
      // elements lead only to setCodes, with an array of length 2.
      if (coll.elements.size() > 0) {
        cGeoms = new GmlMemberElement[coll.elements.size()];
        // The array is typed, so copyInto throws ArrayStoreException if a buffered child is not a
        // GmlMemberElement.
        coll.elements.copyInto(cGeoms);
        this.aggregate(context).setElements(cGeoms);
      }

      if (coll.curves.size() > 0) {
        GmlCode[] cCurves = new GmlCode[coll.curves.size()];
        coll.curves.copyInto(cCurves);
        this.aggregate(context).setCodes(cCurves);
      }
    }

  }

  private boolean isNotAggregate(XmlDecodingContext context) {
    return !(this.getObject(context) instanceof GmlAggregate);
  }

  private GmlAggregate aggregate(XmlDecodingContext context) {
    return (GmlAggregate)super.getObject(context);
  }

  protected Object createState() {
    return new MemberCollector();
  }

  private MemberCollector collector(XmlDecodingContext context) {
    return (MemberCollector)super.getState(context);
  }

  static {
    elementName = GmlNames.COMPOSITE_MEMBER_TYPE;
    registration = new ElementBinding(CompositeMemberHandler.class, elementName);
  }
}

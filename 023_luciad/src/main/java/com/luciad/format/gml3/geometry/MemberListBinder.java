/*
 * Binds multi-curve-type elements onto a Polygon. Each curveMember child value is buffered in a
 * per-context MemberList3. finishList copies the buffer, in arrival order, into a RingHolder array
 * for setRings. A curveMembers child is instead handed whole, as a RingList, to setInteriorRings.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.Polygon;
import com.luciad.format.gml3.geometry2.RingHolder;
import com.luciad.format.gml3.geometry2.RingList;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ParsedElement;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Internal binder that collects curve members into a list.
 */
@Deprecated
class MemberListBinder extends com.luciad.format.xml.binding.AbstractElementBinder {
  
  static final XmlName memberListName = Gml32Names.multiCurveType;
  
  /**
   * Pairs this class with memberListName for the HandlerCatalog table, which keys it by the
   * descriptor's element name.
   */
  static final ElementDescriptor binder = new ElementDescriptor( MemberListBinder.class, memberListName );
  
  public MemberListBinder( BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    super( registry, schema, ancestors, memberListName );
  }
  
  @Override
  public void setChildValue( ParsedElement name, Object value, ParseContext context) {
    if (Gml32Names.curveMember.equals( name.getName())) {
      // a member
      getMemberList( context).memberItems.addElement( value);
    } else if (Gml32Names.curveMembers.equals( name.getName())) {
      // all members at once
      getListBuilder( context).setInteriorRings( (RingList) value);
    }
  }
  
  @Override
  protected void finishList( ParsedElement name, ParseContext context) {
    // An element with no curveMember children yields a zero-length array; copyInto throws
    // ArrayStoreException if a buffered value is not a RingHolder.
    RingHolder[] localParticipants = new RingHolder[getMemberList( context).memberItems.size()];
    getMemberList( context).memberItems.copyInto( localParticipants);
    
    getListBuilder( context).setRings( localParticipants);
  }
  
  private Polygon getListBuilder( ParseContext context) {
    return (Polygon) getBoundObject( context);
  }
  
  @Override
  protected Object newBuffer() {
    // Returns a new, empty MemberList3 on each call, so the buffer starts with no members.
    return new MemberList3();
  }
  
  private MemberList3 getMemberList( ParseContext context) {
    return (MemberList3) getBuffer( context);
  }
}

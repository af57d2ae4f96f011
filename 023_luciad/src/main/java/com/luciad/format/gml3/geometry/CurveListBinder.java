/*
 * Binds elements of the multi-point type named by curveListName onto a MultiCurve bound object.
 * Values of pointMember children are collected one at a time in a per-context CurveList2 buffer,
 * and finishList turns them into a CurveHolder array for setCurves. A pointMembers child is handed
 * whole to setCurveMembers as a CurveMembers value.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.gml3.geometry2.CurveMembers;
import com.luciad.format.gml3.geometry2.MultiCurve;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ParsedElement;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Internal binder that collects point members into a list.
 */
@Deprecated
class CurveListBinder extends com.luciad.format.xml.binding.AbstractElementBinder {
  
  static final XmlName curveListName = Gml32Names.multiPointType;
  
  /**
   * Pairs this class with curveListName; HandlerCatalog lists it and keys it by the descriptor's
   * element name.
   */
  static final ElementDescriptor binder = new ElementDescriptor( CurveListBinder.class, curveListName );
  
  public CurveListBinder( BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    super( registry, schema, ancestors, curveListName );
  }
  
  @Override
  public void setChildValue( ParsedElement name, Object value, ParseContext context) {
    if (Gml32Names.pointMember.equals( name.getName())) {
      // Only buffered here; the MultiCurve receives these values when finishList runs.
      getCurveList( context).curveItems.addElement( value);
    } else if (Gml32Names.pointMembers.equals( name.getName())) {
      getCurveBuilder( context).setCurveMembers( (CurveMembers) value);
    }
  }
  
  @Override
  protected void finishList( ParsedElement name, ParseContext context) {
    // The array is sized from the buffer, so an empty buffer yields a zero-length array; copyInto
    // throws ArrayStoreException if any buffered value is not a CurveHolder.
    CurveHolder[] localParticipants = new CurveHolder[getCurveList( context).curveItems.size()];
    getCurveList( context).curveItems.copyInto( localParticipants);
    
    getCurveBuilder( context).setCurves( localParticipants);
  }
  
  private MultiCurve getCurveBuilder( ParseContext context) {
    return (MultiCurve) getBoundObject( context);
  }
  
  @Override
  protected Object newBuffer() {
    return new CurveList2();
  }
  
  private CurveList2 getCurveList( ParseContext context) {
    return (CurveList2) getBuffer( context);
  }
}

/*
 * Binds multi-geometry-type elements onto a MultiSurface. Values of geometryMember children
 * accumulate in a per-context PointList2. finishList copies them, in arrival order, into a
 * SurfaceHolder array and passes it to setSurfaces. A geometryMembers child is passed whole to
 * setSurfaceMembers as a SurfaceMemberList.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.MultiSurface;
import com.luciad.format.gml3.geometry2.SurfaceHolder;
import com.luciad.format.gml3.geometry2.SurfaceMemberList;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ParsedElement;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Internal binder that collects geometry members into a list.
 */
@Deprecated
class PointListBinder extends com.luciad.format.xml.binding.AbstractElementBinder {
  
  static final XmlName pointListName = Gml32Names.multiGeometryType;
  
  static final ElementDescriptor binder = new ElementDescriptor( PointListBinder.class, pointListName );
  
  public PointListBinder( BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    super( registry, schema, ancestors, pointListName );
  }
  
  @Override
  public void setChildValue( ParsedElement name, Object value, ParseContext context) {
    if (Gml32Names.geometryMember.equals( name.getName())) {
      // Buffered rather than set directly, so all members reach the MultiSurface together as one
      // array in finishList.
      getPointBuffer( context).pointItems.addElement( value);
    } else if (Gml32Names.geometryMembers.equals( name.getName())) {
      getListBuilder( context).setSurfaceMembers( (SurfaceMemberList) value);
    }
  }
  
  @Override
  protected void finishList( ParsedElement name, ParseContext context) {
    // Sized from the buffer, so two buffered members give a two-element array and none gives an
    // empty one; a value that is not a SurfaceHolder makes copyInto throw ArrayStoreException.
    SurfaceHolder[] localParticipants = new SurfaceHolder[getPointBuffer( context).pointItems.size()];
    getPointBuffer( context).pointItems.copyInto( localParticipants);
    
    getListBuilder( context).setSurfaces( localParticipants);
  }
  
  private MultiSurface getListBuilder( ParseContext context) {
    return (MultiSurface) getBoundObject( context);
  }
  
  @Override
  protected Object newBuffer() {
    return new PointList2();
  }
  
  private PointList2 getPointBuffer( ParseContext context) {
    return (PointList2) getBuffer( context);
  }
}

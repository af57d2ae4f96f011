/*
 * Wraps one list-valued property, the first declared property of the member-list type, and exposes
 * it only through getMembers, with no setter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class MemberList extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty members = GmlTypes.memberListType.getDeclaredProperties().get( 0 );

  public MemberList() {
    this( GmlTypes.memberListType );
  }

  public MemberList( TLcdDataType type ) {
    super( type );
  }

  @SuppressWarnings("unchecked")
  public List<Object> getMembers() {
    return (List<Object>) getValue( members );
  }
}

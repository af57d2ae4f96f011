/*
 * LineBase whose patches are kept one level down. getPatches asks GmlNestedValues for the list
 * reached through the patches property and then GmlSurfaceTypes.maximum, typed as LineBase.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

public class PatchCollection extends LineBase {

  public static final TLcdDataProperty patches = GmlTypes.patchCollectionType.getDeclaredProperties().get( 0 );

  public PatchCollection() {
    this( GmlTypes.patchCollectionType );
  }

  public PatchCollection( TLcdDataType type ) {
    super( type );
  }

  public List<LineBase> getPatches() {
    return GmlNestedValues.nestedList( this, patches, GmlSurfaceTypes.maximum, LineBase.class );
  }
}

/*
 * Rejects metadata nodes whose featured descriptor matches one of a fixed set of GML
 * geometry-related data types, which are gathered once in a static set. The static block fills
 * that set before INSTANCE is created, so the shared instance sees every entry. accept only casts
 * its argument and delegates to accepts, so the two methods always agree.
 */
package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.internal.support.DataTypeChecks;
import com.luciad.util.Filter;

import java.util.HashSet;
import java.util.Set;

/**
 Excluded type filter for the different GML modules.

 @deprecated Not for public use
 */
@Deprecated
public class ExcludedTypeFilter implements Filter<MetadataNode> {

  // Data types whose nodes are rejected by this filter
  private final static Set<TLcdDataType> excludedTypes = new HashSet<TLcdDataType> ();


  static {
    // The first group comes from Gml2DataTypes, the second from GmlTypes and the third from
    // GmlTypeRegistry; since the set is a HashSet, a type reached under two names is kept only
    // once.
    excludedTypes.add ( Gml2DataTypes.multiGeometryPropertyType );
    excludedTypes.add ( Gml2DataTypes.geometryPropertyType );
    excludedTypes.add ( Gml2DataTypes.multiPointPropertyType );
    excludedTypes.add ( Gml2DataTypes.pointPropertyType );
    excludedTypes.add ( Gml2DataTypes.multiLineStringPropertyType );
    excludedTypes.add ( Gml2DataTypes.lineStringPropertyType );
    excludedTypes.add ( Gml2DataTypes.multiPolygonPropertyType );
    excludedTypes.add ( Gml2DataTypes.polygonPropertyType );
    excludedTypes.add ( Gml2DataTypes.abstractGeometryType );

    excludedTypes.add ( GmlTypes.multiGeometryPropertyType );
    excludedTypes.add ( GmlTypes.geometryPropertyType );
    excludedTypes.add ( GmlTypes.multiPointPropertyType );
    excludedTypes.add ( GmlTypes.pointPropertyType );
    excludedTypes.add ( GmlTypes.multiLineStringPropertyType );
    excludedTypes.add ( GmlTypes.lineStringPropertyType );
    excludedTypes.add ( GmlTypes.multiPolygonPropertyType );
    excludedTypes.add ( GmlTypes.polygonPropertyType );
    excludedTypes.add ( GmlTypes.abstractGeometryType );

    excludedTypes.add ( GmlTypeRegistry.multiGeometryPropertyType );
    excludedTypes.add ( GmlTypeRegistry.geometryPropertyType );
    excludedTypes.add ( GmlTypeRegistry.multiPointPropertyType );
    excludedTypes.add ( GmlTypeRegistry.pointPropertyType );
    excludedTypes.add ( GmlTypeRegistry.multiCurvePropertyType );
    excludedTypes.add ( GmlTypeRegistry.curvePropertyType );
    excludedTypes.add ( GmlTypeRegistry.multiSurfacePropertyType );
    excludedTypes.add ( GmlTypeRegistry.surfacePropertyType );
  }

  // Shared instance
  public final static ExcludedTypeFilter INSTANCE = new ExcludedTypeFilter ();

  // Returns true when no excluded type was found
  public boolean accepts ( MetadataNode aObject ) {
    // A single match is enough to reject the node, so the loop stops at the first hit and the
    // set's iteration order never changes the result.
    for ( TLcdDataType type : excludedTypes ) {
      if ( DataTypeChecks.isOfType ( aObject.getFeaturedDescriptor (), type ) ) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean accept ( Object aObject ) {
    // Passing anything other than a MetadataNode throws ClassCastException.
    return accepts ( ( MetadataNode ) aObject );
  }
}

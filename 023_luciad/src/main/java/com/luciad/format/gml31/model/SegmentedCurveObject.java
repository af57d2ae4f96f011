/*
 * Curve record with name, description, href and a SegmentCollection at positions 0 to 3 of the
 * segmented-curve type, laid out like the patched-surface record but for curve segments. The
 * ArcBase segments sit inside the SegmentCollection, so a caller uses getSegments().getSegments()
 * and must handle a null collection first.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class SegmentedCurveObject extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty name = GmlTypes.segmentedCurveType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty description = GmlTypes.segmentedCurveType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty href = GmlTypes.segmentedCurveType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty segments = GmlTypes.segmentedCurveType.getDeclaredProperties().get( 3 );

  public SegmentedCurveObject() {
    this( GmlTypes.segmentedCurveType );
  }

  public SegmentedCurveObject( TLcdDataType type ) {
    super( type );
  }

  public Object getName() {
    return getValue( name );
  }

  public void setName( Object value ) {
    setValue( name, value );
  }

  public Object getDescription() {
    return getValue( description );
  }

  public void setDescription( Object value ) {
    setValue( description, value );
  }

  public URI getHref() {
    return (URI) getValue( href );
  }

  public void setHref( URI value ) {
    setValue( href, value );
  }

  /**
   * Returns null until setSegments has stored a collection; the returned object is the collection,
   * not the segment list.
   */
  public SegmentCollection getSegments() {
    return (SegmentCollection) getValue( segments );
  }

  public void setSegments( SegmentCollection value ) {
    setValue( segments, value );
  }
}

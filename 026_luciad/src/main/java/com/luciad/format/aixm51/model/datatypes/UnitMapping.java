/*
 * Keeps a two-way table between code objects of type T and UnitOfMeasure values in two parallel
 * lists filled by add. findUnit matches keys with equals, and findKey matches units by identity.
 * When no entry matches, findUnit falls back to GmlUomResolver and findKey falls back to the
 * subclass's parseValue.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.internal.format.gmlcommon.GmlUomResolver;
import com.luciad.util.iso19103.MeasureType;
import com.luciad.util.iso19103.UnitOfMeasure;

import java.util.ArrayList;
import java.util.List;

/**
 * Simple helper class to map codes of units to {@link UnitOfMeasure} objects and back.
 * Codes without an explicit mapping are resolved by name.
 */
abstract class UnitMapping<T> {
  /**
   * Parallel lists: index i of units belongs to index i of keys. add appends to both together, so
   * their sizes stay equal.
   */
  private List<UnitOfMeasure> units = new ArrayList<UnitOfMeasure>();
  private List<T> keys = new ArrayList<T>();
  private MeasureType referenceSystem;

  public UnitMapping( MeasureType referenceSystem ) {
    this.referenceSystem = referenceSystem;
  }

  /**
   * A null unit is rejected. Adding the same key twice keeps both entries.
   */
  public void add( T key, UnitOfMeasure unit ) {
    if ( unit == null ) {
      throw new NullPointerException( "Can't add null as unit of measure for " + key );
    }
    units.add( unit );
    keys.add( key );
  }

  public UnitOfMeasure findUnit( Object key ) {
    if ( key == null ) {
      return null;
    }
    // Linear scan in insertion order. The first matching entry wins, so a later duplicate key is
    // never returned by this method.
    for ( int i = 0; i < units.size(); i++ ) {
      if ( keys.get( i ).equals( key ) ) {
        return units.get( i );
      }
    }
    // Uses the key's toString with this mapping's measure type as the reference system.
    return GmlUomResolver.resolve( key.toString(), referenceSystem );
  }

  public T findKey( UnitOfMeasure uom ) {
    if ( uom == null ) {
      return null;
    }
    for ( int i = 0; i < units.size(); i++ ) {
      // Matches by reference, not equals. An equal but distinct UnitOfMeasure object misses here
      // and goes through the name fallback.
      if ( units.get( i ) == uom ) {
        return keys.get( i );
      }
    }
    String uomName = uom.getName();
    // parseValue gets the unit's name, for example "Tonne" for a unit built as
    // MassMeasureUnit("Tonne", ...).
    return parseValue( uomName );
  }

  protected abstract T parseValue(String text);
}

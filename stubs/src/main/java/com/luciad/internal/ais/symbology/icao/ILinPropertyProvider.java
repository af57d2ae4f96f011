// Stand-in for the host SDK's com.luciad.internal.ais.symbology.icao.ILinPropertyProvider: only the members the parts call.
package com.luciad.internal.ais.symbology.icao;

/**
 * Gives the value of a label property of an object (the text a symbology label shows for it).
 */
public interface ILinPropertyProvider<K> {
  Object getProperty(K aKey, Object aObject);
}

/*
 * Declares one method that decodes a byte array with attribute values into an object.
 */
package com.luciad.format.db2.spatial;

interface BlobDecoder {

  Object decode(byte[] aEWKB, Object[] aAttributes);

}

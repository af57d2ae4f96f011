/*
 * Holds one numbered remark whose text can be extended in place.
 */
package com.luciad.format.dafif.decoder;

class Remark {
  final Integer number;
  String text;

  Remark(Integer aNumber, String aText) {
    number = aNumber;
    text = aText;
  }
}

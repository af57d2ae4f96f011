/*
 * Holds one numbered remark; the text can change so that continuation parts can be appended.
 */
package com.luciad.format.dafift.decoder;

class RemarkEntry {
  final Integer remarkNumber;
  String text;

  RemarkEntry(Integer aRemarkNumber, String aText) {
    remarkNumber = aRemarkNumber;
    text = aText;
  }
}

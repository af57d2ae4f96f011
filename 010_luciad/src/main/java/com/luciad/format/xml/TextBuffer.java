package com.luciad.format.xml;

/**
 * A growing character buffer; its {@code buffer} and {@code length} are read directly.
 */
class TextBuffer {

  char[] buffer = new char[64];
  int length;

  void ensureCapacity(int aCapacity) {
    if (buffer.length < aCapacity) {
      // Example: one more char in a full 64-char buffer grows it to 128. A 300-char string into an
      // empty buffer grows it to 300.
      char[] larger = new char[Math.max(aCapacity, buffer.length * 2)];
      System.arraycopy(buffer, 0, larger, 0, length);
      buffer = larger;
    }
  }

  void append(char aChar) {
    ensureCapacity(length + 1);
    buffer[length++] = aChar;
  }

  void appendString(String aString) {
    ensureCapacity(length + aString.length());
    aString.getChars(0, aString.length(), buffer, length);
    length += aString.length();
  }

  void reset() {
    length = 0;
  }
}

/*
 * Converts between ints and radix-40 strings. The digits are space (0), A–Z (1–26), '$' (27), '.'
 * (28), '_' (29) and 0–9 (30–39). Parsing ignores case and throws on any other character.
 */
package com.luciad.format.dgn;

class DgnRadix40Codec {

  public static int parseRadix40(String aNumber) {
    int number = 0;
    for (int index = 0; index < aNumber.length(); ++index) {
      // Digits are read most significant first: "AB" gives 1 × 40 + 2 = 42. With six or more
      // digits the value can pass the int range and wrap.
      number = number * 40 + radix40Value(aNumber.charAt(index));
    }
    return number;
  }

  private static int radix40Value(char aDigit) {
    char digit = Character.toUpperCase(aDigit);
    if (digit == ' ') {
      return 0;
    } else if (digit >= 'A' && digit <= 'Z') {
      return digit - 'A' + 1;
    } else if (digit == '$') {
      return 'Z' - 'A' + 2;
    } else if (digit == '.') {
      return 'Z' - 'A' + 3;
    } else if (digit == '_') {
      return 'Z' - 'A' + 4;
    } else if (digit >= '0' && digit <= '9') {
      return digit - '0' + 'Z' - 'A' + 5;
    } else {
      throw new IllegalArgumentException("Illegal radix 40 digit '" + aDigit + "'.");
    }
  }

  public static String formatRadix40(int aNumber, int aSize) {
    String string = "";
    int number = aNumber;
    // Always emits exactly aSize characters, least significant last, so 42 with size 3 gives "
    // AB"; any higher digits are dropped.
    for (int counter = 0; counter < aSize; ++counter) {
      string = (radix40Char(number % 40) + string);
      number /= 40;
    }
    return string;
  }

  public static String formatRadix40Name(int aNumber1, int aNumber2) {
    String name = formatRadix40(aNumber1, 3) + formatRadix40(aNumber2, 3);
    // Two three-digit groups make up to six characters; trim strips the spaces that zero digits
    // produce at either end.
    return name.trim();
  }

  private static char radix40Char(int aNumber) {
    switch (aNumber) {
    case 0:
      return ' ';
    case 'Z' - 'A' + 2:
      return '$';
    case 'Z' - 'A' + 3:
      return '.';
    case 'Z' - 'A' + 4:
      return '_';
    }
    // Values 1–26 map to A–Z and 30–39 to '0'–'9'.
    return (char) (aNumber + (aNumber < 27 ? ('A' - 1) : ('0' - ('Z' - 'A' + 5))));
  }
  
}

/*
 * Decides from a GRIB parameter's number, name, discipline, category and level type whether it is
 * one half of a vector pair, which number holds the other half, and whether it is the U or leading
 * component. The constructor runs configure once and callers then read the flags. swapNumberInName
 * turns one component's name into its partner's name. describeParameter gives a shared label for
 * the pair.
 */
package com.luciad.internal.format.grib;

/**
 * Describes a GRIB parameter number and the number of the parameter holding its paired vector component.
 */
public class GribParameterInfo {

  protected int parameterNumber;
  /**
   * Stays -1 when neither the name patterns nor the number table found a pair.
   */
  private int pairedNumber = -1;
  /**
   * Defaults to true, so a parameter without a pair still reports itself as a U component.
   */
  private boolean uComponent = true;
  /**
   * Set only by the number table, for the lower number of each pair; name-based matches leave it
   * false.
   */
  private boolean vectorLead = false;

  GribParameterInfo() {
  }

  public GribParameterInfo(int parameterNumber, String parameterName, int disciplineNumber, int categoryNumber, int levelType) {
    this.parameterNumber = parameterNumber;
    configure(parameterName, disciplineNumber, categoryNumber, levelType);
  }

  protected void configure(String parameterName, int disciplineNumber, int categoryNumber, int levelType) {
    if (parameterName != null) {
      // Lowercasing and turning hyphens into spaces lets "U-component of wind" and "u component of
      // wind" match the same patterns.
      String flatName = parameterName.toLowerCase().replace('-', ' ');

      // A component phrase preceded by " of " leaves the parameter unpaired. This test must run
      // before the broader contains tests below, which would also match these names.
      if (flatName.contains(" of u component") ||
          flatName.contains(" of v component") ||
          flatName.contains(" of x component") ||
          flatName.contains(" of y component")) {
        return;
      } else if (flatName.contains("u component") ||
                 flatName.contains("x component")) {
        // Name-based pairing assumes the partner number is adjacent: a U component numbered 33
        // pairs with 34, and a V component numbered 34 pairs with 33.
        uComponent = true;
        pairedNumber = parameterNumber + 1;
        return;
      } else if (flatName.contains("v component") ||
                 flatName.contains("y component")) {
        uComponent = false;
        pairedNumber = parameterNumber - 1;
        return;
      }
    }

    // Reached only for a null name or a name with no component phrase. The table applies only to
    // discipline 0, category 0 and the listed level types. It marks the lower number of each pair
    // as the leading U component.
    if (disciplineNumber == 0 && categoryNumber == 0 &&
        (levelType == 1 || levelType == 2 || levelType == 3 || levelType == 128 || levelType == 129 || levelType == 130)) {
      switch (parameterNumber) {
      case 31:
        vectorLead = true;
        uComponent = true;
        pairedNumber = 32;
        break;
      case 32:
        uComponent = false;
        pairedNumber = 31;
        break;
      case 47:
        vectorLead = true;
        uComponent = true;
        pairedNumber = 48;
        break;
      case 48:
        uComponent = false;
        pairedNumber = 47;
        break;
      case 93:
        vectorLead = true;
        uComponent = true;
        pairedNumber = 94;
        break;
      case 94:
        uComponent = false;
        pairedNumber = 93;
        break;
      case 101:
        vectorLead = true;
        uComponent = true;
        pairedNumber = 102;
        break;
      case 102:
        uComponent = false;
        pairedNumber = 101;
        break;
      case 104:
        vectorLead = true;
        uComponent = true;
        pairedNumber = 105;
        break;
      case 105:
        uComponent = false;
        pairedNumber = 104;
        break;
      case 107:
        vectorLead = true;
        uComponent = true;
        pairedNumber = 108;
        break;
      case 108:
        uComponent = false;
        pairedNumber = 107;
        break;
      case 109:
        vectorLead = true;
        uComponent = true;
        pairedNumber = 110;
        break;
      case 110:
        uComponent = false;
        pairedNumber = 109;
        break;
      }
    }
  }

  /**
   * Replaces the last occurrence of the parameter number in a parameter name by the paired number.
   * Returns null if the parameter number is not in the name.
   *
   * @param parameterName parameter name
   * @return parameter name with swapped parameter number, or null
   */
  public String swapNumberInName(String parameterName) {
    // Example: number 33 paired with 34 turns "UGRD:33" into "UGRD:34". The search is by plain
    // substring, so with "33 x 33" only the last occurrence changes.
    String number = getNumber() + "";
    String paired = pairedNumber + "";
    int pos = parameterName.lastIndexOf(number);
    if (pos >= 0) {
      String newName = parameterName.substring(0, pos) + paired + parameterName.substring(pos + number.length());
      return newName;
    }
    return null;
  }

  /**
   * Numbers in the switch give one label for the whole group, whatever the name. Other numbers
   * fall back to the name with a leading "u-component of " or "v-component of " stripped and
   * capitalised, e.g. "u-component of wind" gives "Wind". A null name gives an empty string.
   */
  public static String describeParameter(int number, String parameterName) {
    switch (number) {
    case 31:
    case 32:
    case 33:
    case 34:
      return "Wind";
    case 45:
    case 46:
      return "Vertical shear";
    case 47:
    case 48:
    case 49:
    case 50:
      return "Current";
    case 93:
    case 94:
    case 95:
    case 96:
      return "Ice drift";
    case 101:
    case 102:
      return "Wind waves height";
    case 104:
    case 105:
      return "Swell waves height";
    case 107:
    case 108:
      return "Primary wave period";
    case 109:
    case 110:
      return "Secondary wave period";
    case 124:
    case 125:
      return "Momentum flux";
    default: {
      if (parameterName != null) {
        if (parameterName.startsWith("u-component of ")) {
          return capitalize(parameterName.substring("u-component of ".length()));
        } else if (parameterName.startsWith("v-component of ")) {
          return capitalize(parameterName.substring("v-component of ".length()));
        }
      }
      return parameterName != null ? parameterName : "";
    }
    }
  }

  private static String capitalize(String string) {
    // An empty string, as from a name that is exactly the prefix, throws
    // StringIndexOutOfBoundsException here.
    return string.substring(0, 1).toUpperCase() + string.substring(1);
  }

  public boolean hasNumber() {
    return parameterNumber != -1;
  }

  private int getNumber() {
    return parameterNumber;
  }

  public int getPairedNumber() {
    return pairedNumber;
  }

  public boolean isUComponent() {
    return uComponent;
  }

  public boolean isVectorLead() {
    return vectorLead;
  }
}

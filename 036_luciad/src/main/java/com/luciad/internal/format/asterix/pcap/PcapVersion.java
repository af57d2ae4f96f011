/*
 * Immutable major.minor PCAP format version with value equality and ordering by major first, then
 * minor; toString gives the form major.minor.
 */
package com.luciad.internal.format.asterix.pcap;

/**
 * Version of the PCAP packet format.
 */
final class PcapVersion implements Comparable{

  private final int major;
  private final int minor;

  public PcapVersion(int aMajor, int aMinor) {
    this.major = aMajor;
    this.minor = aMinor;
  }

  /**
   * Only the sign matters: 2.4 against 2.3 has equal majors, so the minors decide and the result
   * is 1; 1.9 against 2.0 returns -1 from the majors alone.
   */
  public int compareVersions(PcapVersion o) {
    if (major < o.major) {
      return -1;
    }
    if (major == o.major) {
      if (minor < o.minor) {
        return -1;
      }
      if (minor == o.minor) {
        return 0;
      }
      return 1;
    }
    return 1;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    PcapVersion that = (PcapVersion) o;

    if (major != that.major) {
      return false;
    }
    if (minor != that.minor) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = major;
    result = 31 * result + minor;
    return result;
  }

  @Override
  public String toString() {
    return String.format("%d.%d", major, minor);
  }

  @Override
  public int compareTo(Object o) {
    // Raw Comparable, so the argument is cast and any other type throws ClassCastException.
    return compareVersions((PcapVersion) o);
  }
}

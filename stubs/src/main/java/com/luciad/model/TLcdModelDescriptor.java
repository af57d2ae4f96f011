// Stand-in for the host SDK's com.luciad.model.TLcdModelDescriptor: only the members the parts call.
package com.luciad.model;

public class TLcdModelDescriptor implements ILcdModelDescriptor, java.io.Serializable {
  protected String fSourceName;
  protected String fTypeName;
  protected String fDisplayName;

  public TLcdModelDescriptor() {
    this(null, null, null);
  }

  public TLcdModelDescriptor(String aSourceName, String aTypeName, String aDisplayName) {
    fSourceName = aSourceName;
    fTypeName = aTypeName;
    fDisplayName = aDisplayName;
  }

  /** The file name of aSourceName (after its last / or \\). */
  /** A descriptor of a source with the given display name, without a type name. */
  public TLcdModelDescriptor(String aSourceName, String aDisplayName) {
    this(aSourceName, null, aDisplayName);
  }

  public static String sourceNameToDisplayName(String aSourceName) {
    return sourceNameToDisplayName(aSourceName, new String[0]);
  }

  /** The file name of aSourceName (after its last / or \\), without the first of aExtensions it ends with. */
  public static String sourceNameToDisplayName(String aSourceName, String[] aExtensions) {
    String name = aSourceName.substring(Math.max(aSourceName.lastIndexOf('/'), aSourceName.lastIndexOf('\\')) + 1);
    for (String extension : aExtensions) {
      String suffix = extension.startsWith(".") ? extension : "." + extension;
      if (name.length() > suffix.length() && name.toLowerCase(java.util.Locale.ROOT).endsWith(suffix.toLowerCase(java.util.Locale.ROOT))) {
        return name.substring(0, name.length() - suffix.length());
      }
    }
    return name;
  }

  public String getSourceName() { return fSourceName; }

  public void setSourceName(String aSourceName) { fSourceName = aSourceName; }

  public String getTypeName() { return fTypeName; }

  public void setTypeName(String aTypeName) { fTypeName = aTypeName; }

  public String getDisplayName() { return fDisplayName; }

  public void setDisplayName(String aDisplayName) { fDisplayName = aDisplayName; }

  public String toString() {
    return getClass().getSimpleName() + "[" + fDisplayName + ", type " + fTypeName + ", source " + fSourceName + "]";
  }
}

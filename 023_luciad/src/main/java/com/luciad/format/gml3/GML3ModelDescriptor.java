package com.luciad.format.gml3;

import com.luciad.model.BasicModelDescriptor;
import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.FeaturedDescriptorProvider;

public class GML3ModelDescriptor extends BasicModelDescriptor implements FeaturedDescriptorProvider {

  private static final String formatId = "GML3";
  private String[] namespaceURIs;

  public GML3ModelDescriptor(String aName, String aFile) {
    super(aName, formatId, aFile);
  }

  /**
   * The array is stored as given, not copied.
   */
  void setNamespaceURIs(String[] aURIs) {
    namespaceURIs = aURIs;
  }

  /**
   * Throws IndexOutOfBoundsException when no URIs are set, which matches a count of zero.
   */
  public String getNamespaceURI(int aIndex) {
    if (namespaceURIs == null) {
      throw new IndexOutOfBoundsException();
    }
    return namespaceURIs[aIndex];
  }

  public int getNamespaceCount() {
    if (namespaceURIs == null) {
      return 0;
    }
    return namespaceURIs.length;
  }

  @Override
  public FeaturedDescriptor getFeaturedDescriptor(Featured aModel) {
    if (aModel instanceof FeaturedDescriptorProvider) {
      return ((FeaturedDescriptorProvider) aModel).getFeaturedDescriptor(aModel);
    }
    return null;
  }

}

/*
 * Model descriptor with the fixed format id "GML3" that carries a list of namespace URIs, set only
 * from within this package. Before the list is set the count is zero and every index lookup throws
 * IndexOutOfBoundsException. The featured descriptor is taken from the model when the model
 * provides one, otherwise it is null.
 */
package com.luciad.format.gml3;

import com.luciad.model.TLcdModelDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

public class GML3ModelDescriptor extends TLcdModelDescriptor implements ILcdFeaturedDescriptorProvider {

  private static final String formatId = "GML3";
  private String[] namespaceURIs;

  public GML3ModelDescriptor(String aName, String aFile) {
    super(aName, formatId, aFile);
  }

  void setNamespaceURIs(String[] aURIs) {
    namespaceURIs = aURIs;
  }

  public String getNamespaceURI(int aIndex) {
    if (namespaceURIs == null) {
      throw new IndexOutOfBoundsException();
    }
    // An index outside the stored array throws ArrayIndexOutOfBoundsException, a subclass of the
    // exception thrown above.
    return namespaceURIs[aIndex];
  }

  public int getNamespaceCount() {
    if (namespaceURIs == null) {
      return 0;
    }
    return namespaceURIs.length;
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aModel) {
    if (aModel instanceof ILcdFeaturedDescriptorProvider) {
      return ((ILcdFeaturedDescriptorProvider) aModel).getFeaturedDescriptor(aModel);
    }
    return null;
  }

}

package com.luciad.format.gml3;

import com.luciad.model.TLcdModelDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

/**
 * <p>Holds information about a GML 3 model.</p>
 * <p>It will be registered with the manufactured model domain object and add information about a GML 3 file.</p>
 */
public class TLcdGML3ModelDescriptor extends TLcdModelDescriptor implements ILcdFeaturedDescriptorProvider {

  /**
   * Type name passed to the model descriptor for every GML 3 model.
   */
  private static final String TYPE_NAME = "GML3";

  private String[] namespaceURIs;

  public TLcdGML3ModelDescriptor(String aSourceName, String aDisplayName) {
    super(aSourceName, TYPE_NAME, aDisplayName);
  }

  /**
   * Keeps the given array itself rather than a copy, so later changes to it show through the
   * getters.
   */
  void setNamespaceURIs(String[] aSchemaURI) {
    this.namespaceURIs = aSchemaURI;
  }

  /**
   * Returns the namespace URIs which are used in this model.
   * @param aIndex the index of the namespace URI to retrieve
   * @return the uri at the given index
   * @throws IndexOutOfBoundsException
   */
  public String getNamespaceURI(int aIndex) {
    // With no array set this throws IndexOutOfBoundsException instead of NullPointerException,
    // matching a count of 0.
    if (namespaceURIs == null) {
      throw new IndexOutOfBoundsException();
    } else {
      return namespaceURIs[aIndex];
    }
  }

  /**
   * Returns the amount of namespace uris used in this model.
   * @return amount of namespace uris used in this model.
   */
  public int getNamespaceURICount() {
    return namespaceURIs == null ? 0 : namespaceURIs.length;
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
    // Delegates only to featured objects that provide their own descriptor; any other object gets
    // null.
    if (aFeatured instanceof ILcdFeaturedDescriptorProvider) {
      return ((ILcdFeaturedDescriptorProvider) aFeatured).getFeaturedDescriptor(aFeatured);
    }
    return null;
  }
}

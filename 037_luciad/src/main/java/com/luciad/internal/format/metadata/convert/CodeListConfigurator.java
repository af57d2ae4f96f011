/*
 * Points a resource reference at one code list item: the list name becomes the fragment of the
 * source URI, the QName comes from the reference's data type, and the item name becomes target and
 * name.
 */
package com.luciad.internal.format.metadata.convert;

import com.luciad.format.metadata.model.schema.ResourceReference;

import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.namespace.QName;

public class CodeListConfigurator {

  public static void configure(ResourceReference aReference, String aReferenceCodeListName, String aCodeListItemName) {
    try {
      aReference.setSourceUri(new URI("iso/19139/resources/gmxCodelists.xml#" + aReferenceCodeListName));
      aReference.setQName(new QName(aReference.getDataType().getDataModel().getName(), aReference.getDataType().getName()));
      aReference.setTargetUri(new URI(aCodeListItemName));
    } catch (URISyntaxException e) {
      // An item name that does not parse as a URI, such as one containing a space, stops here
      // before the name is set.
      throw new IllegalArgumentException(e);
    }
    aReference.setName(aCodeListItemName);
  }
}

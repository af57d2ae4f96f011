// Stand-in for the host SDK's com.luciad.model.ILcdResourceMetadata: only the members the parts call.
package com.luciad.model;

import java.util.List;

/** Metadata that describes a resource: its title, abstract, keywords and format. */
public interface ILcdResourceMetadata {

  String getTitle();

  String getAbstract();

  List<String> getKeywords();

  String getFormat();
}

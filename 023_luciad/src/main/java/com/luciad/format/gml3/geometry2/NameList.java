/*
 * Indexed string names and aliases, each list counted and replaced by its own array setter.
 */
package com.luciad.format.gml3.geometry2;

public interface NameList {

  String getName(int index);

  int getNameCount();

  String getAlias(int index);

  int getAliasCount();

  void setNames(String[] names);

  void setAliases(String[] names);

}

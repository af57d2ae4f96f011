/*
 * Holds, with no setters, an entity handle together with optional owner handles, the geometry
 * visitor that handles the entity, and its block.
 */
package com.luciad.format.dwg;

class DwgEntityRef {
  private long handle;
  private long[] ownerHandles;
  private DwgGeometryVisitor handler;
  private TLcdDWGBlock block;

  public DwgEntityRef(long pHandle, DwgGeometryVisitor pHandler, TLcdDWGBlock pBlock) {
    // This constructor leaves the owner handles null, so getOwnerHandles can return null.
    this(pHandle, null, pHandler, pBlock);
  }

  public DwgEntityRef(long pHandle, long[] pOwnerHandles, DwgGeometryVisitor pHandler, TLcdDWGBlock pBlock) {
    handle = pHandle;
    ownerHandles = pOwnerHandles;
    handler = pHandler;
    block = pBlock;
  }

  public long getHandle() {
    return handle;
  }

  public long[] getOwnerHandles() {
    return ownerHandles;
  }

  public DwgGeometryVisitor getHandler() {
    return handler;
  }

  public TLcdDWGBlock getBlock() {
    return block;
  }
}

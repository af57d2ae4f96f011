/*
 * Holds what one block insertion refers to: the block definition handle, optional attribute
 * definition handles, the transformation to apply and the block itself. All are fixed at
 * construction and exposed through getters, and the handle array is stored as passed, not copied.
 */
package com.luciad.format.dwg;

class DWGBlockInsertion {
    private long blockDefinitionHandle;
    private long[] attributeDefinitionHandles;
    private DWGTransformation blockTransformation;
    private TLcdDWGBlock block;

    public DWGBlockInsertion(long aBlockDefinitionHandle, DWGTransformation aBlockTransformation, TLcdDWGBlock aBlock) {
        // Insertions without attributes get a null handle array, so callers of
        // getAttributeDefinitionHandles must allow for null.
        this(aBlockDefinitionHandle, null, aBlockTransformation, aBlock);
    }

    public DWGBlockInsertion(long aBlockDefinitionHandle, long[] aAttributeDefinitionHandles, DWGTransformation aBlockTransformation, TLcdDWGBlock aBlock) {
        blockDefinitionHandle = aBlockDefinitionHandle;
        attributeDefinitionHandles = aAttributeDefinitionHandles;
        blockTransformation = aBlockTransformation;
        block = aBlock;
    }

    public long getBlockDefinitionHandle() { return blockDefinitionHandle; }
    public long[] getAttributeDefinitionHandles() { return attributeDefinitionHandles; }
    public DWGTransformation getBlockTransformation() { return blockTransformation; }
    public TLcdDWGBlock getBlock() { return block; }
}

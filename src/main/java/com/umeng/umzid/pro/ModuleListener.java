package com.umeng.umzid.pro;

/**
 * Listener of the goods-detail modules: told when a module is tapped, with the module's view type.
 */
public interface ModuleListener {

    /**
     * viewType is the tapped holder's item view type from its current bind.
     */
    void onModuleClick(int viewType);
}

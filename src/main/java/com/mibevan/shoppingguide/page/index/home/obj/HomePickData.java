package com.mibevan.shoppingguide.page.index.home.obj;

/**
 * A pick module of a page: its type, its id and its own data as a JSON string. Filled from JSON.
 */
public class HomePickData {

    /**
     * Decides the row's holder, e.g. 99 gets the empty placeholder. Left unset it reads as 0.
     */
    private int moduleType;
    private String moduleId;
    /**
     * A string that itself holds JSON, parsed again by the row that shows it.
     */
    private String moduleDataJsonStr;

    public int getModuleType() {
        return moduleType;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleDataJsonStr() {
        return moduleDataJsonStr;
    }
}

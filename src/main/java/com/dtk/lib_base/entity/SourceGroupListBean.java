package com.dtk.lib_base.entity;

/**
 * A source group. Filled from JSON.
 */
public class SourceGroupListBean {

    /**
     * An int, so an id absent from the JSON reads as 0.
     */
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

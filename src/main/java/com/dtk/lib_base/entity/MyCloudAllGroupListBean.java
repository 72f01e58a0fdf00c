package com.dtk.lib_base.entity;

/**
 * A group that can be chosen for the cloud bill. Filled from JSON.
 */
public class MyCloudAllGroupListBean {

    /**
     * A string, unlike the int ids of the other group beans.
     */
    private String room_id;
    private String nickname;
    private String head_url_small;

    public String getRoom_id() {
        return room_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url_small() {
        return head_url_small;
    }
}

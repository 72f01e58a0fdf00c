/*
 * Holds one of the user's groups as read from JSON: source id and name, nickname, member count,
 * last send time, numeric status and small avatar url, with getters only.
 */
package com.dtk.lib_base.entity;

/**
 * A group of the user, shown as a cloud-bill channel. Filled from JSON.
 */
public class MyGroupListBean {

    private int source_id;
    private String source_nickname;
    private String nickname;
    /**
     * Member count and last send time are strings, so no number or date is parsed here.
     */
    private String member_count;
    private String last_send_time;
    private int status;
    private String head_url_small;

    public int getSource_id() {
        return source_id;
    }

    public String getSource_nickname() {
        return source_nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public String getMember_count() {
        return member_count;
    }

    public String getLast_send_time() {
        return last_send_time;
    }

    public int getStatus() {
        return status;
    }

    public String getHead_url_small() {
        return head_url_small;
    }
}

/*
 * Mutable row of the promotion table; its fields match the id, name and link columns.
 */
package com.videowaves.app.data.entity;

/** An app that More Apps shows, and the link that opens it. */
public class PromotionEntity {
    public int id;
    public String name;
    public String link;

    public PromotionEntity(int id, String name, String link) {
        this.id = id;
        this.name = name;
        this.link = link;
    }
}

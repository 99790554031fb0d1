package com.galvilin.esport.models;

/** A banner of the slider: its image (a URL or a file path) and the link it opens. */
public class BanerData {
    private String image;
    private String link;

    public BanerData(String image, String link) {
        this.image = image;
        this.link = link;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}

// Stand-in for the NetEase IM UIKit: a picked image: file path, size and type.
package com.netease.nim.uikit.common.media.model;

import java.io.Serializable;

public class GLImage implements Serializable {
    private String name;
    private String path;
    private long size;
    private int width;
    private int height;
    private String mimeType;

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getMimeType() {
        return mimeType;
    }

    public static class Builder {
        private final GLImage image = new GLImage();

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setName(String name) {
            image.name = name;
            return this;
        }

        public Builder setPath(String path) {
            image.path = path;
            return this;
        }

        public Builder setSize(long size) {
            image.size = size;
            return this;
        }

        public Builder setWidth(int width) {
            image.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            image.height = height;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            image.mimeType = mimeType;
            return this;
        }

        public GLImage build() {
            return image;
        }
    }
}

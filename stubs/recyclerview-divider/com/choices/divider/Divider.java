// Stand-in for RecyclerView-Divider (com.choices.divider): one divider's size and colour.
package com.choices.divider;

public class Divider {

    final int size;
    final int color;

    Divider(int size, int color) {
        this.size = size;
        this.color = color;
    }

    public static class Builder {
        private int size;
        private int color;

        public Builder size(int size) {
            this.size = size;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Divider build() {
            return new Divider(size, color);
        }
    }
}

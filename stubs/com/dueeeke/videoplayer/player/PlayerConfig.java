// Stand-in for the video player library's PlayerConfig (not served by any registry): the looping and
// cache switches the player is built with.
package com.dueeeke.videoplayer.player;

public class PlayerConfig {

    final boolean looping;
    final boolean cache;

    private PlayerConfig(Builder builder) {
        looping = builder.looping;
        cache = builder.cache;
    }

    public static class Builder {
        private boolean looping;
        private boolean cache;

        public Builder setLooping() {
            looping = true;
            return this;
        }

        public Builder enableCache() {
            cache = true;
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig(this);
        }
    }
}

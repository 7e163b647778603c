// Stand-in for ShadowHelper's ShadowConfig (com.github.zhengcx:ShadowHelper, not served here).
package cn.davidsu.library;

/** The look of a shadowed background. */
public class ShadowConfig {
    /** Background colour, shadow colour, radius (of both the corners and the shadow blur), offsets in px. */
    public static class Builder {
        int color = 0xFFFFFFFF, shadowColor = 0x33000000, radius, offsetX, offsetY;

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setShadowColor(int shadowColor) {
            this.shadowColor = shadowColor;
            return this;
        }

        public Builder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder setOffsetX(int offsetX) {
            this.offsetX = offsetX;
            return this;
        }

        public Builder setOffsetY(int offsetY) {
            this.offsetY = offsetY;
            return this;
        }
    }
}

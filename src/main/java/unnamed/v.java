package unnamed;

import javax.microedition.lcdui.Graphics;

/** The Class v. */
final class v {
    /** Draws a soft-key label bottom-left (side -1) or bottom-right (1). */
    static void a(Graphics g, String s, byte side) {
        g.drawString(s, side < 0 ? 0 : SplashScreen.screenWidth, SplashScreen.screenHeight,
                Graphics.BOTTOM | (side < 0 ? Graphics.LEFT : Graphics.RIGHT));
    }
}

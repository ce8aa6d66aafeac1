package unnamed;

import javax.microedition.lcdui.Canvas;

/** The Class w. */
final class w {
    /** The choice: -1 for the left soft key or LEFT, 1 for the right one or RIGHT, else 0. */
    static byte a_2(int gameAction, int keyCode) {
        if (keyCode == -6 || keyCode == -21 || gameAction == Canvas.LEFT)
            return -1;
        if (keyCode == -7 || keyCode == -22 || gameAction == Canvas.RIGHT)
            return 1;
        return 0;
    }
}

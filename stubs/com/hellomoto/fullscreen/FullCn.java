/* Stand-in for the handset's full-screen canvas class: a plain MIDP Canvas. */
package com.hellomoto.fullscreen;

import javax.microedition.lcdui.Canvas;

public abstract class FullCn extends Canvas {
}

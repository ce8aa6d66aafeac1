package unnamed;

import com.hellomoto.fullscreen.FullCn;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The Class SplashScreen. */
public final class SplashScreen extends FullCn {
    /** The screen width, updated on each paint. */
    public static int screenWidth = 0;
    /** The screen height, updated on each paint. */
	public static int screenHeight = 0;
    /** The horizontal center of the screen. */
	public static int centerX = 0;
	
	/**
	 * Instantiates a new splash screen.
	 */
	private SplashScreen(b config) {
        this.setFullScreenMode(true);
	}
	
	/**
	 * Instantiates a new splash screen.
	 */
	public SplashScreen() {
		this(b.a());
        this.setFullScreenMode(true);
	}
	
	/**
	 * Draw.
	 *
	 * @param g Graphics.
	 */
	public final void paint(Graphics g) {
		try {
			// These statics are refreshed on every paint, so they follow the current canvas size.
			screenWidth = this.getWidth();
			screenHeight = this.getHeight();
			centerX = screenWidth / 2;
			g.setColor(0);
			g.fillRect(0, 0, screenWidth, screenHeight);
			Image im = Image.createImage("/kitmaker.png");
			// With a BOTTOM anchor, adding half the image height centres it vertically; a 320-high
			// screen and 40-high image give y = 180, spanning 140 to 180.
			int y = (screenHeight / 2) + im.getHeight() / 2;
			g.drawImage(im, centerX, y, Graphics.BOTTOM | Graphics.HCENTER);		
		} catch (IOException e) {
		}
	}
	
}

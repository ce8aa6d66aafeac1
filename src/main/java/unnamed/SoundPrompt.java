/*
 * A full-screen canvas that asks about sound and records the answer on the game midlet. paint
 * fills the screen black, centres the prompt text and draws two labels. keyPressed passes the game
 * action and key code to w.a_2. A result of -1 switches sound off, and 1 switches it on; both then
 * free memory and return to the general menu.
 */
package unnamed;

import com.hellomoto.fullscreen.FullCn;

import javax.microedition.lcdui.Graphics;

import py.com.roshka.j2me.bubble.BubbleCrash;

/** The Class SoundPrompt. */
public final class SoundPrompt extends FullCn {
    /** The game midlet. */
    private BubbleCrash bubbleCrash;

    /**
     * Instantiates a new sound prompt.
     * 
     * @param midlet
     *            the game midlet
     */
    public SoundPrompt(BubbleCrash midlet) {
        this.setFullScreenMode(true);
        bubbleCrash = midlet;
    }

    /**
     * Key pressed.
     * 
     * @param keyCode
     *            the key code
     */
    public final void keyPressed(int keyCode) {
        int gameAction = 0;
        try {
            // getGameAction may throw for a key code with no game action, so the catch leaves
            // gameAction at 0.
            gameAction = this.getGameAction(keyCode);
        } catch (Exception e) {
        }
        byte choice = w.a_2(gameAction, keyCode);
        // Only -1 and 1 are acted on; any other result leaves this screen showing and the sound
        // setting unchanged.
        if (choice == -1) {
            if (bubbleCrash.getsonido())
                bubbleCrash.setsonido(false);
            Runtime.getRuntime().gc();
            bubbleCrash.menuGral();
        } else if (choice == 1) {
            bubbleCrash.setsonido(true);
            Runtime.getRuntime().gc();
            bubbleCrash.menuGral();
        }
    }

    /**
     * Paint.
     * 
     * @param g
     *            Graphics object.
     */
    public final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, this.getWidth(), this.getHeight());
        g.setColor(0xffffff);
        g.drawString(j.m, this.getWidth() / 2, this
                .getHeight() / 2, Graphics.HCENTER | Graphics.TOP);
        // The labels are paired with -1 and 1, the same two values keyPressed tests.
        v.a(g, j.c_2[0], (byte) -1);
        v.a(g, j.c_2[1], (byte) 1);
    }
}

/*
 * Runs the MIDlet's opening sequence: startApp shows a splash screen, then a timer replaces it
 * with a sound prompt that is given this MIDlet. The sound flag lives here behind a getter and
 * setter. menuGral shows a one-entry list that has this MIDlet as its listener.
 */
package py.com.roshka.j2me.bubble;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

import unnamed.*;

/** The Class BubbleCrash. */
public class BubbleCrash extends MIDlet implements CommandListener {
    /** Whether sound is on. */
    private boolean sonido;

    /** Shows the splash, then the sound prompt. */
    protected void startApp() {
        Display.getDisplay(this).setCurrent(new SplashScreen());
        // The Timer runs its task on its own thread after 2000 ms, so startApp returns while the
        // splash is still showing.
        new Timer().schedule(new TimerTask() {
            public void run() {
                Display.getDisplay(BubbleCrash.this).setCurrent(new SoundPrompt(BubbleCrash.this));
            }
        }, 2000);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    public boolean getsonido() {
        return sonido;
    }

    public void setsonido(boolean on) {
        sonido = on;
    }

    /** Shows the general menu. */
    public void menuGral() {
        List menu = new List("Menú", List.IMPLICIT, new String[] {"Salir"}, null);
        menu.setCommandListener(this);
        Display.getDisplay(this).setCurrent(menu);
    }

    /** Ends the MIDlet on "Salir". */
    public void commandAction(Command c, Displayable d) {
        // Every command ends the MIDlet, whatever c or d is, including the select command an
        // IMPLICIT List sends.
        notifyDestroyed();
    }
}

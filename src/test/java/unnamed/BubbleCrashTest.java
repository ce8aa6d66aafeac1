/*
 * Runs the MIDlet headless in MicroEmulator, with the tests ordered by name. a_ sees the splash
 * give way to the prompt, b_ answers prompts with soft keys and leaves the menu on screen, and c_
 * selects in that menu to end the MIDlet; softKeyRules checks the key mapping alone.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.*;

import org.junit.*;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import py.com.roshka.j2me.bubble.BubbleCrash;

/** Runs the MIDlet in the emulator with no window. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BubbleCrashTest {
    static BubbleCrash m;

    @BeforeClass
    public static void start() {
        // The system class loader lets the cast below and statics like SplashScreen.screenWidth
        // refer to the test's own classes.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", BubbleCrash.class.getName()});
        m = (BubbleCrash) MIDletBridge.getCurrentMIDlet();
    }

    static Displayable cur() {
        return Display.getDisplay(m).getCurrent();
    }

    /**
     * Polls every 50 ms for up to 100 tries, about five seconds, which outlasts the 2000 ms splash
     * timer.
     */
    static Displayable await(Class<?> type) throws Exception {
        for (int i = 0; i < 100 && !type.isInstance(cur()); i++)
            Thread.sleep(50);
        assertTrue(type.isInstance(cur()));
        return cur();
    }

    static void key(int code) throws Exception {
        MIDletBridge.getMIDletAccess(m).getDisplayAccess().keyPressed(code);
        // Gives the emulator time to handle the key before state is read.
        Thread.sleep(200);
    }

    @Test
    public void a_splashThenPrompt() throws Exception {
        SplashScreen s = (SplashScreen) await(SplashScreen.class);
        Image im = Image.createImage(s.getWidth(), s.getHeight());
        s.paint(im.getGraphics());
        int[] px = new int[2];
        im.getRGB(px, 0, 1, im.getWidth() / 2, im.getHeight() / 2, 1, 1);
        im.getRGB(px, 1, 1, 0, 0, 1, 1);
        // The centre pixel must be white and the corner black; the mask drops alpha.
        assertEquals(0xffffff, px[0] & 0xffffff);
        assertEquals(0, px[1] & 0xffffff);
        assertEquals(s.getWidth(), SplashScreen.screenWidth);
        assertEquals(s.getHeight(), SplashScreen.screenHeight);
        await(SoundPrompt.class);
    }

    @Test
    public void b_promptKeys() throws Exception {
        Displayable prompt = await(SoundPrompt.class);
        // A key that is neither soft key keeps the same prompt and leaves sound off.
        key('1');
        assertSame(prompt, cur());
        assertFalse(m.getsonido());
        key(-7);
        await(List.class);
        assertTrue(m.getsonido());
        Display.getDisplay(m).setCurrent(new SoundPrompt(m));
        await(SoundPrompt.class);
        key(-6);
        await(List.class);
        assertFalse(m.getsonido());
    }

    @Test
    public void c_menuEndsMidlet() throws Exception {
        key(-5);
        assertNotSame(m, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void softKeyRules() {
        // Each row holds the expected result, game action and key code; 52, 54 and 53 are the
        // characters '4', '6' and '5'.
        int[][] cases = {{-1, 0, -6}, {-1, 0, -21}, {-1, Canvas.LEFT, 52}, {1, 0, -7}, {1, 0, -22},
            {1, Canvas.RIGHT, 54}, {0, Canvas.FIRE, 53}};
        for (int[] c : cases)
            assertEquals(c[0], w.a_2(c[1], c[2]));
    }
}

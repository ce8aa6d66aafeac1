package unnamed;

/** The Class b, the configuration. */
public final class b {
    static b a() {
        return new b();
    }
}

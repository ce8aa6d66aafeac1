package unnamed;

/** The Class j, the texts. */
final class j {
    static final String m = "¿Activar sonido?";
    /** Sound off, sound on. */
    static final String[] c_2 = {"No", "Sí"};
}

package app.theme;

/**
 * The background colour of each phase, as Compose colour values (b1.k0_2.b turns an ARGB value
 * into one). All three are dark so the white texts stay readable.
 */
public final class PhaseColors {
    /** Blue grey 800 for the preparation countdown. */
    public static final long prepBackground = b1.k0_2.b(0xFF37474FL);
    /** Red 900 for a work phase. */
    public static final long workBackground = b1.k0_2.b(0xFFB71C1CL);
    /** Green 900 for a rest phase. */
    public static final long restBackground = b1.k0_2.b(0xFF1B5E20L);

    private PhaseColors() {
    }
}

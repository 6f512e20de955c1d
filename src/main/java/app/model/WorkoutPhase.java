package app.model;

/** The three phases of an interval workout; the ordinals 0, 1, 2 are read by the screens and the tick loop. */
public enum WorkoutPhase {
    PREP,
    WORK,
    REST
}

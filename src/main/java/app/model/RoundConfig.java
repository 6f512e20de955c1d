package app.model;

/**
 * The workout settings: phase lengths in seconds, the number of rounds (0 means no limit) and
 * the four sound cues.
 */
public final class RoundConfig {
    public final int preparation;
    public final int work;
    public final int rest;
    public final int rounds;
    public final boolean bell;
    public final boolean clapper;
    public final boolean thirtySeconds;
    public final boolean end;

    public RoundConfig(int preparation, int work, int rest, int rounds, boolean bell, boolean clapper,
            boolean thirtySeconds, boolean end) {
        this.preparation = preparation;
        this.work = work;
        this.rest = rest;
        this.rounds = rounds;
        this.bell = bell;
        this.clapper = clapper;
        this.thirtySeconds = thirtySeconds;
        this.end = end;
    }

    /** The settings of a first start: 10 s preparation, 180 s work, 60 s rest, 12 rounds, every cue on. */
    public static RoundConfig defaults() {
        return new RoundConfig(10, 180, 60, 12, true, true, true, true);
    }

    /**
     * A copy where field i (in declaration order: preparation, work, rest, rounds, bell, clapper,
     * thirtySeconds, end) comes from config when bit i of mask is set, and from the argument
     * otherwise.
     */
    public static RoundConfig copy(RoundConfig config, int preparation, int work, int rest, int rounds,
            boolean bell, boolean clapper, boolean thirtySeconds, boolean end, int mask) {
        return new RoundConfig(
                (mask & 1) != 0 ? config.preparation : preparation,
                (mask & 2) != 0 ? config.work : work,
                (mask & 4) != 0 ? config.rest : rest,
                (mask & 8) != 0 ? config.rounds : rounds,
                (mask & 16) != 0 ? config.bell : bell,
                (mask & 32) != 0 ? config.clapper : clapper,
                (mask & 64) != 0 ? config.thirtySeconds : thirtySeconds,
                (mask & 128) != 0 ? config.end : end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundConfig)) {
            return false;
        }
        RoundConfig that = (RoundConfig) other;
        return preparation == that.preparation && work == that.work && rest == that.rest && rounds == that.rounds
                && bell == that.bell && clapper == that.clapper && thirtySeconds == that.thirtySeconds
                && end == that.end;
    }

    @Override
    public int hashCode() {
        int result = preparation;
        result = 31 * result + work;
        result = 31 * result + rest;
        result = 31 * result + rounds;
        result = 31 * result + (bell ? 1 : 0);
        result = 31 * result + (clapper ? 1 : 0);
        result = 31 * result + (thirtySeconds ? 1 : 0);
        result = 31 * result + (end ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RoundConfig(preparation=" + preparation + ", work=" + work + ", rest=" + rest + ", rounds=" + rounds
                + ", bell=" + bell + ", clapper=" + clapper + ", thirtySeconds=" + thirtySeconds + ", end=" + end
                + ")";
    }
}

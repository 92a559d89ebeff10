package unnamed;

/**
 * The sports screen's view switches: kind 2 shows only the favourite teams' games ("My Teams"),
 * kinds 1 and 3 show all games ("All games", and "All games <day>" from the empty My Teams view).
 */
public final class TeamsAction implements Callable2 {
    public final TeamsState teams;
    public final byte kind;

    public TeamsAction(TeamsState teams, byte kind) {
        this.teams = teams;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.teams.onToggle.b(Boolean.valueOf(this.kind == 2));
        return zu3.a;
    }
}

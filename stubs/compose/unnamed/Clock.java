package unnamed;

// Stand-in for the clock the TV guide's stream jobs read (a time source; now() is the current time in
// epoch milliseconds, as the timers it is passed to expect) under the name Clock.
public interface Clock {
    long now();
}

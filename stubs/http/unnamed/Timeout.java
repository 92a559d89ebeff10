package unnamed;

// Stand-in for okio.Timeout under its renamed names: Timeout <- bq3 <- (jx0, TimeoutWatch). It is a real
// okio.Timeout (timeout and deadline kept by okio).
public class Timeout extends okio.Timeout {
}

package unnamed;

// Stand-in for kotlin.text.RegexOption under the renamed name ot2; a constant maps to kotlin's option
// of the same name when a regex is made (see nt2).
public enum ot2 {
    IGNORE_CASE
}

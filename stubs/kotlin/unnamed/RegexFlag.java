package unnamed;

// Stand-in for kotlin.text.RegexOption under the renamed name RegexFlag; a constant maps to kotlin's option
// of the same name when a regex is made (see nt2).
public enum RegexFlag {
    IGNORE_CASE
}

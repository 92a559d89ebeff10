package unnamed;

// Stand-in for kotlin.text.RegexOption under the renamed name RegexOption; a constant maps to kotlin's option
// of the same name when a regex is made (see nt2).
public enum RegexOption {
    IGNORE_CASE
}

// Stand-in for androidx.compose.foundation.MutatePriority under the shrinker name j42; the values are MutationPriority's
// (the enum implements this interface).
package unnamed;

public interface j42 {
    j42 Default = MutationPriority.Default;
    j42 UserInput = MutationPriority.UserInput;
    j42 PreventUserInput = MutationPriority.PreventUserInput;

    int ordinal();
}

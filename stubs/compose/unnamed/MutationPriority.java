// Stand-in for androidx.compose.foundation.MutatePriority (who may interrupt a running mutation) under the name MutationPriority; it also serves j42.
package unnamed;

public enum MutationPriority implements j42 {
    Default,
    UserInput,
    PreventUserInput
}

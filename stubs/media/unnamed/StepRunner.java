package unnamed;

// Stand-in for something that runs steps (StepRunner): run(step) performs one.
public interface StepRunner {
    void run(Step step);
}

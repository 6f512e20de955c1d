// Stand-in for Compose foundation's MutatePriority (shrunk name).
package p;

public enum o0_2 {
    Default,
    UserInput,
    PreventUserInput
}

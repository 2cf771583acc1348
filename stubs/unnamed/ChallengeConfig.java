// Stand-in for a bundled library type that this code only takes in and keeps.
package unnamed;

public interface ChallengeConfig {
}

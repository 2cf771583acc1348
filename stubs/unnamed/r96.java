// Stand-in for the settings a settings row hands on to its content under its short name; no caller reads a member.
package unnamed;

public final class r96 {
}

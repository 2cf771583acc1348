// Stand-in for the content of a Compose inspector row under its short name; kh5 is content with a label.
package unnamed;

public interface lh5 {
}

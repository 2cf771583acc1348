// Stand-in for a bundled form library's section controller, handed through to the section composable.
package unnamed;

public interface SectionController {
}

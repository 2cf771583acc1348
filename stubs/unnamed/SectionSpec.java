// Stand-in for a bundled form library's section specification, handed through to the section composables.
package unnamed;

public interface SectionSpec {
}

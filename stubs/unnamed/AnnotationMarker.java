// Stand-in for Compose text's annotation type that an annotated string's ranges carry (StringAnnotation is one).
package unnamed;

public interface AnnotationMarker {
}

// Stand-in for Kotlin's Function4 under Compose's short name.
package unnamed;

public interface ru2 {
    Object j(Object first, Object second, Object third, Object fourth);
}

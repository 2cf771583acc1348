// Stand-in for Compose's MeasureScope base under another name: the same scope as IntrinsicMeasureScope.
package unnamed;

public interface CvcRuleBase extends IntrinsicMeasureScope {
}

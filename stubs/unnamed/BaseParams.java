// Stand-in for the bundled-library params interface that ParamsProvider extends with its default getParams().
package unnamed;

public interface BaseParams {
}
